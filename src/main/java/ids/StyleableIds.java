/*
 * Pairs five attribute-ID arrays with int index fields; each run of index fields counts up from 0
 * and spans exactly one array, so reading an array at its index field yields one attribute ID.
 */
package ids;

/**
 * Styleable attribute arrays and the indices into them.
 */
public final class StyleableIds {

    private StyleableIds() { }

    /**
     * None of these index fields is a constant expression, so none can be a switch case label.
     */
    public static final int styleableIntA;

    public static final int styleableIntB;

    public static final int styleableIntC;

    public static final int styleableIntD;

    public static final int styleableIntE;

    public static final int styleableIntF;

    public static final int styleableIntG;

    public static final int styleableIntH;

    public static final int styleableIntI;

    public static final int styleableIntJ;

    public static final int styleableIntK;

    public static final int styleableIntL;

    public static final int styleableIntM;

    public static final int styleableIntN;

    public static final int styleableIntO;

    public static final int styleableIntP;

    public static final int styleableIntQ;

    public static final int styleableIntR;

    public static final int styleableIntS;

    public static final int styleableIntT;

    public static final int styleableIntU;

    public static final int styleableIntV;

    public static final int styleableIntW;

    public static final int styleableIntX;

    public static final int styleableIntY;

    public static final int styleableIntZ;

    public static final int styleableIntAA;

    public static final int styleableIntAB;

    public static final int styleableIntAC;

    public static final int styleableIntAD;

    public static final int styleableIntAE;

    public static final int styleableIntAF;

    public static final int styleableIntAG;

    /**
     * Its last entry equals AttrIds.themeAttrId.
     */
    public static final int[] styleableArrayA = new int[] {
        16843173,
        16843551,
        2130903079
    };

    /**
     * Holds exactly AttrIds.attrIdB to attrIdG, in order.
     */
    public static final int[] styleableArrayB = new int[] {
        2130903261,
        2130903262,
        2130903263,
        2130903264,
        2130903265,
        2130903266
    };

    /**
     * Entries 5 to 9 equal AttrIds.attrIdA and attrIdH to attrIdK; inserting an entry shifts every
     * later index, so the matching styleableInt fields must be renumbered with it.
     */
    public static final int[] styleableArrayC = new int[] {
        16844082,
        16844083,
        16844095,
        16844143,
        16844144,
        2130903259,
        2130903267,
        2130903268,
        2130903269,
        2130903537
    };

    /**
     * Twelve entries, the longest array.
     */
    public static final int[] styleableArrayD = new int[] {
        16843165,
        16843166,
        16843169,
        16843170,
        16843171,
        16843172,
        16843265,
        16843275,
        16844048,
        16844049,
        16844050,
        16844051
    };

    /**
     * Its first entry also opens styleableArrayA.
     */
    public static final int[] styleableArrayE = new int[] {
        16843173,
        16844052
    };

    // Indices into the arrays above, assigned here so they are not inlined as compile-time constants.
    static {
        // A to C index styleableArrayA, 0 to 2.
        styleableIntA = 0;
        styleableIntB = 1;
        styleableIntC = 2;
        styleableIntD = 0;
        styleableIntE = 1;
        styleableIntF = 2;
        styleableIntG = 3;
        styleableIntH = 4;
        styleableIntI = 5;
        // J to S index styleableArrayC; for example styleableArrayC[styleableIntO], index 5, is
        // 2130903259, equal to AttrIds.attrIdA.
        styleableIntJ = 0;
        styleableIntK = 1;
        styleableIntL = 2;
        styleableIntM = 3;
        styleableIntN = 4;
        styleableIntO = 5;
        styleableIntP = 6;
        styleableIntQ = 7;
        styleableIntR = 8;
        styleableIntS = 9;
        // T to AE index styleableArrayD, 0 to 11, matching its twelve entries.
        styleableIntT = 0;
        styleableIntU = 1;
        styleableIntV = 2;
        styleableIntW = 3;
        styleableIntX = 4;
        styleableIntY = 5;
        styleableIntZ = 6;
        styleableIntAA = 7;
        styleableIntAB = 8;
        styleableIntAC = 9;
        styleableIntAD = 10;
        styleableIntAE = 11;
        // AF and AG index styleableArrayE.
        styleableIntAF = 0;
        styleableIntAG = 1;
    }

}
