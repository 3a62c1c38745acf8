/*
 * Holds int constants, each named after the value it carries, in a class that cannot be
 * instantiated. All but one are compile-time constants. The compiler copies those values into any
 * class that reads them, so a changed value here only reaches callers once they are recompiled.
 * The one field assigned in the static block is not copied this way: it is read from this class at
 * run time.
 */
package app.ids;

public final class ResourceIds {

    /**
     * Each name repeats its value, so a reference shows the number it yields. When editing, change
     * a name and its value together.
     */
    public static final int resId2131230739 = 2131230739;




    public static final int resId2131230772 = 2131230772;




    public static final int resId2131230751 = 2131230751;




    public static final int resId2131230743 = 2131230743;




    public static final int resId2131230757 = 2131230757;




    public static final int resId2131230756 = 2131230756;




    public static final int resId2131230752 = 2131230752;




    public static final int resId2131231032 = 2131231032;




    public static final int resId2131230858 = 2131230858;




    public static final int resId2131231028 = 2131231028;




    public static final int resId2131230738 = 2131230738;




    public static final int resId2131230781 = 2131230781;




    public static final int resId2131230750 = 2131230750;




    public static final int resId2131230733 = 2131230733;




    public static final int resId2131230758 = 2131230758;




    public static final int resId2131230944 = 2131230944;




    public static final int resId2131231024 = 2131231024;




    public static final int resId2131230747 = 2131230747;




    public static final int resId2131231029 = 2131231029;




    public static final int resId2131230731 = 2131230731;




    public static final int resId2131230973 = 2131230973;




    public static final int resId2131230753 = 2131230753;




    public static final int resId2131230941 = 2131230941;




    public static final int resId2131230763 = 2131230763;




    public static final int resId2131231036 = 2131231036;




    public static final int resId2131230913 = 2131230913;




    public static final int resId2131230734 = 2131230734;




    public static final int resId2131230759 = 2131230759;




    public static final int resId2131230916 = 2131230916;


    public static final int resId2131230745 = 2131230745;




    public static final int resId2131230754 = 2131230754;




    public static final int resId2131230775 = 2131230775;




    public static final int resId2131230943 = 2131230943;




    /**
     * Declared without an initializer and set in the static block below, so it is not a constant
     * expression. It cannot label a switch case or help define another constant. Each read is
     * resolved against this class after the class has been initialized.
     */
    public static final int resId2131230917;

    static {
        // Runs once when the class is initialized. The blank final field must be assigned exactly
        // once by the end of the static initializer, or compilation fails.
        resId2131230917 = 2131230917;
    }




    public static final int resId2131230782 = 2131230782;




    public static final int resId2131230737 = 2131230737;




    public static final int resId2131230761 = 2131230761;




    public static final int resId2131230742 = 2131230742;




    public static final int resId2131230762 = 2131230762;




    public static final int resId2131230740 = 2131230740;




    public static final int resId2131230942 = 2131230942;




    public static final int resId2131231033 = 2131231033;




    public static final int resId2131231027 = 2131231027;




    public static final int resId2131230741 = 2131230741;




    public static final int resId2131230736 = 2131230736;




    public static final int resId2131230974 = 2131230974;




    public static final int resId2131230774 = 2131230774;




    public static final int resId2131230746 = 2131230746;




    public static final int resId2131230744 = 2131230744;




    public static final int resId2131231037 = 2131231037;




    public static final int resId2131230829 = 2131230829;




    public static final int resId2131230748 = 2131230748;




    public static final int resId2131230735 = 2131230735;




    public static final int resId2131230760 = 2131230760;




    public static final int resId2131231031 = 2131231031;




    public static final int resId2131231030 = 2131231030;




    public static final int resId2131230732 = 2131230732;




    public static final int resId2131230923 = 2131230923;




    public static final int resId2131231025 = 2131231025;




    public static final int resId2131230890 = 2131230890;




    public static final int resId2131230906 = 2131230906;




    public static final int resId2131231026 = 2131231026;




    public static final int resId2131230924 = 2131230924;




    public static final int resId2131230907 = 2131230907;




    public static final int resId2131230749 = 2131230749;




    public static final int resId2131230755 = 2131230755;




    public static final int resId2131230793 = 2131230793;




    public static final int resId2131230805 = 2131230805;




    /**
     * Private and empty, so no instance can be created from outside. The class only carries static
     * values.
     */
    private ResourceIds() {}
}
