package S2;

/**
 * The game engine. It holds nothing that the project acquires yet, so release only marks it
 * released.
 */
public final class GameEngine {
    public static final GameEngine INSTANCE = new GameEngine();
    public static boolean released;

    public static void release() {
        released = true;
    }
}
