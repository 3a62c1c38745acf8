package app.resources3;

/** Generated resource identifiers of resource type 0x0C. */
public final class ResourceIdsSingles {
    /**
     * Values are 0x7F0C0000 (2131492864) plus entry index 0 to 2.
     */
    public static final int RES_ID_7F0C0002 = 2131492866;
    public static final int RES_ID_7F0C0000 = 2131492864;
    public static final int RES_ID_7F0C0001 = 2131492865;

    private ResourceIdsSingles() {
    }
}
