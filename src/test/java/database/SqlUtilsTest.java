/*
 * Pins down SqlUtils' two helpers: combineWhereClauses wraps each clause in parentheses and joins
 * them with AND, and when one is null or empty gives back the other, null if both are;
 * concatArrays appends argument arrays in order and, when the first is null or empty or the second
 * is null, returns the other array itself.
 */
package database;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SqlUtilsTest {

    @Test
    public void combineKeepsEachClauseGrouped() {
        // Without the parentheses, AND would bind tighter than OR, and c = 3 would guard only b =
        // 2.
        assertEquals("(a = 1 OR b = 2) AND (c = 3)", SqlUtils.combineWhereClauses("a = 1 OR b = 2", "c = 3"));
    }

    @Test
    public void combineWithEmptyOrNullClauseGivesTheOther() {
        assertEquals("c = 3", SqlUtils.combineWhereClauses(null, "c = 3"));
        assertEquals("a = 1", SqlUtils.combineWhereClauses("a = 1", ""));
        assertNull(SqlUtils.combineWhereClauses("", null));
    }

    @Test
    public void concatJoinsInOrder() {
        assertArrayEquals(new String[] {"1", "2", "3"},
                SqlUtils.concatArrays(new String[] {"1"}, new String[] {"2", "3"}));
    }

    @Test
    public void concatWithNullOrEmptyFirstOrNullSecondGivesTheOtherItself() {
        String[] first = {"1"};
        String[] second = {"2"};
        assertSame(second, SqlUtils.concatArrays(null, second));
        assertSame(second, SqlUtils.concatArrays(new String[0], second));
        // A clause without arguments has null ones.
        assertSame(first, SqlUtils.concatArrays(first, null));
    }
}
