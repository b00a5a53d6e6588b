package Z2;

public final class AppDefaults {
    public static boolean loaded;
}
