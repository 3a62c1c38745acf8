/*
 * Holds fixed tables of int values, each a public static final array, with a family of index
 * constants for each array that names every position in it from zero up. A caller reads one slot
 * by pairing an array with a constant from its own family, so ThemeAttrIds[ThemeAttrIds_3] yields
 * 2130903171. The class has no methods and no instances. All its state lives in static fields that
 * are set once during class initialization. The same value often sits at different positions in
 * different arrays, so an index constant is meaningful only against the array whose name it starts
 * with.
 */
package app.resources4;

/**
 * Final, with only a private constructor, so the class can be neither subclassed nor instantiated,
 * and every member is reached through the class name.
 */
public final class ResourceIds4 {
    /**
     * The body is empty and nothing in the class calls it. It exists so that javac does not supply
     * a public default constructor.
     */
    private ResourceIds4() {
    }

    // Each constant is a position in the attribute array whose name it starts with.

    public static final int ThemeAttrIds_0 = 0;
    /**
     * The twenty-nine ThemeAttrIds_ indices, 0 through 28, match the twenty-nine slots of
     * ThemeAttrIds, and any index of 29 or more would throw ArrayIndexOutOfBoundsException.
     * Because each of these is a constant expression, javac copies its value into every class that
     * uses it. Renumbering one here therefore changes those classes only after they are recompiled
     * as well.
     */
    public static final int ThemeAttrIds_1 = 1;
    public static final int ThemeAttrIds_2 = 2;
    public static final int ThemeAttrIds_3 = 3;
    public static final int ThemeAttrIds_4 = 4;
    public static final int ThemeAttrIds_5 = 5;
    public static final int ThemeAttrIds_6 = 6;
    public static final int ThemeAttrIds_7 = 7;
    public static final int ThemeAttrIds_8 = 8;
    public static final int ThemeAttrIds_9 = 9;
    public static final int ThemeAttrIds_10 = 10;
    public static final int ThemeAttrIds_11 = 11;
    public static final int ThemeAttrIds_12 = 12;
    /**
     * ThemeAttrIds_13 picks 2130903273, and LayoutAttrIds_3 reaches the same value in
     * LayoutAttrIds. Swapping one family's index for the other's would read a different slot, or
     * run past the end of the shorter array.
     */
    public static final int ThemeAttrIds_13 = 13;
    public static final int ThemeAttrIds_14 = 14;
    public static final int ThemeAttrIds_15 = 15;
    public static final int ThemeAttrIds_16 = 16;
    public static final int ThemeAttrIds_17 = 17;
    public static final int ThemeAttrIds_18 = 18;
    public static final int ThemeAttrIds_19 = 19;
    public static final int ThemeAttrIds_20 = 20;
    public static final int ThemeAttrIds_21 = 21;
    public static final int ThemeAttrIds_22 = 22;
    public static final int ThemeAttrIds_23 = 23;
    public static final int ThemeAttrIds_24 = 24;
    public static final int ThemeAttrIds_25 = 25;
    public static final int ThemeAttrIds_26 = 26;
    public static final int ThemeAttrIds_27 = 27;
    /**
     * This is the last valid ThemeAttrIds position, picking 2130903518, which is also the value at
     * LayoutAttrIds_5.
     */
    public static final int ThemeAttrIds_28 = 28;

    /**
     * This is the only valid index of the one-slot ReplaceablePriorityAttrs. Its value, 16842931,
     * also heads SpinnerAttrIds and SnackbarAttrIds, each reached there through its own _0
     * constant.
     */
    public static final int ReplaceablePriorityAttrs_0 = 0;

    /**
     * ScrollerAttrIds holds a single value, 16843071, which also sits first in SwitchAttrIds. The
     * two _0 constants agree only because that value comes first in both arrays.
     */
    public static final int ScrollerAttrIds_0 = 0;

    /**
     * LayoutAttrIds shares five of its six values with ThemeAttrIds. LayoutAttrIds_0 and _1 line
     * up with ThemeAttrIds_0 and _1, while LayoutAttrIds_3, _4 and _5 reach the values at
     * ThemeAttrIds_13, _26 and _28. LayoutAttrIds_2, picking 2130903134, is the one slot with no
     * match in ThemeAttrIds.
     */
    public static final int LayoutAttrIds_0 = 0;
    public static final int LayoutAttrIds_1 = 1;
    public static final int LayoutAttrIds_2 = 2;
    public static final int LayoutAttrIds_3 = 3;
    public static final int LayoutAttrIds_4 = 4;
    public static final int LayoutAttrIds_5 = 5;

    /**
     * There are two positions, so MenuAttrIds_1 is the last valid index into MenuAttrIds.
     */
    public static final int MenuAttrIds_0 = 0;
    public static final int MenuAttrIds_1 = 1;

    /**
     * ButtonAttrIds_0 picks 16842994, the same value ScrollAttrIds_1 reaches in ScrollAttrIds.
     * Slots 1 through 7 follow it in rising order.
     */
    public static final int ButtonAttrIds_0 = 0;
    public static final int ButtonAttrIds_1 = 1;
    public static final int ButtonAttrIds_2 = 2;
    public static final int ButtonAttrIds_3 = 3;
    public static final int ButtonAttrIds_4 = 4;
    public static final int ButtonAttrIds_5 = 5;
    public static final int ButtonAttrIds_6 = 6;
    public static final int ButtonAttrIds_7 = 7;

    /**
     * ImageViewAttrIds and ViewAttrIds hold the same six values in the same order, so
     * ImageViewAttrIds_k and ViewAttrIds_k read equal values for each k from 0 to 5. They are
     * still two distinct array objects: == between them is false, while Arrays.equals is true.
     */
    public static final int ImageViewAttrIds_0 = 0;
    public static final int ImageViewAttrIds_1 = 1;
    public static final int ImageViewAttrIds_2 = 2;
    public static final int ImageViewAttrIds_3 = 3;
    public static final int ImageViewAttrIds_4 = 4;
    public static final int ImageViewAttrIds_5 = 5;

    /**
     * CheckableAttrIds_1 reaches 16843161. That value is ViewPagerAttrIds_0 in ViewPagerAttrIds
     * and TintAttrIds_0 in TintAttrIds, so one value needs a different index in each array that
     * holds it.
     */
    public static final int CheckableAttrIds_0 = 0;
    public static final int CheckableAttrIds_1 = 1;

    /**
     * Four positions. Slots 1 to 3 hold the consecutive values 16843849 to 16843851.
     */
    public static final int ViewPagerAttrIds_0 = 0;
    public static final int ViewPagerAttrIds_1 = 1;
    public static final int ViewPagerAttrIds_2 = 2;
    public static final int ViewPagerAttrIds_3 = 3;

    /**
     * Four positions into TextStyleAttrIds. Slot 0 holds the only value below 2130903000.
     */
    public static final int TextStyleAttrIds_0 = 0;
    public static final int TextStyleAttrIds_1 = 1;
    public static final int TextStyleAttrIds_2 = 2;
    public static final int TextStyleAttrIds_3 = 3;

    /**
     * ToolbarAttrIds_0 picks 16843074, which LinearLayoutAttrIds keeps at position 2 instead.
     */
    public static final int ToolbarAttrIds_0 = 0;
    public static final int ToolbarAttrIds_1 = 1;
    public static final int ToolbarAttrIds_2 = 2;
    public static final int ToolbarAttrIds_3 = 3;

    /**
     * ActionBarAttrIds and ActionModeAttrIds both begin with 16842804, so their _0 constants read
     * the same value. Past position 0 the two arrays hold no common values.
     */
    public static final int ActionBarAttrIds_0 = 0;
    public static final int ActionBarAttrIds_1 = 1;
    public static final int ActionBarAttrIds_2 = 2;
    public static final int ActionBarAttrIds_3 = 3;
    public static final int ActionBarAttrIds_4 = 4;
    public static final int ActionBarAttrIds_5 = 5;
    public static final int ActionBarAttrIds_6 = 6;

    /**
     * There are twenty-one positions, 0 to 20. ActionModeAttrIds_15, _16, _19 and _20 reach
     * 2130903260, 2130903268, 2130903487 and 2130903498, which GradientAttrIds holds at positions
     * 12 to 15.
     */
    public static final int ActionModeAttrIds_0 = 0;
    public static final int ActionModeAttrIds_1 = 1;
    public static final int ActionModeAttrIds_2 = 2;
    public static final int ActionModeAttrIds_3 = 3;
    public static final int ActionModeAttrIds_4 = 4;
    public static final int ActionModeAttrIds_5 = 5;
    public static final int ActionModeAttrIds_6 = 6;
    public static final int ActionModeAttrIds_7 = 7;
    public static final int ActionModeAttrIds_8 = 8;
    public static final int ActionModeAttrIds_9 = 9;
    public static final int ActionModeAttrIds_10 = 10;
    public static final int ActionModeAttrIds_11 = 11;
    public static final int ActionModeAttrIds_12 = 12;
    public static final int ActionModeAttrIds_13 = 13;
    public static final int ActionModeAttrIds_14 = 14;
    public static final int ActionModeAttrIds_15 = 15;
    public static final int ActionModeAttrIds_16 = 16;
    public static final int ActionModeAttrIds_17 = 17;
    public static final int ActionModeAttrIds_18 = 18;
    public static final int ActionModeAttrIds_19 = 19;
    public static final int ActionModeAttrIds_20 = 20;

    /**
     * This is the largest family, with 125 positions from 0 to 124, matching the 125 slots of
     * CoordinatorAttrIds. CoordinatorAttrIds_1 picks 16842926, the value DialogAttrIds_0 reaches
     * in DialogAttrIds.
     */
    public static final int CoordinatorAttrIds_0 = 0;
    public static final int CoordinatorAttrIds_1 = 1;
    public static final int CoordinatorAttrIds_2 = 2;
    public static final int CoordinatorAttrIds_3 = 3;
    public static final int CoordinatorAttrIds_4 = 4;
    public static final int CoordinatorAttrIds_5 = 5;
    public static final int CoordinatorAttrIds_6 = 6;
    public static final int CoordinatorAttrIds_7 = 7;
    public static final int CoordinatorAttrIds_8 = 8;
    public static final int CoordinatorAttrIds_9 = 9;
    public static final int CoordinatorAttrIds_10 = 10;
    public static final int CoordinatorAttrIds_11 = 11;
    public static final int CoordinatorAttrIds_12 = 12;
    public static final int CoordinatorAttrIds_13 = 13;
    public static final int CoordinatorAttrIds_14 = 14;
    /**
     * Indices stay consecutive even where the values skip. CoordinatorAttrIds_14 reaches
     * 2130903052, and this one jumps to 2130903054, so arithmetic on the stored values cannot
     * stand in for the index constants.
     */
    public static final int CoordinatorAttrIds_15 = 15;
    public static final int CoordinatorAttrIds_16 = 16;
    public static final int CoordinatorAttrIds_17 = 17;
    public static final int CoordinatorAttrIds_18 = 18;
    public static final int CoordinatorAttrIds_19 = 19;
    public static final int CoordinatorAttrIds_20 = 20;
    public static final int CoordinatorAttrIds_21 = 21;
    public static final int CoordinatorAttrIds_22 = 22;
    public static final int CoordinatorAttrIds_23 = 23;
    public static final int CoordinatorAttrIds_24 = 24;
    public static final int CoordinatorAttrIds_25 = 25;
    public static final int CoordinatorAttrIds_26 = 26;
    public static final int CoordinatorAttrIds_27 = 27;
    public static final int CoordinatorAttrIds_28 = 28;
    public static final int CoordinatorAttrIds_29 = 29;
    public static final int CoordinatorAttrIds_30 = 30;
    public static final int CoordinatorAttrIds_31 = 31;
    public static final int CoordinatorAttrIds_32 = 32;
    public static final int CoordinatorAttrIds_33 = 33;
    public static final int CoordinatorAttrIds_34 = 34;
    public static final int CoordinatorAttrIds_35 = 35;
    public static final int CoordinatorAttrIds_36 = 36;
    public static final int CoordinatorAttrIds_37 = 37;
    public static final int CoordinatorAttrIds_38 = 38;
    public static final int CoordinatorAttrIds_39 = 39;
    public static final int CoordinatorAttrIds_40 = 40;
    public static final int CoordinatorAttrIds_41 = 41;
    public static final int CoordinatorAttrIds_42 = 42;
    public static final int CoordinatorAttrIds_43 = 43;
    public static final int CoordinatorAttrIds_44 = 44;
    public static final int CoordinatorAttrIds_45 = 45;
    public static final int CoordinatorAttrIds_46 = 46;
    public static final int CoordinatorAttrIds_47 = 47;
    public static final int CoordinatorAttrIds_48 = 48;
    public static final int CoordinatorAttrIds_49 = 49;
    public static final int CoordinatorAttrIds_50 = 50;
    public static final int CoordinatorAttrIds_51 = 51;
    public static final int CoordinatorAttrIds_52 = 52;
    public static final int CoordinatorAttrIds_53 = 53;
    public static final int CoordinatorAttrIds_54 = 54;
    public static final int CoordinatorAttrIds_55 = 55;
    public static final int CoordinatorAttrIds_56 = 56;
    public static final int CoordinatorAttrIds_57 = 57;
    public static final int CoordinatorAttrIds_58 = 58;
    public static final int CoordinatorAttrIds_59 = 59;
    public static final int CoordinatorAttrIds_60 = 60;
    public static final int CoordinatorAttrIds_61 = 61;
    public static final int CoordinatorAttrIds_62 = 62;
    public static final int CoordinatorAttrIds_63 = 63;
    public static final int CoordinatorAttrIds_64 = 64;
    public static final int CoordinatorAttrIds_65 = 65;
    public static final int CoordinatorAttrIds_66 = 66;
    public static final int CoordinatorAttrIds_67 = 67;
    public static final int CoordinatorAttrIds_68 = 68;
    /**
     * CoordinatorAttrIds_69 reaches 2130903275, which ThemeAttrIds holds at position 15.
     */
    public static final int CoordinatorAttrIds_69 = 69;
    public static final int CoordinatorAttrIds_70 = 70;
    public static final int CoordinatorAttrIds_71 = 71;
    public static final int CoordinatorAttrIds_72 = 72;
    public static final int CoordinatorAttrIds_73 = 73;
    public static final int CoordinatorAttrIds_74 = 74;
    public static final int CoordinatorAttrIds_75 = 75;
    public static final int CoordinatorAttrIds_76 = 76;
    public static final int CoordinatorAttrIds_77 = 77;
    public static final int CoordinatorAttrIds_78 = 78;
    public static final int CoordinatorAttrIds_79 = 79;
    public static final int CoordinatorAttrIds_80 = 80;
    public static final int CoordinatorAttrIds_81 = 81;
    public static final int CoordinatorAttrIds_82 = 82;
    public static final int CoordinatorAttrIds_83 = 83;
    public static final int CoordinatorAttrIds_84 = 84;
    public static final int CoordinatorAttrIds_85 = 85;
    public static final int CoordinatorAttrIds_86 = 86;
    public static final int CoordinatorAttrIds_87 = 87;
    public static final int CoordinatorAttrIds_88 = 88;
    public static final int CoordinatorAttrIds_89 = 89;
    public static final int CoordinatorAttrIds_90 = 90;
    public static final int CoordinatorAttrIds_91 = 91;
    public static final int CoordinatorAttrIds_92 = 92;
    public static final int CoordinatorAttrIds_93 = 93;
    public static final int CoordinatorAttrIds_94 = 94;
    public static final int CoordinatorAttrIds_95 = 95;
    public static final int CoordinatorAttrIds_96 = 96;
    public static final int CoordinatorAttrIds_97 = 97;
    public static final int CoordinatorAttrIds_98 = 98;
    public static final int CoordinatorAttrIds_99 = 99;
    public static final int CoordinatorAttrIds_100 = 100;
    public static final int CoordinatorAttrIds_101 = 101;
    public static final int CoordinatorAttrIds_102 = 102;
    public static final int CoordinatorAttrIds_103 = 103;
    public static final int CoordinatorAttrIds_104 = 104;
    public static final int CoordinatorAttrIds_105 = 105;
    public static final int CoordinatorAttrIds_106 = 106;
    public static final int CoordinatorAttrIds_107 = 107;
    public static final int CoordinatorAttrIds_108 = 108;
    public static final int CoordinatorAttrIds_109 = 109;
    public static final int CoordinatorAttrIds_110 = 110;
    public static final int CoordinatorAttrIds_111 = 111;
    public static final int CoordinatorAttrIds_112 = 112;
    public static final int CoordinatorAttrIds_113 = 113;
    public static final int CoordinatorAttrIds_114 = 114;
    public static final int CoordinatorAttrIds_115 = 115;
    public static final int CoordinatorAttrIds_116 = 116;
    public static final int CoordinatorAttrIds_117 = 117;
    public static final int CoordinatorAttrIds_118 = 118;
    public static final int CoordinatorAttrIds_119 = 119;
    public static final int CoordinatorAttrIds_120 = 120;
    public static final int CoordinatorAttrIds_121 = 121;
    public static final int CoordinatorAttrIds_122 = 122;
    public static final int CoordinatorAttrIds_123 = 123;
    /**
     * This is the last valid CoordinatorAttrIds position, picking 2130903556, the largest value in
     * that array.
     */
    public static final int CoordinatorAttrIds_124 = 124;

    /**
     * DividerAttrIds has a single slot, so this is its only valid index.
     */
    public static final int DividerAttrIds_0 = 0;

    /**
     * Thirteen positions, 0 to 12. SwitchAttrIds_0 and _1 pick 16843071 and 16843072, which
     * ScrollerAttrIds holds at position 0 and FrameLayoutAttrIds at position 1.
     */
    public static final int SwitchAttrIds_0 = 0;
    public static final int SwitchAttrIds_1 = 1;
    public static final int SwitchAttrIds_2 = 2;
    public static final int SwitchAttrIds_3 = 3;
    public static final int SwitchAttrIds_4 = 4;
    public static final int SwitchAttrIds_5 = 5;
    public static final int SwitchAttrIds_6 = 6;
    public static final int SwitchAttrIds_7 = 7;
    public static final int SwitchAttrIds_8 = 8;
    public static final int SwitchAttrIds_9 = 9;
    public static final int SwitchAttrIds_10 = 10;
    public static final int SwitchAttrIds_11 = 11;
    public static final int SwitchAttrIds_12 = 12;

    /**
     * TabLayoutAttrIds_0 picks 16843173, which is also SwipeRefreshAttrIds_0 in
     * SwipeRefreshAttrIds.
     */
    public static final int TabLayoutAttrIds_0 = 0;
    public static final int TabLayoutAttrIds_1 = 1;
    public static final int TabLayoutAttrIds_2 = 2;

    /**
     * Four positions. The last slot, ProgressAttrIds_3, holds 2130903118.
     */
    public static final int ProgressAttrIds_0 = 0;
    public static final int ProgressAttrIds_1 = 1;
    public static final int ProgressAttrIds_2 = 2;
    public static final int ProgressAttrIds_3 = 3;

    /**
     * Two positions into SearchViewAttrIds.
     */
    public static final int SearchViewAttrIds_0 = 0;
    public static final int SearchViewAttrIds_1 = 1;

    /**
     * Seven positions, 0 to 6. SpinnerAttrIds_0 reaches 16842931, the single value of
     * ReplaceablePriorityAttrs.
     */
    public static final int SpinnerAttrIds_0 = 0;
    public static final int SpinnerAttrIds_1 = 1;
    public static final int SpinnerAttrIds_2 = 2;
    public static final int SpinnerAttrIds_3 = 3;
    public static final int SpinnerAttrIds_4 = 4;
    public static final int SpinnerAttrIds_5 = 5;
    public static final int SpinnerAttrIds_6 = 6;

    /**
     * Eight positions into DrawerAttrIds, 0 through 7.
     */
    public static final int DrawerAttrIds_0 = 0;
    public static final int DrawerAttrIds_1 = 1;
    public static final int DrawerAttrIds_2 = 2;
    public static final int DrawerAttrIds_3 = 3;
    public static final int DrawerAttrIds_4 = 4;
    public static final int DrawerAttrIds_5 = 5;
    public static final int DrawerAttrIds_6 = 6;
    public static final int DrawerAttrIds_7 = 7;

    /**
     * The six RecyclerAttrIds values are consecutive, so RecyclerAttrIds_k reads 2130903261 plus
     * k. For example, RecyclerAttrIds_4 gives 2130903265.
     */
    public static final int RecyclerAttrIds_0 = 0;
    public static final int RecyclerAttrIds_1 = 1;
    public static final int RecyclerAttrIds_2 = 2;
    public static final int RecyclerAttrIds_3 = 3;
    public static final int RecyclerAttrIds_4 = 4;
    public static final int RecyclerAttrIds_5 = 5;

    /**
     * Ten positions. TextAppearanceAttrIds_7 reaches 2130903268, which ActionModeAttrIds holds at
     * 16 and GradientAttrIds at 13.
     */
    public static final int TextAppearanceAttrIds_0 = 0;
    public static final int TextAppearanceAttrIds_1 = 1;
    public static final int TextAppearanceAttrIds_2 = 2;
    public static final int TextAppearanceAttrIds_3 = 3;
    public static final int TextAppearanceAttrIds_4 = 4;
    public static final int TextAppearanceAttrIds_5 = 5;
    public static final int TextAppearanceAttrIds_6 = 6;
    public static final int TextAppearanceAttrIds_7 = 7;
    public static final int TextAppearanceAttrIds_8 = 8;
    public static final int TextAppearanceAttrIds_9 = 9;

    /**
     * FontAttrIds holds 16842755, 16842960 and 16842961, and ColorAttrIds holds the first and last
     * of these without the middle one. So 16842961 is FontAttrIds_2 but ColorAttrIds_1, and
     * reading ColorAttrIds with FontAttrIds_2 would throw ArrayIndexOutOfBoundsException.
     */
    public static final int FontAttrIds_0 = 0;
    public static final int FontAttrIds_1 = 1;
    public static final int FontAttrIds_2 = 2;

    public static final int ColorAttrIds_0 = 0;
    public static final int ColorAttrIds_1 = 1;

    /**
     * Twelve positions, 0 to 11. The last four reach the consecutive values 16844048 to 16844051.
     */
    public static final int CardViewAttrIds_0 = 0;
    public static final int CardViewAttrIds_1 = 1;
    public static final int CardViewAttrIds_2 = 2;
    public static final int CardViewAttrIds_3 = 3;
    public static final int CardViewAttrIds_4 = 4;
    public static final int CardViewAttrIds_5 = 5;
    public static final int CardViewAttrIds_6 = 6;
    public static final int CardViewAttrIds_7 = 7;
    public static final int CardViewAttrIds_8 = 8;
    public static final int CardViewAttrIds_9 = 9;
    public static final int CardViewAttrIds_10 = 10;
    public static final int CardViewAttrIds_11 = 11;

    /**
     * Two positions into SwipeRefreshAttrIds.
     */
    public static final int SwipeRefreshAttrIds_0 = 0;
    public static final int SwipeRefreshAttrIds_1 = 1;

    /**
     * Nine positions. ChipAttrIds_0 picks 16842927, the value at FrameLayoutAttrIds_0, and
     * ChipAttrIds_5 picks 2130903207, the value at ThemeAttrIds_11.
     */
    public static final int ChipAttrIds_0 = 0;
    public static final int ChipAttrIds_1 = 1;
    public static final int ChipAttrIds_2 = 2;
    public static final int ChipAttrIds_3 = 3;
    public static final int ChipAttrIds_4 = 4;
    public static final int ChipAttrIds_5 = 5;
    public static final int ChipAttrIds_6 = 6;
    public static final int ChipAttrIds_7 = 7;
    public static final int ChipAttrIds_8 = 8;

    /**
     * Four positions, starting with the same 16842931 held by SpinnerAttrIds_0.
     */
    public static final int SnackbarAttrIds_0 = 0;
    public static final int SnackbarAttrIds_1 = 1;
    public static final int SnackbarAttrIds_2 = 2;
    public static final int SnackbarAttrIds_3 = 3;

    /**
     * Two positions, reaching 16843436 and 16843437.
     */
    public static final int FloatingAttrIds_0 = 0;
    public static final int FloatingAttrIds_1 = 1;

    /**
     * PreferenceAttrIds and ThemeColorAttrIds share five values at different positions. For
     * example, 16843230 is PreferenceAttrIds_3 but ThemeColorAttrIds_5, and 16842766 is
     * PreferenceAttrIds_0 but ThemeColorAttrIds_1, because ThemeColorAttrIds has extra values
     * interleaved.
     */
    public static final int PreferenceAttrIds_0 = 0;
    public static final int PreferenceAttrIds_1 = 1;
    public static final int PreferenceAttrIds_2 = 2;
    public static final int PreferenceAttrIds_3 = 3;
    public static final int PreferenceAttrIds_4 = 4;
    public static final int PreferenceAttrIds_5 = 5;

    /**
     * Twenty-three positions, 0 to 22. ThemeColorAttrIds_13 reaches 2130903053, the value
     * CoordinatorAttrIds steps over between its positions 14 and 15.
     */
    public static final int ThemeColorAttrIds_0 = 0;
    public static final int ThemeColorAttrIds_1 = 1;
    public static final int ThemeColorAttrIds_2 = 2;
    public static final int ThemeColorAttrIds_3 = 3;
    public static final int ThemeColorAttrIds_4 = 4;
    public static final int ThemeColorAttrIds_5 = 5;
    public static final int ThemeColorAttrIds_6 = 6;
    public static final int ThemeColorAttrIds_7 = 7;
    public static final int ThemeColorAttrIds_8 = 8;
    public static final int ThemeColorAttrIds_9 = 9;
    public static final int ThemeColorAttrIds_10 = 10;
    public static final int ThemeColorAttrIds_11 = 11;
    public static final int ThemeColorAttrIds_12 = 12;
    public static final int ThemeColorAttrIds_13 = 13;
    public static final int ThemeColorAttrIds_14 = 14;
    public static final int ThemeColorAttrIds_15 = 15;
    public static final int ThemeColorAttrIds_16 = 16;
    public static final int ThemeColorAttrIds_17 = 17;
    public static final int ThemeColorAttrIds_18 = 18;
    public static final int ThemeColorAttrIds_19 = 19;
    public static final int ThemeColorAttrIds_20 = 20;
    public static final int ThemeColorAttrIds_21 = 21;
    public static final int ThemeColorAttrIds_22 = 22;

    /**
     * Nine positions. DialogAttrIds_1 to _6 read the consecutive values 16843052 to 16843057.
     */
    public static final int DialogAttrIds_0 = 0;
    public static final int DialogAttrIds_1 = 1;
    public static final int DialogAttrIds_2 = 2;
    public static final int DialogAttrIds_3 = 3;
    public static final int DialogAttrIds_4 = 4;
    public static final int DialogAttrIds_5 = 5;
    public static final int DialogAttrIds_6 = 6;
    public static final int DialogAttrIds_7 = 7;
    public static final int DialogAttrIds_8 = 8;

    /**
     * ToggleAttrIds_0 picks 16843126, which is RatingAttrIds_1 in RatingAttrIds.
     */
    public static final int ToggleAttrIds_0 = 0;
    public static final int ToggleAttrIds_1 = 1;
    public static final int ToggleAttrIds_2 = 2;

    /**
     * ExpandAttrIds has one slot, so this is its only valid index.
     */
    public static final int ExpandAttrIds_0 = 0;

    /**
     * Two positions into SeekBarAttrIds.
     */
    public static final int SeekBarAttrIds_0 = 0;
    public static final int SeekBarAttrIds_1 = 1;

    /**
     * Seventeen positions, 0 to 16. CompoundAttrIds_0 reaches 16842970, which ListAttrIds holds at
     * position 1.
     */
    public static final int CompoundAttrIds_0 = 0;
    public static final int CompoundAttrIds_1 = 1;
    public static final int CompoundAttrIds_2 = 2;
    public static final int CompoundAttrIds_3 = 3;
    public static final int CompoundAttrIds_4 = 4;
    public static final int CompoundAttrIds_5 = 5;
    public static final int CompoundAttrIds_6 = 6;
    public static final int CompoundAttrIds_7 = 7;
    public static final int CompoundAttrIds_8 = 8;
    public static final int CompoundAttrIds_9 = 9;
    public static final int CompoundAttrIds_10 = 10;
    public static final int CompoundAttrIds_11 = 11;
    public static final int CompoundAttrIds_12 = 12;
    public static final int CompoundAttrIds_13 = 13;
    public static final int CompoundAttrIds_14 = 14;
    public static final int CompoundAttrIds_15 = 15;
    public static final int CompoundAttrIds_16 = 16;

    /**
     * Five positions. RatingAttrIds_4 reaches 2130903427, the same value as ThemeAttrIds_22 and
     * FrameLayoutAttrIds_17.
     */
    public static final int RatingAttrIds_0 = 0;
    public static final int RatingAttrIds_1 = 1;
    public static final int RatingAttrIds_2 = 2;
    public static final int RatingAttrIds_3 = 3;
    public static final int RatingAttrIds_4 = 4;

    /**
     * These six positions match ImageViewAttrIds_0 to _5 value for value, yet each family is still
     * bound to its own array object.
     */
    public static final int ViewAttrIds_0 = 0;
    public static final int ViewAttrIds_1 = 1;
    public static final int ViewAttrIds_2 = 2;
    public static final int ViewAttrIds_3 = 3;
    public static final int ViewAttrIds_4 = 4;
    public static final int ViewAttrIds_5 = 5;

    /**
     * TintAttrIds has a single slot holding 16843161.
     */
    public static final int TintAttrIds_0 = 0;

    /**
     * Fourteen positions, 0 to 13. LinearLayoutAttrIds_2 reaches 16843074, the value that is
     * ToolbarAttrIds_0.
     */
    public static final int LinearLayoutAttrIds_0 = 0;
    public static final int LinearLayoutAttrIds_1 = 1;
    public static final int LinearLayoutAttrIds_2 = 2;
    public static final int LinearLayoutAttrIds_3 = 3;
    public static final int LinearLayoutAttrIds_4 = 4;
    public static final int LinearLayoutAttrIds_5 = 5;
    public static final int LinearLayoutAttrIds_6 = 6;
    public static final int LinearLayoutAttrIds_7 = 7;
    public static final int LinearLayoutAttrIds_8 = 8;
    public static final int LinearLayoutAttrIds_9 = 9;
    public static final int LinearLayoutAttrIds_10 = 10;
    public static final int LinearLayoutAttrIds_11 = 11;
    public static final int LinearLayoutAttrIds_12 = 12;
    public static final int LinearLayoutAttrIds_13 = 13;

    /**
     * Sixteen positions, 0 to 15. GradientAttrIds_0 to _5 read 16842901 to 16842907 but skip
     * 16842905, so GradientAttrIds_4 gives 16842906 rather than 16842905.
     */
    public static final int GradientAttrIds_0 = 0;
    public static final int GradientAttrIds_1 = 1;
    public static final int GradientAttrIds_2 = 2;
    public static final int GradientAttrIds_3 = 3;
    public static final int GradientAttrIds_4 = 4;
    public static final int GradientAttrIds_5 = 5;
    public static final int GradientAttrIds_6 = 6;
    public static final int GradientAttrIds_7 = 7;
    public static final int GradientAttrIds_8 = 8;
    public static final int GradientAttrIds_9 = 9;
    public static final int GradientAttrIds_10 = 10;
    public static final int GradientAttrIds_11 = 11;
    public static final int GradientAttrIds_12 = 12;
    public static final int GradientAttrIds_13 = 13;
    public static final int GradientAttrIds_14 = 14;
    public static final int GradientAttrIds_15 = 15;

    /**
     * Thirty positions, 0 to 29. FrameLayoutAttrIds_5 to _10 read 2130903171 to 2130903176, the
     * same run ThemeAttrIds keeps at positions 3 to 8, so the two families differ by two across
     * that stretch.
     */
    public static final int FrameLayoutAttrIds_0 = 0;
    public static final int FrameLayoutAttrIds_1 = 1;
    public static final int FrameLayoutAttrIds_2 = 2;
    public static final int FrameLayoutAttrIds_3 = 3;
    public static final int FrameLayoutAttrIds_4 = 4;
    public static final int FrameLayoutAttrIds_5 = 5;
    public static final int FrameLayoutAttrIds_6 = 6;
    public static final int FrameLayoutAttrIds_7 = 7;
    public static final int FrameLayoutAttrIds_8 = 8;
    public static final int FrameLayoutAttrIds_9 = 9;
    public static final int FrameLayoutAttrIds_10 = 10;
    public static final int FrameLayoutAttrIds_11 = 11;
    public static final int FrameLayoutAttrIds_12 = 12;
    public static final int FrameLayoutAttrIds_13 = 13;
    public static final int FrameLayoutAttrIds_14 = 14;
    public static final int FrameLayoutAttrIds_15 = 15;
    public static final int FrameLayoutAttrIds_16 = 16;
    public static final int FrameLayoutAttrIds_17 = 17;
    public static final int FrameLayoutAttrIds_18 = 18;
    public static final int FrameLayoutAttrIds_19 = 19;
    public static final int FrameLayoutAttrIds_20 = 20;
    public static final int FrameLayoutAttrIds_21 = 21;
    public static final int FrameLayoutAttrIds_22 = 22;
    public static final int FrameLayoutAttrIds_23 = 23;
    public static final int FrameLayoutAttrIds_24 = 24;
    public static final int FrameLayoutAttrIds_25 = 25;
    public static final int FrameLayoutAttrIds_26 = 26;
    public static final int FrameLayoutAttrIds_27 = 27;
    public static final int FrameLayoutAttrIds_28 = 28;
    public static final int FrameLayoutAttrIds_29 = 29;

    /**
     * Five positions into ListAttrIds.
     */
    public static final int ListAttrIds_0 = 0;
    public static final int ListAttrIds_1 = 1;
    public static final int ListAttrIds_2 = 2;
    public static final int ListAttrIds_3 = 3;
    public static final int ListAttrIds_4 = 4;

    /**
     * Three positions into ImageAttrIds.
     */
    public static final int ImageAttrIds_0 = 0;
    public static final int ImageAttrIds_1 = 1;
    public static final int ImageAttrIds_2 = 2;

    /**
     * Three positions. ScrollAttrIds_0 reaches 16842960, a value also present in CheckableAttrIds,
     * FontAttrIds, PreferenceAttrIds and ThemeColorAttrIds.
     */
    public static final int ScrollAttrIds_0 = 0;
    public static final int ScrollAttrIds_1 = 1;
    public static final int ScrollAttrIds_2 = 2;

    // Assigned in the static block, so these are not compile-time constants.
    public static final int GridAttrIds_0;
    /**
     * Because these values are not inlined, each use reads the field at run time, which first
     * triggers this class's static initialization if it has not yet run. They also cannot serve as
     * case labels in a switch, unlike every other index family here.
     */
    public static final int GridAttrIds_1;
    public static final int GridAttrIds_2;
    public static final int GridAttrIds_3;
    public static final int GridAttrIds_4;
    public static final int GridAttrIds_5;

    static {
        // This block runs once, during class initialization, before the array initializers that
        // follow it. Each blank final must be assigned exactly once here, or javac rejects the
        // class.
        GridAttrIds_0 = 0;
        GridAttrIds_1 = 1;
        GridAttrIds_2 = 2;
        GridAttrIds_3 = 3;
        GridAttrIds_4 = 4;
        GridAttrIds_5 = 5;
    }

    /**
     * The values rise from first to last, so Arrays.binarySearch(ThemeAttrIds, 2130903171) returns
     * 3, matching ThemeAttrIds_3, and keeping new entries in order preserves that match. The final
     * modifier fixes only the reference. Every caller shares this one array, so a write into any
     * slot is seen by all readers.
     */
    public static final int ThemeAttrIds[] = new int[]{
            2130903095,
            2130903096,
            2130903097,
            2130903171,
            2130903172,
            2130903173,
            2130903174,
            2130903175,
            2130903176,
            2130903194,
            2130903206,
            2130903207,
            2130903231,
            2130903273,
            2130903274,
            2130903275,
            2130903276,
            2130903277,
            2130903283,
            2130903286,
            2130903369,
            2130903398,
            2130903427,
            2130903430,
            2130903431,
            2130903474,
            2130903477,
            2130903509,
            2130903518
    };

    /**
     * One slot, read through ReplaceablePriorityAttrs_0.
     */
    public static final int ReplaceablePriorityAttrs[] = new int[]{
            16842931
    };

    /**
     * One slot, read through ScrollerAttrIds_0.
     */
    public static final int ScrollerAttrIds[] = new int[]{
            16843071
    };

    /**
     * A zero-length array with no index family. Its length is 0, a loop over it runs no times, and
     * any index throws ArrayIndexOutOfBoundsException.
     */
    public static final int EmptyIntArray[] = new int[]{
    };

    /**
     * Six ascending values, five of which also appear in ThemeAttrIds.
     */
    public static final int LayoutAttrIds[] = new int[]{
            2130903095,
            2130903096,
            2130903134,
            2130903273,
            2130903477,
            2130903518
    };

    public static final int MenuAttrIds[] = new int[]{
            2130903232,
            2130903284
    };

    /**
     * Eight ascending values. The first is the only one below 2130903000.
     */
    public static final int ButtonAttrIds[] = new int[]{
            16842994,
            2130903113,
            2130903114,
            2130903358,
            2130903359,
            2130903395,
            2130903458,
            2130903460
    };

    /**
     * Six ascending values, identical in content and order to ViewAttrIds.
     */
    public static final int ImageViewAttrIds[] = new int[]{
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
    };

    public static final int CheckableAttrIds[] = new int[]{
            16842960,
            16843161
    };

    public static final int ViewPagerAttrIds[] = new int[]{
            16843161,
            16843849,
            16843850,
            16843851
    };

    public static final int TextStyleAttrIds[] = new int[]{
            16843033,
            2130903467,
            2130903507,
            2130903508
    };

    public static final int ToolbarAttrIds[] = new int[]{
            16843074,
            2130903504,
            2130903505,
            2130903506
    };

    /**
     * Seven ascending values. Positions 1 to 4 hold the consecutive run 16843117 to 16843120.
     */
    public static final int ActionBarAttrIds[] = new int[]{
            16842804,
            16843117,
            16843118,
            16843119,
            16843120,
            16843666,
            16843667
    };

    /**
     * Twenty-one ascending values. Its first entry, 16842804, is the only one below 2130903000 and
     * is shared with ActionBarAttrIds.
     */
    public static final int ActionModeAttrIds[] = new int[]{
            16842804,
            2130903089,
            2130903090,
            2130903091,
            2130903092,
            2130903093,
            2130903215,
            2130903216,
            2130903217,
            2130903218,
            2130903220,
            2130903221,
            2130903222,
            2130903223,
            2130903238,
            2130903260,
            2130903268,
            2130903289,
            2130903353,
            2130903487,
            2130903498
    };

    /**
     * 125 ascending values, the largest table here, so the last valid index is 124. Its first two
     * entries fall below 2130903000, and the rest start at 2130903040.
     */
    public static final int CoordinatorAttrIds[] = new int[]{
            16842839,
            16842926,
            2130903040,
            2130903041,
            2130903042,
            2130903043,
            2130903044,
            2130903045,
            2130903046,
            2130903047,
            2130903048,
            2130903049,
            2130903050,
            2130903051,
            2130903052,
            2130903054,
            2130903055,
            2130903056,
            2130903057,
            2130903058,
            2130903059,
            2130903060,
            2130903061,
            2130903062,
            2130903063,
            2130903064,
            2130903065,
            2130903066,
            2130903067,
            2130903068,
            2130903069,
            2130903070,
            2130903073,
            2130903074,
            2130903075,
            2130903076,
            2130903077,
            2130903088,
            2130903104,
            2130903106,
            2130903107,
            2130903108,
            2130903109,
            2130903110,
            2130903115,
            2130903116,
            2130903129,
            2130903130,
            2130903138,
            2130903139,
            2130903140,
            2130903141,
            2130903142,
            2130903143,
            2130903144,
            2130903145,
            2130903146,
            2130903147,
            2130903183,
            2130903203,
            2130903204,
            2130903205,
            2130903208,
            2130903210,
            2130903225,
            2130903226,
            2130903228,
            2130903229,
            2130903230,
            2130903275,
            2130903281,
            2130903354,
            2130903355,
            2130903356,
            2130903357,
            2130903360,
            2130903361,
            2130903362,
            2130903363,
            2130903364,
            2130903365,
            2130903366,
            2130903367,
            2130903368,
            2130903413,
            2130903414,
            2130903415,
            2130903426,
            2130903428,
            2130903434,
            2130903435,
            2130903436,
            2130903437,
            2130903450,
            2130903451,
            2130903452,
            2130903453,
            2130903464,
            2130903465,
            2130903481,
            2130903488,
            2130903489,
            2130903490,
            2130903491,
            2130903492,
            2130903493,
            2130903494,
            2130903495,
            2130903496,
            2130903497,
            2130903519,
            2130903520,
            2130903521,
            2130903522,
            2130903538,
            2130903547,
            2130903548,
            2130903549,
            2130903550,
            2130903551,
            2130903552,
            2130903553,
            2130903554,
            2130903555,
            2130903556
    };

    public static final int DividerAttrIds[] = new int[]{
            2130903078
    };

    /**
     * Thirteen ascending values. The first two sit below 2130903000, and the remaining eleven form
     * two consecutive runs.
     */
    public static final int SwitchAttrIds[] = new int[]{
            16843071,
            16843072,
            2130903121,
            2130903122,
            2130903123,
            2130903124,
            2130903125,
            2130903126,
            2130903177,
            2130903178,
            2130903179,
            2130903180,
            2130903181
    };

    public static final int TabLayoutAttrIds[] = new int[]{
            16843173,
            16843551,
            2130903079
    };

    public static final int ProgressAttrIds[] = new int[]{
            16843015,
            2130903111,
            2130903117,
            2130903118
    };

    public static final int SearchViewAttrIds[] = new int[]{
            2130903288,
            2130903471
    };

    public static final int SpinnerAttrIds[] = new int[]{
            16842931,
            2130903294,
            2130903295,
            2130903296,
            2130903339,
            2130903348,
            2130903349
    };

    public static final int DrawerAttrIds[] = new int[]{
            2130903085,
            2130903086,
            2130903100,
            2130903137,
            2130903219,
            2130903271,
            2130903463,
            2130903500
    };

    public static final int RecyclerAttrIds[] = new int[]{
            2130903261,
            2130903262,
            2130903263,
            2130903264,
            2130903265,
            2130903266
    };

    /**
     * Ten ascending values. The five below 2130903000 come first, at positions 0 to 4.
     */
    public static final int TextAppearanceAttrIds[] = new int[]{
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

    public static final int FontAttrIds[] = new int[]{
            16842755,
            16842960,
            16842961
    };

    public static final int ColorAttrIds[] = new int[]{
            16842755,
            16842961
    };

    public static final int CardViewAttrIds[] = new int[]{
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

    public static final int SwipeRefreshAttrIds[] = new int[]{
            16843173,
            16844052
    };

    public static final int ChipAttrIds[] = new int[]{
            16842927,
            16842948,
            16843046,
            16843047,
            16843048,
            2130903207,
            2130903209,
            2130903376,
            2130903455
    };

    public static final int SnackbarAttrIds[] = new int[]{
            16842931,
            16842996,
            16842997,
            16843137
    };

    public static final int FloatingAttrIds[] = new int[]{
            16843436,
            16843437
    };

    public static final int PreferenceAttrIds[] = new int[]{
            16842766,
            16842960,
            16843156,
            16843230,
            16843231,
            16843232
    };

    /**
     * Twenty-three ascending values. The thirteen below 2130903000 fill positions 0 to 12, so
     * ThemeColorAttrIds_13 is the first index reaching a value of 2130903000 or more.
     */
    public static final int ThemeColorAttrIds[] = new int[]{
            16842754,
            16842766,
            16842960,
            16843014,
            16843156,
            16843230,
            16843231,
            16843233,
            16843234,
            16843235,
            16843236,
            16843237,
            16843375,
            2130903053,
            2130903071,
            2130903072,
            2130903080,
            2130903170,
            2130903278,
            2130903279,
            2130903400,
            2130903454,
            2130903523
    };

    public static final int DialogAttrIds[] = new int[]{
            16842926,
            16843052,
            16843053,
            16843054,
            16843055,
            16843056,
            16843057,
            2130903429,
            2130903472
    };

    public static final int ToggleAttrIds[] = new int[]{
            16843126,
            16843465,
            2130903407
    };

    public static final int ExpandAttrIds[] = new int[]{
            2130903470
    };

    public static final int SeekBarAttrIds[] = new int[]{
            2130903409,
            2130903412
    };

    /**
     * Seventeen ascending values, four below 2130903000 and thirteen above.
     */
    public static final int CompoundAttrIds[] = new int[]{
            16842970,
            16843039,
            16843296,
            16843364,
            2130903133,
            2130903162,
            2130903198,
            2130903272,
            2130903280,
            2130903290,
            2130903432,
            2130903433,
            2130903448,
            2130903449,
            2130903473,
            2130903478,
            2130903540
    };

    public static final int RatingAttrIds[] = new int[]{
            16842930,
            16843126,
            16843131,
            16843362,
            2130903427
    };

    public static final int ViewAttrIds[] = new int[]{
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
    };

    public static final int TintAttrIds[] = new int[]{
            16843161
    };

    public static final int LinearLayoutAttrIds[] = new int[]{
            16843044,
            16843045,
            16843074,
            2130903457,
            2130903466,
            2130903479,
            2130903480,
            2130903482,
            2130903501,
            2130903502,
            2130903503,
            2130903527,
            2130903528,
            2130903529
    };

    /**
     * Sixteen ascending values. The last four are shared with ActionModeAttrIds, where they occupy
     * positions 15, 16, 19 and 20.
     */
    public static final int GradientAttrIds[] = new int[]{
            16842901,
            16842902,
            16842903,
            16842904,
            16842906,
            16842907,
            16843105,
            16843106,
            16843107,
            16843108,
            16843692,
            16844165,
            2130903260,
            2130903268,
            2130903487,
            2130903498
    };

    /**
     * Thirty ascending values. Positions 22 to 29 hold the consecutive run 2130903510 to
     * 2130903517, each one more than the last.
     */
    public static final int FrameLayoutAttrIds[] = new int[]{
            16842927,
            16843072,
            2130903112,
            2130903135,
            2130903136,
            2130903171,
            2130903172,
            2130903173,
            2130903174,
            2130903175,
            2130903176,
            2130903369,
            2130903370,
            2130903372,
            2130903377,
            2130903396,
            2130903397,
            2130903427,
            2130903474,
            2130903475,
            2130903476,
            2130903509,
            2130903510,
            2130903511,
            2130903512,
            2130903513,
            2130903514,
            2130903515,
            2130903516,
            2130903517
    };

    public static final int ListAttrIds[] = new int[]{
            16842752,
            16842970,
            2130903410,
            2130903411,
            2130903499
    };

    public static final int ImageAttrIds[] = new int[]{
            16842964,
            2130903098,
            2130903099
    };

    public static final int ScrollAttrIds[] = new int[]{
            16842960,
            16842994,
            16842995
    };

    /**
     * Six ascending values with gaps: 2130903148, then 2130903150 and 151, then 157 and 158, then
     * 160. GridAttrIds_5 reaches 2130903160 in the last slot.
     */
    public static final int GridAttrIds[] = new int[]{
            2130903148,
            2130903150,
            2130903151,
            2130903157,
            2130903158,
            2130903160
    };

}
