/*
 * Holds 29 distinct int constants in a non-instantiable class, read as StringIds.Name; the values
 * run without gaps from 2131558400 to 2131558426, plus 2131558457 and 2131558458.
 */
package app.resources2;

public final class StringIds {
	/**
	 * Private so the class serves only as a holder of constants.
	 */
	private StringIds() {
	}

	public static final int String1 = 2131558408;

	public static final int String2 = 2131558420;

	public static final int String3 = 2131558412;

	public static final int String4 = 2131558426;

	public static final int String5 = 2131558425;

	public static final int String6 = 2131558421;

	public static final int String7 = 2131558407;

	public static final int String8 = 2131558419;

	public static final int String9 = 2131558402;

	public static final int String10 = 2131558457;

	public static final int String11 = 2131558416;

	/**
	 * Lowest value here and the 12th field, which is why the numbered names jump from String11 to
	 * String13; LayoutIds and ResourceIds2 also declare ThemeAttrIds with other values.
	 */
	public static final int ThemeAttrIds = 2131558400;

	public static final int String13 = 2131558422;

	public static final int String14 = 2131558403;

	public static final int String15 = 2131558458;

	public static final int String16 = 2131558414;

	public static final int String17 = 2131558423;

	public static final int String18 = 2131558406;

	public static final int String19 = 2131558411;

	public static final int String20 = 2131558409;

	public static final int String21 = 2131558410;

	public static final int String22 = 2131558405;

	public static final int String23 = 2131558415;

	public static final int String24 = 2131558413;

	public static final int String25 = 2131558417;

	public static final int String26 = 2131558404;

	public static final int String27 = 2131558401;

	public static final int String28 = 2131558418;

	public static final int String29 = 2131558424;

}
