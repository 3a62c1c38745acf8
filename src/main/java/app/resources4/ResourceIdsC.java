/*
 * Five inline compile-time constants, 2131296256 through 2131296260, declared out of value order.
 */
package app.resources4;

public final class ResourceIdsC {

    private ResourceIdsC() {}

    public static final int resIdC1 = 2131296258;

    public static final int resIdC2 = 2131296256;

    public static final int resIdC3 = 2131296259;

    public static final int resIdC4 = 2131296260;

    public static final int resIdC5 = 2131296257;

}
