/*
 * Empty final class whose private constructor prevents any instance; it declares no fields.
 */
package resources;

public final class AttrStubs {
    private AttrStubs() {}
}
