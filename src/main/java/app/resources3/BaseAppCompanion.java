/*
 * Holds no state; the public constructor ignores its marker and forwards to the private
 * no-argument one.
 */
package app.resources3;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * BaseApp's companion object; it has no members of its own.
 */
public final class BaseAppCompanion {

    private BaseAppCompanion() {
    }

    /**
     * The synthetic constructor that BaseApp calls with a null marker.
     */
    public BaseAppCompanion(DefaultConstructorMarker marker) {
        this();
    }
}
