/*
 * Tests CursorUtils.setForwardOnly on a real in-memory SQLite cursor, reading the cursor's private
 * mFillWindowForwardOnly field by reflection: the flag is set on the runner's API level and stays
 * false with SDK_INT forced to 27.
 */
package cursor;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class CursorUtilsTest {

    private SQLiteDatabase db;
    private SQLiteCursor cursor;

    @Before
    public void query() {
        // With no cursor factory, create opens a database held in memory and gone on close, so
        // each test starts with one fresh row.
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE t (v TEXT)");
        db.execSQL("INSERT INTO t (v) VALUES (?)", new Object[] {"a"});
        cursor = (SQLiteCursor) db.rawQuery("SELECT v FROM t WHERE v = ?", new String[] {"a"});
    }

    @After
    public void close() {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", RuntimeEnvironment.getApiLevel());
        cursor.close();
        db.close();
    }

    private boolean fillsForwardOnly() {
        return ReflectionHelpers.getField(cursor, "mFillWindowForwardOnly");
    }

    @Test
    public void setsForwardOnlyFill() {
        CursorUtils.setForwardOnly(cursor, true);
        assertTrue(fillsForwardOnly());
        // The row is still found after the change, so forward-only filling does not stop the first
        // read.
        assertTrue(cursor.moveToFirst());
    }

    @Test
    public void leavesCursorAloneBelowApi28() {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 27);
        CursorUtils.setForwardOnly(cursor, true);
        assertFalse(fillsForwardOnly());
    }
}
