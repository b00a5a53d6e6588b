/*
 * Holds process-wide scale and lifecycle flags; start registers the addon on that one activity,
 * whose pause and stop then set paused and stopped.
 */
package J1;

import android.app.Activity;

/**
 * Starts an app's addon: it then follows that activity's lifecycle.
 */
public final class AddonStarter {
    public static float scale = 1f;
    public static boolean paused;
    public static boolean stopped;

    public static void start(Activity activity, Addon addon) {
        activity.registerActivityLifecycleCallbacks(addon);
    }
}
