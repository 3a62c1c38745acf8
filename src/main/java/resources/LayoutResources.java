/*
 * One compile-time integer constant in a final class that cannot be instantiated.
 */
package resources;

public final class LayoutResources {
    private LayoutResources() {}

    public static final int layout = 2131558458;
}
