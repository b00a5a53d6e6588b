/*
 * release returns at once with no state to check or reset, so repeated calls change nothing.
 */
package S2;

/**
 * The game engine. It holds nothing that the project acquires yet, so release has nothing to free.
 */
public final class GameEngine {
    public static void release() {
    }
}
