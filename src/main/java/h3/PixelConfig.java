/*
 * Supplies one shared addon with only the inherited pause and stop handling.
 */
package h3;

import J1.Addon;

public final class PixelConfig extends Addon {
    public static final PixelConfig addon = new PixelConfig();
}
