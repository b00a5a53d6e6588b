/*
 * Holds the racer's single addon instance and its two text colours as mutable statics.
 */
package E3;

import J1.Addon;

public final class RacerConfig extends Addon {
    public static final RacerConfig addon = new RacerConfig();
    /** White and orange, readable on the racer's dark grey palette. */
    public static int primary = 0xFFFFFFFF;
    public static int secondary = 0xFFFF9800;
}
