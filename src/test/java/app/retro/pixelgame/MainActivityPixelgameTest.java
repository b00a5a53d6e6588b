/*
 * Checks that the pixel activity names itself from the selected app spec and prepares AppState's
 * store and player.
 */
package app.retro.pixelgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import U3.PixelApps;

import c4.AppSpec;

import h3.AppState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import p4.AppInfo;

@RunWith(RobolectricTestRunner.class)
public class MainActivityPixelgameTest {
    /**
     * Launches a fresh activity at each call and returns the text of its first content child.
     */
    private static String launchedName() {
        MainActivityPixelgame activity = Robolectric.buildActivity(MainActivityPixelgame.class).setup().get();
        ViewGroup root = activity.findViewById(android.R.id.content);
        return ((TextView) root.getChildAt(0)).getText().toString();
    }

    @Test
    public void launchNamesTheAppAndSetsUpStoreAndPlayer() {
        // A spec with the id pixel is expected to show as pixeltouch, while nodoku below shows its
        // own id.
        AppInfo.select(new AppSpec("pixel"));
        assertEquals("pixeltouch", launchedName());
        assertEquals("pixeltouch", AppState.appName);
        // The spec that was selected is expected to be flagged as default after launch.
        assertTrue(AppInfo.current.isDefault);
        assertTrue(AppState.store.loaded);
        assertTrue(AppState.player.prepared);

        AppInfo.select(PixelApps.nodoku);
        assertEquals("nodoku", launchedName());
    }
}
