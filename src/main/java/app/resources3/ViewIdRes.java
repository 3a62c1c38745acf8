/*
 * Seven int constants named by their own hex values, 0x7f0a0000 through 0x7f0a0006, running
 * consecutively from 2131361792 up to 2131361798.
 */
package app.resources3;

public final class ViewIdRes {
    public static final int res_7f0a0002 = 2131361794;
    public static final int res_7f0a0000 = 2131361792;
    public static final int res_7f0a0003 = 2131361795;
    public static final int res_7f0a0006 = 2131361798;
    public static final int res_7f0a0005 = 2131361797;
    public static final int res_7f0a0004 = 2131361796;
    public static final int res_7f0a0001 = 2131361793;

    private ViewIdRes() {
    }
}
