package e3;

public final class LaunchState {
    /** True until the first launch in this process is done. */
    public static boolean first = true;
}
