/*
 * A memberless final class that cannot be instantiated.
 */
package reference;

public final class ReferenceHolder {
    private ReferenceHolder() {}
}
