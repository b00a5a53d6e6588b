/*
 * Shares one spec with the id nodoku, which the pixel test selects.
 */
package U3;

import c4.AppSpec;

public final class PixelApps {
    public static final AppSpec nodoku = new AppSpec("nodoku");
}
