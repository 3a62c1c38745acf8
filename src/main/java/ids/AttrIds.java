/*
 * Exposes attribute IDs as public static int constants, every one of which reappears as an entry
 * in a StyleableIds array.
 */
package ids;

/**
 * Attribute ID constants.
 */
public final class AttrIds {

    private AttrIds() { }

    /**
     * Set in the static block, so it is not a constant expression and can't serve as a switch case
     * label.
     */
    public static final int themeAttrId;

    public static final int attrIdA = 2130903259;

    public static final int attrIdB = 2130903261;

    public static final int attrIdC = 2130903262;

    public static final int attrIdD = 2130903263;

    public static final int attrIdE = 2130903264;

    public static final int attrIdF = 2130903265;

    public static final int attrIdG = 2130903266;

    public static final int attrIdH = 2130903267;

    public static final int attrIdI = 2130903268;

    public static final int attrIdJ = 2130903269;

    public static final int attrIdK = 2130903537;

    // Assigned here so the value is not inlined as a compile-time constant.
    static {
        themeAttrId = 2130903079;
    }
}
