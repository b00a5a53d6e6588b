/*
 * Compares two references for equality, treating two nulls as equal.
 */
package D5;

public final class Intrinsics {
    /** Null-safe equality. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
