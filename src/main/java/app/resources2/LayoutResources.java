/*
 * Holds five integer constants covering 2131296256 to 2131296260 with no gaps. defaultLayout holds
 * the lowest value and tertiaryLayout the highest.
 */
package app.resources2;

public final class LayoutResources {

    public static final int primaryLayout = 2131296258;
    public static final int defaultLayout = 2131296256;
    public static final int secondaryLayout = 2131296259;
    public static final int tertiaryLayout = 2131296260;
    public static final int quaternaryLayout = 2131296257;

    private LayoutResources() {}
}
