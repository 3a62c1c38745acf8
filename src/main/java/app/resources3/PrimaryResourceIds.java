/*
 * Holds named int constants for one resource type, in the Android resource ID layout: 0x7F in the
 * top byte, the type byte 0x06 next, and a 16-bit entry index in the low half. Each name carries
 * in hexadecimal the same number its value gives in decimal. The class has no state or behaviour
 * beyond these fields, and callers read them by name. Since each field is a static final int set
 * to a literal, the compiler copies the number into every class that uses it rather than reading
 * this class at run time.
 */
package app.resources3;

/** Generated resource identifiers of resource type 0x06. */
public final class PrimaryResourceIds {
    /**
     * Worked example: 0x7F060058 is 0x7F000000 (2130706432) plus 0x060000 (393216) plus the entry
     * 0x58 (88), giving 2131099736; any constant here can be checked the same way against the base
     * 2131099648.
     */
    public static final int RES_ID_7F060058 = 2131099736;
    public static final int RES_ID_7F0600A5 = 2131099813;
    public static final int RES_ID_7F060077 = 2131099767;
    public static final int RES_ID_7F060008 = 2131099656;
    public static final int RES_ID_7F060093 = 2131099795;
    public static final int RES_ID_7F060021 = 2131099681;
    public static final int RES_ID_7F0600AA = 2131099818;
    public static final int RES_ID_7F060014 = 2131099668;
    public static final int RES_ID_7F06000C = 2131099660;
    public static final int RES_ID_7F06009A = 2131099802;
    public static final int RES_ID_7F06001A = 2131099674;
    public static final int RES_ID_7F0600A7 = 2131099815;
    /**
     * Declaration order follows neither name nor value, so entry 0x86 sits between 0xA7 and 0x19;
     * nothing in this class reads the order, and a new constant can go anywhere as long as its
     * name and value agree.
     */
    public static final int RES_ID_7F060086 = 2131099782;
    public static final int RES_ID_7F060019 = 2131099673;
    public static final int RES_ID_7F0600A4 = 2131099812;
    public static final int RES_ID_7F060015 = 2131099669;
    public static final int RES_ID_7F06004A = 2131099722;
    public static final int RES_ID_7F06008E = 2131099790;
    public static final int RES_ID_7F060040 = 2131099712;
    public static final int RES_ID_7F060029 = 2131099689;
    public static final int RES_ID_7F06005A = 2131099738;
    public static final int RES_ID_7F06009C = 2131099804;
    public static final int RES_ID_7F060059 = 2131099737;
    public static final int RES_ID_7F060055 = 2131099733;
    public static final int RES_ID_7F060098 = 2131099800;
    public static final int RES_ID_7F06003C = 2131099708;
    public static final int RES_ID_7F060044 = 2131099716;
    public static final int RES_ID_7F06009E = 2131099806;
    public static final int RES_ID_7F060068 = 2131099752;
    /**
     * Entry 0x80 is 128, so the value is 2131099648 + 128 = 2131099776; the decimal figure alone
     * hides the entry, so compare it with the hexadecimal in the name when editing.
     */
    public static final int RES_ID_7F060080 = 2131099776;
    public static final int RES_ID_7F060007 = 2131099655;
    public static final int RES_ID_7F06005D = 2131099741;
    public static final int RES_ID_7F060024 = 2131099684;
    public static final int RES_ID_7F0600A1 = 2131099809;
    public static final int RES_ID_7F060013 = 2131099667;
    public static final int RES_ID_7F060002 = 2131099650;
    public static final int RES_ID_7F060056 = 2131099734;
    public static final int RES_ID_7F060050 = 2131099728;
    public static final int RES_ID_7F06007D = 2131099773;
    public static final int RES_ID_7F06001B = 2131099675;
    public static final int RES_ID_7F060035 = 2131099701;
    public static final int RES_ID_7F060092 = 2131099794;
    public static final int RES_ID_7F060038 = 2131099704;
    public static final int RES_ID_7F060048 = 2131099720;
    /**
     * Entry 0x78 is 120, giving 2131099768, exactly one below the 0x79 constant declared further
     * down at 2131099769; adjacent entries differ by one in value.
     */
    public static final int RES_ID_7F060078 = 2131099768;
    public static final int RES_ID_7F060010 = 2131099664;
    public static final int RES_ID_7F06003D = 2131099709;
    public static final int RES_ID_7F060091 = 2131099793;
    /**
     * Entry 0x0000 gives the lowest value here, 2131099648, which is exactly 0x7F060000; every
     * other constant in this class exceeds it by its entry index.
     */
    public static final int RES_ID_7F060000 = 2131099648;
    public static final int RES_ID_7F060036 = 2131099702;
    public static final int RES_ID_7F06008D = 2131099789;
    public static final int RES_ID_7F060016 = 2131099670;
    public static final int RES_ID_7F06008A = 2131099786;
    public static final int RES_ID_7F06008B = 2131099787;
    public static final int RES_ID_7F060032 = 2131099698;
    public static final int RES_ID_7F060020 = 2131099680;
    public static final int RES_ID_7F06007F = 2131099775;
    public static final int RES_ID_7F060065 = 2131099749;
    public static final int RES_ID_7F06005B = 2131099739;
    public static final int RES_ID_7F060042 = 2131099714;
    public static final int RES_ID_7F060067 = 2131099751;
    public static final int RES_ID_7F06002D = 2131099693;
    public static final int RES_ID_7F060003 = 2131099651;
    public static final int RES_ID_7F06009B = 2131099803;
    public static final int RES_ID_7F06001C = 2131099676;
    public static final int RES_ID_7F06002E = 2131099694;
    public static final int RES_ID_7F06000E = 2131099662;
    public static final int RES_ID_7F06004B = 2131099723;
    public static final int RES_ID_7F060017 = 2131099671;
    public static final int RES_ID_7F060084 = 2131099780;
    public static final int RES_ID_7F060079 = 2131099769;
    public static final int RES_ID_7F06007A = 2131099770;
    public static final int RES_ID_7F060023 = 2131099683;
    /**
     * Entry 0x00AD (173) gives the highest value here, 2131099821, so every constant in this class
     * falls between 2131099648 and 2131099821 inclusive.
     */
    public static final int RES_ID_7F0600AD = 2131099821;
    public static final int RES_ID_7F060072 = 2131099762;
    public static final int RES_ID_7F060099 = 2131099801;
    public static final int RES_ID_7F0600A3 = 2131099811;
    public static final int RES_ID_7F06009D = 2131099805;
    public static final int RES_ID_7F060075 = 2131099765;
    public static final int RES_ID_7F060095 = 2131099797;
    public static final int RES_ID_7F060069 = 2131099753;
    public static final int RES_ID_7F060063 = 2131099747;
    public static final int RES_ID_7F06004D = 2131099725;
    public static final int RES_ID_7F060034 = 2131099700;
    public static final int RES_ID_7F060060 = 2131099744;
    public static final int RES_ID_7F06002F = 2131099695;
    public static final int RES_ID_7F06005E = 2131099742;
    public static final int RES_ID_7F060025 = 2131099685;
    public static final int RES_ID_7F060074 = 2131099764;
    public static final int RES_ID_7F060006 = 2131099654;
    public static final int RES_ID_7F06005F = 2131099743;
    public static final int RES_ID_7F060061 = 2131099745;
    public static final int RES_ID_7F06001E = 2131099678;
    public static final int RES_ID_7F06000B = 2131099659;
    /**
     * The top byte 0x7F keeps the sign bit clear, so these values stay positive ints: even the
     * largest possible entry 0xFFFF would give 0x7F06FFFF, that is 2131165183, below
     * Integer.MAX_VALUE 2147483647.
     */
    public static final int RES_ID_7F060070 = 2131099760;
    public static final int RES_ID_7F0600AC = 2131099820;
    public static final int RES_ID_7F060081 = 2131099777;
    public static final int RES_ID_7F06001F = 2131099679;
    public static final int RES_ID_7F0600A2 = 2131099810;
    public static final int RES_ID_7F060009 = 2131099657;
    public static final int RES_ID_7F060066 = 2131099750;
    public static final int RES_ID_7F060033 = 2131099699;
    public static final int RES_ID_7F060096 = 2131099798;
    public static final int RES_ID_7F060041 = 2131099713;
    public static final int RES_ID_7F06003B = 2131099707;
    public static final int RES_ID_7F060076 = 2131099766;
    public static final int RES_ID_7F06000A = 2131099658;
    public static final int RES_ID_7F06008F = 2131099791;
    public static final int RES_ID_7F0600A0 = 2131099808;
    public static final int RES_ID_7F060005 = 2131099653;
    public static final int RES_ID_7F060051 = 2131099729;
    public static final int RES_ID_7F06006E = 2131099758;
    public static final int RES_ID_7F0600A8 = 2131099816;
    public static final int RES_ID_7F060037 = 2131099703;
    public static final int RES_ID_7F06004C = 2131099724;
    public static final int RES_ID_7F06006C = 2131099756;
    public static final int RES_ID_7F0600A9 = 2131099817;
    public static final int RES_ID_7F060022 = 2131099682;
    public static final int RES_ID_7F060047 = 2131099719;
    public static final int RES_ID_7F06005C = 2131099740;
    public static final int RES_ID_7F06000F = 2131099663;
    public static final int RES_ID_7F06000D = 2131099661;
    public static final int RES_ID_7F060043 = 2131099715;
    public static final int RES_ID_7F060064 = 2131099748;
    /**
     * Because these are constant expressions, they can serve as case labels in a switch on an int;
     * a switch listing two constants of equal value would not compile, as duplicate labels are
     * rejected.
     */
    public static final int RES_ID_7F06007C = 2131099772;
    public static final int RES_ID_7F060045 = 2131099717;
    public static final int RES_ID_7F060028 = 2131099688;
    public static final int RES_ID_7F0600A6 = 2131099814;
    public static final int RES_ID_7F060057 = 2131099735;
    public static final int RES_ID_7F060090 = 2131099792;
    public static final int RES_ID_7F060071 = 2131099761;
    public static final int RES_ID_7F060087 = 2131099783;
    public static final int RES_ID_7F060073 = 2131099763;
    public static final int RES_ID_7F06006A = 2131099754;
    /**
     * The parts can be read back with bit operations: (value >>> 16) & 0xFF yields the type 0x06,
     * and value & 0xFFFF yields the entry, e.g. 2131099771 & 0xFFFF = 0x7B = 123.
     */
    public static final int RES_ID_7F06007B = 2131099771;
    public static final int RES_ID_7F060097 = 2131099799;
    public static final int RES_ID_7F060011 = 2131099665;
    public static final int RES_ID_7F060004 = 2131099652;
    public static final int RES_ID_7F06001D = 2131099677;
    public static final int RES_ID_7F060054 = 2131099732;
    public static final int RES_ID_7F06003F = 2131099711;
    public static final int RES_ID_7F06003E = 2131099710;
    public static final int RES_ID_7F060082 = 2131099778;
    public static final int RES_ID_7F060001 = 2131099649;
    public static final int RES_ID_7F060089 = 2131099785;
    public static final int RES_ID_7F060030 = 2131099696;
    public static final int RES_ID_7F06004E = 2131099726;
    public static final int RES_ID_7F060039 = 2131099705;
    public static final int RES_ID_7F06002A = 2131099690;
    public static final int RES_ID_7F06002B = 2131099691;
    public static final int RES_ID_7F060052 = 2131099730;
    public static final int RES_ID_7F06003A = 2131099706;
    public static final int RES_ID_7F060031 = 2131099697;
    public static final int RES_ID_7F06006D = 2131099757;
    public static final int RES_ID_7F06002C = 2131099692;
    public static final int RES_ID_7F060012 = 2131099666;
    public static final int RES_ID_7F060053 = 2131099731;
    public static final int RES_ID_7F06007E = 2131099774;
    public static final int RES_ID_7F060094 = 2131099796;
    /**
     * Changing a value here does not reach callers already compiled against the old number,
     * because the literal was copied into them; recompile every user after any edit.
     */
    public static final int RES_ID_7F0600AB = 2131099819;
    public static final int RES_ID_7F06006F = 2131099759;
    public static final int RES_ID_7F06004F = 2131099727;
    public static final int RES_ID_7F060046 = 2131099718;
    public static final int RES_ID_7F060018 = 2131099672;
    public static final int RES_ID_7F06006B = 2131099755;
    public static final int RES_ID_7F06008C = 2131099788;
    public static final int RES_ID_7F060083 = 2131099779;
    public static final int RES_ID_7F060085 = 2131099781;
    public static final int RES_ID_7F060088 = 2131099784;
    public static final int RES_ID_7F060026 = 2131099686;
    public static final int RES_ID_7F060049 = 2131099721;
    public static final int RES_ID_7F060062 = 2131099746;
    public static final int RES_ID_7F06009F = 2131099807;
    /**
     * Entry 0x27 is 39, giving 2131099648 + 39 = 2131099687; the last declaration is not the
     * largest entry, which is 0xAD earlier in the list.
     */
    public static final int RES_ID_7F060027 = 2131099687;

    /**
     * The private constructor, together with the final class, keeps the type from being
     * instantiated or extended, so it serves only as a namespace for the constants above.
     */
    private PrimaryResourceIds() {
    }
}
