/*
 * Creates a CursorWindow through one static factory that branches on the running SDK level; the
 * class holds no state and cannot be instantiated.
 */
package database;

import android.database.CursorWindow;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Cursor related helpers.
 */
public final class CursorWindows {

    private CursorWindows() { }

    /**
     * Creates a CursorWindow with the constructor the running API level supports.
     */
    @NonNull
    public static CursorWindow createCursorWindow(
            @Nullable String name, long initialSize) {
        final int sdkVersion = Build.VERSION.SDK_INT;

        // Only this branch uses initialSize; below P it is dropped.
        if (sdkVersion >= Build.VERSION_CODES.P) {
            return new CursorWindow(name, initialSize);
        }

        if (sdkVersion >= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
            return new CursorWindow(name);
        }

        // Below API 15 the name is dropped too.
        return new CursorWindow(false /* localWindow */);
    }
}
