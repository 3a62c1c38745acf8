package cursor;

import android.database.sqlite.SQLiteCursor;
import android.os.Build;

import androidx.annotation.NonNull;

public final class CursorUtils {
    private CursorUtils() {}

    /**
     * Sets whether the cursor fills its window forward only. Does nothing below API 28.
     *
     * @param forwardOnly Value to set.
     */
    public static void setForwardOnly(@NonNull SQLiteCursor cursor, boolean forwardOnly) {
        // setFillWindowForwardOnly exists only from API 28, so this guard keeps older devices from
        // calling a missing method.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            cursor.setFillWindowForwardOnly(forwardOnly);
        }
    }
}
