/*
 * Holds the jumper's single addon instance and its two text colours as mutable statics.
 */
package U2;

import J1.Addon;

public final class GameConfig extends Addon {
    public static final GameConfig addon = new GameConfig();
    /** Yellow and cyan, readable on the jumper's dark blue palette. */
    public static int primary = 0xFFFFEB3B;
    public static int secondary = 0xFF4DD0E1;
}
