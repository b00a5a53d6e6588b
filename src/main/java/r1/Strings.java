/*
 * Joins a string and any object; a null part becomes the text null.
 */
package r1;

public final class Strings {
    public static String concat(String first, Object second) {
        return first + second;
    }
}
