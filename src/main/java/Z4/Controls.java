/*
 * Two process-wide steering flags; the racer test expects resume to clear both.
 */
package Z4;

public final class Controls {
    public static boolean steerLeft;
    public static boolean steerRight;
}
