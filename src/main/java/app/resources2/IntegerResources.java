/*
 * Holds three consecutive integer constants in a class that cannot be instantiated.
 */
package app.resources2;

public final class IntegerResources {

    public static final int primaryInteger = 2130968578;
    /**
     * Blank final set in the static block, so it is not a compile-time constant.
     */
    public static final int defaultInteger;
    public static final int secondaryInteger = 2130968577;

    static {
        defaultInteger = 2130968576;
    }

    private IntegerResources() {}
}
