/*
 * Holds six int constants whose names spell each value in hex, and 0x7f020000 through 0x7f020005
 * run consecutively with no gap.
 */
package app.resources3;

public final class DrawableRes {
    public static final int res_7f020002 = 2130837506;
    public static final int res_7f020000 = 2130837504;
    public static final int res_7f020003 = 2130837507;
    public static final int res_7f020005 = 2130837509;
    public static final int res_7f020004 = 2130837508;
    public static final int res_7f020001 = 2130837505;

    private DrawableRes() {
    }
}
