/*
 * Seven inline compile-time constants fill 2131361792 through 2131361798 without gaps, from
 * resIdD2 (lowest) to resIdD4 (highest).
 */
package app.resources4;

public final class ResourceIdsD {

    private ResourceIdsD() {}

    public static final int resIdD1 = 2131361794;

    public static final int resIdD2 = 2131361792;

    public static final int resIdD3 = 2131361795;

    public static final int resIdD4 = 2131361798;

    public static final int resIdD5 = 2131361797;

    public static final int resIdD6 = 2131361796;

    public static final int resIdD7 = 2131361793;

}
