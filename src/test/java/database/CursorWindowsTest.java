/*
 * Checks that CursorWindows.createCursorWindow returns a usable window at the runner's API level
 * and with SDK_INT forced to 27 and then 14, each time by writing one string cell and reading it
 * back.
 */
package database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.CursorWindow;
import android.os.Build;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class CursorWindowsTest {

    @After
    public void restoreSdk() {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", RuntimeEnvironment.getApiLevel());
    }

    /**
     * Closes the window only after all four checks pass, releasing what the factory allocated.
     */
    private static void assertHoldsRow(CursorWindow window) {
        window.setNumColumns(1);
        assertTrue(window.allocRow());
        assertTrue(window.putString("row", 0, 0));
        assertEquals("row", window.getString(0, 0));
        window.close();
    }

    @Test
    public void windowHoldsRow() {
        assertHoldsRow(CursorWindows.createCursorWindow("window", 1 << 20));
    }

    @Test
    public void olderApiLevelsGetWorkingWindows() {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 27);
        assertHoldsRow(CursorWindows.createCursorWindow("window", 1 << 20));
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 14);
        assertHoldsRow(CursorWindows.createCursorWindow("window", 1 << 20));
    }
}
