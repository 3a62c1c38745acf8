/*
 * Uses the same pattern for 54 int fields: most are inline compile-time constants, and four blank
 * finals are set in the static block at class initialization. Values run from 2131427328 in
 * resIdB16 to 2131427396 in resIdB14, a span of 68, and do not follow declaration order.
 */
package app.resources4;

public final class ResourceIdsB {

    /**
     * The private constructor blocks instantiation.
     */
    private ResourceIdsB() {}

    public static final int resIdB01 = 2131427336;

    /**
     * This is a blank final, given 2131427363 by the static block, so it is read at run time
     * rather than copied into callers.
     */
    public static final int resIdB02;

    public static final int resIdB03 = 2131427348;

    public static final int resIdB04 = 2131427340;

    public static final int resIdB05 = 2131427354;

    public static final int resIdB06 = 2131427353;

    public static final int resIdB07 = 2131427349;

    public static final int resIdB08 = 2131427382;

    public static final int resIdB09 = 2131427335;

    public static final int resIdB10 = 2131427377;

    public static final int resIdB11 = 2131427347;

    public static final int resIdB12 = 2131427330;

    public static final int resIdB13 = 2131427355;

    public static final int resIdB14 = 2131427396;

    public static final int resIdB15 = 2131427344;

    public static final int resIdB16 = 2131427328;

    public static final int resIdB17 = 2131427350;

    public static final int resIdB18 = 2131427393;

    /**
     * This is a blank final, given 2131427362 by the static block.
     */
    public static final int resIdB19;

    public static final int resIdB20 = 2131427386;

    public static final int resIdB21 = 2131427331;

    public static final int resIdB22 = 2131427358;

    public static final int resIdB23 = 2131427387;

    public static final int resIdB24 = 2131427342;

    public static final int resIdB25 = 2131427351;

    public static final int resIdB26 = 2131427376;

    public static final int resIdB27 = 2131427395;

    public static final int resIdB28 = 2131427388;

    public static final int resIdB29 = 2131427378;

    public static final int resIdB30 = 2131427334;

    /**
     * This is a blank final, given 2131427360 by the static block, the lowest of the four.
     */
    public static final int resIdB31;

    public static final int resIdB32 = 2131427339;

    /**
     * This is a blank final, given 2131427361 by the static block.
     */
    public static final int resIdB33;

    public static final int resIdB34 = 2131427337;

    public static final int resIdB35 = 2131427394;

    public static final int resIdB36 = 2131427338;

    public static final int resIdB37 = 2131427333;

    public static final int resIdB38 = 2131427365;

    public static final int resIdB39 = 2131427343;

    public static final int resIdB40 = 2131427341;

    public static final int resIdB41 = 2131427381;

    public static final int resIdB42 = 2131427345;

    public static final int resIdB43 = 2131427332;

    public static final int resIdB44 = 2131427359;

    public static final int resIdB45 = 2131427329;

    public static final int resIdB46 = 2131427389;

    public static final int resIdB47 = 2131427383;

    public static final int resIdB48 = 2131427384;

    public static final int resIdB49 = 2131427390;

    public static final int resIdB50 = 2131427385;

    public static final int resIdB51 = 2131427346;

    public static final int resIdB52 = 2131427352;

    public static final int resIdB53 = 2131427379;

    public static final int resIdB54 = 2131427380;

    // Assigned at class initialization, so these are not compile-time constants.
    static {
        // The four values assigned here fill 2131427360 through 2131427363 with no gaps, and no
        // inline field uses them. Because each field is assigned once, the statement order does
        // not matter.
        resIdB02 = 2131427363;
        resIdB19 = 2131427362;
        resIdB31 = 2131427360;
        resIdB33 = 2131427361;
    }

}
