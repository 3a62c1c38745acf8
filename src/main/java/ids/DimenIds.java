/*
 * Exposes dimension IDs as public static int constants; the values run from 2131165317 to
 * 2131165328, one per field letter from A to L.
 */
package ids;

/**
 * Dimension ID constants.
 */
public final class DimenIds {

    private DimenIds() { }

    public static final int dimenIdA = 2131165317;

    public static final int dimenIdB;

    public static final int dimenIdC;

    public static final int dimenIdD = 2131165320;

    public static final int dimenIdE = 2131165321;

    public static final int dimenIdF = 2131165322;

    public static final int dimenIdG = 2131165323;

    public static final int dimenIdH;

    public static final int dimenIdI;

    public static final int dimenIdJ;

    public static final int dimenIdK = 2131165327;

    public static final int dimenIdL = 2131165328;

    // Assigned here so these values are not inlined as compile-time constants.
    static {
        dimenIdB = 2131165318;
        dimenIdC = 2131165319;
        dimenIdH = 2131165324;
        dimenIdI = 2131165325;
        dimenIdJ = 2131165326;
    }
}
