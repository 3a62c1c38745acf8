package app.resources3;

/** Generated resource identifiers of resource type 0x04. */
public final class ResourceIdsLayoutBand {
    /**
     * Values are 0x7F040000 (2130968576) plus entry index 0 to 2.
     */
    public static final int RES_ID_7F040002 = 2130968578;
    public static final int RES_ID_7F040000 = 2130968576;
    public static final int RES_ID_7F040001 = 2130968577;

    private ResourceIdsLayoutBand() {
    }
}
