package a;

/**
 * Stand-in for the app store's billing service: it holds no purchase, so the app stays unpaid.
 */
public final class Store {
    public static boolean specialVariant;

    public boolean loaded;

    /** Asks for the purchases; the stand-in finds none. */
    public void load() {
        loaded = true;
    }
}
