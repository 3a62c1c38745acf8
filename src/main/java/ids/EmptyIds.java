/*
 * A memberless final class that cannot be instantiated.
 */
package ids;

public final class EmptyIds {

    private EmptyIds() {
    }

}
