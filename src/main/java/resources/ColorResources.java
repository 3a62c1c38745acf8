/*
 * Six integer constants, color1 to color6, in a final class that cannot be instantiated; javac
 * inlines each value into the classes that read it.
 */
package resources;

public final class ColorResources {
    private ColorResources() {}

    public static final int color1 = 2131034203;

    public static final int color2 = 2131034139;

    public static final int color3 = 2131034204;

    public static final int color4 = 2131034217;

    public static final int color5 = 2131034215;

    public static final int color6 = 2131034140;
}
