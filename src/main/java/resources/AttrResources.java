/*
 * Holds sixty-seven public integer constants, attr1 through attr67, in a final class that cannot
 * be instantiated. Each field is a static final int with a literal initializer, so it is a
 * compile-time constant: javac copies the value into every class that reads it, and a change here
 * reaches those callers only once they are recompiled. The same property lets the fields serve as
 * switch case labels. Names do not follow numeric order.
 */
package resources;

public final class AttrResources {
    /**
     * The private constructor leaves static access as the only way to use the fields.
     */
    private AttrResources() {}

    /**
     * Name order says nothing about value order: attr1 is 2131230739 while attr2 jumps to
     * 2131230772.
     */
    public static final int attr1 = 2131230739;

    public static final int attr2 = 2131230772;

    public static final int attr3 = 2131230751;

    public static final int attr4 = 2131230743;

    public static final int attr5 = 2131230757;

    public static final int attr6 = 2131230756;

    public static final int attr7 = 2131230752;

    public static final int attr8 = 2131231033;

    public static final int attr9 = 2131230858;

    public static final int attr10 = 2131231029;

    public static final int attr11 = 2131230738;

    public static final int attr12 = 2131230781;

    public static final int attr13 = 2131230750;

    public static final int attr14 = 2131230733;

    public static final int attr15 = 2131230758;

    public static final int attr16 = 2131230973;

    public static final int attr17 = 2131231025;

    public static final int attr18 = 2131230747;

    public static final int attr19 = 2131231030;

    /**
     * Smallest value in the class; attr56 follows it directly at 2131230732.
     */
    public static final int attr20 = 2131230731;

    public static final int attr21 = 2131230974;

    public static final int attr22 = 2131230753;

    public static final int attr23 = 2131230942;

    public static final int attr24 = 2131230763;

    /**
     * Largest value in the class, just above attr42 at 2131231036.
     */
    public static final int attr25 = 2131231037;

    public static final int attr26 = 2131230913;

    public static final int attr27 = 2131230734;

    public static final int attr28 = 2131230759;

    public static final int attr29 = 2131230916;

    public static final int attr30 = 2131230745;

    public static final int attr31 = 2131230754;

    public static final int attr32 = 2131230775;

    public static final int attr33 = 2131230944;

    public static final int attr34 = 2131230923;

    public static final int attr35 = 2131230782;

    public static final int attr36 = 2131230737;

    public static final int attr37 = 2131230761;

    public static final int attr38 = 2131230742;

    public static final int attr39 = 2131230762;

    public static final int attr40 = 2131230740;

    public static final int attr41 = 2131230943;

    public static final int attr42 = 2131231036;

    public static final int attr43 = 2131231028;

    public static final int attr44 = 2131230741;

    public static final int attr45 = 2131230736;

    public static final int attr46 = 2131231024;

    public static final int attr47 = 2131230774;

    public static final int attr48 = 2131230746;

    public static final int attr49 = 2131230744;

    public static final int attr50 = 2131230829;

    public static final int attr51 = 2131230748;

    public static final int attr52 = 2131230735;

    public static final int attr53 = 2131230760;

    public static final int attr54 = 2131231032;

    public static final int attr55 = 2131231031;

    public static final int attr56 = 2131230732;

    public static final int attr57 = 2131230924;

    public static final int attr58 = 2131231026;

    public static final int attr59 = 2131230890;

    public static final int attr60 = 2131230906;

    public static final int attr61 = 2131231027;

    public static final int attr62 = 2131230941;

    public static final int attr63 = 2131230907;

    public static final int attr64 = 2131230749;

    public static final int attr65 = 2131230755;

    public static final int attr66 = 2131230793;

    public static final int attr67 = 2131230805;
}
