/*
 * Declares integer constants whose values form one numbered run starting at 2131034112. Each
 * colorNNN equals that base plus NNN, and colorFirst takes offset 8. Most are assigned where they
 * are declared, but eight (color005, color006 and color019 through color024) are blank finals set
 * in the static block at the end. Declaration order is unrelated to value order, so read the
 * suffix, not the position, to find a neighbour.
 */
package app.resources2;

public final class ColorResources {

    /**
     * 2131034112 + 8 = 2131034120. No color008 field exists, so this name holds that slot.
     */
    public static final int colorFirst = 2131034120;
    public static final int color033 = 2131034145;
    /**
     * Blank final: Java requires exactly one assignment to it in a static initializer. Because it
     * has no initializer it is not a compile-time constant, so other classes read it at run time
     * instead of inlining it, and it cannot serve as a switch case label.
     */
    public static final int color020;
    public static final int color012 = 2131034124;
    public static final int color026 = 2131034138;
    public static final int color025 = 2131034137;
    public static final int color021;
    public static final int color103 = 2131034215;
    public static final int color092 = 2131034204;
    public static final int color069 = 2131034181;
    public static final int color114 = 2131034226;
    public static final int color088 = 2131034200;
    public static final int color097 = 2131034209;
    public static final int color007 = 2131034119;
    public static final int color036 = 2131034148;
    public static final int color019;
    public static final int color002 = 2131034114;
    public static final int color115 = 2131034227;
    public static final int color109 = 2131034221;
    public static final int color027 = 2131034139;
    public static final int color081 = 2131034193;
    public static final int color084 = 2131034196;
    public static final int color101 = 2131034213;
    public static final int color016 = 2131034128;
    public static final int color089 = 2131034201;
    /**
     * Base of the run at offset 0. For example, color115 is 2131034112 + 115 = 2131034227.
     */
    public static final int color000 = 2131034112;
    public static final int color082 = 2131034194;
    public static final int color022;
    public static final int color078 = 2131034190;
    public static final int color032 = 2131034144;
    public static final int color095 = 2131034207;
    public static final int color073 = 2131034185;
    public static final int color074 = 2131034186;
    public static final int color003 = 2131034115;
    public static final int color028 = 2131034140;
    public static final int color014 = 2131034126;
    public static final int color104 = 2131034216;
    public static final int color023;
    public static final int color035 = 2131034147;
    public static final int color106 = 2131034218;
    public static final int color080 = 2131034192;
    public static final int color075 = 2131034187;
    public static final int color037 = 2131034149;
    public static final int color006;
    public static final int color030 = 2131034142;
    public static final int color011 = 2131034123;
    public static final int color031 = 2131034143;
    public static final int color009 = 2131034121;
    public static final int color079 = 2131034191;
    public static final int color094 = 2131034206;
    public static final int color087 = 2131034199;
    public static final int color010 = 2131034122;
    public static final int color005;
    public static final int color110 = 2131034222;
    public static final int color083 = 2131034195;
    public static final int color105 = 2131034217;
    public static final int color034 = 2131034146;
    public static final int color100 = 2131034212;
    public static final int color015 = 2131034127;
    public static final int color013 = 2131034125;
    public static final int color096 = 2131034208;
    public static final int color098 = 2131034210;
    public static final int color044 = 2131034156;
    public static final int color017 = 2131034129;
    public static final int color004 = 2131034116;
    public static final int color029 = 2131034141;
    public static final int color113 = 2131034225;
    public static final int color091 = 2131034203;
    public static final int color090 = 2131034202;
    public static final int color001 = 2131034113;
    public static final int color076 = 2131034188;
    public static final int color107 = 2131034219;
    public static final int color085 = 2131034197;
    public static final int color070 = 2131034182;
    public static final int color071 = 2131034183;
    public static final int color111 = 2131034223;
    public static final int color086 = 2131034198;
    public static final int color077 = 2131034189;
    public static final int color072 = 2131034184;
    public static final int color018 = 2131034130;
    public static final int color112 = 2131034224;
    public static final int color108 = 2131034220;
    public static final int color099 = 2131034211;
    public static final int color024;
    public static final int color038 = 2131034150;
    public static final int color102 = 2131034214;
    /**
     * Offset 43 (2131034112 + 43 = 2131034155). The run has no fields for offsets 39 to 42 or 45
     * to 68.
     */
    public static final int color043 = 2131034155;

    static {
        // Each assignment here follows the same suffix rule, e.g. color020 = 2131034112 + 20.
        // Removing one of these lines leaves its blank final unassigned, and the class no longer
        // compiles.
        color020 = 2131034132;
        color021 = 2131034133;
        color019 = 2131034131;
        color022 = 2131034134;
        color023 = 2131034135;
        color006 = 2131034118;
        color005 = 2131034117;
        // Last of the eight deferred assignments. The order of the lines inside this block does
        // not change any value.
        color024 = 2131034136;
    }

    private ColorResources() {}
}
