/*
 * Holds a fixed table of int resource identifiers for one resource type. Each is a public static
 * final constant that other code reads by name, and the class computes nothing at run time and
 * keeps no other state. Every value lies between 2131165185 and 2131165331. Subtracting 2131165184
 * (0x7f070000) leaves the entry part, so resId1 at 2131165273 is entry 89 (0x59).
 */
package app.resources2;

// Resource identifiers of one resource type (0x7f07xxxx).
public final class PrimaryResourceIds {
    /**
     * The private constructor and the final class together stop code outside this class from
     * creating instances or subclasses, so only the static fields are usable.
     */
    private  PrimaryResourceIds () {}

    /**
     * Each field is a compile-time constant, so javac copies its value into every class that reads
     * it. After a value changes here, every user must be recompiled, or it keeps the old number.
     */
    public static final int resId1 = 2131165273;
    public static final int resId2 = 2131165193;
    public static final int resId3 = 2131165218;
    public static final int resId4 = 2131165205;
    public static final int resId5 = 2131165197;
    public static final int resId6 = 2131165211;
    public static final int resId7 = 2131165210;
    public static final int resId8 = 2131165206;
    /**
     * ToolbarAttrIds holds one int like every other field here, not an array. The same name in
     * SecondaryResourceIds holds 2131099722, which is entry 74 there against entry 75 here, so
     * callers must choose the class as well as the name.
     */
    public static final int ToolbarAttrIds = 2131165259;
    public static final int ViewPagerAttrIds = 2131165249;
    public static final int resId11 = 2131165226;
    public static final int resId12 = 2131165275;
    public static final int resId13 = 2131165274;
    public static final int resId14 = 2131165270;
    public static final int resId15 = 2131165245;
    public static final int resId16 = 2131165253;
    /**
     * Declaration order does not follow value order. resId17 at 2131165327 is entry 143, while its
     * neighbours resId16 and resId18 are entries 69 and 8.
     */
    public static final int resId17 = 2131165327;
    public static final int resId18 = 2131165192;
    public static final int resId19 = 2131165278;
    public static final int resId20 = 2131165221;
    public static final int resId21 = 2131165204;
    public static final int resId22 = 2131165187;
    public static final int resId23 = 2131165271;
    public static final int resId24 = 2131165265;
    public static final int resId25 = 2131165212;
    public static final int resId26 = 2131165238;
    public static final int resId27 = 2131165241;
    public static final int resId28 = 2131165257;
    public static final int resId29 = 2131165201;
    public static final int CheckableAttrIds = 2131165246;
    public static final int ThemeAttrIds = 2131165185;
    public static final int ImageViewAttrIds = 2131165239;
    public static final int resId33 = 2131165207;
    public static final int resId34 = 2131165235;
    public static final int ScrollerAttrIds = 2131165217;
    public static final int resId36 = 2131165324;
    public static final int resId37 = 2131165276;
    public static final int resId38 = 2131165251;
    public static final int resId39 = 2131165326;
    public static final int ButtonAttrIds = 2131165230;
    public static final int resId41 = 2131165188;
    public static final int resId42 = 2131165213;
    public static final int resId43 = 2131165231;
    public static final int resId44 = 2131165199;
    public static final int resId45 = 2131165260;
    public static final int resId46 = 2131165208;
    public static final int LayoutAttrIds = 2131165220;
    public static final int resId48 = 2131165328;
    public static final int resId49 = 2131165322;
    public static final int resId50 = 2131165262;
    public static final int resId51 = 2131165237;
    public static final int resId52 = 2131165319;
    public static final int resId53 = 2131165232;
    public static final int resId54 = 2131165317;
    public static final int resId55 = 2131165222;
    public static final int resId56 = 2131165191;
    public static final int resId57 = 2131165318;
    public static final int resId58 = 2131165320;
    /**
     * The names skip resId59 and declare resId61 before resId60, so the numeric suffix is neither
     * a count nor a sort key. resId61 is entry 31 and resId60 is entry 32.
     */
    public static final int ReplaceablePriorityAttrs = 2131165196;
    public static final int resId61 = 2131165215;
    public static final int resId60 = 2131165216;
    public static final int resId62 = 2131165194;
    public static final int resId63 = 2131165325;
    public static final int resId64 = 2131165236;
    public static final int resId65 = 2131165250;
    public static final int resId66 = 2131165244;
    public static final int resId67 = 2131165195;
    public static final int resId68 = 2131165190;
    public static final int resId69 = 2131165266;
    public static final int resId70 = 2131165240;
    public static final int resId71 = 2131165261;
    /**
     * EmptyIntArray is a single int like the rest, entry 35 of this range.
     */
    public static final int EmptyIntArray = 2131165219;
    public static final int resId73 = 2131165256;
    public static final int resId74 = 2131165277;
    public static final int resId75 = 2131165200;
    public static final int resId76 = 2131165198;
    public static final int resId77 = 2131165252;
    public static final int resId78 = 2131165323;
    public static final int TextStyleAttrIds = 2131165254;
    public static final int resId80 = 2131165225;
    public static final int ActionModeAttrIds = 2131165272;
    public static final int resId82 = 2131165330;
    public static final int resId83 = 2131165202;
    public static final int resId84 = 2131165189;
    public static final int resId85 = 2131165214;
    public static final int resId86 = 2131165269;
    public static final int resId87 = 2131165248;
    public static final int resId88 = 2131165247;
    public static final int resId89 = 2131165186;
    public static final int resId90 = 2131165233;
    public static final int resId91 = 2131165263;
    public static final int resId92 = 2131165242;
    public static final int MenuAttrIds = 2131165227;
    public static final int resId94 = 2131165228;
    public static final int resId95 = 2131165267;
    public static final int resId96 = 2131165243;
    public static final int resId97 = 2131165234;
    public static final int resId98 = 2131165229;
    public static final int resId99 = 2131165203;
    public static final int resId100 = 2131165268;
    public static final int ActionBarAttrIds = 2131165264;
    public static final int resId102 = 2131165255;
    public static final int resId103 = 2131165209;
    /**
     * resId104 at 2131165331, entry 147, is the largest value. No field holds 2131165279 through
     * 2131165316, or 2131165329, so the entries used here are not contiguous.
     */
    public static final int resId104 = 2131165331;
    public static final int resId105 = 2131165223;
    public static final int resId106 = 2131165258;
    public static final int resId107 = 2131165321;
    /**
     * resId108 is entry 40. A new constant should stay inside the 2131165184 base and use an entry
     * not already taken, so that the subtraction above still yields a distinct entry per field.
     */
    public static final int resId108 = 2131165224;
}
