/*
 * Holds 33 named int constants, ResourceB01 to ResourceB33, in a final class with a private
 * constructor. Thirty-one are compile-time constants copied into readers at their compile time,
 * while ResourceB14 and ResourceB20 are blank finals set by the static block on class
 * initialisation.
 */
package SyleLin;

public final class ResourceIdsSecondary {
    private ResourceIdsSecondary() {}

    public static final int ResourceB01 = 2131558408;
    public static final int ResourceB02 = 2131558420;
    public static final int ResourceB03 = 2131558412;
    public static final int ResourceB04 = 2131558426;
    public static final int ResourceB05 = 2131558425;
    public static final int ResourceB06 = 2131558421;
    public static final int ResourceB07 = 2131558407;
    public static final int ResourceB08 = 2131558419;
    public static final int ResourceB09 = 2131558402;
    public static final int ResourceB10 = 2131558427;
    public static final int ResourceB11 = 2131558416;
    public static final int ResourceB12 = 2131558400;
    public static final int ResourceB13 = 2131558422;
    /**
     * Left blank here, so a reader's access goes through the field and first forces this class to
     * be initialised.
     */
    public static final int ResourceB14;
    public static final int ResourceB15 = 2131558403;
    public static final int ResourceB16 = 2131558457;
    public static final int ResourceB17 = 2131558414;
    public static final int ResourceB18 = 2131558423;
    public static final int ResourceB19 = 2131558406;
    public static final int ResourceB20;
    public static final int ResourceB21 = 2131558411;
    public static final int ResourceB22 = 2131558460;
    public static final int ResourceB23 = 2131558409;
    public static final int ResourceB24 = 2131558410;
    public static final int ResourceB25 = 2131558405;
    public static final int ResourceB26 = 2131558415;
    public static final int ResourceB27 = 2131558413;
    public static final int ResourceB28 = 2131558417;
    public static final int ResourceB29 = 2131558404;
    public static final int ResourceB30 = 2131558458;
    public static final int ResourceB31 = 2131558401;
    public static final int ResourceB32 = 2131558418;
    public static final int ResourceB33 = 2131558424;

    // Assigned at class initialisation, so these are not compile-time constants.
    static {
        // The values run from 2131558400 (ResourceB12) to 2131558461, the largest one, which is
        // the value assigned just here.
        ResourceB14 = 2131558461;
        ResourceB20 = 2131558459;
    }
}
