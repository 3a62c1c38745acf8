/*
 * Holds a fixed set of int constants, each equal to the number written in its own name, with no
 * logic beyond storing them. Callers read the fields statically, since the class is final and
 * cannot be instantiated. Every field except one is a compile-time constant, so javac copies its
 * value into the code that reads it. The exception, resId2131230935, is a blank final set in the
 * static block, so other classes load it at run time and reading it triggers class initialization.
 */
package androidx.constraintlayout.widget;

/**
 * Declared final with only static members, so subclassing would add nothing. The class exists only
 * as a namespace for these values.
 */
public final class WidgetResourceIds {
    /**
     * The naming rule holds for every field: the digits after "resId" are the value, e.g.
     * resId2131231010 is 2131231010. Because names are unique, values are unique too. All lie
     * between 2131230724 and 2131231062, well under Integer.MAX_VALUE (2147483647), so none
     * overflows int.
     */
    public static final int resId2131231010 = 2131231010;
    public static final int resId2131230865 = 2131230865;
    public static final int resId2131231011 = 2131231011;
    public static final int resId2131230994 = 2131230994;
    public static final int resId2131230923 = 2131230923;
    public static final int resId2131231012 = 2131231012;
    public static final int resId2131231033 = 2131231033;
    public static final int resId2131230734 = 2131230734;
    public static final int resId2131231047 = 2131231047;
    public static final int resId2131230969 = 2131230969;
    public static final int resId2131230759 = 2131230759;
    public static final int resId2131231003 = 2131231003;
    public static final int resId2131230746 = 2131230746;
    public static final int resId2131230738 = 2131230738;
    public static final int resId2131230983 = 2131230983;
    public static final int resId2131230752 = 2131230752;
    public static final int resId2131230996 = 2131230996;
    public static final int resId2131230946 = 2131230946;
    public static final int resId2131230751 = 2131230751;
    public static final int resId2131231017 = 2131231017;
    public static final int resId2131230993 = 2131230993;
    public static final int resId2131230747 = 2131230747;
    public static final int resId2131230827 = 2131230827;
    public static final int resId2131230959 = 2131230959;
    public static final int resId2131230796 = 2131230796;
    public static final int resId2131230768 = 2131230768;
    public static final int resId2131230867 = 2131230867;
    public static final int resId2131230985 = 2131230985;
    public static final int resId2131231037 = 2131231037;
    public static final int resId2131230866 = 2131230866;
    public static final int resId2131230855 = 2131230855;
    public static final int resId2131231046 = 2131231046;
    public static final int resId2131230978 = 2131230978;
    public static final int resId2131230789 = 2131230789;
    public static final int resId2131230805 = 2131230805;
    public static final int resId2131230987 = 2131230987;
    public static final int resId2131230898 = 2131230898;
    public static final int resId2131231058 = 2131231058;
    public static final int resId2131230940 = 2131230940;
    public static final int resId2131230733 = 2131230733;
    public static final int resId2131230870 = 2131230870;
    public static final int resId2131230762 = 2131230762;
    public static final int resId2131231013 = 2131231013;
    public static final int resId2131230990 = 2131230990;
    public static final int resId2131230745 = 2131230745;
    public static final int resId2131230727 = 2131230727;
    public static final int resId2131230856 = 2131230856;
    public static final int resId2131230850 = 2131230850;
    public static final int resId2131230933 = 2131230933;
    public static final int resId2131230753 = 2131230753;
    public static final int resId2131230780 = 2131230780;
    public static final int resId2131230967 = 2131230967;
    public static final int resId2131230783 = 2131230783;
    public static final int resId2131231014 = 2131231014;
    public static final int resId2131230822 = 2131230822;
    public static final int resId2131230924 = 2131230924;
    public static final int resId2131231048 = 2131231048;
    public static final int resId2131231028 = 2131231028;
    public static final int resId2131230742 = 2131230742;
    public static final int resId2131230790 = 2131230790;
    public static final int resId2131230966 = 2131230966;
    /**
     * Smallest value in the class. The declaration order is not sorted and carries no meaning,
     * because constant variables are all assigned before any static initializer code runs.
     */
    public static final int resId2131230724 = 2131230724;
    public static final int resId2131231022 = 2131231022;
    public static final int resId2131230781 = 2131230781;
    public static final int resId2131231034 = 2131231034;
    public static final int resId2131230955 = 2131230955;
    public static final int resId2131230748 = 2131230748;
    public static final int resId2131230952 = 2131230952;
    public static final int resId2131230953 = 2131230953;
    public static final int resId2131230777 = 2131230777;
    public static final int resId2131230758 = 2131230758;
    public static final int resId2131230936 = 2131230936;
    public static final int resId2131230889 = 2131230889;
    public static final int resId2131230868 = 2131230868;
    public static final int resId2131230798 = 2131230798;
    public static final int resId2131230895 = 2131230895;
    public static final int resId2131230772 = 2131230772;
    public static final int resId2131230728 = 2131230728;
    public static final int resId2131230984 = 2131230984;
    public static final int resId2131231031 = 2131231031;
    public static final int resId2131230754 = 2131230754;
    public static final int resId2131231009 = 2131231009;
    public static final int resId2131231023 = 2131231023;
    public static final int resId2131230773 = 2131230773;
    public static final int resId2131230740 = 2131230740;
    public static final int resId2131230828 = 2131230828;
    public static final int resId2131230749 = 2131230749;
    public static final int resId2131230944 = 2131230944;
    public static final int resId2131231061 = 2131231061;
    public static final int resId2131230925 = 2131230925;
    public static final int resId2131230926 = 2131230926;
    public static final int resId2131230761 = 2131230761;
    public static final int resId2131231007 = 2131231007;
    public static final int resId2131230916 = 2131230916;
    public static final int resId2131230982 = 2131230982;
    public static final int resId2131230992 = 2131230992;
    public static final int resId2131230986 = 2131230986;
    public static final int resId2131230921 = 2131230921;
    public static final int resId2131230972 = 2131230972;
    public static final int resId2131230903 = 2131230903;
    public static final int resId2131230877 = 2131230877;
    public static final int resId2131230847 = 2131230847;
    public static final int resId2131230779 = 2131230779;
    public static final int resId2131230873 = 2131230873;
    public static final int resId2131230774 = 2131230774;
    public static final int resId2131230871 = 2131230871;
    public static final int resId2131230763 = 2131230763;
    public static final int resId2131231029 = 2131231029;
    public static final int resId2131230919 = 2131230919;
    public static final int resId2131230732 = 2131230732;
    public static final int resId2131230872 = 2131230872;
    public static final int resId2131230874 = 2131230874;
    public static final int resId2131230756 = 2131230756;
    public static final int resId2131231041 = 2131231041;
    public static final int resId2131230737 = 2131230737;
    public static final int resId2131230913 = 2131230913;
    public static final int resId2131231006 = 2131231006;
    public static final int resId2131231039 = 2131231039;
    public static final int resId2131230941 = 2131230941;
    public static final int resId2131230757 = 2131230757;
    public static final int resId2131230991 = 2131230991;
    public static final int resId2131230735 = 2131230735;
    public static final int resId2131230890 = 2131230890;
    public static final int resId2131230778 = 2131230778;
    public static final int resId2131230973 = 2131230973;
    public static final int resId2131230797 = 2131230797;
    public static final int resId2131230786 = 2131230786;
    public static final int resId2131230922 = 2131230922;
    /**
     * Largest value in the class. The range from 2131230724 to here spans 339 numbers, but only
     * the declared values are defined. Code that iterates over the range will meet gaps that match
     * no field.
     */
    public static final int resId2131231062 = 2131231062;
    public static final int resId2131231024 = 2131231024;
    public static final int resId2131230736 = 2131230736;
    public static final int resId2131230960 = 2131230960;
    public static final int resId2131230989 = 2131230989;
    public static final int resId2131230731 = 2131230731;
    public static final int resId2131230851 = 2131230851;
    public static final int resId2131230910 = 2131230910;
    public static final int resId2131230997 = 2131230997;
    public static final int resId2131230782 = 2131230782;
    public static final int resId2131230829 = 2131230829;
    public static final int resId2131230907 = 2131230907;
    public static final int resId2131231001 = 2131231001;
    public static final int resId2131230760 = 2131230760;
    public static final int resId2131230816 = 2131230816;
    public static final int resId2131230869 = 2131230869;
    public static final int resId2131230741 = 2131230741;
    public static final int resId2131230739 = 2131230739;
    public static final int resId2131231008 = 2131231008;
    public static final int resId2131230802 = 2131230802;
    public static final int resId2131230878 = 2131230878;
    public static final int resId2131230931 = 2131230931;
    public static final int resId2131230806 = 2131230806;
    public static final int resId2131230767 = 2131230767;
    public static final int resId2131230995 = 2131230995;
    public static final int resId2131230858 = 2131230858;
    public static final int resId2131231021 = 2131231021;
    public static final int resId2131230965 = 2131230965;
    public static final int resId2131230915 = 2131230915;
    public static final int resId2131230948 = 2131230948;
    public static final int resId2131230918 = 2131230918;
    public static final int resId2131231032 = 2131231032;
    public static final int resId2131230905 = 2131230905;
    public static final int resId2131230927 = 2131230927;
    public static final int resId2131230974 = 2131230974;
    public static final int resId2131230743 = 2131230743;
    public static final int resId2131230730 = 2131230730;
    public static final int resId2131230755 = 2131230755;
    public static final int resId2131230854 = 2131230854;
    public static final int resId2131230793 = 2131230793;
    public static final int resId2131231018 = 2131231018;
    public static final int resId2131231016 = 2131231016;
    public static final int resId2131230792 = 2131230792;
    public static final int resId2131231035 = 2131231035;
    public static final int resId2131230942 = 2131230942;
    public static final int resId2131231036 = 2131231036;
    public static final int resId2131230726 = 2131230726;
    public static final int resId2131230951 = 2131230951;
    public static final int resId2131230775 = 2131230775;
    public static final int resId2131230848 = 2131230848;
    public static final int resId2131230784 = 2131230784;
    public static final int resId2131230769 = 2131230769;
    public static final int resId2131231038 = 2131231038;
    public static final int resId2131230770 = 2131230770;
    public static final int resId2131230852 = 2131230852;
    public static final int resId2131230785 = 2131230785;
    public static final int resId2131230776 = 2131230776;
    public static final int resId2131230909 = 2131230909;
    public static final int resId2131230771 = 2131230771;
    public static final int resId2131230744 = 2131230744;
    public static final int resId2131231043 = 2131231043;
    public static final int resId2131230853 = 2131230853;
    public static final int resId2131231027 = 2131231027;
    /**
     * Declared without an initializer, so this is a blank final and not a constant expression. It
     * cannot appear as a switch case label, and readers in other classes fetch it at run time
     * rather than inlining it. The compiler requires it to be assigned exactly once, which the
     * static block does. Removing that assignment, or adding a second one, will not compile.
     */
    public static final int resId2131230935;
    /**
     * Declarations resume the literal-initialized pattern after the one blank final, so this and
     * the remaining fields are again compile-time constants.
     */
    public static final int resId2131230971 = 2131230971;
    public static final int resId2131231005 = 2131231005;
    public static final int resId2131230911 = 2131230911;
    public static final int resId2131230849 = 2131230849;
    public static final int resId2131230808 = 2131230808;
    public static final int resId2131230750 = 2131230750;
    public static final int resId2131230906 = 2131230906;
    public static final int resId2131230954 = 2131230954;
    public static final int resId2131231025 = 2131231025;
    public static final int resId2131231026 = 2131231026;
    public static final int resId2131231015 = 2131231015;
    public static final int resId2131231020 = 2131231020;
    public static final int resId2131230943 = 2131230943;
    public static final int resId2131231050 = 2131231050;
    public static final int resId2131230945 = 2131230945;
    public static final int resId2131230950 = 2131230950;
    public static final int resId2131230765 = 2131230765;
    public static final int resId2131230825 = 2131230825;
    public static final int resId2131231030 = 2131231030;
    public static final int resId2131230875 = 2131230875;
    public static final int resId2131230988 = 2131230988;
    /**
     * Last field declaration. Any new field that follows the naming rule should keep the value
     * equal to its name's digits, or the name stops describing the value.
     */
    public static final int resId2131230766 = 2131230766;

    static {
        // Runs once, when the class is first initialized. This is also the point at which the
        // field stops reading as 0, the default for an unassigned int. No other initializer in the
        // class reads the field, so nothing here sees that default. Because it is not inlined, the
        // first access from another class causes this block to run.
        resId2131230935 = 2131230935;
    }

    /**
     * Private and empty, so no instances can be created from outside the class. All access goes
     * through the static fields.
     */
    private WidgetResourceIds() {}
}
