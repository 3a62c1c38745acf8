/*
 * Empty class whose private constructor stops other classes creating instances.
 */
package SyleLin;

public final class ConstantsHolder {

    private ConstantsHolder() { }
}
