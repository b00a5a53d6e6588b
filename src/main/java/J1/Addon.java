/*
 * Lifecycle callbacks that the game configs extend: only pause and stop do work, each setting a
 * process-wide flag on AddonStarter, while the other callbacks are empty so subclasses need
 * override none.
 */
package J1;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * An app's addon. It marks AddonStarter paused and stopped as its activity pauses and stops.
 */
public abstract class Addon implements Application.ActivityLifecycleCallbacks {
    @Override
    public void onActivityPaused(Activity activity) {
        // The flag is static on AddonStarter, so every addon and every activity share it.
        AddonStarter.paused = true;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        AddonStarter.stopped = true;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
