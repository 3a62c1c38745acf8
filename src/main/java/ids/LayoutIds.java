package ids;

public final class LayoutIds {

    private LayoutIds() { }

    /**
     * Blank final, assigned exactly once in the static block below.
     */
    public static final int layoutId;

    // Assigned here so the value is not inlined as a compile-time constant.
    static {
        layoutId = 2131558458;
    }
}
