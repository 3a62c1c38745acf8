/*
 * Declares int constants in the 0x7F05xxxx block, each equal to the hexadecimal number in its
 * name, listed in no numeric order. All but two are compile-time constants with literal
 * initializers. The two exceptions, 0x7F050075 and 0x7F050077, are blank finals filled in by the
 * static initializer when the class is first initialized. There are no methods or mutable state,
 * and no value repeats.
 */
package SyleLin;

/**
 * Final, with a private constructor, so the fields are reached through the class name rather than
 * through an instance or a subclass.
 */
public final class StringResourceIds {
    private StringResourceIds() {}

    /**
     * The block starts at 0x7F050000 = 2130706432 + 5 × 65536 = 2131034112, so 0x7F050002 =
     * 2131034112 + 2 = 2131034114; the same sum checks any entry below.
     */
    public static final int ID_7F050002 = 2131034114;
    public static final int ID_7F050000 = 2131034112;
    public static final int ID_7F050003 = 2131034115;
    public static final int ID_7F050001 = 2131034113;
    /**
     * Blank final with no initializer. The compiler accepts it only because the static block
     * assigns it exactly once, so that assignment must stay.
     */
    public static final int ID_7F050075;
    public static final int ID_7F050008 = 2131034120;
    public static final int ID_7F05000C = 2131034124;
    /**
     * Like 0x7F050075, this is set in the static block, where it gets 2131034112 + 119 =
     * 2131034231.
     */
    public static final int ID_7F050077;
    /**
     * Declaration order is unrelated to value: 0x7F050058 = 2131034112 + 88 = 2131034200 sits
     * between entries far below it, and reordering fields changes no value.
     */
    public static final int ID_7F050058 = 2131034200;
    public static final int ID_7F050007 = 2131034119;
    public static final int ID_7F050024 = 2131034148;
    public static final int ID_7F05004A = 2131034186;
    public static final int ID_7F050023 = 2131034147;
    public static final int ID_7F050050 = 2131034192;
    public static final int ID_7F05004B = 2131034187;
    public static final int ID_7F050025 = 2131034149;
    public static final int ID_7F050006 = 2131034118;
    public static final int ID_7F05001F = 2131034143;
    public static final int ID_7F050009 = 2131034121;
    public static final int ID_7F05004F = 2131034191;
    public static final int ID_7F05000A = 2131034122;
    public static final int ID_7F050005 = 2131034117;
    public static final int ID_7F050022 = 2131034146;
    public static final int ID_7F05000F = 2131034127;
    public static final int ID_7F05000D = 2131034125;
    public static final int ID_7F05002C = 2131034156;
    public static final int ID_7F050011 = 2131034129;
    public static final int ID_7F050004 = 2131034116;
    public static final int ID_7F05001D = 2131034141;
    public static final int ID_7F05004C = 2131034188;
    public static final int ID_7F05004D = 2131034189;
    public static final int ID_7F050048 = 2131034184;
    public static final int ID_7F050012 = 2131034130;
    public static final int ID_7F050014 = 2131034132;
    public static final int ID_7F050015 = 2131034133;
    public static final int ID_7F050013 = 2131034131;
    public static final int ID_7F050010 = 2131034128;
    public static final int ID_7F050016 = 2131034134;
    public static final int ID_7F05000E = 2131034126;
    public static final int ID_7F050017 = 2131034135;
    public static final int ID_7F05006A = 2131034218;
    public static final int ID_7F050067 = 2131034215;
    public static final int ID_7F05001E = 2131034142;
    public static final int ID_7F05000B = 2131034123;
    public static final int ID_7F050069 = 2131034217;
    public static final int ID_7F050060 = 2131034208;
    public static final int ID_7F050062 = 2131034210;
    public static final int ID_7F05006C = 2131034220;
    public static final int ID_7F050063 = 2131034211;
    public static final int ID_7F050018 = 2131034136;
    public static final int ID_7F05001A = 2131034138;
    public static final int ID_7F050019 = 2131034137;
    /**
     * 0x7F050076 = 2131034112 + 118 = 2131034230 lies between the two static-block values
     * 2131034229 and 2131034231, so those three names cover three consecutive numbers.
     */
    public static final int ID_7F050076 = 2131034230;
    public static final int ID_7F050072 = 2131034226;
    public static final int ID_7F050061 = 2131034209;
    public static final int ID_7F050073 = 2131034227;
    public static final int ID_7F05006D = 2131034221;
    public static final int ID_7F05001B = 2131034139;
    public static final int ID_7F050052 = 2131034194;
    public static final int ID_7F05005B = 2131034203;
    public static final int ID_7F05005A = 2131034202;
    public static final int ID_7F050059 = 2131034201;
    public static final int ID_7F05006E = 2131034222;
    public static final int ID_7F05005E = 2131034206;
    public static final int ID_7F05005F = 2131034207;
    public static final int ID_7F050065 = 2131034213;
    public static final int ID_7F05005C = 2131034204;
    public static final int ID_7F05006B = 2131034219;
    public static final int ID_7F050068 = 2131034216;
    public static final int ID_7F050066 = 2131034214;
    public static final int ID_7F05006F = 2131034223;
    public static final int ID_7F050064 = 2131034212;
    public static final int ID_7F050070 = 2131034224;
    public static final int ID_7F050074 = 2131034228;
    public static final int ID_7F050051 = 2131034193;
    public static final int ID_7F050054 = 2131034196;
    public static final int ID_7F05004E = 2131034190;
    public static final int ID_7F050049 = 2131034185;
    public static final int ID_7F050057 = 2131034199;
    public static final int ID_7F050055 = 2131034197;
    public static final int ID_7F050046 = 2131034182;
    public static final int ID_7F050047 = 2131034183;
    public static final int ID_7F050056 = 2131034198;
    public static final int ID_7F05001C = 2131034140;
    public static final int ID_7F050053 = 2131034195;
    public static final int ID_7F050021 = 2131034145;
    public static final int ID_7F050020 = 2131034144;
    public static final int ID_7F050045 = 2131034181;
    public static final int ID_7F050071 = 2131034225;
    public static final int ID_7F050026 = 2131034150;
    /**
     * Last inline constant, where 0x2B = 43 gives 2131034155. Inline values like this are copied
     * into compiled callers, so editing one requires recompiling those callers.
     */
    public static final int ID_7F05002B = 2131034155;

    // Assigned at class initialization, so these are not compile-time constants.
    static {
        // Runs once during class initialization, where 0x75 = 117 gives 2131034229. Unlike the
        // inline constants, these two are fetched from the field at run time and cannot be used as
        // switch case labels.
        ID_7F050075 = 2131034229;
        ID_7F050077 = 2131034231;
    }
}
