package app.resources2;

// Resource type without any identifiers.
public final class EmptyResourceIds {
    /**
     * The private constructor means this class is never instantiated, and it declares no fields.
     */
    private EmptyResourceIds() { }
}
