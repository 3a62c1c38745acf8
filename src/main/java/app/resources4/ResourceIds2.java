/*
 * Holds a fixed set of public int constants, each named resId followed by exactly the value it
 * carries. Most are compile-time constants that the Java compiler copies into any class that reads
 * them. Three are left blank in their declarations and filled in by the static initializer, so
 * reads of those three go through this class at run time. The class keeps no mutable state and
 * cannot be instantiated.
 */
package app.resources4;

/**
 * Final with only a private constructor, so neither subclasses nor instances can exist, and
 * members are reached only through the class name.
 */
public final class ResourceIds2 {
    /**
     * Each name embeds its own value, so a reader can check any constant at a glance. Changing a
     * value without renaming its field, or the reverse, breaks that match, and the compiler will
     * not catch it.
     */
    public static final int resId2131165185 = 2131165185;

    public static final int resId2131165186 = 2131165186;

    public static final int resId2131165187 = 2131165187;

    public static final int resId2131165188 = 2131165188;

    public static final int resId2131165189 = 2131165189;

    public static final int resId2131165190 = 2131165190;

    public static final int resId2131165191 = 2131165191;

    public static final int resId2131165192 = 2131165192;

    public static final int resId2131165193 = 2131165193;

    public static final int resId2131165194 = 2131165194;

    public static final int resId2131165195 = 2131165195;

    public static final int resId2131165196 = 2131165196;

    public static final int resId2131165197 = 2131165197;

    public static final int resId2131165198 = 2131165198;

    public static final int resId2131165199 = 2131165199;

    public static final int resId2131165200 = 2131165200;

    public static final int resId2131165201 = 2131165201;

    public static final int resId2131165202 = 2131165202;

    public static final int resId2131165203 = 2131165203;

    public static final int resId2131165204 = 2131165204;

    public static final int resId2131165205 = 2131165205;

    public static final int resId2131165206 = 2131165206;

    public static final int resId2131165207 = 2131165207;

    public static final int resId2131165208 = 2131165208;

    public static final int resId2131165209 = 2131165209;

    public static final int resId2131165210 = 2131165210;

    public static final int resId2131165211 = 2131165211;

    public static final int resId2131165212 = 2131165212;

    public static final int resId2131165213 = 2131165213;

    public static final int resId2131165214 = 2131165214;

    public static final int resId2131165215 = 2131165215;

    public static final int resId2131165216 = 2131165216;

    public static final int resId2131165217 = 2131165217;

    public static final int resId2131165218 = 2131165218;

    public static final int resId2131165219 = 2131165219;

    public static final int resId2131165220 = 2131165220;

    public static final int resId2131165221 = 2131165221;

    public static final int resId2131165222 = 2131165222;

    public static final int resId2131165223 = 2131165223;

    public static final int resId2131165224 = 2131165224;

    public static final int resId2131165225 = 2131165225;

    public static final int resId2131165226 = 2131165226;

    public static final int resId2131165227 = 2131165227;

    public static final int resId2131165228 = 2131165228;

    public static final int resId2131165229 = 2131165229;

    public static final int resId2131165230 = 2131165230;

    public static final int resId2131165231 = 2131165231;

    public static final int resId2131165232 = 2131165232;

    public static final int resId2131165233 = 2131165233;

    public static final int resId2131165234 = 2131165234;

    public static final int resId2131165235 = 2131165235;

    public static final int resId2131165236 = 2131165236;

    public static final int resId2131165237 = 2131165237;

    public static final int resId2131165238 = 2131165238;

    public static final int resId2131165239 = 2131165239;

    public static final int resId2131165240 = 2131165240;

    public static final int resId2131165241 = 2131165241;

    public static final int resId2131165242 = 2131165242;

    public static final int resId2131165243 = 2131165243;

    public static final int resId2131165244 = 2131165244;

    public static final int resId2131165245 = 2131165245;

    public static final int resId2131165246 = 2131165246;

    public static final int resId2131165247 = 2131165247;

    public static final int resId2131165248 = 2131165248;

    public static final int resId2131165249 = 2131165249;

    public static final int resId2131165250 = 2131165250;

    public static final int resId2131165251 = 2131165251;

    public static final int resId2131165252 = 2131165252;

    public static final int resId2131165253 = 2131165253;

    public static final int resId2131165254 = 2131165254;

    public static final int resId2131165255 = 2131165255;

    public static final int resId2131165256 = 2131165256;

    public static final int resId2131165257 = 2131165257;

    public static final int resId2131165258 = 2131165258;

    public static final int resId2131165259 = 2131165259;

    public static final int resId2131165260 = 2131165260;

    public static final int resId2131165261 = 2131165261;

    public static final int resId2131165262 = 2131165262;

    public static final int resId2131165263 = 2131165263;

    public static final int resId2131165264 = 2131165264;

    public static final int resId2131165265 = 2131165265;

    public static final int resId2131165266 = 2131165266;

    public static final int resId2131165267 = 2131165267;

    public static final int resId2131165268 = 2131165268;

    public static final int resId2131165269 = 2131165269;

    public static final int resId2131165270 = 2131165270;

    public static final int resId2131165271 = 2131165271;

    public static final int resId2131165272 = 2131165272;

    public static final int resId2131165273 = 2131165273;

    public static final int resId2131165274 = 2131165274;

    public static final int resId2131165275 = 2131165275;

    public static final int resId2131165276 = 2131165276;

    public static final int resId2131165277 = 2131165277;

    public static final int resId2131165278 = 2131165278;

    /**
     * The run of values skips 2131165279 here, so no field in this class names that number.
     */
    public static final int resId2131165280 = 2131165280;

    public static final int resId2131165281 = 2131165281;

    public static final int resId2131165282 = 2131165282;

    public static final int resId2131165283 = 2131165283;

    /**
     * Declared blank final, so Java requires exactly one assignment, which the static block
     * supplies. Because it is not a constant expression, it cannot serve as a switch case label or
     * an annotation element value.
     */
    public static final int resId2131165284;

    public static final int resId2131165285 = 2131165285;

    /**
     * Blank final like resId2131165284, so code that branches on this value needs an if-else
     * comparison rather than a case label naming this field.
     */
    public static final int resId2131165286;

    /**
     * Also blank. The sequence jumps from 2131165286 to 2131165290, so values 2131165287 through
     * 2131165289 have no field.
     */
    public static final int resId2131165290;

    public static final int resId2131165291 = 2131165291;

    /**
     * The values jump from 2131165291 to 2131165317, leaving 25 numbers without a field before
     * counting by one resumes.
     */
    public static final int resId2131165317 = 2131165317;

    public static final int resId2131165318 = 2131165318;

    public static final int resId2131165319 = 2131165319;

    public static final int resId2131165320 = 2131165320;

    public static final int resId2131165321 = 2131165321;

    public static final int resId2131165322 = 2131165322;

    public static final int resId2131165323 = 2131165323;

    public static final int resId2131165324 = 2131165324;

    public static final int resId2131165325 = 2131165325;

    public static final int resId2131165326 = 2131165326;

    public static final int resId2131165327 = 2131165327;

    public static final int resId2131165328 = 2131165328;

    /**
     * Skips 2131165329, and this field and the next are the last two in the class.
     */
    public static final int resId2131165330 = 2131165330;

    public static final int resId2131165331 = 2131165331;

    // Assigned at class initialization, so these are not compile-time constants.
    static {
        // Each blank final must be assigned exactly once before initialization finishes, so
        // removing one of these three lines or adding a second assignment is a compile error.
        resId2131165290 = 2131165290;
        // The order of these three lines does not matter because none reads another. The first
        // read of any of them from another class triggers this class's initialization, which runs
        // this block first.
        resId2131165286 = 2131165286;
        resId2131165284 = 2131165284;
    }

    /**
     * Private and empty, so the class serves only as a holder of static values and outside code
     * cannot create an instance.
     */
    private ResourceIds2() {
    }
}
