package resources2;

/**
 * Resource ID constants.
 */
public final class ResourceIds {

    private ResourceIds() { }

    /**
     * Blank final that must be assigned exactly once, in the static block below.
     */
    public static final int resourceId;

    // Assigned here so the value is not inlined as a compile-time constant.
    static {
        resourceId = 2131231055;
    }
}
