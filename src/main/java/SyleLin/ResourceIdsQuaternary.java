/*
 * Holds 44 named int constants, ResourceD01 to ResourceD44, in a final class that cannot be
 * instantiated. Thirty-nine are compile-time constants, copied into reading classes when those
 * classes are compiled. The other five are blank finals that the static block sets when this class
 * is initialised.
 */
package SyleLin;

public final class ResourceIdsQuaternary {
    private ResourceIdsQuaternary() {}

    public static final int ResourceD01 = 2131427336;
    public static final int ResourceD02 = 2131427377;
    public static final int ResourceD03 = 2131427348;
    public static final int ResourceD04 = 2131427340;
    public static final int ResourceD05 = 2131427354;
    public static final int ResourceD06 = 2131427353;
    public static final int ResourceD07 = 2131427349;
    public static final int ResourceD08 = 2131427394;
    public static final int ResourceD09 = 2131427335;
    public static final int ResourceD10 = 2131427389;
    public static final int ResourceD11 = 2131427347;
    public static final int ResourceD12 = 2131427330;
    public static final int ResourceD13 = 2131427355;
    public static final int ResourceD14 = 2131427344;
    public static final int ResourceD15 = 2131427328;
    public static final int ResourceD16 = 2131427350;
    public static final int ResourceD17 = 2131427376;
    public static final int ResourceD18 = 2131427331;
    public static final int ResourceD19 = 2131427365;
    public static final int ResourceD20 = 2131427342;
    public static final int ResourceD21 = 2131427351;
    public static final int ResourceD22 = 2131427385;
    public static final int ResourceD23 = 2131427390;
    public static final int ResourceD24 = 2131427334;
    /**
     * Declared without a value, so the static block must assign it exactly once. Readers fetch it
     * at run time, so it cannot be used as a switch case label.
     */
    public static final int ResourceD25;
    public static final int ResourceD26 = 2131427339;
    public static final int ResourceD27;
    public static final int ResourceD28 = 2131427337;
    public static final int ResourceD29 = 2131427338;
    public static final int ResourceD30 = 2131427333;
    public static final int ResourceD31 = 2131427384;
    public static final int ResourceD32 = 2131427343;
    public static final int ResourceD33 = 2131427341;
    public static final int ResourceD34 = 2131427393;
    public static final int ResourceD35 = 2131427345;
    public static final int ResourceD36 = 2131427332;
    public static final int ResourceD37;
    public static final int ResourceD38 = 2131427329;
    public static final int ResourceD39 = 2131427395;
    public static final int ResourceD40 = 2131427396;
    public static final int ResourceD41 = 2131427346;
    public static final int ResourceD42 = 2131427352;
    public static final int ResourceD43;
    public static final int ResourceD44;

    // Assigned at class initialisation, so these are not compile-time constants.
    static {
        // These five values fall between 2131427366 and 2131427392, inside the span from
        // 2131427328 (ResourceD15) to 2131427396 (ResourceD40) covered by the whole class. The D
        // number gives no hint of the value.
        ResourceD25 = 2131427367;
        ResourceD27 = 2131427368;
        ResourceD37 = 2131427366;
        ResourceD43 = 2131427391;
        ResourceD44 = 2131427392;
    }
}
