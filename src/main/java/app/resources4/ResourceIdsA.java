/*
 * Holds int identifiers as public static final fields of a class that can be neither instantiated
 * nor subclassed, so other code reads them only by name. Most fields get their value in the
 * declaration, which makes them compile-time constants that the Java compiler copies into every
 * class reading them. Nine fields are left blank and set in the static block at the end, so reads
 * of those go through this class at run time and trigger its initialization. Values do not follow
 * declaration order, so no id may be derived from a field's position.
 */
package app.resources4;

public final class ResourceIdsA {

    /**
     * The only constructor is private, so no instance can be created elsewhere and all access goes
     * through the static fields.
     */
    private ResourceIdsA() {}

    /**
     * There is no initializer here, so Java's definite-assignment rule requires the static block
     * to assign resIdA001 exactly once; a missing or second assignment fails compilation.
     */
    public static final int resIdA001;

    /**
     * Because it is initialized inline, this is a constant variable usable in switch case labels
     * and annotation values, and callers compiled against an older value keep that value until
     * they are recompiled.
     */
    public static final int resIdA002 = 2131099777;

    public static final int resIdA003 = 2131099656;

    public static final int resIdA004 = 2131099681;

    public static final int resIdA005 = 2131099668;

    public static final int resIdA006 = 2131099660;

    public static final int resIdA007 = 2131099674;

    public static final int resIdA008 = 2131099792;

    public static final int resIdA009 = 2131099673;

    public static final int resIdA010 = 2131099669;

    public static final int resIdA011 = 2131099722;

    public static final int resIdA012 = 2131099712;

    public static final int resIdA013 = 2131099689;

    /**
     * resIdA014 and resIdA015 are blank finals; the static block gives them 2131099739 and
     * 2131099738, the reverse of their declaration order.
     */
    public static final int resIdA014;

    public static final int resIdA015;

    public static final int resIdA016 = 2131099733;

    public static final int resIdA017 = 2131099708;

    public static final int resIdA018 = 2131099716;

    public static final int resIdA019 = 2131099759;

    public static final int resIdA020 = 2131099786;

    public static final int resIdA021 = 2131099655;

    /**
     * This blank final is set to 2131099742 in the static block, so unlike its inline neighbours
     * it cannot be a switch case label.
     */
    public static final int resIdA022;

    public static final int resIdA023 = 2131099684;

    public static final int resIdA024 = 2131099667;

    public static final int resIdA025 = 2131099650;

    /**
     * This blank final gets 2131099735 from the static block, the lowest of the nine
     * block-assigned values.
     */
    public static final int resIdA026;

    public static final int resIdA027 = 2131099728;

    public static final int resIdA028 = 2131099783;

    public static final int resIdA029 = 2131099675;

    public static final int resIdA030 = 2131099701;

    public static final int resIdA031 = 2131099704;

    public static final int resIdA032 = 2131099720;

    public static final int resIdA033 = 2131099778;

    public static final int resIdA034 = 2131099664;

    public static final int resIdA035 = 2131099709;

    /**
     * At 2131099648, this is the lowest value in the class; the highest, 2131099795 in resIdA113,
     * lies 147 above it.
     */
    public static final int resIdA036 = 2131099648;

    public static final int resIdA037 = 2131099702;

    public static final int resIdA038 = 2131099670;

    public static final int resIdA039 = 2131099698;

    public static final int resIdA040 = 2131099680;

    public static final int resIdA041 = 2131099785;

    public static final int resIdA042 = 2131099753;

    /**
     * This is a blank final, set to 2131099740 in the static block.
     */
    public static final int resIdA043;

    public static final int resIdA044 = 2131099714;

    public static final int resIdA045 = 2131099755;

    public static final int resIdA046 = 2131099693;

    public static final int resIdA047 = 2131099651;

    public static final int resIdA048 = 2131099676;

    public static final int resIdA049 = 2131099694;

    public static final int resIdA050 = 2131099662;

    public static final int resIdA051 = 2131099723;

    public static final int resIdA052 = 2131099671;

    public static final int resIdA053 = 2131099790;

    public static final int resIdA054 = 2131099779;

    public static final int resIdA055 = 2131099780;

    public static final int resIdA056 = 2131099683;

    public static final int resIdA057 = 2131099772;

    public static final int resIdA058 = 2131099775;

    public static final int resIdA059 = 2131099760;

    public static final int resIdA060 = 2131099751;

    public static final int resIdA061 = 2131099725;

    public static final int resIdA062 = 2131099700;

    public static final int resIdA063 = 2131099748;

    public static final int resIdA064 = 2131099695;

    /**
     * This blank final takes 2131099743 from the static block, the highest of the nine values
     * assigned there.
     */
    public static final int resIdA065;

    public static final int resIdA066 = 2131099685;

    public static final int resIdA067 = 2131099774;

    public static final int resIdA068 = 2131099654;

    public static final int resIdA069 = 2131099747;

    public static final int resIdA070 = 2131099749;

    public static final int resIdA071 = 2131099678;

    public static final int resIdA072 = 2131099659;

    public static final int resIdA073 = 2131099770;

    public static final int resIdA074 = 2131099787;

    public static final int resIdA075 = 2131099679;

    public static final int resIdA076 = 2131099657;

    public static final int resIdA077 = 2131099754;

    public static final int resIdA078 = 2131099699;

    public static final int resIdA079 = 2131099713;

    public static final int resIdA080 = 2131099707;

    public static final int resIdA081 = 2131099776;

    public static final int resIdA082 = 2131099658;

    public static final int resIdA083 = 2131099653;

    public static final int resIdA084 = 2131099729;

    public static final int resIdA085 = 2131099765;

    public static final int resIdA086 = 2131099703;

    public static final int resIdA087 = 2131099724;

    public static final int resIdA088 = 2131099763;

    public static final int resIdA089 = 2131099682;

    public static final int resIdA090 = 2131099719;

    /**
     * This is a blank final, set to 2131099741 in the static block.
     */
    public static final int resIdA091;

    public static final int resIdA092 = 2131099663;

    public static final int resIdA093 = 2131099661;

    public static final int resIdA094 = 2131099715;

    public static final int resIdA095 = 2131099752;

    public static final int resIdA096 = 2131099782;

    public static final int resIdA097 = 2131099717;

    public static final int resIdA098 = 2131099688;

    /**
     * This is a blank final, set to 2131099736 in the static block.
     */
    public static final int resIdA099;

    public static final int resIdA100 = 2131099771;

    public static final int resIdA101 = 2131099793;

    public static final int resIdA102 = 2131099773;

    public static final int resIdA103 = 2131099761;

    public static final int resIdA104 = 2131099781;

    public static final int resIdA105 = 2131099665;

    public static final int resIdA106 = 2131099652;

    public static final int resIdA107 = 2131099677;

    public static final int resIdA108 = 2131099732;

    public static final int resIdA109 = 2131099711;

    public static final int resIdA110 = 2131099710;

    public static final int resIdA111 = 2131099788;

    public static final int resIdA112 = 2131099649;

    /**
     * This is the largest value in the class.
     */
    public static final int resIdA113 = 2131099795;

    public static final int resIdA114 = 2131099696;

    public static final int resIdA115 = 2131099726;

    public static final int resIdA116 = 2131099705;

    public static final int resIdA117 = 2131099690;

    public static final int resIdA118 = 2131099691;

    public static final int resIdA119 = 2131099730;

    public static final int resIdA120 = 2131099706;

    public static final int resIdA121 = 2131099697;

    public static final int resIdA122 = 2131099764;

    public static final int resIdA123 = 2131099692;

    public static final int resIdA124 = 2131099666;

    public static final int resIdA125 = 2131099731;

    public static final int resIdA126 = 2131099784;

    public static final int resIdA127 = 2131099769;

    public static final int resIdA128 = 2131099727;

    public static final int resIdA129 = 2131099718;

    public static final int resIdA130 = 2131099672;

    public static final int resIdA131 = 2131099762;

    public static final int resIdA132 = 2131099789;

    public static final int resIdA133 = 2131099791;

    public static final int resIdA134 = 2131099794;

    public static final int resIdA135 = 2131099686;

    public static final int resIdA136 = 2131099721;

    public static final int resIdA137 = 2131099750;

    public static final int resIdA138 = 2131099687;

    // Assigned at class initialization, so these are not compile-time constants.
    static {
        // The block runs once, when the class is initialized and before any outside read of these
        // fields. Its nine values fill 2131099735 through 2131099743 with no gaps, and no inline
        // field in this class uses a value in that run.
        resIdA001 = 2131099737;
        resIdA014 = 2131099739;
        resIdA015 = 2131099738;
        resIdA022 = 2131099742;
        resIdA026 = 2131099735;
        resIdA043 = 2131099740;
        resIdA065 = 2131099743;
        resIdA091 = 2131099741;
        // Each blank final is assigned exactly once, so the order of statements in this block does
        // not change any value.
        resIdA099 = 2131099736;
    }

}
