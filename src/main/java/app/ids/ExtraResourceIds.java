/*
 * Holds four int constants, each named after its own value, in a class that cannot be
 * instantiated.
 */
package app.ids;

public final class ExtraResourceIds {

    public static final int extraResId2131034215 = 2131034215;

    public static final int extraResId2131034203 = 2131034203;




    public static final int extraResId2131034217 = 2131034217;




    public static final int extraResId2131034204 = 2131034204;




    private ExtraResourceIds() {}


}
