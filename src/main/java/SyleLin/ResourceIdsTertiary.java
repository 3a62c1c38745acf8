/*
 * Seven compile-time int constants, ResourceC1 to ResourceC7, in an uninstantiable final class, so
 * readers compile the values in directly.
 */
package SyleLin;

public final class ResourceIdsTertiary {
    private ResourceIdsTertiary() {}

    public static final int ResourceC1 = 2131361794;
    public static final int ResourceC2 = 2131361792;
    public static final int ResourceC3 = 2131361795;
    public static final int ResourceC4 = 2131361798;
    public static final int ResourceC5 = 2131361797;
    public static final int ResourceC6 = 2131361796;
    public static final int ResourceC7 = 2131361793;
}
