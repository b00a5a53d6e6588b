/*
 * A single shared palette holding one fixed background colour.
 */
package X2;

import c4.Palette;

public final class Palettes {
    public static final Palette main = new Palette(0xFF0D1B4C);
}
