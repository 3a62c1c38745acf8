/*
 * Exposes view IDs as public static int constants, each a compile-time constant copied into
 * callers, so changing one needs callers recompiled.
 */
package ids;

/**
 * View ID constants.
 */
public final class ViewIds {

    private ViewIds() { }

    public static final int viewIdA = 2131624192;

    public static final int viewIdB = 2131624193;

    public static final int viewIdC = 2131624195;

    public static final int viewIdD = 2131624198;

    public static final int viewIdE = 2131624200;

    public static final int viewIdF = 2131624309;

    public static final int viewIdG = 2131624310;
}
