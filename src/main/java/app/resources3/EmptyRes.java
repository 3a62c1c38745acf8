/*
 * Declares no members, and its private constructor blocks instances, so it offers nothing to use.
 */
package app.resources3;

public final class EmptyRes {
    private EmptyRes() {
    }
}
