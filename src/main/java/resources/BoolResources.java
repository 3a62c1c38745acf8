/*
 * Twelve integer constants, bool1 to bool12, whose values fill 2131165317 through 2131165328 with
 * no gap, each value used once. javac inlines each one into the classes that read it.
 */
package resources;

public final class BoolResources {
    private BoolResources() {}

    public static final int bool1 = 2131165325;

    public static final int bool2 = 2131165324;

    public static final int bool3 = 2131165319;

    public static final int bool4 = 2131165317;

    public static final int bool5 = 2131165320;

    public static final int bool6 = 2131165323;

    public static final int bool7 = 2131165328;

    public static final int bool8 = 2131165326;

    public static final int bool9 = 2131165327;

    public static final int bool10 = 2131165322;

    public static final int bool11 = 2131165321;

    public static final int bool12 = 2131165318;
}
