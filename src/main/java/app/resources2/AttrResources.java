/*
 * Declares 24 integer constants whose values run without gaps from 2130771968 to 2130771991. Each
 * attrNN equals 2130771968 plus NN, and attrFirst takes offset 8. Declaration order does not
 * follow value order, so find a neighbour by its suffix, not its position.
 */
package app.resources2;

public final class AttrResources {

    /**
     * 2130771968 + 8 = 2130771976. There is no attr08, so this is the only name for that offset.
     */
    public static final int attrFirst = 2130771976;
    public static final int attr20 = 2130771988;
    public static final int attr12 = 2130771980;
    public static final int attr21 = 2130771989;
    public static final int attr07 = 2130771975;
    public static final int attr19 = 2130771987;
    public static final int attr02 = 2130771970;
    public static final int attr16 = 2130771984;
    public static final int attr00 = 2130771968;
    public static final int attr22 = 2130771990;
    public static final int attr03 = 2130771971;
    public static final int attr14 = 2130771982;
    public static final int attr23 = 2130771991;
    public static final int attr06 = 2130771974;
    public static final int attr11 = 2130771979;
    public static final int attr09 = 2130771977;
    public static final int attr10 = 2130771978;
    public static final int attr05 = 2130771973;
    public static final int attr15 = 2130771983;
    public static final int attr13 = 2130771981;
    public static final int attr17 = 2130771985;
    public static final int attr04 = 2130771972;
    public static final int attr01 = 2130771969;
    public static final int attr18 = 2130771986;

    private AttrResources() {}
}
