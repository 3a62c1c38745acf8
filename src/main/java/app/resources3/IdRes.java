/*
 * Five int constants, each named by its own value in hex, such as res_7f090000, which equals
 * 2131296256.
 */
package app.resources3;

public final class IdRes {
    public static final int res_7f090002 = 2131296258;
    public static final int res_7f090000 = 2131296256;
    public static final int res_7f090003 = 2131296259;
    public static final int res_7f090004 = 2131296260;
    public static final int res_7f090001 = 2131296257;

    private IdRes() {
    }
}
