/*
 * Process-wide pixel-app state: name, setup flag, one Store and one Player.
 */
package h3;

import a.Store;

public final class AppState {
    public static String appName;
    public static boolean setupDone;
    public static final Store store = new Store();
    public static final Player player = new Player();
}
