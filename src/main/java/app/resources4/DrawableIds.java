/*
 * Holds six int constants whose values equal the digits in their names, and the private
 * constructor keeps the class from being instantiated.
 */
package app.resources4;

public final class DrawableIds {
    public static final int drawable2130837504 = 2130837504;

    public static final int drawable2130837505 = 2130837505;

    public static final int drawable2130837506 = 2130837506;

    public static final int drawable2130837507 = 2130837507;

    public static final int drawable2130837508 = 2130837508;

    public static final int drawable2130837509 = 2130837509;

    private DrawableIds() {
    }
}
