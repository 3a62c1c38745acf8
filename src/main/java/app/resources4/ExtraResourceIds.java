/*
 * Holds named int identifiers whose field names spell each value in hexadecimal. Most fields are
 * compile-time constants set where they are declared. Nine are blank finals filled in by the
 * static initializer, which runs when the class is first initialised. Nothing here computes,
 * checks or looks up a value.
 */
package app.resources4;

/**
 * Final, with only a private constructor, so it cannot be subclassed or instantiated from outside;
 * reach it only through its static fields.
 */
public final class ExtraResourceIds
{
    private ExtraResourceIds()
    {
    }
    
    /**
     * Worked example: 0x7F0D0000 is 2131558400, and adding 8 gives 2131558408, so the decimal
     * literal matches the hex digits in the name.
     */
    public static final int RES_7F0D0008 = 2131558408;
    /**
     * Declared without an initializer, so this is a blank final rather than a constant variable.
     * It is not inlined into callers, and it cannot be used as a switch case label.
     */
    public static final int RES_7F0D0023;
    public static final int RES_7F0D0014 = 2131558420;
    public static final int RES_7F0D000C = 2131558412;
    public static final int RES_7F0D001A = 2131558426;
    public static final int RES_7F0D0019 = 2131558425;
    public static final int RES_7F0D0015 = 2131558421;
    public static final int RES_7F0D002B = 2131558443;
    public static final int RES_7F0D0007 = 2131558407;
    public static final int RES_7F0D0026 = 2131558438;
    public static final int RES_7F0D0013 = 2131558419;
    public static final int RES_7F0D0002 = 2131558402;
    public static final int RES_7F0D001D;
    public static final int RES_7F0D0010 = 2131558416;
    public static final int RES_7F0D0000 = 2131558400;
    public static final int RES_7F0D0016 = 2131558422;
    public static final int RES_7F0D0039 = 2131558457;
    public static final int RES_7F0D0022;
    public static final int RES_7F0D002F = 2131558447;
    public static final int RES_7F0D0003 = 2131558403;
    public static final int RES_7F0D001E = 2131558430;
    public static final int RES_7F0D0030;
    public static final int RES_7F0D000E = 2131558414;
    public static final int RES_7F0D0017 = 2131558423;
    public static final int RES_7F0D0025 = 2131558437;
    public static final int RES_7F0D0031;
    public static final int RES_7F0D0027 = 2131558439;
    public static final int RES_7F0D0006 = 2131558406;
    public static final int RES_7F0D0020;
    public static final int RES_7F0D000B = 2131558411;
    public static final int RES_7F0D0021;
    public static final int RES_7F0D0009 = 2131558409;
    public static final int RES_7F0D003A = 2131558458;
    public static final int RES_7F0D000A = 2131558410;
    public static final int RES_7F0D0005 = 2131558405;
    public static final int RES_7F0D0024 = 2131558436;
    public static final int RES_7F0D000F = 2131558415;
    public static final int RES_7F0D000D = 2131558413;
    public static final int RES_7F0D002A = 2131558442;
    public static final int RES_7F0D0011 = 2131558417;
    public static final int RES_7F0D0004 = 2131558404;
    public static final int RES_7F0D001F;
    public static final int RES_7F0D0001 = 2131558401;
    public static final int RES_7F0D0032;
    public static final int RES_7F0D002C = 2131558444;
    public static final int RES_7F0D002D = 2131558445;
    public static final int RES_7F0D0033 = 2131558451;
    public static final int RES_7F0D002E = 2131558446;
    public static final int RES_7F0D0012 = 2131558418;
    public static final int RES_7F0D0018 = 2131558424;
    public static final int RES_7F0D0028 = 2131558440;
    public static final int RES_7F0D0029 = 2131558441;
    
    /**
     * Must assign each blank final exactly once; leaving one unassigned or assigning it twice
     * makes the class fail to compile.
     */
    static
    {
        // 0x23 is 35, so this sets 2131558400 + 35 = 2131558435.
        RES_7F0D0023 = 2131558435;
        RES_7F0D001D = 2131558429;
        RES_7F0D0022 = 2131558434;
        RES_7F0D0030 = 2131558448;
        RES_7F0D0031 = 2131558449;
        RES_7F0D0020 = 2131558432;
        RES_7F0D0021 = 2131558433;
        RES_7F0D001F = 2131558431;
        RES_7F0D0032 = 2131558450;
    }
}
