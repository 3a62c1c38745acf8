/*
 * Holds int resource identifiers for a second resource type as public static final constants,
 * which other code reads by name with no run-time logic or shared state. Values run from
 * 2131099648 to 2131099795. Subtracting 2131099648 (0x7f060000) gives the entry part, so
 * ThemeAttrIds is entry 0 and resId1 at 2131099760 is entry 112. Many names match
 * PrimaryResourceIds, but matching names carry unrelated entries: resId1 is entry 89 there.
 */
package app.resources2;

// Resource identifiers of one resource type (0x7f06xxxx).
public final class SecondaryResourceIds {
    /**
     * The private constructor and the final class together stop code outside this class from
     * creating instances or subclasses, leaving only the static fields in use.
     */
    private  SecondaryResourceIds () {}

    /**
     * Every field is a compile-time int constant that javac inlines into its readers. Editing a
     * value here has no effect on already compiled callers until they are rebuilt.
     */
    public static final int resId1 = 2131099760;
    public static final int resId2 = 2131099656;
    public static final int resId3 = 2131099681;
    public static final int resId4 = 2131099668;
    public static final int resId5 = 2131099660;
    public static final int resId6 = 2131099674;
    public static final int resId7 = 2131099673;
    public static final int resId8 = 2131099669;
    /**
     * ToolbarAttrIds is entry 74 (2131099722 minus 2131099648), while the field of the same name
     * in PrimaryResourceIds is entry 75. Equal names therefore do not imply equal entry parts.
     */
    public static final int ToolbarAttrIds = 2131099722;
    public static final int ViewPagerAttrIds = 2131099712;
    public static final int resId11 = 2131099689;
    public static final int resId12 = 2131099762;
    public static final int resId13 = 2131099761;
    public static final int resId14 = 2131099754;
    public static final int resId15 = 2131099708;
    public static final int resId16 = 2131099716;
    public static final int resId17 = 2131099779;
    public static final int resId18 = 2131099655;
    public static final int resId19 = 2131099765;
    public static final int resId20 = 2131099684;
    public static final int resId21 = 2131099667;
    public static final int resId22 = 2131099650;
    public static final int resId23 = 2131099755;
    public static final int resId24 = 2131099749;
    public static final int resId25 = 2131099675;
    public static final int resId26 = 2131099701;
    public static final int resId27 = 2131099704;
    public static final int resId28 = 2131099720;
    public static final int resId29 = 2131099664;
    public static final int CheckableAttrIds = 2131099709;
    /**
     * ThemeAttrIds equals the base value 2131099648 itself, so its entry part is zero. It is the
     * only field in this class with that entry and the smallest value here.
     */
    public static final int ThemeAttrIds = 2131099648;
    public static final int ImageViewAttrIds = 2131099702;
    public static final int resId33 = 2131099670;
    public static final int resId34 = 2131099698;
    public static final int ScrollerAttrIds = 2131099680;
    public static final int resId36 = 2131099776;
    public static final int resId37 = 2131099763;
    public static final int resId38 = 2131099714;
    public static final int resId39 = 2131099778;
    public static final int ButtonAttrIds = 2131099693;
    public static final int resId41 = 2131099651;
    public static final int resId42 = 2131099676;
    public static final int resId43 = 2131099694;
    public static final int resId44 = 2131099662;
    public static final int resId45 = 2131099723;
    public static final int resId46 = 2131099671;
    public static final int LayoutAttrIds = 2131099683;
    public static final int resId48 = 2131099793;
    public static final int resId49 = 2131099780;
    public static final int resId50 = 2131099774;
    public static final int resId51 = 2131099725;
    public static final int resId52 = 2131099700;
    public static final int resId53 = 2131099771;
    public static final int resId54 = 2131099695;
    public static final int resId55 = 2131099769;
    public static final int resId56 = 2131099685;
    /**
     * resId57 at 2131099795, entry 147, is the largest value in this class.
     */
    public static final int resId57 = 2131099795;
    public static final int resId58 = 2131099654;
    public static final int resId59 = 2131099770;
    public static final int resId60 = 2131099772;
    /**
     * Here the suffixes run from resId1 to resId117 without gaps. Each renamed field takes the
     * place of one suffix, and ReplaceablePriorityAttrs sits where resId61 would be, with entry
     * 30.
     */
    public static final int ReplaceablePriorityAttrs = 2131099678;
    public static final int resId62 = 2131099659;
    public static final int resId63 = 2131099791;
    public static final int resId64 = 2131099679;
    public static final int resId65 = 2131099657;
    public static final int resId66 = 2131099777;
    public static final int resId67 = 2131099699;
    public static final int resId68 = 2131099713;
    public static final int resId69 = 2131099707;
    public static final int resId70 = 2131099658;
    public static final int resId71 = 2131099653;
    public static final int resId72 = 2131099750;
    public static final int resId73 = 2131099789;
    public static final int resId74 = 2131099703;
    public static final int resId75 = 2131099724;
    public static final int resId76 = 2131099783;
    /**
     * EmptyIntArray holds one int, entry 34, not an array.
     */
    public static final int EmptyIntArray = 2131099682;
    public static final int resId78 = 2131099719;
    public static final int resId79 = 2131099764;
    public static final int resId80 = 2131099663;
    public static final int resId81 = 2131099661;
    public static final int resId82 = 2131099715;
    public static final int resId83 = 2131099775;
    public static final int TextStyleAttrIds = 2131099717;
    public static final int resId85 = 2131099688;
    public static final int ActionModeAttrIds = 2131099759;
    public static final int resId87 = 2131099792;
    public static final int resId88 = 2131099794;
    public static final int resId89 = 2131099781;
    public static final int resId90 = 2131099665;
    public static final int resId91 = 2131099652;
    public static final int resId92 = 2131099677;
    public static final int resId93 = 2131099753;
    public static final int resId94 = 2131099711;
    public static final int resId95 = 2131099710;
    public static final int resId96 = 2131099649;
    public static final int resId97 = 2131099696;
    /**
     * No field holds 2131099726 through 2131099746. resId51 at 2131099725 (entry 77) and resId98
     * at 2131099747 (entry 99) bound that gap.
     */
    public static final int resId98 = 2131099747;
    public static final int resId99 = 2131099705;
    public static final int MenuAttrIds = 2131099690;
    public static final int resId101 = 2131099691;
    public static final int resId102 = 2131099751;
    public static final int resId103 = 2131099706;
    public static final int resId104 = 2131099697;
    /**
     * CoordinatorAttrIds, entry 140, has no counterpart in PrimaryResourceIds. Code that treats
     * the two classes as parallel tables cannot assume every name exists in both.
     */
    public static final int CoordinatorAttrIds = 2131099788;
    public static final int resId106 = 2131099692;
    public static final int resId107 = 2131099666;
    public static final int resId108 = 2131099752;
    public static final int resId109 = 2131099790;
    public static final int ActionBarAttrIds = 2131099748;
    public static final int resId111 = 2131099718;
    public static final int resId112 = 2131099672;
    public static final int resId113 = 2131099782;
    public static final int resId114 = 2131099686;
    public static final int resId115 = 2131099721;
    public static final int resId116 = 2131099773;
    /**
     * resId117 is the last declared field and is entry 39, showing again that declaration order is
     * unrelated to value order.
     */
    public static final int resId117 = 2131099687;
}
