/*
 * Twenty-two integer constants, string1 to string22, in a final class with only a private
 * constructor. Their values form two unbroken runs, 2131099747 to 2131099753 and 2131099769 to
 * 2131099783. string9 holds the lowest value and string4 the highest, and nothing between the two
 * runs is used. As compile-time constants they are inlined into the classes that read them, so
 * callers must be recompiled after an edit.
 */
package resources;

public final class StringResources {
    private StringResources() {}

    public static final int string1 = 2131099770;

    public static final int string2 = 2131099782;

    public static final int string3 = 2131099774;

    public static final int string4 = 2131099783;

    public static final int string5 = 2131099769;

    public static final int string6 = 2131099781;

    public static final int string7 = 2131099749;

    public static final int string8 = 2131099778;

    public static final int string9 = 2131099747;

    public static final int string10 = 2131099750;

    public static final int string11 = 2131099776;

    public static final int string12 = 2131099753;

    public static final int string13 = 2131099773;

    public static final int string14 = 2131099771;

    public static final int string15 = 2131099772;

    public static final int string16 = 2131099752;

    public static final int string17 = 2131099777;

    public static final int string18 = 2131099775;

    public static final int string19 = 2131099779;

    public static final int string20 = 2131099751;

    public static final int string21 = 2131099748;

    public static final int string22 = 2131099780;
}
