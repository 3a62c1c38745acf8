/*
 * Holds one compile-time integer constant; the private constructor prevents instances.
 */
package resources;

public final class IntegerResources {
    private IntegerResources() {}

    public static final int integer = 2131296260;
}
