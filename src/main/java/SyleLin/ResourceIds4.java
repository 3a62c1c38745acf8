/*
 * Holds a fixed table of named int constants for other classes to read as
 * ResourceIds4.ResourceAnnn, with no methods and no state beyond these values. Most fields get
 * their value in the declaration, which makes them compile-time constants copied into each reading
 * class when that class is compiled. Three are blank finals that the static block fills in when
 * the class is first initialised. Nothing here checks the values, so each number is used exactly
 * as written.
 */
package SyleLin;

public final class ResourceIds4 {
    /**
     * The private constructor, together with final on the class, means no instance or subclass can
     * exist, so the fields are only ever reached statically.
     */
    private ResourceIds4() {}

    /**
     * Because this initializer is a constant expression, javac copies 2131165273 into every class
     * that reads ResourceA001. Changing the number here has no effect on such a class until that
     * class is recompiled too. The same holds for every field below that is given its value on its
     * own line.
     */
    public static final int ResourceA001 = 2131165273;
    public static final int ResourceA002 = 2131165193;
    public static final int ResourceA003 = 2131165218;
    public static final int ResourceA004 = 2131165205;
    public static final int ResourceA005 = 2131165197;
    public static final int ResourceA006 = 2131165211;
    public static final int ResourceA007 = 2131165210;
    public static final int ResourceA008 = 2131165206;
    public static final int ResourceA009 = 2131165259;
    public static final int ResourceA010 = 2131165249;
    public static final int ResourceA011 = 2131165226;
    public static final int ResourceA012 = 2131165275;
    public static final int ResourceA013 = 2131165274;
    public static final int ResourceA014 = 2131165270;
    public static final int ResourceA015 = 2131165245;
    public static final int ResourceA016 = 2131165253;
    public static final int ResourceA017 = 2131165324;
    public static final int ResourceA018 = 2131165192;
    public static final int ResourceA019 = 2131165278;
    public static final int ResourceA020 = 2131165221;
    public static final int ResourceA021 = 2131165204;
    public static final int ResourceA022 = 2131165187;
    public static final int ResourceA023 = 2131165271;
    public static final int ResourceA024 = 2131165265;
    public static final int ResourceA025 = 2131165212;
    public static final int ResourceA026 = 2131165238;
    public static final int ResourceA027 = 2131165241;
    public static final int ResourceA028 = 2131165257;
    public static final int ResourceA029 = 2131165201;
    public static final int ResourceA030 = 2131165246;
    public static final int ResourceA031 = 2131165185;
    public static final int ResourceA032 = 2131165239;
    public static final int ResourceA033 = 2131165207;
    public static final int ResourceA034 = 2131165235;
    public static final int ResourceA035 = 2131165217;
    public static final int ResourceA036 = 2131165321;
    public static final int ResourceA037 = 2131165276;
    public static final int ResourceA038 = 2131165251;
    public static final int ResourceA039 = 2131165323;
    public static final int ResourceA040 = 2131165230;
    public static final int ResourceA041 = 2131165188;
    public static final int ResourceA042 = 2131165213;
    public static final int ResourceA043 = 2131165231;
    public static final int ResourceA044 = 2131165199;
    public static final int ResourceA045 = 2131165260;
    public static final int ResourceA046 = 2131165208;
    public static final int ResourceA047 = 2131165220;
    public static final int ResourceA048 = 2131165335;
    public static final int ResourceA049 = 2131165325;
    public static final int ResourceA050 = 2131165319;
    public static final int ResourceA051 = 2131165262;
    public static final int ResourceA052 = 2131165237;
    public static final int ResourceA053 = 2131165306;
    public static final int ResourceA054 = 2131165232;
    public static final int ResourceA055 = 2131165279;
    public static final int ResourceA056 = 2131165222;
    public static final int ResourceA057 = 2131165337;
    public static final int ResourceA058 = 2131165191;
    /**
     * ResourceA059 is a blank final with no value here. Java's definite-assignment rules require
     * the static block to assign it exactly once, or the class will not compile.
     */
    public static final int ResourceA059;
    public static final int ResourceA060 = 2131165317;
    public static final int ResourceA061 = 2131165215;
    public static final int ResourceA062 = 2131165196;
    /**
     * A blank final like ResourceA059, set in the static block below rather than here.
     */
    public static final int ResourceA063;
    public static final int ResourceA064 = 2131165216;
    public static final int ResourceA065 = 2131165194;
    public static final int ResourceA066 = 2131165322;
    public static final int ResourceA067 = 2131165236;
    public static final int ResourceA068 = 2131165250;
    public static final int ResourceA069 = 2131165244;
    public static final int ResourceA070 = 2131165195;
    public static final int ResourceA071 = 2131165190;
    public static final int ResourceA072 = 2131165266;
    public static final int ResourceA073 = 2131165331;
    public static final int ResourceA074 = 2131165240;
    public static final int ResourceA075 = 2131165261;
    public static final int ResourceA076 = 2131165328;
    public static final int ResourceA077 = 2131165219;
    public static final int ResourceA078 = 2131165256;
    public static final int ResourceA079 = 2131165277;
    public static final int ResourceA080 = 2131165200;
    public static final int ResourceA081 = 2131165198;
    public static final int ResourceA082 = 2131165252;
    public static final int ResourceA083 = 2131165320;
    public static final int ResourceA084 = 2131165254;
    public static final int ResourceA085 = 2131165225;
    public static final int ResourceA086 = 2131165272;
    public static final int ResourceA087 = 2131165334;
    public static final int ResourceA088 = 2131165336;
    public static final int ResourceA089 = 2131165326;
    public static final int ResourceA090 = 2131165202;
    public static final int ResourceA091 = 2131165189;
    public static final int ResourceA092 = 2131165214;
    public static final int ResourceA093 = 2131165269;
    public static final int ResourceA094 = 2131165248;
    public static final int ResourceA095 = 2131165247;
    public static final int ResourceA096 = 2131165186;
    public static final int ResourceA097 = 2131165233;
    public static final int ResourceA098 = 2131165263;
    public static final int ResourceA099 = 2131165242;
    public static final int ResourceA100 = 2131165227;
    public static final int ResourceA101 = 2131165228;
    public static final int ResourceA102 = 2131165267;
    public static final int ResourceA103 = 2131165243;
    public static final int ResourceA104 = 2131165234;
    public static final int ResourceA105 = 2131165330;
    public static final int ResourceA106 = 2131165229;
    public static final int ResourceA107 = 2131165203;
    public static final int ResourceA108 = 2131165268;
    /**
     * Also left blank here and assigned in the static block, so removing its line there would
     * break compilation.
     */
    public static final int ResourceA109;
    public static final int ResourceA110 = 2131165264;
    public static final int ResourceA111 = 2131165255;
    public static final int ResourceA112 = 2131165209;
    public static final int ResourceA113 = 2131165327;
    public static final int ResourceA114 = 2131165223;
    public static final int ResourceA115 = 2131165258;
    public static final int ResourceA116 = 2131165318;
    /**
     * Across this class the values run from 2131165185 (ResourceA031) to 2131165337
     * (ResourceA057). Declaration order does not follow numeric order, so the Annn suffix says
     * nothing about a field's value.
     */
    public static final int ResourceA117 = 2131165224;

    // Assigned at class initialisation, so these are not compile-time constants.
    static {
        // Reading any of these three from another class triggers initialisation of ResourceIds4,
        // after which the value comes from the field itself. An edited number here therefore takes
        // effect without recompiling readers. For the same reason these fields cannot serve as
        // switch case labels or annotation values, which need constant expressions.
        ResourceA059 = 2131165303;
        ResourceA063 = 2131165333;
        ResourceA109 = 2131165332;
    }
}
