/*
 * Holds 39 int constants in a class that cannot be instantiated, read by callers as
 * LayoutIds.Name. No two values are equal: every number from 2131427328 to 2131427355 appears,
 * plus eleven higher ones up to 2131427396, so any of them can serve together as case labels in
 * one switch. The LayoutN suffix is a field's position among all fields, so the named
 * ThemeAttrIds, ScrollerAttrIds, LayoutAttrIds, ReplaceablePriorityAttrs and EmptyIntArray take
 * positions 14, 16, 21, 24 and 30.
 */
package app.resources2;

public final class LayoutIds {
	/**
	 * Private and empty so the class can be neither instantiated nor subclassed and serves only as
	 * a namespace for its constants.
	 */
	private LayoutIds() {
	}

	public static final int Layout1 = 2131427336;

	public static final int Layout2 = 2131427389;

	public static final int Layout3 = 2131427348;

	public static final int Layout4 = 2131427340;

	public static final int Layout5 = 2131427354;

	public static final int Layout6 = 2131427353;

	public static final int Layout7 = 2131427349;

	public static final int Layout8 = 2131427335;

	public static final int Layout9 = 2131427394;

	public static final int Layout10 = 2131427347;

	public static final int Layout11 = 2131427330;

	public static final int Layout12 = 2131427355;

	public static final int Layout13 = 2131427344;

	/**
	 * Lowest value in this class; ResourceIds2 and StringIds each declare a ThemeAttrIds with a
	 * different number, so the class prefix decides which one a caller gets.
	 */
	public static final int ThemeAttrIds = 2131427328;

	public static final int Layout15 = 2131427350;

	public static final int ScrollerAttrIds = 2131427385;

	public static final int Layout17 = 2131427331;

	public static final int Layout18 = 2131427365;

	public static final int Layout19 = 2131427342;

	public static final int Layout20 = 2131427351;

	public static final int LayoutAttrIds = 2131427393;

	public static final int Layout22 = 2131427395;

	public static final int Layout23 = 2131427334;

	public static final int ReplaceablePriorityAttrs = 2131427377;

	public static final int Layout25 = 2131427339;

	public static final int Layout26 = 2131427384;

	public static final int Layout27 = 2131427337;

	public static final int Layout28 = 2131427338;

	public static final int Layout29 = 2131427333;

	public static final int EmptyIntArray = 2131427390;

	public static final int Layout31 = 2131427343;

	public static final int Layout32 = 2131427341;

	public static final int Layout33 = 2131427345;

	public static final int Layout34 = 2131427332;

	public static final int Layout35 = 2131427376;

	public static final int Layout36 = 2131427329;

	public static final int Layout37 = 2131427346;

	public static final int Layout38 = 2131427352;

	public static final int Layout39 = 2131427396;

}
