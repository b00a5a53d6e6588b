/*
 * Checks the racer activity's launch, the clearing of steering on resume, and the storing of the
 * score on pause under the racer high-score key.
 */
package app.retro.racer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import E3.RacerHolder;

import I3.GameViewModel;

import J3.Catalog;

import Z4.Controls;

import e3.Prefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import p4.AppInfo;

@RunWith(RobolectricTestRunner.class)
public class MainActivityRacerTest {
    private static final String KEY = "racer.highscore_key";

    @Test
    public void launchPicksCatalogSpecShowsHighScoreAndResumeClearsSteering() {
        // The 77 stored before launch must appear as the shown score.
        Prefs.putInt(RuntimeEnvironment.getApplication(), KEY, 77);
        ActivityController<MainActivityRacer> controller = Robolectric.buildActivity(MainActivityRacer.class).setup();
        // assertSame demands Catalog's own first element, so RacerSettings.defaultApp, a separate
        // object with the same id, would fail.
        assertSame(Catalog.apps.get(0), AppInfo.current);
        assertTrue(AppInfo.current.isDefault);
        ViewGroup root = controller.get().findViewById(android.R.id.content);
        assertEquals("Score 77", ((TextView) root.getChildAt(0)).getText().toString());
        // Store.specialVariant is expected to stay false after launch.
        assertFalse(a.Store.specialVariant);

        controller.pause();
        // Steering set while paused must be cleared by resume.
        Controls.steerLeft = true;
        Controls.steerRight = true;
        controller.resume();
        assertFalse(Controls.steerLeft);
        assertFalse(Controls.steerRight);
    }

    @Test
    public void leavingPausesActiveGameAndStoresHigherScore() {
        ActivityController<MainActivityRacer> controller = Robolectric.buildActivity(MainActivityRacer.class).setup();
        GameViewModel game = RacerHolder.viewModel;
        // With no pending score, pausing a playing game must store its score of 90 and raise
        // highScore to it.
        RacerHolder.pendingScore = -1;
        game.score.setValue(90);
        game.status.setValue("playing");
        controller.pause();
        assertEquals("paused", game.status.getValue());
        assertEquals(90, Prefs.getInt(controller.get(), KEY, 0));
        assertEquals(90, RacerHolder.highScore);
    }
}
