/*
 * One int constant, where the 0x7f100000 in its name equals 2131755008.
 */
package app.resources3;

public final class StringRes {
    public static final int res_7f100000 = 2131755008;

    private StringRes() {
    }
}
