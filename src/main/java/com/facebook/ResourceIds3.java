/*
 * Holds a flat set of named integer constants in package com.facebook, each field set from a
 * literal that matches the digits in its name. No method here reads or writes them; other code
 * takes them by name. Because each is a static final int set from a literal, Java treats it as a
 * constant variable and copies its value into any class that reads it when that class is built.
 * Nothing is computed or shared at run time, so no call order applies, and the class can be
 * neither instantiated nor extended, which leaves the fields as its whole use.
 */
package com.facebook;

/**
 * Marked final so no subclass can be declared; with the private constructor below, the static
 * fields are the only thing callers can reach.
 */
public final class ResourceIds3 {
    /**
     * The private constructor stops code outside the class from calling new on it. Because it is
     * the only constructor, Java adds no public default one, and its empty body does nothing since
     * the class keeps no instance state.
     */
    private ResourceIds3() {
    }

    /**
     * Every field follows the same pattern: the word resource followed by exactly the digits of
     * its value, so searching for a number also finds its field by name. Changing a value without
     * changing the name breaks that pairing, and classes already built against the old value keep
     * the old number until they are rebuilt.
     */
    public static final int resource2131231036 = 2131231036;
    public static final int resource2131230854 = 2131230854;
    public static final int resource2131231037 = 2131231037;
    public static final int resource2131231025 = 2131231025;
    public static final int resource2131230941 = 2131230941;
    public static final int resource2131231038 = 2131231038;
    /**
     * Fields are declared in no numeric order: 2131230739 sits between 2131231038 just above and
     * 2131230994 just below, so anything that needs them sorted must sort them itself.
     */
    public static final int resource2131230739 = 2131230739;
    public static final int resource2131230994 = 2131230994;
    public static final int resource2131230764 = 2131230764;
    public static final int resource2131231030 = 2131231030;
    public static final int resource2131230751 = 2131230751;
    public static final int resource2131230743 = 2131230743;
    public static final int resource2131231006 = 2131231006;
    public static final int resource2131230757 = 2131230757;
    public static final int resource2131231027 = 2131231027;
    public static final int resource2131230974 = 2131230974;
    public static final int resource2131230756 = 2131230756;
    public static final int resource2131231048 = 2131231048;
    public static final int resource2131231024 = 2131231024;
    public static final int resource2131230752 = 2131230752;
    public static final int resource2131230835 = 2131230835;
    public static final int resource2131230989 = 2131230989;
    public static final int resource2131230814 = 2131230814;
    public static final int resource2131230772 = 2131230772;
    public static final int resource2131230858 = 2131230858;
    public static final int resource2131231011 = 2131231011;
    public static final int resource2131230855 = 2131230855;
    public static final int resource2131230848 = 2131230848;
    public static final int resource2131231003 = 2131231003;
    public static final int resource2131230810 = 2131230810;
    public static final int resource2131230821 = 2131230821;
    public static final int resource2131231013 = 2131231013;
    /**
     * Reading one of these fields from another class does not start this class's static
     * initialization, because constant variables are resolved when the reading class is built
     * rather than looked up here at run time.
     */
    public static final int resource2131230913 = 2131230913;
    public static final int resource2131230964 = 2131230964;
    public static final int resource2131230738 = 2131230738;
    public static final int resource2131230875 = 2131230875;
    public static final int resource2131230767 = 2131230767;
    public static final int resource2131231039 = 2131231039;
    public static final int resource2131231021 = 2131231021;
    public static final int resource2131230750 = 2131230750;
    public static final int resource2131230733 = 2131230733;
    public static final int resource2131230850 = 2131230850;
    public static final int resource2131230841 = 2131230841;
    public static final int resource2131230947 = 2131230947;
    public static final int resource2131230758 = 2131230758;
    public static final int resource2131230784 = 2131230784;
    public static final int resource2131230993 = 2131230993;
    public static final int resource2131230799 = 2131230799;
    public static final int resource2131231041 = 2131231041;
    public static final int resource2131230829 = 2131230829;
    public static final int resource2131230942 = 2131230942;
    public static final int resource2131230747 = 2131230747;
    public static final int resource2131230811 = 2131230811;
    public static final int resource2131230992 = 2131230992;
    /**
     * 2131230731 is the smallest value in the class; the largest, 2131231062, is 331 higher, so
     * every value falls inside a span of 332 numbers.
     */
    public static final int resource2131230731 = 2131230731;
    public static final int resource2131231056 = 2131231056;
    public static final int resource2131230785 = 2131230785;
    public static final int resource2131230988 = 2131230988;
    public static final int resource2131230753 = 2131230753;
    public static final int resource2131230985 = 2131230985;
    public static final int resource2131230986 = 2131230986;
    public static final int resource2131230781 = 2131230781;
    public static final int resource2131230763 = 2131230763;
    public static final int resource2131230951 = 2131230951;
    public static final int resource2131230906 = 2131230906;
    public static final int resource2131230864 = 2131230864;
    public static final int resource2131230816 = 2131230816;
    public static final int resource2131230911 = 2131230911;
    public static final int resource2131230776 = 2131230776;
    public static final int resource2131230734 = 2131230734;
    public static final int resource2131231010 = 2131231010;
    public static final int resource2131230759 = 2131230759;
    public static final int resource2131231035 = 2131231035;
    public static final int resource2131231057 = 2131231057;
    public static final int resource2131230777 = 2131230777;
    public static final int resource2131230745 = 2131230745;
    public static final int resource2131230836 = 2131230836;
    public static final int resource2131230754 = 2131230754;
    public static final int resource2131230972 = 2131230972;
    public static final int resource2131230943 = 2131230943;
    public static final int resource2131230944 = 2131230944;
    public static final int resource2131230766 = 2131230766;
    public static final int resource2131231033 = 2131231033;
    public static final int resource2131230931 = 2131230931;
    public static final int resource2131231004 = 2131231004;
    public static final int resource2131231023 = 2131231023;
    public static final int resource2131231012 = 2131231012;
    public static final int resource2131230938 = 2131230938;
    public static final int resource2131230996 = 2131230996;
    public static final int resource2131230914 = 2131230914;
    public static final int resource2131230898 = 2131230898;
    public static final int resource2131230838 = 2131230838;
    public static final int resource2131230783 = 2131230783;
    public static final int resource2131230878 = 2131230878;
    public static final int resource2131230778 = 2131230778;
    public static final int resource2131230876 = 2131230876;
    public static final int resource2131230768 = 2131230768;
    public static final int resource2131230936 = 2131230936;
    public static final int resource2131230737 = 2131230737;
    public static final int resource2131230877 = 2131230877;
    public static final int resource2131230890 = 2131230890;
    public static final int resource2131230761 = 2131230761;
    public static final int resource2131230742 = 2131230742;
    public static final int resource2131230927 = 2131230927;
    public static final int resource2131231032 = 2131231032;
    public static final int resource2131230965 = 2131230965;
    public static final int resource2131230762 = 2131230762;
    public static final int resource2131231022 = 2131231022;
    /**
     * As constants, these fields can serve directly as case labels in a switch elsewhere; two
     * fields with equal values would then clash as duplicate labels, so a new entry must not
     * repeat an existing number if it is used that way.
     */
    public static final int resource2131230740 = 2131230740;
    public static final int resource2131230907 = 2131230907;
    public static final int resource2131230782 = 2131230782;
    public static final int resource2131230997 = 2131230997;
    public static final int resource2131230815 = 2131230815;
    public static final int resource2131230809 = 2131230809;
    public static final int resource2131230940 = 2131230940;
    public static final int resource2131231059 = 2131231059;
    public static final int resource2131230741 = 2131230741;
    public static final int resource2131230990 = 2131230990;
    public static final int resource2131231019 = 2131231019;
    public static final int resource2131230736 = 2131230736;
    public static final int resource2131230842 = 2131230842;
    public static final int resource2131230924 = 2131230924;
    public static final int resource2131231028 = 2131231028;
    public static final int resource2131230793 = 2131230793;
    public static final int resource2131230837 = 2131230837;
    public static final int resource2131230922 = 2131230922;
    public static final int resource2131231029 = 2131231029;
    public static final int resource2131230765 = 2131230765;
    public static final int resource2131230828 = 2131230828;
    public static final int resource2131230874 = 2131230874;
    public static final int resource2131230746 = 2131230746;
    public static final int resource2131230744 = 2131230744;
    public static final int resource2131231034 = 2131231034;
    public static final int resource2131230820 = 2131230820;
    public static final int resource2131230903 = 2131230903;
    public static final int resource2131230946 = 2131230946;
    public static final int resource2131230822 = 2131230822;
    public static final int resource2131230771 = 2131230771;
    public static final int resource2131231026 = 2131231026;
    public static final int resource2131230851 = 2131230851;
    public static final int resource2131231055 = 2131231055;
    public static final int resource2131230991 = 2131230991;
    public static final int resource2131230930 = 2131230930;
    public static final int resource2131230982 = 2131230982;
    public static final int resource2131230932 = 2131230932;
    public static final int resource2131230916 = 2131230916;
    public static final int resource2131230945 = 2131230945;
    public static final int resource2131231002 = 2131231002;
    public static final int resource2131230748 = 2131230748;
    public static final int resource2131230735 = 2131230735;
    public static final int resource2131230760 = 2131230760;
    public static final int resource2131230847 = 2131230847;
    public static final int resource2131230813 = 2131230813;
    public static final int resource2131231049 = 2131231049;
    public static final int resource2131231047 = 2131231047;
    public static final int resource2131230812 = 2131230812;
    public static final int resource2131230966 = 2131230966;
    /**
     * 2131230732 is exactly one above the smallest value, yet the two are declared far apart, a
     * further sign that position in the list says nothing about numeric closeness.
     */
    public static final int resource2131230732 = 2131230732;
    public static final int resource2131230984 = 2131230984;
    public static final int resource2131230779 = 2131230779;
    public static final int resource2131230839 = 2131230839;
    public static final int resource2131230805 = 2131230805;
    public static final int resource2131230773 = 2131230773;
    public static final int resource2131230774 = 2131230774;
    public static final int resource2131230843 = 2131230843;
    public static final int resource2131230806 = 2131230806;
    public static final int resource2131230780 = 2131230780;
    public static final int resource2131230923 = 2131230923;
    public static final int resource2131230775 = 2131230775;
    public static final int resource2131230749 = 2131230749;
    public static final int resource2131230846 = 2131230846;
    public static final int resource2131230949 = 2131230949;
    public static final int resource2131230995 = 2131230995;
    public static final int resource2131231031 = 2131231031;
    public static final int resource2131230926 = 2131230926;
    public static final int resource2131230840 = 2131230840;
    public static final int resource2131230827 = 2131230827;
    public static final int resource2131230755 = 2131230755;
    public static final int resource2131230920 = 2131230920;
    public static final int resource2131230987 = 2131230987;
    /**
     * 2131231062 is the largest value here; Integer.MAX_VALUE is 2147483647, so it sits 16252585
     * below the int limit, and adding a small offset such as 1000 gives 2131232062, which still
     * fits without wrapping to a negative number.
     */
    public static final int resource2131231062 = 2131231062;
    public static final int resource2131231043 = 2131231043;
    public static final int resource2131231050 = 2131231050;
    public static final int resource2131230967 = 2131230967;
    public static final int resource2131230973 = 2131230973;
    public static final int resource2131230983 = 2131230983;
    public static final int resource2131230769 = 2131230769;
    public static final int resource2131230834 = 2131230834;
    public static final int resource2131230891 = 2131230891;
    public static final int resource2131231014 = 2131231014;
    /**
     * The list ends here with 191 fields in all; a new constant can be added anywhere in the body,
     * because declaration order changes neither the values nor how other classes read them.
     */
    public static final int resource2131230770 = 2131230770;
}
