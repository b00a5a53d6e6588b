/*
 * Hosts the racer game with state in static holders. onCreate selects the racer default app, then
 * switches to a racer-specific spec only when the current id is both registered and catalogued. It
 * starts two addons, loads the per-app high score, and sets session colours and the
 * special-variant flag. It sends the start event on the first launch and sets the content. Pause
 * and stop pause a running race, and pause also saves the high score. Resume clears steering, and
 * destroy releases the engine.
 */
package app.retro.racer;

import D5.Intrinsics;

import E3.RacerConfig;
import E3.RacerHolder;
import E3.Screens;

import H3.Palettes;

import I3.GameViewModel;

import J1.AddonStarter;
import J1.Volume;

import J3.Catalog;
import J3.Constants;
import J3.RacerSettings;

import M3.Events;
import M3.Logger;
import M3.Session;

import N3.RacerEntry;
import N3.Registry;

import R2.Config;

import S2.GameEngine;

import Z4.Controls;

import a.Store;

import android.os.Bundle;

import c.ComponentActivity;

import c4.AppSpec;
import c4.Palette;

import d.ActivityCompose;

import e2.Toolbox;

import e3.LaunchState;
import e3.Prefs;

import f4.Ads;

import java.util.NoSuchElementException;

import m4.Tracking;

import p4.AppInfo;

import r1.Strings;

public final class MainActivityRacer extends ComponentActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Logger logger = Logger.INSTANCE;
        logger.setup(getPackageName(), false);
        Logger.log(logger, "onCreate called racer " + getPackageName(), false, false, 6);
        Toolbox.initContext(this);
        Logger.log(logger, "app context app info " + getApplicationInfo(), false, false, 6);
        RacerConfig racerConfig = RacerConfig.addon;
        try {
            AddonStarter.start(this, racerConfig);
        } catch (Exception e) {
            Logger.log(Logger.INSTANCE, Strings.concat("ERROR when starting oncreate addon ", e), false, false, 6);
        }
        // The default is selected first, so AppInfo.current.id holds its id when the lookups below
        // run.
        AppInfo.select(RacerSettings.defaultApp);
        // Switch to the racer app only when the current id is in Registry.entries. That id must
        // then also be in Catalog.apps, or a NoSuchElementException is thrown and the default app stays.
        try {
            // Switch to the racer-specific app when the current one is registered
            RacerEntry racerEntry = null;
            // This is a linear scan that takes the first entry whose id matches, and it stops at
            // that match.
            for (RacerEntry candidate : Registry.entries) {
                if (Intrinsics.areEqual(candidate.id, AppInfo.current.id)) {
                    racerEntry = candidate;
                    break;
                }
            }
            if (racerEntry != null) {
                AppSpec spec = null;
                for (AppSpec candidate : Catalog.apps) {
                    if (Intrinsics.areEqual(candidate.id, AppInfo.current.id)) {
                        spec = candidate;
                        break;
                    }
                }
                // The exception is caught at the end of this try, which logs a warning-level
                // message and keeps the default app.
                if (spec == null) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                AppInfo.select(spec);
            }
        } catch (Exception e2) {
            Logger.log(Logger.INSTANCE, "ERROR issue getting racer app specifics; using default", true, false, 4);
        }
        // The configured check runs after any switch, so isDefault is set on whichever app ended
        // up current.
        if (!AppInfo.configured) {
            AppInfo.current.isDefault = true;
        }
        // This second addon start is outside any try, so an exception from it propagates out of
        // onCreate.
        AddonStarter.start(this, Config.addon);
        Logger activityLogger = Logger.INSTANCE;
        Logger.log(activityLogger, toString(), false, false, 6);
        Ads.init(this);
        // The high score comes from the key of the app chosen above. A switched app id reads its
        // own score, and a missing entry reads as 0.
        RacerHolder.highScore = Prefs.getInt(this, AppInfo.current.id + ".highscore_key", 0);
        RacerHolder.viewModel.score.setValue(Integer.valueOf(RacerHolder.highScore));
        Volume.level = 1.2f;
        RacerHolder.viewModel.running = false;
        Palette palette = Palettes.main;
        Session.palette = palette;
        Session.primary = RacerConfig.primary;
        Session.secondary = RacerConfig.secondary;
        // The flag is true only when the selected variant equals Constants.special.
        Store.specialVariant = Intrinsics.areEqual(AppInfo.variant, Constants.special);
        // The start event and variant tracking happen only on the first creation in the process,
        // because the static flag is cleared next.
        if (LaunchState.first) {
            Events.send("start", true);
            Tracking.variant = AppInfo.variant.name;
        }
        LaunchState.first = false;
        Logger.log(activityLogger, "pre setcontent finished", false, false, 6);
        // Unlike the other setup steps, a failure here is not caught.
        ActivityCompose.setContent(this, Screens.content);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        Logger.log(Logger.INSTANCE, "onDestroy called", false, false, 6);
        RacerHolder.viewModel.running = false;
        GameEngine.release();
    }

    @Override
    public final void onPause() {
        super.onPause();
        Logger.log(Logger.INSTANCE, "onPause called", false, false, 6);
        GameViewModel gameViewModel = RacerHolder.viewModel;
        // Only a race that is neither "ready" nor "gameOver" is paused.
        if (!Intrinsics.areEqual(gameViewModel.status.getValue(), "ready") && !Intrinsics.areEqual(gameViewModel.status.getValue(), "gameOver")) {
            gameViewModel.pause();
        }
        try {
            int intValue = gameViewModel.score.getValue();
            // The rule matches the jumper activity. With highScore 80, score 90 and pendingScore
            // -1, 90 is saved. With pendingScore 70, 70 is saved instead, even though 90 was
            // reached.
            if (intValue > RacerHolder.highScore || RacerHolder.pendingScore > -1) {
                // A pending score, when set, takes precedence over the current one
                if (RacerHolder.pendingScore > -1) {
                    intValue = RacerHolder.pendingScore;
                }
                Prefs.putInt(this, AppInfo.current.id + ".highscore_key", intValue);
                RacerHolder.highScore = intValue;
            }
        } catch (Exception e) {
            Logger.log(Logger.INSTANCE, Strings.concat("ERROR saving high score ", e), false, false, 6);
        }
    }

    @Override
    public final void onRestart() {
        super.onRestart();
        Logger.log(Logger.INSTANCE, "onRestart called", false, false, 6);
    }

    @Override
    public final void onResume() {
        super.onResume();
        Logger.log(Logger.INSTANCE, "onResume called", false, false, 6);
        // Both steering flags are cleared on each resume, so neither direction is active when play
        // continues.
        Controls.steerLeft = false;
        Controls.steerRight = false;
        RacerHolder.viewModel.running = false;
        Toolbox.applyWindow(this, true);
    }

    @Override
    public final void onStart() {
        // The log runs before super.onStart, so it is written before the superclass start work.
        Logger.log(Logger.INSTANCE, "onStart called", false, false, 6);
        super.onStart();
    }

    @Override
    public final void onStop() {
        super.onStop();
        Logger.log(Logger.INSTANCE, "onStop called", false, false, 6);
        GameViewModel gameViewModel = RacerHolder.viewModel;
        // Stop pauses a race that is in progress but, unlike pause, saves no score.
        if (!Intrinsics.areEqual(gameViewModel.status.getValue(), "ready") && !Intrinsics.areEqual(gameViewModel.status.getValue(), "gameOver")) {
            gameViewModel.pause();
        }
    }
}
