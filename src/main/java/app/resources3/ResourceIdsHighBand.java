/*
 * Holds named int constants for the 0x0D resource type, laid out as 0x7F, then the type byte 0x0D,
 * then a 16-bit entry index. Each name's hexadecimal equals its decimal value. As with the other
 * resource ID classes, it has no behaviour. The values are compile-time constants that the
 * compiler copies into each class that reads them, so edits take effect only after those classes
 * are recompiled.
 */
package app.resources3;

/** Generated resource identifiers of resource type 0x0D. */
public final class ResourceIdsHighBand {
    /**
     * Worked example: 0x7F0D0008 is 0x7F000000 (2130706432) plus 0x0D0000 (851968) plus the entry
     * 8, giving 2131558408.
     */
    public static final int RES_ID_7F0D0008 = 2131558408;
    public static final int RES_ID_7F0D0021 = 2131558433;
    public static final int RES_ID_7F0D0014 = 2131558420;
    public static final int RES_ID_7F0D000C = 2131558412;
    public static final int RES_ID_7F0D001A = 2131558426;
    public static final int RES_ID_7F0D0019 = 2131558425;
    public static final int RES_ID_7F0D0015 = 2131558421;
    public static final int RES_ID_7F0D0029 = 2131558441;
    public static final int RES_ID_7F0D003C = 2131558460;
    public static final int RES_ID_7F0D0007 = 2131558407;
    public static final int RES_ID_7F0D0024 = 2131558436;
    public static final int RES_ID_7F0D0013 = 2131558419;
    public static final int RES_ID_7F0D0002 = 2131558402;
    public static final int RES_ID_7F0D001B = 2131558427;
    public static final int RES_ID_7F0D0035 = 2131558453;
    public static final int RES_ID_7F0D0038 = 2131558456;
    public static final int RES_ID_7F0D0010 = 2131558416;
    /**
     * Entry 0x3D (61) gives the highest value in this class, 2131558461, so all values lie between
     * 2131558400 and 2131558461 inclusive.
     */
    public static final int RES_ID_7F0D003D = 2131558461;
    /**
     * Entry 0x0000 sets the base 2131558400, exactly 0x7F0D0000; each other constant here exceeds
     * it by its entry index.
     */
    public static final int RES_ID_7F0D0000 = 2131558400;
    public static final int RES_ID_7F0D0036 = 2131558454;
    public static final int RES_ID_7F0D0016 = 2131558422;
    public static final int RES_ID_7F0D0032 = 2131558450;
    public static final int RES_ID_7F0D0020 = 2131558432;
    public static final int RES_ID_7F0D002D = 2131558445;
    public static final int RES_ID_7F0D0003 = 2131558403;
    public static final int RES_ID_7F0D001C = 2131558428;
    public static final int RES_ID_7F0D002E = 2131558446;
    public static final int RES_ID_7F0D000E = 2131558414;
    public static final int RES_ID_7F0D0017 = 2131558423;
    public static final int RES_ID_7F0D0023 = 2131558435;
    public static final int RES_ID_7F0D0034 = 2131558452;
    public static final int RES_ID_7F0D002F = 2131558447;
    public static final int RES_ID_7F0D0025 = 2131558437;
    public static final int RES_ID_7F0D0006 = 2131558406;
    public static final int RES_ID_7F0D001E = 2131558430;
    public static final int RES_ID_7F0D000B = 2131558411;
    public static final int RES_ID_7F0D001F = 2131558431;
    public static final int RES_ID_7F0D0009 = 2131558409;
    public static final int RES_ID_7F0D0033 = 2131558451;
    /**
     * The type byte sits above the entry, so type 0x0D values all exceed type 0x06 ones whatever
     * the entry: the lowest here, 2131558400, is well above the 0x06 maximum of 2131099821.
     */
    public static final int RES_ID_7F0D003B = 2131558459;
    public static final int RES_ID_7F0D000A = 2131558410;
    public static final int RES_ID_7F0D0005 = 2131558405;
    public static final int RES_ID_7F0D0037 = 2131558455;
    public static final int RES_ID_7F0D0022 = 2131558434;
    public static final int RES_ID_7F0D000F = 2131558415;
    public static final int RES_ID_7F0D000D = 2131558413;
    public static final int RES_ID_7F0D0028 = 2131558440;
    public static final int RES_ID_7F0D0011 = 2131558417;
    public static final int RES_ID_7F0D0004 = 2131558404;
    public static final int RES_ID_7F0D001D = 2131558429;
    public static final int RES_ID_7F0D0001 = 2131558401;
    public static final int RES_ID_7F0D0030 = 2131558448;
    public static final int RES_ID_7F0D0039 = 2131558457;
    public static final int RES_ID_7F0D002A = 2131558442;
    public static final int RES_ID_7F0D002B = 2131558443;
    public static final int RES_ID_7F0D003A = 2131558458;
    public static final int RES_ID_7F0D0031 = 2131558449;
    public static final int RES_ID_7F0D002C = 2131558444;
    public static final int RES_ID_7F0D0012 = 2131558418;
    public static final int RES_ID_7F0D0018 = 2131558424;
    public static final int RES_ID_7F0D0026 = 2131558438;
    /**
     * Entry 0x27 (39) gives 2131558400 + 39 = 2131558439; as in the 0x06 class, declaration order
     * is unsorted and nothing here depends on it.
     */
    public static final int RES_ID_7F0D0027 = 2131558439;

    /**
     * The private constructor blocks instantiation, so the class is only a holder for these
     * constants.
     */
    private ResourceIdsHighBand() {
    }
}
