/*
 * Keeps the application context in a static field and toggles the window's keep-screen-on flag;
 * applyWindow with false and resetWindow both clear it.
 */
package e2;

import android.app.Activity;
import android.content.Context;
import android.view.WindowManager;

public final class Toolbox {
    public static Context appContext;

    public static void initContext(Context context) {
        // The application context lives as long as the process, so keeping a static reference to
        // it holds no activity alive.
        appContext = context.getApplicationContext();
    }

    /** Keeps the screen on while on is true, and lets it turn off when not. */
    public static void applyWindow(Activity activity, boolean on) {
        if (on) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            resetWindow(activity);
        }
    }

    public static void resetWindow(Activity activity) {
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
