package I3;

public final class Engine {
    public static boolean initialized;
}
