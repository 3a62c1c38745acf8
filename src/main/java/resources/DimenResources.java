/*
 * Seven integer constants in a final class that cannot be instantiated. Their values are not
 * ordered by name: dimen4 and dimen5 hold the two largest.
 */
package resources;

public final class DimenResources {
    private DimenResources() {}

    public static final int dimen1 = 2131624195;

    public static final int dimen2 = 2131624192;

    public static final int dimen3 = 2131624198;

    public static final int dimen4 = 2131624310;

    public static final int dimen5 = 2131624309;

    public static final int dimen6 = 2131624200;

    public static final int dimen7 = 2131624193;
}
