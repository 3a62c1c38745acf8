/*
 * Holds integer constants and integer arrays as static members of a final class that cannot be
 * instantiated, with no methods, so other code reads the values directly through the class name.
 * The constants all lie between 0 and 124, and the class comment calls them indices into the
 * arrays. Each non-empty array lists its ids in strictly rising order. CoordinatorAttrIds is the
 * longest array at 125 entries, so 124 is its last position and any constant of 30 or more fits no
 * other array. Every field is static and final, so the class keeps no per-instance state.
 */
package SyleLin;

/** Attribute id arrays and attribute indices into them. */
public final class ResourceIds6
{
    /**
     * The private constructor stops code outside the class from writing new ResourceIds6(), and
     * the final modifier stops subclassing, so every member is reached statically as
     * ResourceIds6.Member.
     */
    private ResourceIds6() {
	}

	/**
	 * Each ConstantN is a compile-time constant, a static final int with a literal initializer, so
	 * javac copies its value into every class that reads it. After a value here is edited, callers
	 * compiled earlier keep the old number until they are rebuilt too. Constant1 through
	 * Constant439 run without a gap in their numbering. A value of 3 is a valid position only in
	 * arrays of four or more entries.
	 */
	public static final int Constant1 = 3;
	public static final int Constant2 = 1;
	/**
	 * 66 is past the end of every array in this class except CoordinatorAttrIds. That array holds
	 * 125 entries (indices 0 to 124), while the next longest, ToolbarLayoutAttrIds, holds 30
	 * (indices 0 to 29).
	 */
	public static final int Constant3 = 66;
	/**
	 * 0 is the one position valid in every non-empty array here, including the single-entry ones
	 * such as ScrollerAttrIds. It is still out of range for EmptyIntArray, where reading element 0
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public static final int Constant4 = 0;
	public static final int Constant5 = 67;
	public static final int Constant6 = 55;
	public static final int Constant7 = 9;
	public static final int Constant8 = 68;
	public static final int Constant9 = 88;
	public static final int Constant10 = 7;
	/**
	 * Many constants share a value (0, 1 and 2 each occur many times). A shared value alone gives
	 * no reason to merge two names, because each may be meant for a different array.
	 */
	public static final int Constant11 = 0;
	public static final int Constant12 = 4;
	public static final int Constant13 = 2;
	public static final int Constant14 = 2;
	public static final int Constant15 = 0;
	/**
	 * 116 fits only CoordinatorAttrIds, where that position holds 2130903548. Used with any other
	 * array, it throws ArrayIndexOutOfBoundsException.
	 */
	public static final int Constant16 = 116;
	public static final int Constant17 = 98;
	public static final int Constant18 = 37;
	public static final int Constant19 = 0;
	public static final int Constant20 = 6;
	/**
	 * Worked lookup: position 60 of CoordinatorAttrIds holds 2130903204, the middle one of the
	 * three consecutive values 2130903203 to 2130903205 at positions 59 to 61.
	 */
	public static final int Constant21 = 60;
	public static final int Constant22 = 4;
	public static final int Constant23 = 1;
	public static final int Constant24 = 5;
	public static final int Constant25 = 10;
	public static final int Constant26 = 19;
	public static final int Constant27 = 11;
	public static final int Constant28 = 44;
	public static final int Constant29 = 2;
	public static final int Constant30 = 6;
	public static final int Constant31 = 0;
	public static final int Constant32 = 25;
	public static final int Constant33 = 57;
	public static final int Constant34 = 24;
	public static final int Constant35 = 24;
	public static final int Constant36 = 73;
	public static final int Constant37 = 3;
	public static final int Constant38 = 7;
	public static final int Constant39 = 1;
	public static final int Constant40 = 111;
	public static final int Constant41 = 54;
	public static final int Constant42 = 4;
	public static final int Constant43 = 8;
	public static final int Constant44 = 2;
	/**
	 * 20 is the last index of ActionModeAttrIds (21 entries). It also fits ThemeAttrIds,
	 * MenuItemAttrIds, ToolbarLayoutAttrIds and CoordinatorAttrIds, but it is past the end of
	 * every shorter array.
	 */
	public static final int Constant45 = 20;
	public static final int Constant46 = 32;
	public static final int Constant47 = 8;
	public static final int Constant48 = 5;
	public static final int Constant49 = 2;
	public static final int Constant50 = 46;
	public static final int Constant51 = 92;
	public static final int Constant52 = 5;
	public static final int Constant53 = 9;
	public static final int Constant54 = 1;
	public static final int Constant55 = 5;
	public static final int Constant56 = 97;
	public static final int Constant57 = 42;
	public static final int Constant58 = 5;
	public static final int Constant59 = 3;
	public static final int Constant60 = 6;
	public static final int Constant61 = 10;
	public static final int Constant62 = 0;
	public static final int Constant63 = 2;
	public static final int Constant64 = 8;
	public static final int Constant65 = 7;
	public static final int Constant66 = 48;
	public static final int Constant67 = 120;
	public static final int Constant68 = 16;
	public static final int Constant69 = 7;
	public static final int Constant70 = 11;
	/**
	 * 101 reaches into the run of ten consecutive values 2130903488 to 2130903497, which fill
	 * positions 100 to 109 of CoordinatorAttrIds. Position 101 therefore holds 2130903489.
	 */
	public static final int Constant71 = 101;
	public static final int Constant72 = 2;
	public static final int Constant73 = 1;
	public static final int Constant74 = 1;
	public static final int Constant75 = 18;
	public static final int Constant76 = 6;
	public static final int Constant77 = 1;
	public static final int Constant78 = 8;
	public static final int Constant79 = 12;
	public static final int Constant80 = 5;
	public static final int Constant81 = 0;
	public static final int Constant82 = 69;
	public static final int Constant83 = 51;
	public static final int Constant84 = 18;
	public static final int Constant85 = 1;
	public static final int Constant86 = 9;
	public static final int Constant87 = 13;
	public static final int Constant88 = 6;
	public static final int Constant89 = 0;
	public static final int Constant90 = 10;
	public static final int Constant91 = 15;
	public static final int Constant92 = 26;
	public static final int Constant93 = 3;
	public static final int Constant94 = 10;
	public static final int Constant95 = 14;
	public static final int Constant96 = 7;
	public static final int Constant97 = 36;
	public static final int Constant98 = 3;
	public static final int Constant99 = 1;
	/**
	 * 124 is the largest value among all the constants. It equals CoordinatorAttrIds.length - 1
	 * (125 - 1), the last valid position of the longest array, and a value of 125 or more would
	 * fit no array in this class.
	 */
	public static final int Constant100 = 124;
	public static final int Constant101 = 7;
	public static final int Constant102 = 70;
	public static final int Constant103 = 2;
	public static final int Constant104 = 11;
	public static final int Constant105 = 15;
	public static final int Constant106 = 10;
	public static final int Constant107 = 3;
	public static final int Constant108 = 14;
	public static final int Constant109 = 4;
	public static final int Constant110 = 99;
	public static final int Constant111 = 83;
	public static final int Constant112 = 13;
	public static final int Constant113 = 1;
	public static final int Constant114 = 2;
	public static final int Constant115 = 12;
	public static final int Constant116 = 0;
	public static final int Constant117 = 15;
	public static final int Constant118 = 35;
	public static final int Constant119 = 13;
	public static final int Constant120 = 0;
	public static final int Constant121 = 1;
	public static final int Constant122 = 5;
	public static final int Constant123 = 77;
	public static final int Constant124 = 5;
	public static final int Constant125 = 2;
	public static final int Constant126 = 89;
	public static final int Constant127 = 14;
	public static final int Constant128 = 1;
	public static final int Constant129 = 31;
	public static final int Constant130 = 21;
	/**
	 * 28 is the last index of ThemeAttrIds, which has 29 entries. In ToolbarLayoutAttrIds (30
	 * entries) the same position is second to last, and in every array shorter than 29 it is out
	 * of range.
	 */
	public static final int Constant131 = 28;
	/**
	 * 29 is out of range for ThemeAttrIds, which is one entry shorter. It is valid only in
	 * ToolbarLayoutAttrIds, where it is the last index, and in CoordinatorAttrIds.
	 */
	public static final int Constant132 = 29;
	public static final int Constant133 = 4;
	public static final int Constant134 = 17;
	public static final int Constant135 = 13;
	public static final int Constant136 = 15;
	public static final int Constant137 = 2;
	public static final int Constant138 = 0;
	public static final int Constant139 = 3;
	public static final int Constant140 = 0;
	public static final int Constant141 = 1;
	public static final int Constant142 = 3;
	public static final int Constant143 = 0;
	public static final int Constant144 = 15;
	public static final int Constant145 = 16;
	public static final int Constant146 = 3;
	public static final int Constant147 = 4;
	public static final int Constant148 = 4;
	public static final int Constant149 = 0;
	public static final int Constant150 = 2;
	public static final int Constant151 = 7;
	public static final int Constant152 = 45;
	public static final int Constant153 = 86;
	public static final int Constant154 = 27;
	public static final int Constant155 = 65;
	public static final int Constant156 = 78;
	public static final int Constant157 = 0;
	public static final int Constant158 = 13;
	public static final int Constant159 = 0;
	public static final int Constant160 = 5;
	public static final int Constant161 = 2;
	public static final int Constant162 = 0;
	/**
	 * 22 is the last index of MenuItemAttrIds (23 entries). Apart from that array, only
	 * ThemeAttrIds, ToolbarLayoutAttrIds and CoordinatorAttrIds reach that far; ActionModeAttrIds,
	 * at 21 entries, does not.
	 */
	public static final int Constant163 = 22;
	public static final int Constant164 = 1;
	public static final int Constant165 = 6;
	public static final int Constant166 = 5;
	public static final int Constant167 = 22;
	public static final int Constant168 = 102;
	public static final int Constant169 = 11;
	public static final int Constant170 = 12;
	public static final int Constant171 = 2;
	public static final int Constant172 = 7;
	public static final int Constant173 = 9;
	public static final int Constant174 = 0;
	public static final int Constant175 = 63;
	public static final int Constant176 = 4;
	public static final int Constant177 = 113;
	public static final int Constant178 = 43;
	public static final int Constant179 = 3;
	public static final int Constant180 = 8;
	public static final int Constant181 = 4;
	public static final int Constant182 = 17;
	public static final int Constant183 = 53;
	public static final int Constant184 = 47;
	public static final int Constant185 = 1;
	public static final int Constant186 = 4;
	public static final int Constant187 = 9;
	public static final int Constant188 = 5;
	public static final int Constant189 = 5;
	public static final int Constant190 = 4;
	public static final int Constant191 = 7;
	public static final int Constant192 = 39;
	public static final int Constant193 = 17;
	public static final int Constant194 = 11;
	public static final int Constant195 = 10;
	public static final int Constant196 = 2;
	public static final int Constant197 = 6;
	public static final int Constant198 = 8;
	public static final int Constant199 = 3;
	public static final int Constant200 = 1;
	public static final int Constant201 = 0;
	public static final int Constant202 = 11;
	public static final int Constant203 = 6;
	public static final int Constant204 = 6;
	public static final int Constant205 = 0;
	public static final int Constant206 = 1;
	public static final int Constant207 = 84;
	public static final int Constant208 = 1;
	public static final int Constant209 = 6;
	public static final int Constant210 = 114;
	public static final int Constant211 = 19;
	public static final int Constant212 = 1;
	public static final int Constant213 = 12;
	public static final int Constant214 = 5;
	public static final int Constant215 = 7;
	public static final int Constant216 = 1;
	public static final int Constant217 = 5;
	public static final int Constant218 = 9;
	public static final int Constant219 = 95;
	public static final int Constant220 = 10;
	public static final int Constant221 = 2;
	public static final int Constant222 = 11;
	public static final int Constant223 = 20;
	public static final int Constant224 = 2;
	public static final int Constant225 = 13;
	public static final int Constant226 = 1;
	public static final int Constant227 = 62;
	public static final int Constant228 = 2;
	public static final int Constant229 = 7;
	public static final int Constant230 = 94;
	public static final int Constant231 = 19;
	public static final int Constant232 = 0;
	public static final int Constant233 = 21;
	public static final int Constant234 = 3;
	public static final int Constant235 = 14;
	public static final int Constant236 = 3;
	public static final int Constant237 = 1;
	public static final int Constant238 = 6;
	public static final int Constant239 = 2;
	public static final int Constant240 = 0;
	/**
	 * 115 selects 2130903547 in CoordinatorAttrIds, the first of the ten consecutive values that
	 * close that array at positions 115 to 124.
	 */
	public static final int Constant241 = 115;
	public static final int Constant242 = 52;
	public static final int Constant243 = 104;
	public static final int Constant244 = 22;
	public static final int Constant245 = 4;
	public static final int Constant246 = 15;
	public static final int Constant247 = 8;
	public static final int Constant248 = 2;
	public static final int Constant249 = 4;
	public static final int Constant250 = 14;
	public static final int Constant251 = 5;
	public static final int Constant252 = 40;
	public static final int Constant253 = 0;
	public static final int Constant254 = 4;
	public static final int Constant255 = 8;
	public static final int Constant256 = 103;
	public static final int Constant257 = 5;
	public static final int Constant258 = 16;
	public static final int Constant259 = 79;
	public static final int Constant260 = 9;
	public static final int Constant261 = 33;
	public static final int Constant262 = 50;
	public static final int Constant263 = 110;
	public static final int Constant264 = 0;
	public static final int Constant265 = 17;
	public static final int Constant266 = 16;
	public static final int Constant267 = 1;
	public static final int Constant268 = 6;
	public static final int Constant269 = 112;
	public static final int Constant270 = 4;
	public static final int Constant271 = 1;
	public static final int Constant272 = 1;
	public static final int Constant273 = 0;
	public static final int Constant274 = 18;
	public static final int Constant275 = 0;
	public static final int Constant276 = 58;
	public static final int Constant277 = 0;
	public static final int Constant278 = 1;
	public static final int Constant279 = 4;
	public static final int Constant280 = 121;
	public static final int Constant281 = 20;
	public static final int Constant282 = 59;
	public static final int Constant283 = 1;
	public static final int Constant284 = 4;
	public static final int Constant285 = 14;
	public static final int Constant286 = 0;
	public static final int Constant287 = 12;
	public static final int Constant288 = 2;
	public static final int Constant289 = 19;
	public static final int Constant290 = 64;
	public static final int Constant291 = 2;
	public static final int Constant292 = 12;
	public static final int Constant293 = 14;
	public static final int Constant294 = 4;
	public static final int Constant295 = 3;
	public static final int Constant296 = 0;
	public static final int Constant297 = 20;
	public static final int Constant298 = 1;
	public static final int Constant299 = 18;
	public static final int Constant300 = 7;
	public static final int Constant301 = 9;
	public static final int Constant302 = 3;
	public static final int Constant303 = 3;
	public static final int Constant304 = 56;
	public static final int Constant305 = 4;
	public static final int Constant306 = 1;
	public static final int Constant307 = 21;
	public static final int Constant308 = 76;
	public static final int Constant309 = 0;
	public static final int Constant310 = 5;
	public static final int Constant311 = 2;
	public static final int Constant312 = 22;
	public static final int Constant313 = 34;
	public static final int Constant314 = 3;
	public static final int Constant315 = 118;
	/**
	 * 105 falls in the same run as position 101. Counting from 2130903488 at position 100,
	 * position 105 holds 2130903493.
	 */
	public static final int Constant316 = 105;
	public static final int Constant317 = 25;
	public static final int Constant318 = 5;
	public static final int Constant319 = 6;
	public static final int Constant320 = 3;
	/**
	 * 23 is one past the end of MenuItemAttrIds. It fits only ThemeAttrIds, ToolbarLayoutAttrIds
	 * and CoordinatorAttrIds.
	 */
	public static final int Constant321 = 23;
	public static final int Constant322 = 87;
	public static final int Constant323 = 2;
	public static final int Constant324 = 1;
	public static final int Constant325 = 8;
	public static final int Constant326 = 15;
	public static final int Constant327 = 18;
	public static final int Constant328 = 13;
	public static final int Constant329 = 41;
	public static final int Constant330 = 16;
	public static final int Constant331 = 3;
	public static final int Constant332 = 28;
	public static final int Constant333 = 1;
	public static final int Constant334 = 7;
	public static final int Constant335 = 4;
	public static final int Constant336 = 24;
	public static final int Constant337 = 8;
	public static final int Constant338 = 4;
	public static final int Constant339 = 1;
	public static final int Constant340 = 3;
	public static final int Constant341 = 1;
	public static final int Constant342 = 74;
	public static final int Constant343 = 72;
	public static final int Constant344 = 11;
	public static final int Constant345 = 8;
	public static final int Constant346 = 5;
	public static final int Constant347 = 25;
	public static final int Constant348 = 0;
	public static final int Constant349 = 90;
	public static final int Constant350 = 20;
	public static final int Constant351 = 6;
	public static final int Constant352 = 26;
	public static final int Constant353 = 91;
	public static final int Constant354 = 6;
	public static final int Constant355 = 4;
	public static final int Constant356 = 0;
	/**
	 * 122 is two short of the final position: CoordinatorAttrIds holds 2130903554 there and
	 * 2130903556 at 124.
	 */
	public static final int Constant357 = 122;
	public static final int Constant358 = 0;
	public static final int Constant359 = 7;
	public static final int Constant360 = 27;
	public static final int Constant361 = 27;
	public static final int Constant362 = 2;
	public static final int Constant363 = 3;
	public static final int Constant364 = 1;
	public static final int Constant365 = 8;
	public static final int Constant366 = 28;
	public static final int Constant367 = 2;
	public static final int Constant368 = 2;
	public static final int Constant369 = 5;
	public static final int Constant370 = 2;
	public static final int Constant371 = 9;
	public static final int Constant372 = 29;
	public static final int Constant373 = 2;
	public static final int Constant374 = 93;
	public static final int Constant375 = 0;
	public static final int Constant376 = 2;
	public static final int Constant377 = 117;
	public static final int Constant378 = 3;
	public static final int Constant379 = 10;
	public static final int Constant380 = 3;
	public static final int Constant381 = 107;
	public static final int Constant382 = 0;
	public static final int Constant383 = 0;
	public static final int Constant384 = 11;
	public static final int Constant385 = 0;
	public static final int Constant386 = 119;
	public static final int Constant387 = 1;
	public static final int Constant388 = 17;
	public static final int Constant389 = 0;
	public static final int Constant390 = 96;
	public static final int Constant391 = 3;
	public static final int Constant392 = 82;
	public static final int Constant393 = 16;
	public static final int Constant394 = 0;
	public static final int Constant395 = 12;
	public static final int Constant396 = 1;
	public static final int Constant397 = 12;
	public static final int Constant398 = 109;
	public static final int Constant399 = 3;
	public static final int Constant400 = 38;
	public static final int Constant401 = 108;
	public static final int Constant402 = 61;
	public static final int Constant403 = 0;
	public static final int Constant404 = 13;
	public static final int Constant405 = 2;
	public static final int Constant406 = 1;
	public static final int Constant407 = 0;
	public static final int Constant408 = 23;
	public static final int Constant409 = 1;
	public static final int Constant410 = 3;
	public static final int Constant411 = 19;
	public static final int Constant412 = 9;
	public static final int Constant413 = 1;
	public static final int Constant414 = 0;
	/**
	 * 30 is the smallest value that fits CoordinatorAttrIds alone. It equals the length of
	 * ToolbarLayoutAttrIds, the second longest array, so indexing that array with it throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final int Constant415 = 30;
	public static final int Constant416 = 80;
	public static final int Constant417 = 81;
	public static final int Constant418 = 71;
	public static final int Constant419 = 0;
	public static final int Constant420 = 4;
	public static final int Constant421 = 75;
	public static final int Constant422 = 21;
	public static final int Constant423 = 100;
	public static final int Constant424 = 23;
	public static final int Constant425 = 0;
	public static final int Constant426 = 1;
	public static final int Constant427 = 26;
	public static final int Constant428 = 2;
	public static final int Constant429 = 3;
	public static final int Constant430 = 123;
	public static final int Constant431 = 0;
	public static final int Constant432 = 85;
	public static final int Constant433 = 1;
	public static final int Constant434 = 2;
	public static final int Constant435 = 0;
	public static final int Constant436 = 106;
	public static final int Constant437 = 10;
	/**
	 * Within CoordinatorAttrIds, positions 48 to 57 hold the ten consecutive values 2130903138 to
	 * 2130903147, so position 49 yields 2130903139.
	 */
	public static final int Constant438 = 49;
	/**
	 * 3 is out of range for every array of three entries or fewer, such as FragmentAttrIds,
	 * SwitchAttrIds or DividerAttrIds, and valid in all the others.
	 */
	public static final int Constant439 = 3;
	/**
	 * final fixes only the reference; the int elements stay writable. Every reader shares this one
	 * array object, so a write to any element is seen everywhere. Of its 29 entries, ten also
	 * occur in ToolbarLayoutAttrIds at different positions: 2130903171 through 2130903176, plus
	 * 2130903369, 2130903427, 2130903474 and 2130903509. For example, 2130903171 sits at index 3
	 * here and index 5 there.
	 */
	public static final int[] ThemeAttrIds = { 2130903095, 2130903096, 2130903097, 2130903171, 2130903172, 2130903173, 2130903174, 2130903175, 2130903176, 2130903194, 2130903206, 2130903207, 2130903231, 2130903273, 2130903274, 2130903275, 2130903276, 2130903277, 2130903283, 2130903286, 2130903369, 2130903398, 2130903427, 2130903430, 2130903431, 2130903474, 2130903477, 2130903509, 2130903518 };
	/**
	 * A single-entry array, so 0 is its only valid index. Its one value also opens
	 * LinearLayoutParamsAttrIds at index 0.
	 */
	public static final int[] ReplaceablePriorityAttrs = { 16842931 };
	public static final int[] ScrollerAttrIds = { 16843071 };
	/**
	 * A zero-length array: a loop over it runs no iterations, length reads 0, and any index throws
	 * ArrayIndexOutOfBoundsException. With no elements to write, one shared instance can be handed
	 * to many readers without any of them seeing a change made by another.
	 */
	public static final int[] EmptyIntArray = new int[0];
	/**
	 * Five of its six ids also occur in ThemeAttrIds. 2130903095 and 2130903096 sit at indices 0
	 * and 1 in both arrays, but 2130903273 moves from index 3 here to index 13 there, so a
	 * position valid here cannot be reused for the other array.
	 */
	public static final int[] LayoutAttrIds = { 2130903095, 2130903096, 2130903134, 2130903273, 2130903477, 2130903518 };
	public static final int[] MenuAttrIds = { 2130903232, 2130903284 };
	public static final int[] ButtonAttrIds = { 16842994, 2130903113, 2130903114, 2130903358, 2130903359, 2130903395, 2130903458, 2130903460 };
	public static final int[] ImageViewAttrIds = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
	/**
	 * 16843161 sits at index 1 here but at index 0 in ViewPagerAttrIds and StateItemAttrIds. The
	 * same id therefore needs a different index depending on which array it is read from.
	 */
	public static final int[] CheckableAttrIds = { 16842960, 16843161 };
	public static final int[] ViewPagerAttrIds = { 16843161, 16843849, 16843850, 16843851 };
	public static final int[] TextStyleAttrIds = { 16843033, 2130903467, 2130903507, 2130903508 };
	public static final int[] ToolbarAttrIds = { 16843074, 2130903504, 2130903505, 2130903506 };
	public static final int[] ActionBarAttrIds = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
	/**
	 * 21 entries, indices 0 to 20. Its first value is also index 0 of ActionBarAttrIds. Its
	 * entries at indices 15, 16, 19 and 20 (2130903260, 2130903268, 2130903487 and 2130903498) are
	 * the last four of TextAppearanceAttrIds, at indices 12 to 15 there.
	 */
	public static final int[] ActionModeAttrIds = { 16842804, 2130903089, 2130903090, 2130903091, 2130903092, 2130903093, 2130903215, 2130903216, 2130903217, 2130903218, 2130903220, 2130903221, 2130903222, 2130903223, 2130903238, 2130903260, 2130903268, 2130903289, 2130903353, 2130903487, 2130903498 };
	/**
	 * The longest array here at 125 entries: two small values first, then 123 values between
	 * 2130903040 and 2130903556. They rise with gaps; for example, 2130903053 is absent, so
	 * 2130903054 follows 2130903052. Any constant of 30 or more can index only this array.
	 */
	public static final int[] CoordinatorAttrIds = { 16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903073, 2130903074, 2130903075, 2130903076, 2130903077, 2130903088, 2130903104, 2130903106, 2130903107, 2130903108, 2130903109, 2130903110, 2130903115, 2130903116, 2130903129, 2130903130, 2130903138, 2130903139, 2130903140, 2130903141, 2130903142, 2130903143, 2130903144, 2130903145, 2130903146, 2130903147, 2130903183, 2130903203, 2130903204, 2130903205, 2130903208, 2130903210, 2130903225, 2130903226, 2130903228, 2130903229, 2130903230, 2130903275, 2130903281, 2130903354, 2130903355, 2130903356, 2130903357, 2130903360, 2130903361, 2130903362, 2130903363, 2130903364, 2130903365, 2130903366, 2130903367, 2130903368, 2130903413, 2130903414, 2130903415, 2130903426, 2130903428, 2130903434, 2130903435, 2130903436, 2130903437, 2130903450, 2130903451, 2130903452, 2130903453, 2130903464, 2130903465, 2130903481, 2130903488, 2130903489, 2130903490, 2130903491, 2130903492, 2130903493, 2130903494, 2130903495, 2130903496, 2130903497, 2130903519, 2130903520, 2130903521, 2130903522, 2130903538, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556 };
	public static final int[] DividerAttrIds = { 2130903078 };
	public static final int[] SwitchAttrIds = { 2130903119, 2130903459 };
	public static final int[] GroupAttrIds = { 2130903120, 2130903239, 2130903351, 2130903423, 2130903447 };
	public static final int[] ColorItemAttrIds = { 16843173, 16843551, 2130903079 };
	public static final int[] ButtonTintAttrIds = { 16843015, 2130903111, 2130903117, 2130903118 };
	public static final int[] ArrowAttrIds = { 2130903085, 2130903086, 2130903100, 2130903137, 2130903219, 2130903271, 2130903463, 2130903500 };
	/**
	 * Six consecutive values with no gap, so position i holds 2130903261 + i for i from 0 to 5.
	 */
	public static final int[] FontProviderAttrIds = { 2130903261, 2130903262, 2130903263, 2130903264, 2130903265, 2130903266 };
	public static final int[] FontAttrIds = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130903259, 2130903267, 2130903268, 2130903269, 2130903537 };
	public static final int[] FragmentAttrIds = { 16842755, 16842960, 16842961 };
	/**
	 * Equals FragmentAttrIds without its middle value, 16842960. As a result, 16842961 sits at
	 * index 1 here but index 2 there, and code that reads both arrays needs a separate position
	 * for each.
	 */
	public static final int[] FragmentContainerAttrIds = { 16842755, 16842961 };
	/**
	 * 12 entries, indices 0 to 11, so of the constants only values up to 11 are in range here.
	 */
	public static final int[] GradientAttrIds = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
	public static final int[] ColorAttrIds = { 16843173, 16844052 };
	public static final int[] LinearLayoutAttrIds = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130903207, 2130903209, 2130903376, 2130903455 };
	public static final int[] LinearLayoutParamsAttrIds = { 16842931, 16842996, 16842997, 16843137 };
	public static final int[] PopupOffsetAttrIds = { 16843436, 16843437 };
	/**
	 * Five of these six values also appear in MenuItemAttrIds. The sixth, 16843232, does not,
	 * because that array jumps from 16843231 to 16843233.
	 */
	public static final int[] MenuGroupAttrIds = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
	public static final int[] MenuItemAttrIds = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903053, 2130903071, 2130903072, 2130903080, 2130903170, 2130903278, 2130903279, 2130903400, 2130903454, 2130903523 };
	public static final int[] MenuViewAttrIds = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903429, 2130903472 };
	public static final int[] PopupWindowAttrIds = { 16843126, 16843465, 2130903407 };
	public static final int[] PopupStateAttrIds = { 2130903470 };
	/**
	 * 2130903447 is index 1 here and the last entry, index 4, of GroupAttrIds.
	 */
	public static final int[] ListItemAttrIds = { 2130903282, 2130903447 };
	public static final int[] ListPaddingAttrIds = { 2130903409, 2130903412 };
	public static final int[] SearchViewAttrIds = { 16842970, 16843039, 16843296, 16843364, 2130903133, 2130903162, 2130903198, 2130903272, 2130903280, 2130903290, 2130903432, 2130903433, 2130903448, 2130903449, 2130903473, 2130903478, 2130903540 };
	/**
	 * 16843126 appears at index 1 here and at index 0 in PopupWindowAttrIds. The last entry,
	 * 2130903427, is also at index 22 of ThemeAttrIds and index 17 of ToolbarLayoutAttrIds.
	 */
	public static final int[] SpinnerAttrIds = { 16842930, 16843126, 16843131, 16843362, 2130903427 };
	/**
	 * Holds the same six values in the same order as ImageViewAttrIds, yet it is a distinct array
	 * object. == between the two is false, and a write into one leaves the other unchanged, so
	 * they can differ if only one is edited.
	 */
	public static final int[] StateListAttrIds = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
	public static final int[] StateItemAttrIds = { 16843161 };
	/**
	 * 14 entries. 16843074 sits at index 2 here and at index 0 of ToolbarAttrIds.
	 */
	public static final int[] SwitchCompatAttrIds = { 16843044, 16843045, 16843074, 2130903457, 2130903466, 2130903479, 2130903480, 2130903482, 2130903501, 2130903502, 2130903503, 2130903527, 2130903528, 2130903529 };
	/**
	 * 16 entries, indices 0 to 15. 2130903268 at index 13 here also sits at index 7 of
	 * FontAttrIds.
	 */
	public static final int[] TextAppearanceAttrIds = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903260, 2130903268, 2130903487, 2130903498 };
	/**
	 * 30 entries, indices 0 to 29, ending with nine consecutive values, 2130903509 to 2130903517,
	 * at positions 21 to 29.
	 */
	public static final int[] ToolbarLayoutAttrIds = { 16842927, 16843072, 2130903112, 2130903135, 2130903136, 2130903171, 2130903172, 2130903173, 2130903174, 2130903175, 2130903176, 2130903369, 2130903370, 2130903372, 2130903377, 2130903396, 2130903397, 2130903427, 2130903474, 2130903475, 2130903476, 2130903509, 2130903510, 2130903511, 2130903512, 2130903513, 2130903514, 2130903515, 2130903516, 2130903517 };
	/**
	 * 16842970 is index 1 here but index 0 of SearchViewAttrIds, which begins with that value.
	 */
	public static final int[] ViewAttrIds = { 16842752, 16842970, 2130903410, 2130903411, 2130903499 };
	public static final int[] BackgroundAttrIds = { 16842964, 2130903098, 2130903099 };
	/**
	 * Three entries, so only 0, 1 and 2 are in range. 16842960 at index 0 here is found at index 1
	 * of FragmentAttrIds and at index 2 of MenuItemAttrIds.
	 */
	public static final int[] ViewStubAttrIds = { 16842960, 16842994, 16842995 };

}
