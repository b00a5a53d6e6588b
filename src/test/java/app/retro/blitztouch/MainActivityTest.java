/*
 * Checks the BlitzTouch activity against Debug.state and the keep-screen-on flag: the flag is on
 * while the activity is shown and off after stop, and the state is marked finished only at
 * destroy.
 */
package app.retro.blitztouch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import c2.Debug;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static boolean keepsScreenOn(MainActivity activity) {
        // Reads the window's current flags, so it reflects whatever was last added or cleared.
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0;
    }

    @Test
    public void screenStaysOnInFrontAndDebugStateFinishesOnlyOnDestroy() {
        // Debug.state is static and outlives earlier tests, so its flags are reset first.
        Debug.state.stopped = false;
        Debug.state.finished = false;
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ViewGroup root = activity.findViewById(android.R.id.content);
        assertEquals("BlitzTouch", ((TextView) root.getChildAt(0)).getText().toString());
        assertTrue(keepsScreenOn(activity));
        // The activity must not consume an unhandled key such as A.
        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_A, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));

        // Pause alone must already set stopped, while finished must wait for destroy.
        controller.pause();
        assertTrue(Debug.state.stopped);
        assertFalse(Debug.state.finished);
        controller.stop();
        assertFalse(keepsScreenOn(activity));
        controller.destroy();
        assertTrue(Debug.state.finished);
        assertFalse(Debug.state.enabled);
    }
}
