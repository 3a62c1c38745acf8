/*
 * Holds a table of public static final int constants, each set to the number spelled in its own
 * name, for other code to read by name. Two kinds of declaration are mixed: most fields take their
 * value inline and are compile-time constants, while the rest are declared blank and get their
 * value once in the static initializer at the bottom. Callers see the difference: inline values
 * are copied into a calling class when it is compiled, while blank-final values are read from this
 * class at run time, which first runs the static initializer. No methods are declared, and the
 * private constructor leaves the fields as the whole interface.
 */
package app.resources2;

/**
 * Being final, the class cannot be subclassed, so no subtype can add behaviour or hide a field
 * behind a same-named one.
 */
public final class LayoutIds2 {
  /**
   * The initializer is a constant expression, so this field is a compile-time constant. It can
   * serve as a switch case label or an annotation value. A class compiled against it holds a copy
   * of 2130903400 and keeps that copy until it is recompiled, even if the value here changes.
   */
  public static final int layout2130903400 = 2130903400;
  public static final int layout2130903171 = 2130903171;
  public static final int layout2130903407 = 2130903407;
  public static final int layout2130903367 = 2130903367;
  /**
   * There is no initializer, so this is a blank final. Java requires exactly one assignment to it
   * in the static block before class initialization ends. Deleting that assignment, or adding a
   * second one, stops compilation. Because the value is not a constant expression, the field
   * cannot be a case label, and each read is a real field access.
   */
  public static final int layout2130903230;
  public static final int layout2130903409 = 2130903409;
  public static final int layout2130903449 = 2130903449;
  /**
   * This is another blank final, assigned in the static block. Reading it from outside is an
   * active use of the class, so the first such read starts class initialization if it has not
   * already run.
   */
  public static final int layout2130903048;
  public static final int layout2130903505 = 2130903505;
  public static final int layout2130903488 = 2130903488;
  public static final int layout2130903463 = 2130903463;
  public static final int layout2130903285 = 2130903285;
  public static final int layout2130903073 = 2130903073;
  public static final int layout2130903376 = 2130903376;
  public static final int layout2130903522 = 2130903522;
  public static final int layout2130903060 = 2130903060;
  public static final int layout2130903052;
  public static final int layout2130903356 = 2130903356;
  public static final int layout2130903066 = 2130903066;
  public static final int layout2130903369 = 2130903369;
  public static final int layout2130903271 = 2130903271;
  public static final int layout2130903502 = 2130903502;
  public static final int layout2130903065;
  public static final int layout2130903414;
  public static final int layout2130903479 = 2130903479;
  public static final int layout2130903366 = 2130903366;
  public static final int layout2130903061 = 2130903061;
  public static final int layout2130903136 = 2130903136;
  public static final int layout2130903279 = 2130903279;
  public static final int layout2130903114 = 2130903114;
  public static final int layout2130903085 = 2130903085;
  public static final int layout2130903173 = 2130903173;
  public static final int layout2130903358 = 2130903358;
  public static final int layout2130903453 = 2130903453;
  public static final int layout2130903172 = 2130903172;
  public static final int layout2130903147;
  /**
   * The fields are not in numeric order: 2130903460 sits between 2130903147 and 2130903354.
   * Finding a given value therefore means searching by its name rather than by position.
   */
  public static final int layout2130903460 = 2130903460;
  public static final int layout2130903354 = 2130903354;
  public static final int layout2130903110 = 2130903110;
  public static final int layout2130903118 = 2130903118;
  public static final int layout2130903540 = 2130903540;
  public static final int layout2130903360;
  public static final int layout2130903492 = 2130903492;
  public static final int layout2130903210 = 2130903210;
  public static final int layout2130903466 = 2130903466;
  public static final int layout2130903514 = 2130903514;
  public static final int layout2130903264 = 2130903264;
  public static final int layout2130903047;
  public static final int layout2130903501 = 2130903501;
  public static final int layout2130903176 = 2130903176;
  public static final int layout2130903076;
  public static final int layout2130903410 = 2130903410;
  public static final int layout2130903363 = 2130903363;
  public static final int layout2130903059 = 2130903059;
  public static final int layout2130903042;
  public static final int layout2130903162 = 2130903162;
  public static final int layout2130903142;
  public static final int layout2130903261 = 2130903261;
  public static final int layout2130903067;
  public static final int layout2130903099 = 2130903099;
  public static final int layout2130903284 = 2130903284;
  public static final int layout2130903554 = 2130903554;
  public static final int layout2130903106 = 2130903106;
  public static final int layout2130903496 = 2130903496;
  public static final int layout2130903411 = 2130903411;
  public static final int layout2130903134 = 2130903134;
  public static final int layout2130903231 = 2130903231;
  public static final int layout2130903555 = 2130903555;
  public static final int layout2130903464 = 2130903464;
  public static final int layout2130903434;
  public static final int layout2130903520;
  public static final int layout2130903056 = 2130903056;
  public static final int layout2130903111 = 2130903111;
  public static final int layout2130903283 = 2130903283;
  /**
   * 2130903040 is the smallest value declared here and 2130903556 the largest. Both are below
   * Integer.MAX_VALUE, 2147483647, so each literal fits an int with no L suffix and no overflow.
   */
  public static final int layout2130903040 = 2130903040;
  public static final int layout2130903523 = 2130903523;
  public static final int layout2130903428 = 2130903428;
  public static final int layout2130903100 = 2130903100;
  public static final int layout2130903450;
  public static final int layout2130903278 = 2130903278;
  public static final int layout2130903062 = 2130903062;
  public static final int layout2130903275;
  public static final int layout2130903276 = 2130903276;
  public static final int layout2130903512 = 2130903512;
  public static final int layout2130903096 = 2130903096;
  public static final int layout2130903072 = 2130903072;
  public static final int layout2130903263 = 2130903263;
  public static final int layout2130903207 = 2130903207;
  public static final int layout2130903174 = 2130903174;
  public static final int layout2130903513 = 2130903513;
  public static final int layout2130903116 = 2130903116;
  public static final int layout2130903503 = 2130903503;
  public static final int layout2130903209 = 2130903209;
  public static final int layout2130903090 = 2130903090;
  public static final int layout2130903548 = 2130903548;
  public static final int layout2130903551 = 2130903551;
  public static final int layout2130903043;
  public static final int layout2130903528 = 2130903528;
  public static final int layout2130903357 = 2130903357;
  public static final int layout2130903437 = 2130903437;
  public static final int layout2130903068 = 2130903068;
  public static final int layout2130903398 = 2130903398;
  public static final int layout2130903429 = 2130903429;
  public static final int layout2130903091 = 2130903091;
  public static final int layout2130903054 = 2130903054;
  public static final int layout2130903508 = 2130903508;
  public static final int layout2130903511 = 2130903511;
  public static final int layout2130903137 = 2130903137;
  public static final int layout2130903063;
  public static final int layout2130903268 = 2130903268;
  public static final int layout2130903467 = 2130903467;
  public static final int layout2130903232 = 2130903232;
  public static final int layout2130903238 = 2130903238;
  public static final int layout2130903500 = 2130903500;
  public static final int layout2130903075;
  public static final int layout2130903396 = 2130903396;
  public static final int layout2130903224;
  public static final int layout2130903481;
  public static final int layout2130903355 = 2130903355;
  public static final int layout2130903507 = 2130903507;
  public static final int layout2130903365 = 2130903365;
  public static final int layout2130903359 = 2130903359;
  public static final int layout2130903517 = 2130903517;
  public static final int layout2130903549 = 2130903549;
  public static final int layout2130903556 = 2130903556;
  public static final int layout2130903228 = 2130903228;
  public static final int layout2130903289 = 2130903289;
  public static final int layout2130903215 = 2130903215;
  public static final int layout2130903205;
  public static final int layout2130903139 = 2130903139;
  public static final int layout2130903098 = 2130903098;
  public static final int layout2130903198 = 2130903198;
  public static final int layout2130903547 = 2130903547;
  public static final int layout2130903092 = 2130903092;
  public static final int layout2130903183 = 2130903183;
  public static final int layout2130903499 = 2130903499;
  /**
   * Blank and inline fields are interleaved with no grouping. Whether a field can act as a
   * compile-time constant is only visible from whether its declaration ends in an initializer.
   */
  public static final int layout2130903077;
  public static final int layout2130903435;
  public static final int layout2130903226 = 2130903226;
  public static final int layout2130903482 = 2130903482;
  public static final int layout2130903046;
  public static final int layout2130903194 = 2130903194;
  public static final int layout2130903203 = 2130903203;
  public static final int layout2130903070;
  public static final int layout2130903457 = 2130903457;
  public static final int layout2130903051 = 2130903051;
  public static final int layout2130903222 = 2130903222;
  public static final int layout2130903395 = 2130903395;
  public static final int layout2130903515 = 2130903515;
  public static final int layout2130903455 = 2130903455;
  public static final int layout2130903265 = 2130903265;
  public static final int layout2130903521 = 2130903521;
  public static final int layout2130903519;
  public static final int layout2130903071 = 2130903071;
  public static final int layout2130903487 = 2130903487;
  public static final int layout2130903364 = 2130903364;
  public static final int layout2130903472 = 2130903472;
  public static final int layout2130903049;
  public static final int layout2130903553 = 2130903553;
  public static final int layout2130903208 = 2130903208;
  public static final int layout2130903097 = 2130903097;
  public static final int layout2130903290 = 2130903290;
  public static final int layout2130903115;
  public static final int layout2130903109 = 2130903109;
  public static final int layout2130903229 = 2130903229;
  public static final int layout2130903470 = 2130903470;
  public static final int layout2130903430 = 2130903430;
  public static final int layout2130903050;
  public static final int layout2130903280 = 2130903280;
  public static final int layout2130903362 = 2130903362;
  public static final int layout2130903478 = 2130903478;
  public static final int layout2130903480 = 2130903480;
  public static final int layout2130903045;
  public static final int layout2130903143;
  public static final int layout2130903220 = 2130903220;
  public static final int layout2130903370 = 2130903370;
  public static final int layout2130903104 = 2130903104;
  public static final int layout2130903138;
  public static final int layout2130903493 = 2130903493;
  public static final int layout2130903218 = 2130903218;
  public static final int layout2130903372 = 2130903372;
  public static final int layout2130903074 = 2130903074;
  public static final int layout2130903133 = 2130903133;
  public static final int layout2130903175 = 2130903175;
  public static final int layout2130903055 = 2130903055;
  public static final int layout2130903053 = 2130903053;
  public static final int layout2130903397 = 2130903397;
  public static final int layout2130903117 = 2130903117;
  public static final int layout2130903529 = 2130903529;
  public static final int layout2130903206 = 2130903206;
  public static final int layout2130903260 = 2130903260;
  public static final int layout2130903129;
  public static final int layout2130903080 = 2130903080;
  public static final int layout2130903504 = 2130903504;
  public static final int layout2130903368 = 2130903368;
  public static final int layout2130903170 = 2130903170;
  public static final int layout2130903427 = 2130903427;
  public static final int layout2130903537 = 2130903537;
  /**
   * A switch in other code can use the inline field just above as a case label but not this one.
   * Turning this declaration into the inline form would change that, and it would also require
   * removing its assignment from the static block.
   */
  public static final int layout2130903281;
  public static final int layout2130903223 = 2130903223;
  public static final int layout2130903490 = 2130903490;
  public static final int layout2130903473 = 2130903473;
  public static final int layout2130903272 = 2130903272;
  public static final int layout2130903225;
  public static final int layout2130903448 = 2130903448;
  public static final int layout2130903552 = 2130903552;
  public static final int layout2130903216 = 2130903216;
  public static final int layout2130903259 = 2130903259;
  public static final int layout2130903353 = 2130903353;
  public static final int layout2130903550 = 2130903550;
  public static final int layout2130903057 = 2130903057;
  public static final int layout2130903044 = 2130903044;
  public static final int layout2130903069;
  public static final int layout2130903538 = 2130903538;
  public static final int layout2130903146 = 2130903146;
  public static final int layout2130903113 = 2130903113;
  public static final int layout2130903516 = 2130903516;
  public static final int layout2130903415 = 2130903415;
  public static final int layout2130903413 = 2130903413;
  public static final int layout2130903112 = 2130903112;
  public static final int layout2130903451;
  public static final int layout2130903266 = 2130903266;
  public static final int layout2130903452 = 2130903452;
  public static final int layout2130903527 = 2130903527;
  public static final int layout2130903041 = 2130903041;
  public static final int layout2130903494 = 2130903494;
  public static final int layout2130903274 = 2130903274;
  public static final int layout2130903093 = 2130903093;
  public static final int layout2130903140;
  public static final int layout2130903107 = 2130903107;
  public static final int layout2130903086 = 2130903086;
  public static final int layout2130903454 = 2130903454;
  public static final int layout2130903088;
  public static final int layout2130903144 = 2130903144;
  public static final int layout2130903489 = 2130903489;
  public static final int layout2130903108 = 2130903108;
  public static final int layout2130903095 = 2130903095;
  public static final int layout2130903475 = 2130903475;
  public static final int layout2130903219 = 2130903219;
  public static final int layout2130903509 = 2130903509;
  public static final int layout2130903491 = 2130903491;
  public static final int layout2130903089 = 2130903089;
  public static final int layout2130903058 = 2130903058;
  public static final int layout2130903518 = 2130903518;
  public static final int layout2130903458 = 2130903458;
  public static final int layout2130903145 = 2130903145;
  public static final int layout2130903433 = 2130903433;
  public static final int layout2130903262 = 2130903262;
  public static final int layout2130903477 = 2130903477;
  public static final int layout2130903506 = 2130903506;
  public static final int layout2130903286 = 2130903286;
  public static final int layout2130903476 = 2130903476;
  public static final int layout2130903377 = 2130903377;
  public static final int layout2130903221 = 2130903221;
  public static final int layout2130903141;
  public static final int layout2130903130 = 2130903130;
  public static final int layout2130903064 = 2130903064;
  public static final int layout2130903217 = 2130903217;
  public static final int layout2130903510 = 2130903510;
  public static final int layout2130903277 = 2130903277;
  public static final int layout2130903431 = 2130903431;
  public static final int layout2130903432 = 2130903432;
  public static final int layout2130903412 = 2130903412;
  public static final int layout2130903426;
  public static final int layout2130903267 = 2130903267;
  public static final int layout2130903465;
  public static final int layout2130903269 = 2130903269;
  public static final int layout2130903273 = 2130903273;
  public static final int layout2130903497;
  public static final int layout2130903078 = 2130903078;
  public static final int layout2130903135 = 2130903135;
  public static final int layout2130903495 = 2130903495;
  public static final int layout2130903498 = 2130903498;
  public static final int layout2130903436 = 2130903436;
  public static final int layout2130903474 = 2130903474;
  public static final int layout2130903204 = 2130903204;
  /**
   * This is the last blank final, and its assignment is the final statement of the static block.
   */
  public static final int layout2130903361;
  /**
   * This is an inline compile-time constant like most fields here. A new field that must work as a
   * case label or annotation value needs this form, with its value given on the declaration.
   */
  public static final int layout2130903079 = 2130903079;

  static {
    // The JVM runs this block once, under the class initialization lock, before the first active
    // use of the class. Other threads that read a blank final here therefore see it assigned.
    // Reading only inline constants from another class does not run the block, because those
    // values were copied in at compile time.
    layout2130903230 = 2130903230;
    layout2130903048 = 2130903048;
    layout2130903052 = 2130903052;
    layout2130903065 = 2130903065;
    layout2130903414 = 2130903414;
    layout2130903147 = 2130903147;
    layout2130903360 = 2130903360;
    layout2130903047 = 2130903047;
    layout2130903076 = 2130903076;
    layout2130903042 = 2130903042;
    layout2130903142 = 2130903142;
    layout2130903067 = 2130903067;
    layout2130903434 = 2130903434;
    layout2130903520 = 2130903520;
    layout2130903450 = 2130903450;
    layout2130903275 = 2130903275;
    layout2130903043 = 2130903043;
    layout2130903063 = 2130903063;
    layout2130903075 = 2130903075;
    layout2130903224 = 2130903224;
    layout2130903481 = 2130903481;
    layout2130903205 = 2130903205;
    layout2130903077 = 2130903077;
    layout2130903435 = 2130903435;
    layout2130903046 = 2130903046;
    layout2130903070 = 2130903070;
    layout2130903519 = 2130903519;
    layout2130903049 = 2130903049;
    layout2130903115 = 2130903115;
    layout2130903050 = 2130903050;
    layout2130903045 = 2130903045;
    layout2130903143 = 2130903143;
    layout2130903138 = 2130903138;
    layout2130903129 = 2130903129;
    layout2130903281 = 2130903281;
    layout2130903225 = 2130903225;
    layout2130903069 = 2130903069;
    layout2130903451 = 2130903451;
    layout2130903140 = 2130903140;
    layout2130903088 = 2130903088;
    layout2130903141 = 2130903141;
    layout2130903426 = 2130903426;
    layout2130903465 = 2130903465;
    layout2130903497 = 2130903497;
    // The assignments follow the same order as the blank declarations above, one line each. A new
    // blank field needs a matching line here, or the compiler reports it as unassigned. Assigning
    // a field that already has an inline initializer is also rejected, because it would be a
    // second assignment to a final.
    layout2130903361 = 2130903361;
  }

  /**
   * The only constructor is private and empty, so code outside the class cannot create instances.
   * The static fields are reached through the class name alone.
   */
  private LayoutIds2() {
  }
}
