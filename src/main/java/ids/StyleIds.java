package ids;

/**
 * Style ID constants.
 */
public final class StyleIds {

    private StyleIds() { }

    /**
     * Initialized fields are inlined into callers. Blank finals styleIdB to styleIdD are read at
     * run time.
     */
    public static final int styleIdA = 2131427365;

    public static final int styleIdB;

    public static final int styleIdC;

    public static final int styleIdD;

    public static final int styleIdE = 2131427385;

    public static final int styleIdF = 2131427389;

    public static final int styleIdG = 2131427390;

    // Assigned here so these values are not inlined as compile-time constants.
    static {
        styleIdB = 2131427376;
        styleIdC = 2131427377;
        styleIdD = 2131427384;
    }
}
