/*
 * A final class with no members that cannot be instantiated.
 */
package resources2;

public final class ResourceHolder {
    private ResourceHolder() { }
}
