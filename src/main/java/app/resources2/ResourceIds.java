/*
 * Collects fixed tables of attribute ids as public int arrays, plus int constants naming positions
 * within those tables, so a caller can pick one attribute's entry out of a table by index. The
 * class has no methods and cannot be instantiated, and every value is settled once the class is
 * initialized. Some index constants are initialized where declared; the rest are blank finals set
 * in the static block, which also builds every array. An index constant only makes sense against
 * the array it is read with, because the same id often sits at different positions in different
 * arrays.
 */
package app.resources2;

/**
 * Styleable attribute id arrays and the indices of their attributes within those arrays.
 */
public final class ResourceIds {

    /**
     * Private and empty, so no instance can be created from other classes; every member is static
     * and is reached through the class name.
     */
    private ResourceIds() {
    }

    /**
     * A blank final, assigned 0 in the static block, so it is not a compile-time constant. It
     * cannot be a switch case label, and reading it from another class first initializes this
     * class, which builds every array. SpinnerAttrIds has five entries, and SpinnerAttrIds_0 to
     * SpinnerAttrIds_4 cover each of its positions; SpinnerAttrIds[SpinnerAttrIds_4] is
     * 2130903427.
     */
    public static final int SpinnerAttrIds_0;
    /**
     * Set to 5 in the static block. Read against ToolbarAttrIds it picks the sixth entry:
     * positions 0 and 1 hold 16842927 and 16843072, and positions 2 to 4 hold 2130903112,
     * 2130903135 and 2130903136, so position 5 is 2130903171.
     */
    public static final int ToolbarAttrIds_5;
    /**
     * Initialized where declared, so it is a compile-time constant. javac copies 66 into every
     * class that reads it, and a change here reaches those classes only when they are recompiled.
     * Reading it does not initialize this class. Against AppThemeAttrIds, position 66 holds
     * 2130903228.
     */
    public static final int AppThemeAttrIds_66 = 66;
    /**
     * AttrIndex names carry no array name, and many share a value: AttrIndex0_1 through
     * AttrIndex0_29 are all 0. Position 0 exists in every array here except EmptyAttrIds, where
     * any index throws ArrayIndexOutOfBoundsException.
     */
    public static final int AttrIndex0_1 = 0;
    public static final int AppThemeAttrIds_67 = 67;
    public static final int AppThemeAttrIds_55 = 55;
    public static final int AttrIndex9_1 = 9;
    public static final int AppThemeAttrIds_68 = 68;
    public static final int AppThemeAttrIds_88 = 88;
    /**
     * A blank final set to 7 in the static block, while AttrIndex7_4, AttrIndex7_5 and
     * AttrIndex7_10 hold the same 7 as compile-time constants. Both kinds give the same index.
     * They differ in whether the value is copied into calling classes, whether it can be a switch
     * label and whether a read initializes this class.
     */
    public static final int AttrIndex7_1;
    public static final int SpinnerAttrIds_1;
    public static final int ToolbarAttrIds_6;
    public static final int AttrIndex1_1;
    public static final int AttrIndex16_1;
    /**
     * A blank final, unlike most AppThemeAttrIds constants, which are initialized inline.
     * AppThemeAttrIds_84 and AppThemeAttrIds_114 to AppThemeAttrIds_124 are the ones set in the
     * static block, so code using these in a switch, or relying on values copied into callers,
     * must treat the two groups differently.
     */
    public static final int AppThemeAttrIds_116;
    public static final int AppThemeAttrIds_98 = 98;
    public static final int AppThemeAttrIds_37 = 37;
    public static final int AttrIndex0_2;
    public static final int AttrIndex4_1;
    public static final int AppThemeAttrIds_60 = 60;
    public static final int AttrIndex4_2 = 4;
    public static final int SpinnerAttrIds_2;
    public static final int ToolbarAttrIds_7;
    public static final int AttrIndex2_1 = 2;
    public static final int AttrIndex19_1 = 19;
    public static final int AttrIndex11_1 = 11;
    public static final int AppThemeAttrIds_44 = 44;
    public static final int SpinnerAttrIds_3;
    public static final int ToolbarAttrIds_8;
    public static final int AttrIndex25_1;
    public static final int AppThemeAttrIds_57 = 57;
    public static final int AttrIndex24_1 = 24;
    public static final int AttrIndex2_2 = 2;
    public static final int AttrIndex24_2 = 24;
    public static final int AppThemeAttrIds_73 = 73;
    public static final int SpinnerAttrIds_4;
    public static final int ToolbarAttrIds_9;
    public static final int AppThemeAttrIds_111 = 111;
    public static final int AppThemeAttrIds_54 = 54;
    public static final int ToolbarAttrIds_10;
    public static final int AttrIndex20_1;
    public static final int AppThemeAttrIds_32 = 32;
    public static final int AttrIndex8_1;
    public static final int AttrIndex5_1;
    public static final int AttrIndex2_3;
    public static final int AppThemeAttrIds_46 = 46;
    public static final int AppThemeAttrIds_92 = 92;
    /**
     * StateListAttrIds has six entries, and StateListAttrIds_0 to StateListAttrIds_5 are inline
     * constants, one for each position. Its values match DrawableStatesAttrIds in content and
     * order, so these constants select the same ids from either array.
     */
    public static final int StateListAttrIds_0 = 0;
    public static final int ToolbarAttrIds_11;
    public static final int AttrIndex1_2;
    public static final int AttrIndex5_2;
    public static final int AppThemeAttrIds_97 = 97;
    public static final int AppThemeAttrIds_42 = 42;
    public static final int AttrIndex5_3 = 5;
    public static final int AttrIndex3_1 = 3;
    public static final int StateListAttrIds_1 = 1;
    public static final int ToolbarAttrIds_12;
    public static final int AttrIndex6_1;
    public static final int AttrIndex4_3 = 4;
    public static final int AttrIndex0_3 = 0;
    public static final int AppThemeAttrIds_48 = 48;
    public static final int AppThemeAttrIds_120;
    public static final int AttrIndex16_2 = 16;
    public static final int StateListAttrIds_2 = 2;
    public static final int ToolbarAttrIds_13;
    public static final int AppThemeAttrIds_101 = 101;
    public static final int AttrIndex2_4;
    public static final int AttrIndex5_4;
    public static final int AttrIndex10_1;
    public static final int AttrIndex18_1 = 18;
    public static final int AttrIndex6_2 = 6;
    public static final int AttrIndex1_3 = 1;
    public static final int StateListAttrIds_3 = 3;
    public static final int ToolbarAttrIds_14;
    public static final int AttrIndex5_5;
    public static final int AttrIndex0_4;
    public static final int AppThemeAttrIds_69 = 69;
    public static final int AppThemeAttrIds_51 = 51;
    public static final int AttrIndex18_2 = 18;
    public static final int AttrIndex1_4;
    public static final int StateListAttrIds_4 = 4;
    public static final int ToolbarAttrIds_15;
    public static final int AttrIndex6_3;
    public static final int AttrIndex0_5;
    public static final int AttrIndex0_6;
    public static final int AttrIndex15_1 = 15;
    public static final int AttrIndex26_1;
    public static final int AttrIndex1_5;
    public static final int StateListAttrIds_5 = 5;
    public static final int ToolbarAttrIds_16;
    public static final int AttrIndex7_2;
    public static final int AppThemeAttrIds_36 = 36;
    public static final int AttrIndex1_6 = 1;
    public static final int AttrIndex1_7 = 1;
    public static final int AppThemeAttrIds_124;
    public static final int AttrIndex5_6;
    public static final int AppThemeAttrIds_70 = 70;
    public static final int AttrIndex2_5;
    public static final int ToolbarAttrIds_17;
    public static final int AttrIndex10_2 = 10;
    public static final int AttrIndex3_2;
    public static final int AttrIndex6_4 = 6;
    public static final int AttrIndex2_6 = 2;
    public static final int AppThemeAttrIds_99 = 99;
    public static final int AppThemeAttrIds_83 = 83;
    public static final int AttrIndex5_7;
    public static final int AttrIndex7_3;
    public static final int AttrIndex2_7 = 2;
    /**
     * StateListItemAttrIds holds one entry, 16843161, so 0 is its only valid position and any
     * larger index throws ArrayIndexOutOfBoundsException.
     */
    public static final int StateListItemAttrIds_0 = 0;
    public static final int ToolbarAttrIds_18;
    public static final int AttrIndex3_3;
    public static final int AttrIndex15_2;
    public static final int AppThemeAttrIds_35 = 35;
    public static final int ToolbarAttrIds_19;
    public static final int AttrIndex2_8;
    public static final int AttrIndex5_8 = 5;
    public static final int AppThemeAttrIds_77 = 77;
    public static final int AttrIndex5_9;
    public static final int AttrIndex0_7;
    public static final int AppThemeAttrIds_89 = 89;
    /**
     * SwitchAttrIds has fourteen entries, and SwitchAttrIds_0 to SwitchAttrIds_13 are all blank
     * finals, one per position. For example, SwitchAttrIds[SwitchAttrIds_3] is 2130903457, the
     * first entry after the three smaller ids.
     */
    public static final int SwitchAttrIds_0;
    public static final int ToolbarAttrIds_20;
    public static final int AppThemeAttrIds_31 = 31;
    public static final int AttrIndex21_1 = 21;
    /**
     * Position 28 exists only in ThemeAttrIds, ToolbarAttrIds and AppThemeAttrIds, and position
     * 29, used by AttrIndex29_1 below, exists only in the last two. Against any shorter array
     * these indices throw ArrayIndexOutOfBoundsException.
     */
    public static final int AttrIndex28_1 = 28;
    public static final int AttrIndex29_1 = 29;
    public static final int AttrIndex3_4;
    public static final int AttrIndex4_4;
    public static final int AttrIndex17_1 = 17;
    public static final int AttrIndex13_1;
    public static final int SwitchAttrIds_1;
    public static final int ToolbarAttrIds_21;
    public static final int AttrIndex0_8 = 0;
    public static final int AttrIndex3_5;
    public static final int AttrIndex8_2;
    public static final int AttrIndex4_5;
    public static final int AttrIndex1_8 = 1;
    public static final int AttrIndex4_6;
    public static final int AttrIndex15_3 = 15;
    public static final int SwitchAttrIds_2;
    public static final int ToolbarAttrIds_22;
    public static final int AttrIndex6_5 = 6;
    public static final int SwitchAttrIds_3;
    public static final int ToolbarAttrIds_23;
    public static final int AttrIndex9_2 = 9;
    public static final int AttrIndex2_9;
    public static final int AttrIndex5_10;
    public static final int AttrIndex0_9 = 0;
    public static final int AppThemeAttrIds_45 = 45;
    public static final int AppThemeAttrIds_86 = 86;
    public static final int AttrIndex27_1;
    public static final int AppThemeAttrIds_65 = 65;
    public static final int AppThemeAttrIds_78 = 78;
    public static final int AttrIndex0_10;
    public static final int AttrIndex13_2;
    public static final int SwitchAttrIds_4;
    public static final int ToolbarAttrIds_24;
    public static final int AttrIndex2_10;
    public static final int AttrIndex0_11;
    public static final int AttrIndex22_1;
    public static final int SwitchAttrIds_5;
    public static final int ToolbarAttrIds_25;
    public static final int AttrIndex14_1;
    public static final int AttrIndex22_2 = 22;
    public static final int AppThemeAttrIds_102 = 102;
    public static final int AttrIndex11_2 = 11;
    public static final int AttrIndex12_1 = 12;
    public static final int SwitchAttrIds_6;
    public static final int ToolbarAttrIds_26;
    public static final int AttrIndex0_12 = 0;
    public static final int AppThemeAttrIds_63 = 63;
    public static final int AttrIndex4_7 = 4;
    public static final int AppThemeAttrIds_113 = 113;
    public static final int AppThemeAttrIds_43 = 43;
    public static final int SwitchAttrIds_7;
    public static final int ToolbarAttrIds_27;
    public static final int AttrIndex3_6;
    public static final int AppThemeAttrIds_53 = 53;
    public static final int AppThemeAttrIds_47 = 47;
    public static final int AttrIndex2_11 = 2;
    public static final int SwitchAttrIds_8;
    public static final int ToolbarAttrIds_28;
    public static final int AttrIndex7_4 = 7;
    public static final int AttrIndex3_7 = 3;
    public static final int AttrIndex4_8;
    public static final int AttrIndex7_5 = 7;
    public static final int AppThemeAttrIds_39 = 39;
    public static final int AttrIndex17_2;
    public static final int AttrIndex11_3;
    public static final int SwitchAttrIds_9;
    public static final int ToolbarAttrIds_29;
    public static final int AttrIndex2_12;
    public static final int AttrIndex6_6;
    public static final int AttrIndex8_3;
    public static final int AttrIndex5_11 = 5;
    public static final int AttrIndex1_9;
    public static final int SwitchAttrIds_10;
    public static final int AttrIndex6_7;
    public static final int AttrIndex6_8;
    public static final int AttrIndex1_10;
    public static final int AttrIndex15_4;
    public static final int AttrIndex1_11 = 1;
    public static final int AppThemeAttrIds_84;
    public static final int AttrIndex1_12 = 1;
    public static final int AttrIndex6_9 = 6;
    public static final int AppThemeAttrIds_114;
    /**
     * PopupWindowAttrIds has three entries, but only positions 1 and 2 have constants: this one
     * inline and PopupWindowAttrIds_2 in the static block. PopupWindowAttrIds[1] is 16843465 and
     * PopupWindowAttrIds[2] is 2130903407.
     */
    public static final int PopupWindowAttrIds_1 = 1;
    public static final int SwitchAttrIds_11;
    /**
     * ViewAttrIds has five entries. ViewAttrIds_0 and ViewAttrIds_4 are blank finals, while
     * ViewAttrIds_1 to ViewAttrIds_3 are inline, each equal to its position.
     * ViewAttrIds[ViewAttrIds_4] is 2130903499.
     */
    public static final int ViewAttrIds_0;
    public static final int AttrIndex5_12 = 5;
    public static final int AttrIndex7_6;
    public static final int AttrIndex3_8;
    public static final int AttrIndex9_3;
    public static final int AppThemeAttrIds_95 = 95;
    public static final int AttrIndex10_3;
    public static final int AttrIndex2_13 = 2;
    public static final int AttrIndex3_9 = 3;
    public static final int PopupWindowAttrIds_2;
    public static final int SwitchAttrIds_12;
    public static final int ViewAttrIds_1 = 1;
    public static final int AttrIndex10_4 = 10;
    public static final int AppThemeAttrIds_62 = 62;
    public static final int AttrIndex6_10;
    public static final int AttrIndex5_13 = 5;
    public static final int AppThemeAttrIds_94 = 94;
    public static final int AttrIndex19_2 = 19;
    public static final int AttrIndex9_4;
    public static final int SwitchAttrIds_13;
    public static final int ViewAttrIds_2 = 2;
    public static final int AttrIndex3_10 = 3;
    public static final int AttrIndex1_13 = 1;
    public static final int AttrIndex22_3;
    public static final int AttrIndex18_3;
    public static final int AttrIndex0_13;
    public static final int AppThemeAttrIds_115;
    public static final int AppThemeAttrIds_52 = 52;
    public static final int AppThemeAttrIds_104 = 104;
    /**
     * SingleAppAttrIds has one entry, 2130903470, so 0 is the only position it accepts.
     */
    public static final int SingleAppAttrIds_0 = 0;
    public static final int ViewAttrIds_3 = 3;
    public static final int AttrIndex8_4 = 8;
    public static final int AttrIndex0_14 = 0;
    public static final int AttrIndex13_3;
    public static final int AttrIndex14_2;
    public static final int AttrIndex5_14;
    public static final int AppThemeAttrIds_40 = 40;
    public static final int AttrIndex0_15 = 0;
    public static final int AttrIndex4_9 = 4;
    public static final int AttrIndex8_5 = 8;
    public static final int AppThemeAttrIds_103 = 103;
    /**
     * TextAppearanceAttrIds has sixteen entries. The constants for positions 6 to 9 are inline and
     * the others are set in the static block. Positions 0 to 11 hold the smaller ids, so
     * TextAppearanceAttrIds[TextAppearanceAttrIds_12] is 2130903260.
     */
    public static final int TextAppearanceAttrIds_0;
    public static final int ViewAttrIds_4;
    public static final int AppThemeAttrIds_79 = 79;
    public static final int AttrIndex9_5;
    public static final int AppThemeAttrIds_33 = 33;
    public static final int AppThemeAttrIds_50 = 50;
    public static final int AppThemeAttrIds_110 = 110;
    /**
     * AppAttrPairIds has two entries, so AppAttrPairIds_0 and AppAttrPairIds_1 cover it, selecting
     * 2130903409 and 2130903412.
     */
    public static final int AppAttrPairIds_0;
    public static final int TextAppearanceAttrIds_1;
    public static final int AttrIndex8_6;
    public static final int AttrIndex17_3;
    public static final int AttrIndex4_10 = 4;
    public static final int AppThemeAttrIds_112 = 112;
    public static final int AttrIndex4_11 = 4;
    public static final int AttrIndex1_14;
    public static final int AppAttrPairIds_1;
    public static final int TextAppearanceAttrIds_2;
    /**
     * BackgroundTintAttrIds has three entries; BackgroundTintAttrIds_0 to BackgroundTintAttrIds_2
     * select 16842964, 2130903098 and 2130903099 in turn.
     */
    public static final int BackgroundTintAttrIds_0;
    public static final int AttrIndex0_16;
    public static final int AppThemeAttrIds_58 = 58;
    public static final int AttrIndex0_17 = 0;
    public static final int AttrIndex1_15;
    public static final int AttrIndex2_14;
    public static final int AppThemeAttrIds_121;
    public static final int AttrIndex20_2 = 20;
    public static final int AppThemeAttrIds_59 = 59;
    public static final int AttrIndex1_16;
    public static final int AttrIndex4_12;
    public static final int AttrIndex14_3;
    public static final int AttrIndex9_6 = 9;
    public static final int AttrIndex12_2;
    public static final int TextAppearanceAttrIds_3;
    public static final int BackgroundTintAttrIds_1;
    public static final int AppThemeAttrIds_64 = 64;
    public static final int AttrIndex2_15 = 2;
    public static final int AttrIndex1_17 = 1;
    public static final int AttrIndex12_3;
    public static final int AttrIndex14_4 = 14;
    public static final int AttrIndex4_13;
    /**
     * SearchViewAttrIds has seventeen entries, and SearchViewAttrIds_0 to SearchViewAttrIds_16 are
     * all blank finals, one per position. Positions 0 to 3 hold the four smaller ids, so
     * SearchViewAttrIds[SearchViewAttrIds_10] is 2130903432.
     */
    public static final int SearchViewAttrIds_0;
    public static final int TextAppearanceAttrIds_4;
    public static final int BackgroundTintAttrIds_2;
    public static final int AttrIndex0_18;
    public static final int AttrIndex0_19;
    public static final int AttrIndex0_20;
    public static final int AttrIndex7_7;
    public static final int AttrIndex1_18;
    public static final int AttrIndex19_3;
    public static final int AttrIndex12_4;
    public static final int AppThemeAttrIds_56 = 56;
    public static final int SearchViewAttrIds_1;
    public static final int TextAppearanceAttrIds_5;
    public static final int AppThemeAttrIds_76 = 76;
    public static final int AttrIndex2_16 = 2;
    public static final int SearchViewAttrIds_2;
    public static final int TextAppearanceAttrIds_6 = 6;
    /**
     * ViewStubAttrIds has three entries, covered by ViewStubAttrIds_0 to ViewStubAttrIds_2. Its
     * position 0 id, 16842960, is also at position 0 of StateItemAttrIds, position 1 of
     * MenuGroupAttrIds and position 2 of MenuItemAttrIds.
     */
    public static final int ViewStubAttrIds_0;
    public static final int AppThemeAttrIds_34 = 34;
    public static final int AttrIndex3_11 = 3;
    public static final int AppThemeAttrIds_118;
    public static final int AppThemeAttrIds_105 = 105;
    public static final int AttrIndex25_2 = 25;
    public static final int AttrIndex5_15 = 5;
    public static final int SearchViewAttrIds_3;
    public static final int TextAppearanceAttrIds_7 = 7;
    public static final int ViewStubAttrIds_1;
    public static final int AppThemeAttrIds_87 = 87;
    public static final int AttrIndex11_4 = 11;
    public static final int AttrIndex6_11 = 6;
    public static final int AttrIndex7_8;
    public static final int AttrIndex18_4;
    public static final int AttrIndex13_4 = 13;
    public static final int AppThemeAttrIds_41 = 41;
    public static final int AttrIndex8_7 = 8;
    public static final int AttrIndex16_3 = 16;
    public static final int AttrIndex3_12;
    public static final int AttrIndex28_2;
    public static final int AttrIndex3_13 = 3;
    public static final int SearchViewAttrIds_4;
    public static final int TextAppearanceAttrIds_8 = 8;
    public static final int ViewStubAttrIds_2;
    public static final int AttrIndex4_14;
    public static final int AttrIndex1_19 = 1;
    public static final int AttrIndex7_9;
    public static final int AttrIndex1_20;
    public static final int AttrIndex0_21;
    public static final int AppThemeAttrIds_74 = 74;
    public static final int AppThemeAttrIds_72 = 72;
    public static final int AttrIndex1_21 = 1;
    public static final int SearchViewAttrIds_5;
    public static final int TextAppearanceAttrIds_9 = 9;
    public static final int AttrIndex0_22 = 0;
    public static final int AppThemeAttrIds_90 = 90;
    public static final int AttrIndex20_3 = 20;
    public static final int SearchViewAttrIds_6;
    public static final int TextAppearanceAttrIds_10;
    public static final int AppThemeAttrIds_91 = 91;
    public static final int AttrIndex20_4;
    public static final int AttrIndex0_23;
    public static final int AppThemeAttrIds_122;
    public static final int SearchViewAttrIds_7;
    public static final int TextAppearanceAttrIds_11;
    public static final int AttrIndex27_2 = 27;
    public static final int AttrIndex2_17;
    public static final int AttrIndex3_14;
    public static final int SearchViewAttrIds_8;
    public static final int TextAppearanceAttrIds_12;
    public static final int AttrIndex2_18 = 2;
    public static final int AttrIndex3_15;
    public static final int AttrIndex8_8 = 8;
    public static final int AttrIndex21_2;
    public static final int SearchViewAttrIds_9;
    public static final int TextAppearanceAttrIds_13;
    public static final int AttrIndex11_5;
    public static final int AppThemeAttrIds_93 = 93;
    public static final int AttrIndex0_24;
    public static final int AttrIndex2_19;
    public static final int AppThemeAttrIds_117;
    public static final int AttrIndex3_16 = 3;
    public static final int SearchViewAttrIds_10;
    public static final int TextAppearanceAttrIds_14;
    public static final int AttrIndex3_17;
    public static final int AppThemeAttrIds_107 = 107;
    public static final int AttrIndex0_25;
    public static final int SearchViewAttrIds_11;
    public static final int TextAppearanceAttrIds_15;
    public static final int AppThemeAttrIds_119;
    public static final int AttrIndex1_22;
    public static final int AttrIndex17_4;
    public static final int AttrIndex0_26 = 0;
    public static final int AppThemeAttrIds_96 = 96;
    public static final int AttrIndex3_18;
    public static final int AppThemeAttrIds_82 = 82;
    public static final int AttrIndex16_4 = 16;
    public static final int AttrIndex1_23;
    public static final int SearchViewAttrIds_12;
    public static final int AttrIndex4_15 = 4;
    public static final int AppThemeAttrIds_109 = 109;
    public static final int AttrIndex2_20;
    public static final int AppThemeAttrIds_38 = 38;
    public static final int AppThemeAttrIds_108 = 108;
    public static final int AppThemeAttrIds_61 = 61;
    public static final int SearchViewAttrIds_13;
    /**
     * ToolbarAttrIds_1 is the only Toolbar constant initialized inline; ToolbarAttrIds_0 and
     * ToolbarAttrIds_2 to ToolbarAttrIds_29 are set in the static block. ToolbarAttrIds has thirty
     * entries, so ToolbarAttrIds_29 picks its last, 2130903517.
     */
    public static final int ToolbarAttrIds_0;
    public static final int AttrIndex1_24;
    public static final int AttrIndex0_27 = 0;
    public static final int AttrIndex23_1 = 23;
    public static final int SearchViewAttrIds_14;
    public static final int ToolbarAttrIds_1 = 1;
    public static final int AttrIndex19_4 = 19;
    public static final int AttrIndex7_10 = 7;
    public static final int AttrIndex1_25;
    public static final int AttrIndex0_28;
    public static final int AppThemeAttrIds_30 = 30;
    public static final int AppThemeAttrIds_80 = 80;
    public static final int AppThemeAttrIds_81 = 81;
    public static final int AppThemeAttrIds_71 = 71;
    public static final int SearchViewAttrIds_15;
    public static final int ToolbarAttrIds_2;
    public static final int AppThemeAttrIds_75 = 75;
    public static final int AttrIndex21_3 = 21;
    public static final int AppThemeAttrIds_100 = 100;
    public static final int AttrIndex23_2 = 23;
    public static final int SearchViewAttrIds_16;
    public static final int ToolbarAttrIds_3;
    public static final int AttrIndex26_2 = 26;
    public static final int AttrIndex2_21;
    public static final int AttrIndex3_19;
    public static final int AppThemeAttrIds_123;
    public static final int AttrIndex0_29;
    public static final int AppThemeAttrIds_85 = 85;
    public static final int ToolbarAttrIds_4;
    public static final int AppThemeAttrIds_106 = 106;
    public static final int AttrIndex10_5;
    public static final int AppThemeAttrIds_49 = 49;
    public static final int AttrIndex3_20;
    /**
     * The array fields are blank finals, each assigned once in the static block. final fixes only
     * the reference: every caller shares the same array object, so writing an element changes what
     * all other readers see, while the index constants keep selecting the same positions.
     */
    public static final int[] ThemeAttrIds;
    public static final int[] LayoutGravityAttrIds;
    public static final int[] ScrollerAttrIds;
    public static final int[] EmptyAttrIds;
    public static final int[] LayoutAttrIds;
    public static final int[] MenuAttrIds;
    public static final int[] LayoutRefAttrIds;
    public static final int[] DrawableStatesAttrIds;
    public static final int[] StateItemAttrIds;
    public static final int[] StateTransitionAttrIds;
    public static final int[] ImageAttrIds;
    public static final int[] SeekBarAttrIds;
    public static final int[] ActionBarAttrIds;
    public static final int[] ActionModeAttrIds;
    /**
     * AppThemeAttrIds is the longest table, with 125 entries. The AppThemeAttrIds_N constants hold
     * values from 30 to 124, all inside it; none is declared for positions 0 to 29.
     */
    public static final int[] AppThemeAttrIds;
    public static final int[] DividerAttrIds;
    public static final int[] ColorStateItemAttrIds;
    public static final int[] CompoundButtonAttrIds;
    public static final int[] Ids2;
    public static final int[] ProgressAttrIds;
    public static final int[] FontAttrIds;
    public static final int[] GradientAttrIds;
    public static final int[] GradientItemAttrIds;
    public static final int[] LinearLayoutAttrIds;
    public static final int[] PreferenceAttrIds;
    public static final int[] DropDownOffsetAttrIds;
    public static final int[] MenuGroupAttrIds;
    public static final int[] MenuItemAttrIds;
    public static final int[] MenuViewAttrIds;
    public static final int[] PopupWindowAttrIds;
    public static final int[] SingleAppAttrIds;
    public static final int[] AppAttrPairIds;
    public static final int[] SearchViewAttrIds;
    public static final int[] SpinnerAttrIds;
    public static final int[] StateListAttrIds;
    public static final int[] StateListItemAttrIds;
    public static final int[] SwitchAttrIds;
    public static final int[] TextAppearanceAttrIds;
    public static final int[] ToolbarAttrIds;
    public static final int[] ViewAttrIds;
    public static final int[] BackgroundTintAttrIds;
    public static final int[] ViewStubAttrIds;

    static {
        // Runs once when the class is initialized, top to bottom: the index blank finals first,
        // then the arrays. Java requires every blank final to be definitely assigned exactly once
        // by the end of this block, so a constant declared without an initializer fails to compile
        // unless it is also set here. Inline constants need no entry here.
        SpinnerAttrIds_0 = 0;
        ToolbarAttrIds_5 = 5;
        AttrIndex7_1 = 7;
        SpinnerAttrIds_1 = 1;
        ToolbarAttrIds_6 = 6;
        AttrIndex1_1 = 1;
        AttrIndex16_1 = 16;
        // Against AppThemeAttrIds, positions 111 to 118 hold 2130903520, 2130903521, 2130903522,
        // 2130903538 and then 2130903547 to 2130903550, so position 116 is 2130903548.
        AppThemeAttrIds_116 = 116;
        AttrIndex0_2 = 0;
        AttrIndex4_1 = 4;
        SpinnerAttrIds_2 = 2;
        ToolbarAttrIds_7 = 7;
        SpinnerAttrIds_3 = 3;
        ToolbarAttrIds_8 = 8;
        AttrIndex25_1 = 25;
        SpinnerAttrIds_4 = 4;
        ToolbarAttrIds_9 = 9;
        ToolbarAttrIds_10 = 10;
        AttrIndex20_1 = 20;
        AttrIndex8_1 = 8;
        AttrIndex5_1 = 5;
        AttrIndex2_3 = 2;
        ToolbarAttrIds_11 = 11;
        AttrIndex1_2 = 1;
        AttrIndex5_2 = 5;
        ToolbarAttrIds_12 = 12;
        AttrIndex6_1 = 6;
        AppThemeAttrIds_120 = 120;
        ToolbarAttrIds_13 = 13;
        AttrIndex2_4 = 2;
        AttrIndex5_4 = 5;
        AttrIndex10_1 = 10;
        ToolbarAttrIds_14 = 14;
        AttrIndex5_5 = 5;
        AttrIndex0_4 = 0;
        AttrIndex1_4 = 1;
        ToolbarAttrIds_15 = 15;
        AttrIndex6_3 = 6;
        AttrIndex0_5 = 0;
        AttrIndex0_6 = 0;
        AttrIndex26_1 = 26;
        AttrIndex1_5 = 1;
        ToolbarAttrIds_16 = 16;
        AttrIndex7_2 = 7;
        AppThemeAttrIds_124 = 124;
        AttrIndex5_6 = 5;
        AttrIndex2_5 = 2;
        ToolbarAttrIds_17 = 17;
        AttrIndex3_2 = 3;
        AttrIndex5_7 = 5;
        AttrIndex7_3 = 7;
        ToolbarAttrIds_18 = 18;
        AttrIndex3_3 = 3;
        AttrIndex15_2 = 15;
        ToolbarAttrIds_19 = 19;
        AttrIndex2_8 = 2;
        AttrIndex5_9 = 5;
        AttrIndex0_7 = 0;
        SwitchAttrIds_0 = 0;
        ToolbarAttrIds_20 = 20;
        AttrIndex3_4 = 3;
        AttrIndex4_4 = 4;
        AttrIndex13_1 = 13;
        SwitchAttrIds_1 = 1;
        ToolbarAttrIds_21 = 21;
        AttrIndex3_5 = 3;
        AttrIndex8_2 = 8;
        AttrIndex4_5 = 4;
        AttrIndex4_6 = 4;
        SwitchAttrIds_2 = 2;
        ToolbarAttrIds_22 = 22;
        SwitchAttrIds_3 = 3;
        ToolbarAttrIds_23 = 23;
        AttrIndex2_9 = 2;
        AttrIndex5_10 = 5;
        AttrIndex27_1 = 27;
        AttrIndex0_10 = 0;
        AttrIndex13_2 = 13;
        SwitchAttrIds_4 = 4;
        ToolbarAttrIds_24 = 24;
        AttrIndex2_10 = 2;
        AttrIndex0_11 = 0;
        AttrIndex22_1 = 22;
        SwitchAttrIds_5 = 5;
        ToolbarAttrIds_25 = 25;
        AttrIndex14_1 = 14;
        SwitchAttrIds_6 = 6;
        ToolbarAttrIds_26 = 26;
        SwitchAttrIds_7 = 7;
        ToolbarAttrIds_27 = 27;
        AttrIndex3_6 = 3;
        SwitchAttrIds_8 = 8;
        ToolbarAttrIds_28 = 28;
        AttrIndex4_8 = 4;
        AttrIndex17_2 = 17;
        AttrIndex11_3 = 11;
        SwitchAttrIds_9 = 9;
        ToolbarAttrIds_29 = 29;
        AttrIndex2_12 = 2;
        AttrIndex6_6 = 6;
        AttrIndex8_3 = 8;
        AttrIndex1_9 = 1;
        SwitchAttrIds_10 = 10;
        AttrIndex6_7 = 6;
        AttrIndex6_8 = 6;
        AttrIndex1_10 = 1;
        AttrIndex15_4 = 15;
        AppThemeAttrIds_84 = 84;
        AppThemeAttrIds_114 = 114;
        SwitchAttrIds_11 = 11;
        ViewAttrIds_0 = 0;
        AttrIndex7_6 = 7;
        AttrIndex3_8 = 3;
        AttrIndex9_3 = 9;
        AttrIndex10_3 = 10;
        PopupWindowAttrIds_2 = 2;
        SwitchAttrIds_12 = 12;
        AttrIndex6_10 = 6;
        AttrIndex9_4 = 9;
        SwitchAttrIds_13 = 13;
        AttrIndex22_3 = 22;
        AttrIndex18_3 = 18;
        AttrIndex0_13 = 0;
        AppThemeAttrIds_115 = 115;
        AttrIndex13_3 = 13;
        AttrIndex14_2 = 14;
        AttrIndex5_14 = 5;
        TextAppearanceAttrIds_0 = 0;
        ViewAttrIds_4 = 4;
        AttrIndex9_5 = 9;
        AppAttrPairIds_0 = 0;
        TextAppearanceAttrIds_1 = 1;
        AttrIndex8_6 = 8;
        AttrIndex17_3 = 17;
        AttrIndex1_14 = 1;
        AppAttrPairIds_1 = 1;
        TextAppearanceAttrIds_2 = 2;
        BackgroundTintAttrIds_0 = 0;
        AttrIndex0_16 = 0;
        AttrIndex1_15 = 1;
        AttrIndex2_14 = 2;
        AppThemeAttrIds_121 = 121;
        AttrIndex1_16 = 1;
        AttrIndex4_12 = 4;
        AttrIndex14_3 = 14;
        AttrIndex12_2 = 12;
        TextAppearanceAttrIds_3 = 3;
        BackgroundTintAttrIds_1 = 1;
        AttrIndex12_3 = 12;
        AttrIndex4_13 = 4;
        SearchViewAttrIds_0 = 0;
        TextAppearanceAttrIds_4 = 4;
        BackgroundTintAttrIds_2 = 2;
        AttrIndex0_18 = 0;
        AttrIndex0_19 = 0;
        AttrIndex0_20 = 0;
        AttrIndex7_7 = 7;
        AttrIndex1_18 = 1;
        AttrIndex19_3 = 19;
        AttrIndex12_4 = 12;
        SearchViewAttrIds_1 = 1;
        TextAppearanceAttrIds_5 = 5;
        SearchViewAttrIds_2 = 2;
        ViewStubAttrIds_0 = 0;
        AppThemeAttrIds_118 = 118;
        SearchViewAttrIds_3 = 3;
        ViewStubAttrIds_1 = 1;
        AttrIndex7_8 = 7;
        AttrIndex18_4 = 18;
        AttrIndex3_12 = 3;
        AttrIndex28_2 = 28;
        SearchViewAttrIds_4 = 4;
        ViewStubAttrIds_2 = 2;
        AttrIndex4_14 = 4;
        AttrIndex7_9 = 7;
        AttrIndex1_20 = 1;
        AttrIndex0_21 = 0;
        SearchViewAttrIds_5 = 5;
        SearchViewAttrIds_6 = 6;
        TextAppearanceAttrIds_10 = 10;
        AttrIndex20_4 = 20;
        AttrIndex0_23 = 0;
        AppThemeAttrIds_122 = 122;
        SearchViewAttrIds_7 = 7;
        TextAppearanceAttrIds_11 = 11;
        AttrIndex2_17 = 2;
        AttrIndex3_14 = 3;
        SearchViewAttrIds_8 = 8;
        TextAppearanceAttrIds_12 = 12;
        AttrIndex3_15 = 3;
        AttrIndex21_2 = 21;
        SearchViewAttrIds_9 = 9;
        TextAppearanceAttrIds_13 = 13;
        AttrIndex11_5 = 11;
        AttrIndex0_24 = 0;
        AttrIndex2_19 = 2;
        AppThemeAttrIds_117 = 117;
        SearchViewAttrIds_10 = 10;
        TextAppearanceAttrIds_14 = 14;
        AttrIndex3_17 = 3;
        AttrIndex0_25 = 0;
        SearchViewAttrIds_11 = 11;
        TextAppearanceAttrIds_15 = 15;
        AppThemeAttrIds_119 = 119;
        AttrIndex1_22 = 1;
        AttrIndex17_4 = 17;
        AttrIndex3_18 = 3;
        AttrIndex1_23 = 1;
        SearchViewAttrIds_12 = 12;
        AttrIndex2_20 = 2;
        SearchViewAttrIds_13 = 13;
        ToolbarAttrIds_0 = 0;
        AttrIndex1_24 = 1;
        SearchViewAttrIds_14 = 14;
        AttrIndex1_25 = 1;
        AttrIndex0_28 = 0;
        SearchViewAttrIds_15 = 15;
        ToolbarAttrIds_2 = 2;
        SearchViewAttrIds_16 = 16;
        ToolbarAttrIds_3 = 3;
        AttrIndex2_21 = 2;
        AttrIndex3_19 = 3;
        AppThemeAttrIds_123 = 123;
        AttrIndex0_29 = 0;
        ToolbarAttrIds_4 = 4;
        AttrIndex10_5 = 10;
        AttrIndex3_20 = 3;
        // ThemeAttrIds has 29 entries, positions 0 to 28. Entries within every array built here
        // rise in numeric order, and the same id can appear in several arrays at different
        // positions: 2130903427 is at position 22 here, 17 in ToolbarAttrIds and 4 in
        // SpinnerAttrIds. Inserting or removing an entry shifts every later position, so any index
        // constant past that point would then select a different id.
        ThemeAttrIds = new int[]{2130903095, 2130903096, 2130903097, 2130903171, 2130903172, 2130903173, 2130903174,
                2130903175, 2130903176, 2130903194, 2130903206, 2130903207, 2130903231, 2130903273, 2130903274,
                2130903275, 2130903276, 2130903277, 2130903283, 2130903286, 2130903369, 2130903398, 2130903427,
                2130903430, 2130903431, 2130903474, 2130903477, 2130903509, 2130903518};
        // One entry, so position 0 is the only valid index.
        LayoutGravityAttrIds = new int[]{16842931};
        ScrollerAttrIds = new int[]{16843071};
        // A zero-length array: a loop over it runs no times and any index into it throws
        // ArrayIndexOutOfBoundsException.
        EmptyAttrIds = new int[0];
        // Six entries. Positions 0 and 1 hold the same two ids as positions 0 and 1 of
        // ThemeAttrIds, but 2130903273 sits at position 3 here and at position 13 in ThemeAttrIds.
        LayoutAttrIds = new int[]{2130903095, 2130903096, 2130903134, 2130903273, 2130903477, 2130903518};
        MenuAttrIds = new int[]{2130903232, 2130903284};
        // Eight entries; the first, 16842994, is also position 1 of ViewStubAttrIds.
        LayoutRefAttrIds = new int[]{16842994, 2130903113, 2130903114, 2130903358, 2130903359, 2130903395,
                2130903458, 2130903460};
        // Holds the same six values as StateListAttrIds, but the two are separate array objects,
        // so an element written in one does not show in the other.
        DrawableStatesAttrIds = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        // Two entries. 16843161 is at position 1 here and at position 0 of StateTransitionAttrIds
        // and StateListItemAttrIds, so the position used must match the array being read.
        StateItemAttrIds = new int[]{16842960, 16843161};
        StateTransitionAttrIds = new int[]{16843161, 16843849, 16843850, 16843851};
        // Four entries: position 0 holds 16843033 and positions 1 to 3 hold the larger ids.
        ImageAttrIds = new int[]{16843033, 2130903467, 2130903507, 2130903508};
        // Four entries; 16843074 at position 0 here is also position 2 of SwitchAttrIds.
        SeekBarAttrIds = new int[]{16843074, 2130903504, 2130903505, 2130903506};
        // Seven entries; 16842804 at position 0 is also position 0 of ActionModeAttrIds.
        ActionBarAttrIds = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        // Twenty-one entries: one smaller id at position 0, then twenty larger ones. Its ids
        // 2130903260 and 2130903268 at positions 15 and 16 sit at positions 12 and 13 of
        // TextAppearanceAttrIds.
        ActionModeAttrIds = new int[]{16842804, 2130903089, 2130903090, 2130903091, 2130903092, 2130903093,
                2130903215, 2130903216, 2130903217, 2130903218, 2130903220, 2130903221, 2130903222, 2130903223,
                2130903238, 2130903260, 2130903268, 2130903289, 2130903353, 2130903487, 2130903498};
        // The 125 entries start with two smaller ids at positions 0 and 1, followed by 123 larger
        // ones. Counting along, position 30 is 2130903069, position 66 is 2130903228, and position
        // 124, the last, is 2130903556, matching the highest AppThemeAttrIds constant.
        AppThemeAttrIds = new int[]{16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044,
                2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052,
                2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061,
                2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069,
                2130903070, 2130903073, 2130903074, 2130903075, 2130903076, 2130903077, 2130903088, 2130903104,
                2130903106, 2130903107, 2130903108, 2130903109, 2130903110, 2130903115, 2130903116, 2130903129,
                2130903130, 2130903138, 2130903139, 2130903140, 2130903141, 2130903142, 2130903143, 2130903144,
                2130903145, 2130903146, 2130903147, 2130903183, 2130903203, 2130903204, 2130903205, 2130903208,
                2130903210, 2130903225, 2130903226, 2130903228, 2130903229, 2130903230, 2130903275, 2130903281,
                2130903354, 2130903355, 2130903356, 2130903357, 2130903360, 2130903361, 2130903362, 2130903363,
                2130903364, 2130903365, 2130903366, 2130903367, 2130903368, 2130903413, 2130903414, 2130903415,
                2130903426, 2130903428, 2130903434, 2130903435, 2130903436, 2130903437, 2130903450, 2130903451,
                2130903452, 2130903453, 2130903464, 2130903465, 2130903481, 2130903488, 2130903489, 2130903490,
                2130903491, 2130903492, 2130903493, 2130903494, 2130903495, 2130903496, 2130903497, 2130903519,
                2130903520, 2130903521, 2130903522, 2130903538, 2130903547, 2130903548, 2130903549, 2130903550,
                2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556};
        // One entry, 2130903078, so only position 0 is valid.
        DividerAttrIds = new int[]{2130903078};
        // Three entries; 16843173 at position 0 is also position 0 of GradientItemAttrIds.
        ColorStateItemAttrIds = new int[]{16843173, 16843551, 2130903079};
        CompoundButtonAttrIds = new int[]{16843015, 2130903111, 2130903117, 2130903118};
        // Eight entries, each a larger id, with none below 2130903085.
        Ids2 = new int[]{2130903085, 2130903086, 2130903100, 2130903137, 2130903219, 2130903271,
                2130903463, 2130903500};
        // Six entries with consecutive values from 2130903261 to 2130903266, so position k holds
        // 2130903261 plus k.
        ProgressAttrIds = new int[]{2130903261, 2130903262, 2130903263, 2130903264, 2130903265, 2130903266};
        // Ten entries: five smaller ids at positions 0 to 4, then five larger ones. 2130903268 at
        // position 7 also appears in ActionModeAttrIds and TextAppearanceAttrIds.
        FontAttrIds = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903259, 2130903267,
                2130903268, 2130903269, 2130903537};
        GradientAttrIds = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                16844048, 16844049, 16844050, 16844051};
        GradientItemAttrIds = new int[]{16843173, 16844052};
        // Nine entries. 16842927 at position 0 is also position 0 of ToolbarAttrIds, and
        // 2130903207 at position 5 is position 11 of ThemeAttrIds.
        LinearLayoutAttrIds = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903207, 2130903209,
                2130903376, 2130903455};
        // Four entries; 16842931 at position 0 matches the single entry of LayoutGravityAttrIds.
        PreferenceAttrIds = new int[]{16842931, 16842996, 16842997, 16843137};
        // Two entries, 16843436 and 16843437, at positions 0 and 1.
        DropDownOffsetAttrIds = new int[]{16843436, 16843437};
        // Six entries. 16843156 at position 2 is position 1 of StateListAttrIds and
        // DrawableStatesAttrIds and position 4 of MenuItemAttrIds.
        MenuGroupAttrIds = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        // Twenty-three entries: thirteen smaller ids at positions 0 to 12, then ten larger ones
        // from position 13.
        MenuItemAttrIds = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
                16843234, 16843235, 16843236, 16843237, 16843375, 2130903053, 2130903071, 2130903072, 2130903080,
                2130903170, 2130903278, 2130903279, 2130903400, 2130903454, 2130903523};
        // Nine entries; 16842926 at position 0 is also position 1 of AppThemeAttrIds.
        MenuViewAttrIds = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903429,
                2130903472};
        // Three entries. 16843126 at position 0 is also position 1 of SpinnerAttrIds, and no
        // PopupWindowAttrIds constant names position 0.
        PopupWindowAttrIds = new int[]{16843126, 16843465, 2130903407};
        SingleAppAttrIds = new int[]{2130903470};
        // Two entries, one for each AppAttrPairIds constant.
        AppAttrPairIds = new int[]{2130903409, 2130903412};
        // Seventeen entries, positions 0 to 16, each named by a SearchViewAttrIds constant;
        // position 16, the last, is 2130903540.
        SearchViewAttrIds = new int[]{16842970, 16843039, 16843296, 16843364, 2130903133, 2130903162, 2130903198,
                2130903272, 2130903280, 2130903290, 2130903432, 2130903433, 2130903448, 2130903449, 2130903473,
                2130903478, 2130903540};
        // Five entries: positions 0 to 3 hold smaller ids and position 4 holds 2130903427.
        SpinnerAttrIds = new int[]{16842930, 16843126, 16843131, 16843362, 2130903427};
        // Same values in the same order as DrawableStatesAttrIds, built as a separate array.
        StateListAttrIds = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        StateListItemAttrIds = new int[]{16843161};
        // Fourteen entries, positions 0 to 13; position 13, the last, is 2130903529.
        SwitchAttrIds = new int[]{16843044, 16843045, 16843074, 2130903457, 2130903466, 2130903479, 2130903480,
                2130903482, 2130903501, 2130903502, 2130903503, 2130903527, 2130903528, 2130903529};
        // Sixteen entries. Positions 12 to 15 hold the same four ids as positions 15, 16, 19 and
        // 20 of ActionModeAttrIds.
        TextAppearanceAttrIds = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                16843106, 16843107, 16843108, 16843692, 16844165, 2130903260, 2130903268, 2130903487, 2130903498};
        // Thirty entries. Positions 5 to 10 hold 2130903171 to 2130903176, the same six ids that
        // ThemeAttrIds holds at positions 3 to 8, so a Toolbar index read against ThemeAttrIds
        // picks a different id.
        ToolbarAttrIds = new int[]{16842927, 16843072, 2130903112, 2130903135, 2130903136, 2130903171, 2130903172,
                2130903173, 2130903174, 2130903175, 2130903176, 2130903369, 2130903370, 2130903372, 2130903377,
                2130903396, 2130903397, 2130903427, 2130903474, 2130903475, 2130903476, 2130903509, 2130903510,
                2130903511, 2130903512, 2130903513, 2130903514, 2130903515, 2130903516, 2130903517};
        // Five entries, positions 0 to 4, each named by a ViewAttrIds constant.
        ViewAttrIds = new int[]{16842752, 16842970, 2130903410, 2130903411, 2130903499};
        // Three entries, named by BackgroundTintAttrIds_0 to BackgroundTintAttrIds_2.
        BackgroundTintAttrIds = new int[]{16842964, 2130903098, 2130903099};
        // Three entries, positions 0 to 2. This is the last assignment in the block, so every
        // field is set once it completes.
        ViewStubAttrIds = new int[]{16842960, 16842994, 16842995};
    }
}
