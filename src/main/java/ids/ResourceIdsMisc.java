/*
 * Exposes miscellaneous resource IDs as public static int constants, mixing inlined compile-time
 * constants with blank finals set in the static block.
 */
package ids;

/**
 * Miscellaneous Resource ID constants.
 */
public final class ResourceIdsMisc {

    private ResourceIdsMisc() { }

    /**
     * Values climb by one per field letter but skip from 2131099753 at miscIdG to 2131099769 at
     * miscIdH, so no field can be derived from another by offset.
     */
    public static final int miscIdA = 2131099747;

    public static final int miscIdB = 2131099748;

    public static final int miscIdC = 2131099749;

    public static final int miscIdD = 2131099750;

    public static final int miscIdE = 2131099751;

    /**
     * miscIdF, G, J, M, P and R through V are not constant expressions, so they can't be used as
     * switch case labels or annotation values.
     */
    public static final int miscIdF;

    public static final int miscIdG;

    public static final int miscIdH = 2131099769;

    public static final int miscIdI = 2131099770;

    public static final int miscIdJ;

    public static final int miscIdK = 2131099772;

    public static final int miscIdL = 2131099773;

    public static final int miscIdM;

    public static final int miscIdN = 2131099775;

    public static final int miscIdO = 2131099776;

    public static final int miscIdP;

    public static final int miscIdQ = 2131099778;

    public static final int miscIdR;

    public static final int miscIdS;

    public static final int miscIdT;

    public static final int miscIdU;

    public static final int miscIdV;

    // Assigned here so these values are not inlined as compile-time constants.
    static {
        miscIdF = 2131099752;
        miscIdG = 2131099753;
        miscIdJ = 2131099771;
        miscIdM = 2131099774;
        miscIdP = 2131099777;
        miscIdR = 2131099779;
        miscIdS = 2131099780;
        miscIdT = 2131099781;
        miscIdU = 2131099782;
        miscIdV = 2131099783;
    }
}
