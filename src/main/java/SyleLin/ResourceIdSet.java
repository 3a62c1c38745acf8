/*
 * Three int constants written as hex literals whose digits match their field names.
 */
package SyleLin;

public final class ResourceIdSet {
    public static final int ID_7F040002 = 0x7f040002;

    public static final int ID_7F040000 = 0x7f040000;

    public static final int ID_7F040001 = 0x7f040001;

    private ResourceIdSet() { }  // prevent instantiation
}
