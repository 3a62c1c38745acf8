/*
 * Seven integer constants in a class that cannot be instantiated, spanning 2131427365 (id2) to
 * 2131427390 (id4). javac inlines them into the classes that read them.
 */
package resources;

public final class IdResources {
    private IdResources() {}

    public static final int id1 = 2131427377;

    public static final int id2 = 2131427365;

    public static final int id3 = 2131427384;

    public static final int id4 = 2131427390;

    public static final int id5 = 2131427389;

    public static final int id6 = 2131427385;

    public static final int id7 = 2131427376;
}
