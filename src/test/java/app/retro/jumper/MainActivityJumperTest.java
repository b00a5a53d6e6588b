/*
 * Checks the jumper activity's launch and pause handling against the stored high score, AppInfo,
 * Tracking and the Events log.
 */
package app.retro.jumper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import U2.GameHolder;

import I3.GameViewModel;

import Y2.JumperApps;

import e3.LaunchState;
import e3.Prefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import p4.AppInfo;

@RunWith(RobolectricTestRunner.class)
public class MainActivityJumperTest {
    /**
     * The key under which the test stores and reads the jumper's high score.
     */
    private static final String KEY = "jumper.highscore_key";

    @Test
    public void launchShowsStoredHighScoreAndSendsStartOnce() {
        // Resetting the static flag first makes this launch count as the process's first.
        LaunchState.first = true;
        Prefs.putInt(RuntimeEnvironment.getApplication(), KEY, 42);
        MainActivityJumper activity = Robolectric.buildActivity(MainActivityJumper.class).setup().get();
        // A second launch must not send another start event: exactly one Events log line is
        // expected below.
        Robolectric.buildActivity(MainActivityJumper.class).setup();

        ViewGroup root = activity.findViewById(android.R.id.content);
        // The screen shows GameHolder.viewModel's score, so the 42 stored beforehand must have
        // been placed there at launch.
        assertEquals("Score 42", ((TextView) root.getChildAt(0)).getText().toString());
        assertEquals(JumperApps.defaultApp, AppInfo.current);
        assertTrue(AppInfo.current.isDefault);
        assertEquals(1, ShadowLog.getLogsForTag("Events").size());
        assertEquals("default", m4.Tracking.variant);
    }

    @Test
    public void leavingPausesActiveGameAndStoresPendingScore() {
        ActivityController<MainActivityJumper> controller = Robolectric.buildActivity(MainActivityJumper.class).setup();
        GameViewModel game = GameHolder.viewModel;
        // With the game playing, pause must mark it paused and store the pending 20 rather than
        // the score 30 or the highScore 50.
        GameHolder.highScore = 50;
        GameHolder.pendingScore = 20;
        game.score.setValue(30);
        game.status.setValue("playing");
        controller.pause();
        assertEquals("paused", game.status.getValue());
        assertEquals(20, Prefs.getInt(controller.get(), KEY, 0));

        controller.resume();
        GameHolder.pendingScore = -1;
        game.score.setValue(10);
        game.status.setValue("ready");
        // A ready game keeps its status on pause, and with no pending score the stored 20 stays.
        controller.pause();
        assertEquals("ready", game.status.getValue());
        assertEquals(20, Prefs.getInt(controller.get(), KEY, 0));
    }
}
