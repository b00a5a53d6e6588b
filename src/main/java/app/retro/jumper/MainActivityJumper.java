/*
 * Hosts the jumper game, which lives in static holders shared across activity instances. onCreate
 * sets up logging and context, starts the addon, and picks the app whose id keys the stored high
 * score. It then loads that score into GameHolder, sets session colours, sends the start event on
 * the first launch and sets the content. Pause and stop pause a game in progress. Pause also saves
 * the high score, and destroy releases the engine.
 */
package app.retro.jumper;

import D5.Intrinsics;

import I3.GameViewModel;

import J1.AddonStarter;

import M3.Events;
import M3.Logger;
import M3.Session;

import S2.GameEngine;

import U2.GameConfig;
import U2.GameHolder;
import U2.Screens;

import X2.Palettes;

import Y2.JumperApps;

import android.os.Bundle;
import android.widget.Toast;

import c.ComponentActivity;

import c4.Palette;

import d.ActivityCompose;

import e2.Toolbox;

import e3.LaunchState;
import e3.Prefs;

import f4.Ads;

import m4.Tracking;

import p4.AppInfo;

import r1.Strings;

public final class MainActivityJumper extends ComponentActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Logger logger = Logger.INSTANCE;
        // Logger setup runs first, so every later log call in this method uses the configured
        // package name.
        logger.setup(getPackageName(), false);
        Logger.log(logger, "onCreate called " + getPackageName(), false, false, 6);
        Toolbox.initContext(this);
        Logger.log(logger, "app context app info " + getApplicationInfo(), false, false, 6);
        GameConfig gameConfig = GameConfig.addon;
        try {
            AddonStarter.start(this, gameConfig);
        } catch (Exception e) {
            Logger.log(Logger.INSTANCE, Strings.concat("ERROR when starting oncreate addon ", e), false, false, 6);
        }
        // The jumper default is selected before the configured check, so AppInfo.current is never
        // the unselected app when isDefault is set.
        AppInfo.select(JumperApps.defaultApp);
        if (!AppInfo.configured) {
            AppInfo.current.isDefault = true;
        }
        Logger activityLogger = Logger.INSTANCE;
        Logger.log(activityLogger, toString(), false, false, 6);
        Ads.init(this);
        // The key is the current app id plus ".highscore_key", so each app id keeps its own score.
        // For id abc the key is abc.highscore_key, and a missing entry reads as 0.
        GameHolder.highScore = Prefs.getInt(this, AppInfo.current.id + ".highscore_key", 0);
        // The stored high score is shown as the initial score, and the game stays stopped until
        // play starts.
        GameHolder.viewModel.score.setValue(Integer.valueOf(GameHolder.highScore));
        AddonStarter.scale = 1.2f;
        GameHolder.viewModel.running = false;
        Palette palette = Palettes.main;
        Session.palette = palette;
        Session.primary = GameConfig.primary;
        Session.secondary = GameConfig.secondary;
        // LaunchState.first is static and is cleared just below, so the start event and variant
        // tracking happen once per process, not on each recreation.
        if (LaunchState.first) {
            Events.send("start", true);
            Tracking.variant = AppInfo.variant.name;
        }
        LaunchState.first = false;
        Logger.log(activityLogger, "pre setcontent finished", false, false, 6);
        try {
            // If setContent throws, the user sees a toast and the activity finishes instead of
            // showing an empty screen.
            ActivityCompose.setContent(this, Screens.content);
        } catch (Exception e2) {
            Toast.makeText(this, "An error occurred.", Toast.LENGTH_SHORT).show();
            Logger.log(Logger.INSTANCE, Strings.concat("ERROR at set content jumper ", e2), false, false, 6);
            finish();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        Logger.log(Logger.INSTANCE, "onDestroy called jumper", false, false, 6);
        GameHolder.viewModel.running = false;
        GameEngine.release();
    }

    @Override
    public final void onPause() {
        super.onPause();
        Logger.log(Logger.INSTANCE, "onPause called jumper", false, false, 6);
        GameViewModel gameViewModel = GameHolder.viewModel;
        // Only a game that is neither "ready" nor "gameOver" is paused. A game in either of those
        // states is left as is.
        if (!Intrinsics.areEqual(gameViewModel.status.getValue(), "ready") && !Intrinsics.areEqual(gameViewModel.status.getValue(), "gameOver")) {
            gameViewModel.pause();
        }
        try {
            int intValue = gameViewModel.score.getValue();
            // A save happens when the score beats the stored high score or when pendingScore is 0
            // or more. With highScore 50, score 30 and pendingScore 20, the condition holds and 20
            // is written. pendingScore is not reset here, so it is written again on every pause.
            if (intValue > GameHolder.highScore || GameHolder.pendingScore > -1) {
                // A pending score, when set, takes precedence over the current one
                if (GameHolder.pendingScore > -1) {
                    intValue = GameHolder.pendingScore;
                }
                // Preferences and GameHolder.highScore are updated together, so the next
                // comparison uses the saved value.
                Prefs.putInt(this, AppInfo.current.id + ".highscore_key", intValue);
                GameHolder.highScore = intValue;
            }
        } catch (Exception e) {
            Logger.log(Logger.INSTANCE, Strings.concat("ERROR saving high score ", e), false, false, 6);
        }
    }

    @Override
    public final void onRestart() {
        super.onRestart();
        Logger.log(Logger.INSTANCE, "onRestart called jumper", false, false, 6);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Resume clears both addon flags and leaves the game stopped until play starts again.
        AddonStarter.paused = false;
        AddonStarter.stopped = false;
        GameHolder.viewModel.running = false;
        Toolbox.applyWindow(this, true);
        Logger.log(Logger.INSTANCE, "onResume called jumper", false, false, 6);
    }

    @Override
    public final void onStart() {
        super.onStart();
        Logger.log(Logger.INSTANCE, "onStart called jumper", false, false, 6);
    }

    @Override
    public final void onStop() {
        super.onStop();
        Logger.log(Logger.INSTANCE, "onStop called jumper", false, false, 6);
        GameViewModel gameViewModel = GameHolder.viewModel;
        // Stop uses the same rule as pause but saves no score.
        if (!Intrinsics.areEqual(gameViewModel.status.getValue(), "ready") && !Intrinsics.areEqual(gameViewModel.status.getValue(), "gameOver")) {
            gameViewModel.pause();
        }
    }
}
