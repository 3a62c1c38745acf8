/*
 * Final class whose only constructor is private, so no instance can exist; it declares no members.
 */
package placeholder;

public final class PlaceholderHolder {
    private PlaceholderHolder() {}
}
