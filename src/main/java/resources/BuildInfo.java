/*
 * Build settings held as compile-time constants, inlined into every class that reads them.
 */
package resources;

public final class BuildInfo {
    public static final boolean isDebug = false;

    public static final String buildType = "release";

    public static final String versionName = "";

    public static final int versionCode = -1;

    public static final String packageName = "com.facebook.core";

    /**
     * Holds the same value as packageName; each reference draws a compile-time deprecation
     * warning.
     */
    @Deprecated
    public static final String packageNameOld = "com.facebook.core";

    public static final String flavor = "";
}
