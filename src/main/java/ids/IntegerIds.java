package ids;

/** Integer IDs. */
public final class IntegerIds {

    private IntegerIds() { }

    /**
     * Blank final, assigned exactly once in the static block below.
     */
    public static final int integerId;

    // Assigned here so the value is not inlined as a compile-time constant.
    static {
        integerId = 2131296260;
    }
}
