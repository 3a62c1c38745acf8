/*
 * Holds two integer constants with adjacent values in a class that cannot be instantiated.
 */
package app.resources;

public final class ThemeIds {

    public static final int themeMain = 2131231056;
    public static final int themeAccent = 2131231057;

    private ThemeIds() {}
}
