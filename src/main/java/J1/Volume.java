/*
 * A process-wide volume level kept in one static field.
 */
package J1;

public final class Volume {
    public static float level = 1f;
}
