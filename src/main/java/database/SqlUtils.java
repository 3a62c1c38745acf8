package database;

import android.text.TextUtils;

/**
 * SQLite related utilities.
 */
@Deprecated
public final class SqlUtils {

    private SqlUtils() { }

    /**
     * Concatenates two SQL WHERE clauses, handling empty or null values.
     */
    @Deprecated
    public static String combineWhereClauses(String clause1, String clause2) {
        // When both clauses are empty, clause2 is returned unchanged, which may be null.
        if (TextUtils.isEmpty(clause1)) {
            return clause2;
        }

        if (TextUtils.isEmpty(clause2)) {
            return clause1;
        }

        // Parentheses keep each clause's OR grouped: "a OR b" and "c" give "(a OR b) AND (c)".
        return "(" + clause1 + ") AND (" + clause2 + ")";
    }

    /**
     * Appends the second array to the first; returns the second if the first is null or empty, and
     * the first if the second is null.
     */
    @Deprecated
    public static String[] concatArrays(final String[] array1, final String[] array2) {
        // These return array2 or array1 itself, not a copy.
        if (array1 == null || array1.length == 0) {
            return array2;
        }

        if (array2 == null) {
            return array1;
        }

        final String[] result = new String[array1.length + array2.length];
        System.arraycopy(array1, 0, result, 0, array1.length);
        System.arraycopy(array2, 0, result, array1.length, array2.length);
        return result;
    }
}
