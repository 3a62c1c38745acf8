/*
 * Holds twenty-five int constants, from 0x7F010000 to 0x7F010018, and each value equals the
 * hexadecimal number in its own name; there are no methods or state.
 */
package SyleLin;

/**
 * Final with a private constructor, so the class cannot be subclassed or instantiated from
 * outside, and its fields are reached through the class name.
 */
public final class DimenResourceIds {
    private DimenResourceIds() {}

    /**
     * Each value is 0x7F010000 plus the low digits of the name, e.g. 0x7F010001 = 2130771968 + 1 =
     * 2130771969; as constant variables these are copied into callers at compile time, so changing
     * one requires recompiling its callers.
     */
    public static final int ID_7F010001 = 2130771969;
    public static final int ID_7F010000 = 2130771968;
    public static final int ID_7F010002 = 2130771970;
    public static final int ID_7F010003 = 2130771971;
    public static final int ID_7F010004 = 2130771972;
    public static final int ID_7F010005 = 2130771973;
    public static final int ID_7F010006 = 2130771974;
    public static final int ID_7F010007 = 2130771975;
    public static final int ID_7F010008 = 2130771976;
    public static final int ID_7F010009 = 2130771977;
    public static final int ID_7F01000A = 2130771978;
    public static final int ID_7F01000B = 2130771979;
    public static final int ID_7F01000C = 2130771980;
    public static final int ID_7F01000D = 2130771981;
    public static final int ID_7F01000E = 2130771982;
    public static final int ID_7F01000F = 2130771983;
    public static final int ID_7F010010 = 2130771984;
    public static final int ID_7F010011 = 2130771985;
    public static final int ID_7F010012 = 2130771986;
    public static final int ID_7F010013 = 2130771987;
    public static final int ID_7F010014 = 2130771988;
    public static final int ID_7F010015 = 2130771989;
    public static final int ID_7F010016 = 2130771990;
    public static final int ID_7F010017 = 2130771991;
    public static final int ID_7F010018 = 2130771992;
}
