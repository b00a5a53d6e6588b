/*
 * An immutable holder for one background colour as an int.
 */
package c4;

public final class Palette {
    /** The screen's background colour. */
    public final int background;

    public Palette(int background) {
        this.background = background;
    }
}
