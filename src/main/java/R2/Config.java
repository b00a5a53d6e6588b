/*
 * Supplies one shared addon with only the inherited pause and stop handling.
 */
package R2;

import J1.Addon;

public final class Config extends Addon {
    public static final Config addon = new Config();
}
