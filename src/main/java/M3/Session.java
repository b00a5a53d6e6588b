/*
 * The fields start as null and zero until some caller assigns them.
 */
package M3;

import c4.Palette;

/**
 * What the running game's screen draws with: its palette and its two text colours.
 */
public final class Session {
    public static Palette palette;
    public static int primary;
    public static int secondary;
}
