/*
 * Supplies one shared addon with only the inherited pause and stop handling.
 */
package c2;

import J1.Addon;

public final class AppConfig extends Addon {
    public static final AppConfig addon = new AppConfig();
}
