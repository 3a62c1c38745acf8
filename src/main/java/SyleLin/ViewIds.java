/*
 * Holds five named int constants, each set at its declaration so callers compile them in as
 * literals.
 */
package SyleLin;

public final class ViewIds {
    public static final int idContainer = 2131296258;
    public static final int idImage = 2131296256;
    public static final int idProgress = 2131296259;
    public static final int idRoot = 2131296257;
    public static final int idTitle = 2131296260;

    private ViewIds() {
    }
}
