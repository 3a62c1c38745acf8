package app.resources4;

public final class BuildConfig {
    public static final boolean debug = false;

    public static final String buildType = "release";

    public static final String flavor = "";

    public static final int versionCode = -1;

    public static final String flavorType = "";

    @Deprecated
    public static final String libraryPackage = "com.facebook.common";

    public static final String libraryPackageName = "com.facebook.common";
}
