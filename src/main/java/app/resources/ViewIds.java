/*
 * Declares a class with no members apart from the private constructor that blocks instantiation.
 */
package app.resources;

public final class ViewIds {

    private ViewIds() {}
}
