/*
 * Declares 153 named int constants that cover every integer from 2131165185 to 2131165337 exactly
 * once, with each name ending in the digits of its value. As in PrimaryResourceIds2 in this
 * package, nothing is computed or stored at run time. The fields are compile-time constants that
 * the compiler folds into each caller, and the private constructor keeps the class from being
 * instantiated. This range lies above that of PrimaryResourceIds2, which ends at 2131034231, so a
 * value alone shows which of the two classes declares it.
 */
package app.resources3;

/**
 * Final and without a public constructor, the class acts only as a holder of static constants,
 * with no instance state and no initialization order to respect.
 */
public final class SecondaryResourceIds {
    /**
     * Name and value must stay identical: resource2131165273 is 2131165273, which is 88 above the
     * lowest value 2131165185. A caller that picks a field by the number it expects relies on that
     * match.
     */
    public static final int resource2131165273 = 2131165273;
    public static final int resource2131165304 = 2131165304;
    public static final int resource2131165193 = 2131165193;
    public static final int resource2131165332 = 2131165332;
    public static final int resource2131165218 = 2131165218;
    public static final int resource2131165205 = 2131165205;
    public static final int resource2131165197 = 2131165197;
    public static final int resource2131165211 = 2131165211;
    public static final int resource2131165319 = 2131165319;
    public static final int resource2131165210 = 2131165210;
    public static final int resource2131165206 = 2131165206;
    public static final int resource2131165259 = 2131165259;
    public static final int resource2131165327 = 2131165327;
    public static final int resource2131165249 = 2131165249;
    public static final int resource2131165226 = 2131165226;
    public static final int resource2131165275 = 2131165275;
    public static final int resource2131165274 = 2131165274;
    public static final int resource2131165270 = 2131165270;
    /**
     * This is the highest value, 2131165337, which is 2131165185 plus 152. Every value between the
     * two ends is already used, so any new field with a value inside that span would repeat an
     * existing number.
     */
    public static final int resource2131165337 = 2131165337;
    public static final int resource2131165245 = 2131165245;
    public static final int resource2131165253 = 2131165253;
    public static final int resource2131165289 = 2131165289;
    public static final int resource2131165313 = 2131165313;
    public static final int resource2131165192 = 2131165192;
    public static final int resource2131165278 = 2131165278;
    public static final int resource2131165221 = 2131165221;
    public static final int resource2131165204 = 2131165204;
    public static final int resource2131165187 = 2131165187;
    public static final int resource2131165271 = 2131165271;
    public static final int resource2131165265 = 2131165265;
    public static final int resource2131165310 = 2131165310;
    public static final int resource2131165212 = 2131165212;
    public static final int resource2131165238 = 2131165238;
    public static final int resource2131165331 = 2131165331;
    public static final int resource2131165241 = 2131165241;
    public static final int resource2131165257 = 2131165257;
    public static final int resource2131165305 = 2131165305;
    public static final int resource2131165201 = 2131165201;
    public static final int resource2131165246 = 2131165246;
    public static final int resource2131165330 = 2131165330;
    /**
     * This is the lowest value of the block, 2131165185. Offsets from it run 0 through 152, one
     * field per offset, matching the count of 153 fields.
     */
    public static final int resource2131165185 = 2131165185;
    public static final int resource2131165239 = 2131165239;
    public static final int resource2131165326 = 2131165326;
    public static final int resource2131165207 = 2131165207;
    public static final int resource2131165323 = 2131165323;
    public static final int resource2131165324 = 2131165324;
    public static final int resource2131165235 = 2131165235;
    public static final int resource2131165217 = 2131165217;
    public static final int resource2131165312 = 2131165312;
    public static final int resource2131165286 = 2131165286;
    public static final int resource2131165276 = 2131165276;
    public static final int resource2131165251 = 2131165251;
    public static final int resource2131165288 = 2131165288;
    public static final int resource2131165230 = 2131165230;
    public static final int resource2131165188 = 2131165188;
    public static final int resource2131165213 = 2131165213;
    public static final int resource2131165231 = 2131165231;
    public static final int resource2131165199 = 2131165199;
    public static final int resource2131165260 = 2131165260;
    public static final int resource2131165208 = 2131165208;
    public static final int resource2131165317 = 2131165317;
    public static final int resource2131165306 = 2131165306;
    public static final int resource2131165307 = 2131165307;
    public static final int resource2131165220 = 2131165220;
    public static final int resource2131165299 = 2131165299;
    public static final int resource2131165302 = 2131165302;
    public static final int resource2131165334 = 2131165334;
    /**
     * Callers compiled against these fields hold a copy of the number rather than a reference to
     * the field. Changing a value here therefore takes effect in other classes only after they are
     * recompiled as well.
     */
    public static final int resource2131165290 = 2131165290;
    public static final int resource2131165284 = 2131165284;
    public static final int resource2131165262 = 2131165262;
    public static final int resource2131165237 = 2131165237;
    public static final int resource2131165281 = 2131165281;
    public static final int resource2131165232 = 2131165232;
    public static final int resource2131165279 = 2131165279;
    public static final int resource2131165222 = 2131165222;
    public static final int resource2131165301 = 2131165301;
    public static final int resource2131165191 = 2131165191;
    public static final int resource2131165280 = 2131165280;
    public static final int resource2131165282 = 2131165282;
    public static final int resource2131165215 = 2131165215;
    public static final int resource2131165196 = 2131165196;
    public static final int resource2131165297 = 2131165297;
    public static final int resource2131165314 = 2131165314;
    public static final int resource2131165216 = 2131165216;
    public static final int resource2131165194 = 2131165194;
    public static final int resource2131165287 = 2131165287;
    public static final int resource2131165236 = 2131165236;
    public static final int resource2131165335 = 2131165335;
    public static final int resource2131165250 = 2131165250;
    public static final int resource2131165244 = 2131165244;
    public static final int resource2131165303 = 2131165303;
    public static final int resource2131165195 = 2131165195;
    public static final int resource2131165328 = 2131165328;
    public static final int resource2131165190 = 2131165190;
    public static final int resource2131165266 = 2131165266;
    public static final int resource2131165295 = 2131165295;
    public static final int resource2131165240 = 2131165240;
    public static final int resource2131165261 = 2131165261;
    public static final int resource2131165293 = 2131165293;
    public static final int resource2131165219 = 2131165219;
    public static final int resource2131165256 = 2131165256;
    public static final int resource2131165277 = 2131165277;
    public static final int resource2131165200 = 2131165200;
    public static final int resource2131165198 = 2131165198;
    public static final int resource2131165252 = 2131165252;
    public static final int resource2131165285 = 2131165285;
    public static final int resource2131165309 = 2131165309;
    /**
     * Declaration order says nothing about value order: 2131165254 here follows 2131165309 on the
     * line above, so anything that needs the values sorted must sort them itself.
     */
    public static final int resource2131165254 = 2131165254;
    public static final int resource2131165225 = 2131165225;
    public static final int resource2131165272 = 2131165272;
    public static final int resource2131165329 = 2131165329;
    public static final int resource2131165298 = 2131165298;
    public static final int resource2131165320 = 2131165320;
    public static final int resource2131165300 = 2131165300;
    public static final int resource2131165291 = 2131165291;
    public static final int resource2131165308 = 2131165308;
    public static final int resource2131165336 = 2131165336;
    /**
     * Being constant expressions, these fields may appear as case labels in a switch on an int.
     * Putting two fields with equal values in one switch would not compile, which the
     * one-value-per-field layout here avoids.
     */
    public static final int resource2131165202 = 2131165202;
    public static final int resource2131165189 = 2131165189;
    public static final int resource2131165214 = 2131165214;
    public static final int resource2131165269 = 2131165269;
    public static final int resource2131165248 = 2131165248;
    public static final int resource2131165247 = 2131165247;
    public static final int resource2131165315 = 2131165315;
    public static final int resource2131165186 = 2131165186;
    public static final int resource2131165322 = 2131165322;
    public static final int resource2131165233 = 2131165233;
    public static final int resource2131165263 = 2131165263;
    public static final int resource2131165242 = 2131165242;
    public static final int resource2131165227 = 2131165227;
    public static final int resource2131165228 = 2131165228;
    public static final int resource2131165267 = 2131165267;
    public static final int resource2131165243 = 2131165243;
    public static final int resource2131165234 = 2131165234;
    public static final int resource2131165294 = 2131165294;
    public static final int resource2131165229 = 2131165229;
    public static final int resource2131165203 = 2131165203;
    /**
     * The largest value here leaves 2147483647 minus 2131165337, that is 16318310, of room before
     * the int maximum. A constant above that limit could not be written as an int literal.
     */
    public static final int resource2131165268 = 2131165268;
    public static final int resource2131165311 = 2131165311;
    public static final int resource2131165333 = 2131165333;
    public static final int resource2131165296 = 2131165296;
    public static final int resource2131165264 = 2131165264;
    public static final int resource2131165255 = 2131165255;
    public static final int resource2131165209 = 2131165209;
    public static final int resource2131165292 = 2131165292;
    public static final int resource2131165325 = 2131165325;
    public static final int resource2131165316 = 2131165316;
    public static final int resource2131165318 = 2131165318;
    public static final int resource2131165321 = 2131165321;
    public static final int resource2131165223 = 2131165223;
    public static final int resource2131165258 = 2131165258;
    public static final int resource2131165283 = 2131165283;
    /**
     * This is the last declared field but not the highest value. Adding a field anywhere in the
     * list has the same effect, since declaration position changes no value.
     */
    public static final int resource2131165224 = 2131165224;

    /**
     * Private and empty, so the class cannot be created with new from outside, and all access goes
     * through the class name, as in SecondaryResourceIds.resource2131165185.
     */
    private SecondaryResourceIds() {
    }
}
