/*
 * Runs whichever Activity class the app property names through Robolectric and prints the text of
 * its first content child.
 */
package app.retro;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: `mvn -q test -Dtest=Launch -Dapp=CLASS` plays the host for the activity CLASS. It
 * starts it, prints its screen's text, then takes it through pause, stop and destroy.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void launch() throws Exception {
        // Routes Log output, such as Logger and Debug lines, to the console.
        ShadowLog.stream = System.out;
        // If the property is missing, Class.forName throws, and a class that is not an Activity
        // fails in asSubclass.
        Class<? extends Activity> type = Class.forName(System.getProperty("app")).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).setup();
        ViewGroup root = controller.get().findViewById(android.R.id.content);
        // Expects the first content child to be a TextView, as ActivityCompose.text builds.
        System.out.println("Screen: " + ((TextView) root.getChildAt(0)).getText());
        controller.pause().stop().destroy();
    }
}
