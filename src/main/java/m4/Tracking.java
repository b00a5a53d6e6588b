/*
 * One process-wide variant name; the jumper test expects default after launch.
 */
package m4;

public final class Tracking {
    public static String variant;
}
