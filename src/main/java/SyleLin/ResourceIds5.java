/*
 * Declares int constants in the 0x7F06xxxx block starting at 2131099648, each equal to the
 * hexadecimal number in its name, for other code to reference by name. Most are compile-time
 * constants initialized inline. Three of them, 0x7F0600A1 through 0x7F0600A3, are blank finals set
 * in the static initializer when the class is first initialized. The class has no methods or
 * mutable state, and no value appears twice.
 */
package SyleLin;

/**
 * Cannot be subclassed, and the private constructor keeps code outside the class from creating
 * instances, so fields are reached through the class name.
 */
public final class ResourceIds5 {
    private ResourceIds5() {}

    /**
     * Declared ahead of its neighbours 0x7F06003B and 0x7F06003D. Field order affects no value,
     * because every initializer here is a literal: 0x7F06003C = 2131099648 + 60 = 2131099708.
     */
    public static final int ID_7F06003C = 2131099708;
    /**
     * Blank final with no initializer, so Java requires exactly one assignment to it in the static
     * block; deleting that assignment or adding a second is a compile error. Until class
     * initialization finishes, the field holds the default 0.
     */
    public static final int ID_7F0600A3;
    public static final int ID_7F0600A1;
    public static final int ID_7F0600A2;
    /**
     * Entry 0 of the block: 0x7F060000 equals 2130706432 + 6 × 65536 = 2131099648. Each later
     * constant adds its low four hex digits to this, e.g. 0x7F06002A = 2131099648 + 42 =
     * 2131099690.
     */
    public static final int ID_7F060000 = 2131099648;
    public static final int ID_7F060001 = 2131099649;
    public static final int ID_7F060002 = 2131099650;
    public static final int ID_7F060003 = 2131099651;
    public static final int ID_7F060004 = 2131099652;
    public static final int ID_7F060005 = 2131099653;
    public static final int ID_7F060006 = 2131099654;
    public static final int ID_7F060007 = 2131099655;
    public static final int ID_7F060008 = 2131099656;
    public static final int ID_7F060009 = 2131099657;
    public static final int ID_7F06000A = 2131099658;
    public static final int ID_7F06000B = 2131099659;
    public static final int ID_7F06000C = 2131099660;
    public static final int ID_7F06000D = 2131099661;
    public static final int ID_7F06000E = 2131099662;
    public static final int ID_7F06000F = 2131099663;
    public static final int ID_7F060010 = 2131099664;
    public static final int ID_7F060011 = 2131099665;
    public static final int ID_7F060012 = 2131099666;
    public static final int ID_7F060013 = 2131099667;
    public static final int ID_7F060014 = 2131099668;
    public static final int ID_7F060015 = 2131099669;
    public static final int ID_7F060016 = 2131099670;
    public static final int ID_7F060017 = 2131099671;
    public static final int ID_7F060018 = 2131099672;
    public static final int ID_7F060019 = 2131099673;
    public static final int ID_7F06001A = 2131099674;
    public static final int ID_7F06001B = 2131099675;
    public static final int ID_7F06001C = 2131099676;
    public static final int ID_7F06001D = 2131099677;
    public static final int ID_7F06001E = 2131099678;
    public static final int ID_7F06001F = 2131099679;
    public static final int ID_7F060020 = 2131099680;
    public static final int ID_7F060021 = 2131099681;
    public static final int ID_7F060022 = 2131099682;
    public static final int ID_7F060023 = 2131099683;
    public static final int ID_7F060024 = 2131099684;
    public static final int ID_7F060025 = 2131099685;
    public static final int ID_7F060026 = 2131099686;
    public static final int ID_7F060027 = 2131099687;
    public static final int ID_7F060028 = 2131099688;
    public static final int ID_7F060029 = 2131099689;
    public static final int ID_7F06002A = 2131099690;
    public static final int ID_7F06002B = 2131099691;
    public static final int ID_7F06002C = 2131099692;
    public static final int ID_7F06002D = 2131099693;
    public static final int ID_7F06002E = 2131099694;
    public static final int ID_7F06002F = 2131099695;
    public static final int ID_7F060030 = 2131099696;
    public static final int ID_7F060031 = 2131099697;
    public static final int ID_7F060032 = 2131099698;
    public static final int ID_7F060033 = 2131099699;
    public static final int ID_7F060034 = 2131099700;
    public static final int ID_7F060035 = 2131099701;
    public static final int ID_7F060036 = 2131099702;
    public static final int ID_7F060037 = 2131099703;
    public static final int ID_7F060038 = 2131099704;
    public static final int ID_7F060039 = 2131099705;
    public static final int ID_7F06003A = 2131099706;
    public static final int ID_7F06003B = 2131099707;
    public static final int ID_7F06003D = 2131099709;
    public static final int ID_7F06003E = 2131099710;
    public static final int ID_7F06003F = 2131099711;
    public static final int ID_7F060040 = 2131099712;
    public static final int ID_7F060041 = 2131099713;
    public static final int ID_7F060042 = 2131099714;
    public static final int ID_7F060043 = 2131099715;
    public static final int ID_7F060044 = 2131099716;
    public static final int ID_7F060045 = 2131099717;
    public static final int ID_7F060046 = 2131099718;
    public static final int ID_7F060047 = 2131099719;
    public static final int ID_7F060048 = 2131099720;
    public static final int ID_7F060049 = 2131099721;
    public static final int ID_7F06004A = 2131099722;
    public static final int ID_7F06004B = 2131099723;
    public static final int ID_7F06004C = 2131099724;
    public static final int ID_7F06004D = 2131099725;
    /**
     * Values jump here, and after 0x7F06004D the list continues at 0x7F060073 and then 0x7F060063.
     * Any new entry must keep its name and value in step: 0x7F060063 = 2131099648 + 99 =
     * 2131099747.
     */
    public static final int ID_7F060073 = 2131099763;
    public static final int ID_7F060063 = 2131099747;
    public static final int ID_7F060064 = 2131099748;
    public static final int ID_7F060065 = 2131099749;
    public static final int ID_7F060066 = 2131099750;
    public static final int ID_7F060067 = 2131099751;
    public static final int ID_7F060068 = 2131099752;
    public static final int ID_7F060069 = 2131099753;
    public static final int ID_7F06006A = 2131099754;
    public static final int ID_7F06006B = 2131099755;
    /**
     * Skips from 0x7F06006B to 0x7F06006F, where 0x6F = 111 gives 2131099759.
     */
    public static final int ID_7F06006F = 2131099759;
    public static final int ID_7F060070 = 2131099760;
    public static final int ID_7F060071 = 2131099761;
    public static final int ID_7F060072 = 2131099762;
    public static final int ID_7F060074 = 2131099764;
    public static final int ID_7F060075 = 2131099765;
    public static final int ID_7F060079 = 2131099769;
    public static final int ID_7F06007A = 2131099770;
    public static final int ID_7F06007B = 2131099771;
    public static final int ID_7F06007C = 2131099772;
    public static final int ID_7F06007D = 2131099773;
    public static final int ID_7F06007E = 2131099774;
    public static final int ID_7F06007F = 2131099775;
    public static final int ID_7F060080 = 2131099776;
    public static final int ID_7F060081 = 2131099777;
    public static final int ID_7F060082 = 2131099778;
    public static final int ID_7F060083 = 2131099779;
    public static final int ID_7F060084 = 2131099780;
    public static final int ID_7F060085 = 2131099781;
    public static final int ID_7F060086 = 2131099782;
    public static final int ID_7F060087 = 2131099783;
    /**
     * Declared out of numeric order (0x8F, 0x8E, 0x90, 0x8D, 0x91, 0x8C); only the pairing of name
     * and value matters, e.g. 0x7F06008C = 2131099648 + 140 = 2131099788.
     */
    public static final int ID_7F06008F = 2131099791;
    public static final int ID_7F06008E = 2131099790;
    public static final int ID_7F060090 = 2131099792;
    public static final int ID_7F06008D = 2131099789;
    public static final int ID_7F060091 = 2131099793;
    public static final int ID_7F06008C = 2131099788;
    public static final int ID_7F060092 = 2131099794;
    public static final int ID_7F060093 = 2131099795;
    public static final int ID_7F060094 = 2131099796;
    public static final int ID_7F060095 = 2131099797;
    public static final int ID_7F060096 = 2131099798;
    public static final int ID_7F060097 = 2131099799;
    public static final int ID_7F060098 = 2131099800;
    public static final int ID_7F060099 = 2131099801;
    public static final int ID_7F06009A = 2131099802;
    public static final int ID_7F06009B = 2131099803;
    public static final int ID_7F06009C = 2131099804;
    public static final int ID_7F06009D = 2131099805;
    public static final int ID_7F06009E = 2131099806;
    /**
     * Listed with 0x7F0600A0 before 0x7F06009F. Their values, 2131099808 and 2131099807, follow
     * their names, and declaration order has no effect on lookups by name.
     */
    public static final int ID_7F0600A0 = 2131099808;
    public static final int ID_7F06009F = 2131099807;
    /**
     * Covers 0x7F0600A4 through 0x7F0600AD in mixed order (2131099812 up to 2131099821), sitting
     * just above the three static-block fields 0x7F0600A1 to 0x7F0600A3.
     */
    public static final int ID_7F0600AD = 2131099821;
    public static final int ID_7F0600AB = 2131099819;
    public static final int ID_7F0600AC = 2131099820;
    public static final int ID_7F0600A8 = 2131099816;
    public static final int ID_7F0600A9 = 2131099817;
    public static final int ID_7F0600AA = 2131099818;
    public static final int ID_7F0600A7 = 2131099815;
    public static final int ID_7F0600A6 = 2131099814;
    public static final int ID_7F0600A5 = 2131099813;
    public static final int ID_7F0600A4 = 2131099812;

    // Assigned at class initialization, so these are not compile-time constants.
    static {
        // These values match their names like the inline ones: 0x7F0600A3 = 2131099648 + 163 =
        // 2131099811. They are not constant variables, so they cannot serve as switch case labels
        // or annotation values, and callers read the field at run time instead of a copy inlined
        // at compile time.
        ID_7F0600A3 = 2131099811;
        ID_7F0600A1 = 2131099809;
        ID_7F0600A2 = 2131099810;
    }
}
