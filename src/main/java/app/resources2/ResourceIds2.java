/*
 * Groups 142 int constants, each public static final, in a class that cannot be instantiated, so
 * callers read them as ResourceIds2.Name. Every value lies between 2131230731 and 2131231062 and
 * no two are equal, so any of them can share one switch statement as case labels. Five names,
 * ThemeAttrIds, ScrollerAttrIds, LayoutAttrIds, ReplaceablePriorityAttrs and EmptyIntArray, also
 * appear in LayoutIds with different values, so the class prefix decides which number a caller
 * gets.
 */
package app.resources2;

public final class ResourceIds2 {
	/**
	 * Private and empty so the class can be neither instantiated nor subclassed.
	 */
	private ResourceIds2() {
	}

	/**
	 * ResourceN numbers follow declaration position, not value: Resource1 is 2131230944 while
	 * Resource3 is the smaller 2131230739, so nothing should assume the fields are sorted.
	 */
	public static final int Resource1 = 2131230944;

	public static final int Resource2 = 2131231022;

	public static final int Resource3 = 2131230739;

	public static final int Resource4 = 2131230765;

	public static final int Resource5 = 2131230751;

	public static final int Resource6 = 2131230743;

	public static final int Resource7 = 2131230757;

	public static final int Resource8 = 2131231037;

	public static final int Resource9 = 2131230756;

	public static final int Resource10 = 2131230752;

	/**
	 * Named for attributes but declared as one plain int, like every other field here.
	 */
	public static final int ToolbarAttrIds = 2131230907;

	/**
	 * The ResourceN suffixes count all fields, named ones included: ToolbarAttrIds and
	 * ViewPagerAttrIds are fields 11 and 12, so numbering resumes at Resource13.
	 */
	public static final int ViewPagerAttrIds = 2131230854;

	public static final int Resource13 = 2131230773;

	public static final int Resource14 = 2131230946;

	public static final int Resource15 = 2131230945;

	public static final int Resource16 = 2131230941;

	public static final int Resource17 = 2131230847;

	public static final int Resource18 = 2131230877;

	public static final int Resource19 = 2131230989;

	public static final int Resource20 = 2131231031;

	public static final int Resource21 = 2131230738;

	public static final int Resource22 = 2131230966;

	public static final int Resource23 = 2131230768;

	public static final int Resource24 = 2131230750;

	public static final int Resource25 = 2131230733;

	public static final int Resource26 = 2131230942;

	public static final int Resource27 = 2131230926;

	public static final int Resource28 = 2131231028;

	public static final int Resource29 = 2131230758;

	public static final int Resource30 = 2131230785;

	public static final int Resource31 = 2131230816;

	public static final int Resource32 = 2131230903;

	public static final int Resource33 = 2131231023;

	public static final int Resource34 = 2131230747;

	/**
	 * CheckableAttrIds, ThemeAttrIds and ImageViewAttrIds fill positions 35 to 37, which is why
	 * Resource34 is followed by Resource38.
	 */
	public static final int CheckableAttrIds = 2131230848;

	/**
	 * Lowest value in the class; StringIds has a ThemeAttrIds of 2131558400 and LayoutIds one of
	 * 2131427328, so statically importing the name from two of these classes makes a bare
	 * reference fail to compile.
	 */
	public static final int ThemeAttrIds = 2131230731;

	public static final int ImageViewAttrIds = 2131230793;

	/**
	 * Highest value in the class, 2131231062.
	 */
	public static final int Resource38 = 2131231062;

	public static final int Resource39 = 2131230753;

	public static final int Resource40 = 2131231047;

	public static final int Resource41 = 2131231048;

	public static final int Resource42 = 2131230782;

	/**
	 * LayoutIds.ScrollerAttrIds is 2131427385, a different number under the same name.
	 */
	public static final int ScrollerAttrIds = 2131230763;

	public static final int Resource44 = 2131231030;

	public static final int Resource45 = 2131230986;

	public static final int Resource46 = 2131230951;

	public static final int Resource47 = 2131230858;

	public static final int Resource48 = 2131230988;

	public static final int ButtonAttrIds = 2131230777;

	public static final int Resource50 = 2131230734;

	public static final int Resource51 = 2131230759;

	public static final int Resource52 = 2131230778;

	public static final int Resource53 = 2131230745;

	public static final int Resource54 = 2131230911;

	public static final int Resource55 = 2131230754;

	public static final int Resource56 = 2131231035;

	public static final int Resource57 = 2131231024;

	public static final int Resource58 = 2131231025;

	/**
	 * LayoutIds.LayoutAttrIds holds 2131427393 instead; the two are not interchangeable.
	 */
	public static final int LayoutAttrIds = 2131230767;

	public static final int Resource60 = 2131231006;

	public static final int Resource61 = 2131231012;

	public static final int Resource62 = 2131230990;

	public static final int Resource63 = 2131230984;

	public static final int Resource64 = 2131230916;

	public static final int Resource65 = 2131230784;

	public static final int Resource66 = 2131230974;

	public static final int Resource67 = 2131230779;

	public static final int Resource68 = 2131230967;

	public static final int Resource69 = 2131230769;

	public static final int Resource70 = 2131231011;

	public static final int Resource71 = 2131230737;

	public static final int Resource72 = 2131230973;

	public static final int Resource73 = 2131230982;

	/**
	 * LayoutIds declares the same name with the value 2131427377.
	 */
	public static final int ReplaceablePriorityAttrs = 2131230761;

	public static final int Resource75 = 2131230742;

	public static final int Resource76 = 2131230997;

	public static final int Resource77 = 2131231032;

	public static final int Resource78 = 2131230762;

	public static final int Resource79 = 2131230740;

	public static final int Resource80 = 2131230987;

	public static final int Resource81 = 2131230783;

	public static final int Resource82 = 2131230855;

	public static final int Resource83 = 2131230829;

	public static final int Resource84 = 2131231021;

	public static final int Resource85 = 2131230741;

	public static final int Resource86 = 2131230736;

	public static final int Resource87 = 2131230927;

	public static final int Resource88 = 2131230995;

	public static final int Resource89 = 2131230805;

	public static final int Resource90 = 2131230913;

	public static final int Resource91 = 2131230993;

	/**
	 * An int like the rest, not an array; LayoutIds.EmptyIntArray holds 2131427390.
	 */
	public static final int EmptyIntArray = 2131230766;

	public static final int Resource93 = 2131230898;

	public static final int Resource94 = 2131230965;

	public static final int Resource95 = 2131230746;

	public static final int Resource96 = 2131230744;

	public static final int Resource97 = 2131230874;

	public static final int Resource98 = 2131230985;

	public static final int Resource99 = 2131231027;

	public static final int TextStyleAttrIds = 2131230878;

	public static final int Resource101 = 2131230772;

	/**
	 * Like every field here this is a compile-time constant, so callers compiled against it embed
	 * 2131230943 directly and keep that number until they are recompiled after any change here.
	 */
	public static final int ActionModeAttrIds = 2131230943;

	public static final int Resource103 = 2131231003;

	public static final int Resource104 = 2131231038;

	public static final int Resource105 = 2131231010;

	public static final int Resource106 = 2131230991;

	public static final int Resource107 = 2131231026;

	public static final int Resource108 = 2131230748;

	public static final int Resource109 = 2131230735;

	public static final int Resource110 = 2131230760;

	public static final int Resource111 = 2131230940;

	public static final int Resource112 = 2131230851;

	public static final int Resource113 = 2131230850;

	public static final int Resource114 = 2131231033;

	public static final int Resource115 = 2131230732;

	public static final int Resource116 = 2131231043;

	public static final int Resource117 = 2131230780;

	public static final int Resource118 = 2131230923;

	public static final int Resource119 = 2131230827;

	public static final int MenuAttrIds = 2131230774;

	public static final int Resource121 = 2131230775;

	public static final int Resource122 = 2131230931;

	public static final int Resource123 = 2131230828;

	public static final int Resource124 = 2131230781;

	public static final int CoordinatorAttrIds = 2131230994;

	public static final int Resource126 = 2131230776;

	public static final int Resource127 = 2131230749;

	public static final int Resource128 = 2131230936;

	public static final int Resource129 = 2131231029;

	public static final int Resource130 = 2131230996;

	/**
	 * ActionBarAttrIds (2131230924) and Resource118 (2131230923) differ by one yet are declared
	 * far apart, so nearness of values says nothing about declaration order.
	 */
	public static final int ActionBarAttrIds = 2131230924;

	public static final int Resource132 = 2131230890;

	public static final int Resource133 = 2131230755;

	public static final int Resource134 = 2131230992;

	public static final int Resource135 = 2131231050;

	public static final int Resource136 = 2131231034;

	public static final int Resource137 = 2131231036;

	public static final int Resource138 = 2131231039;

	public static final int Resource139 = 2131230770;

	public static final int Resource140 = 2131230906;

	public static final int Resource141 = 2131230983;

	/**
	 * Last field; a new constant needs a value not used above, since two equal case labels in one
	 * switch are a compile error.
	 */
	public static final int Resource142 = 2131230771;

}
