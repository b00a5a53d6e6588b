/*
 * Ties shared debug and window state to this activity's lifecycle. onCreate resets the window,
 * starts ads and an addon, and sets the composed content. Every lifecycle callback clears
 * Debug.state.enabled. Pause, stop and destroy also call stop() on it, and destroy then marks it
 * finished. Resume reapplies the window and stop resets it.
 */
package app.retro.blitztouch;

import J1.AddonStarter;

import M3.Logger;

import android.os.Bundle;
import android.view.KeyEvent;

import c.ComponentActivity;

import c2.AppConfig;
import c2.Debug;
import c2.Screens;

import d.ActivityCompose;

import e2.Toolbox;

import f4.Ads;

import r1.Strings;

public final class MainActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Debug.log(Debug.tag + "onCreate");
        Debug.state.enabled = false;
        Toolbox.resetWindow(this);
        Ads.init(this);
        try {
            // A failing addon start is logged, not rethrown, so the activity still reaches
            // setContent.
            AddonStarter.start(this, AppConfig.addon);
        } catch (Exception e) {
            Logger.log(Logger.INSTANCE, Strings.concat("ERROR when starting oncreate addon ", e), false, false, 6);
        }
        ActivityCompose.setContent(this, Screens.content);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        Debug.state.enabled = false;
        Debug.state.stop();
        Debug.state.finished = true;
        Debug.log(Debug.tag + "onDestroy");
    }

    @Override
    public final boolean onKeyDown(int i, KeyEvent keyEvent) {
        return false;
    }

    @Override
    public final void onPause() {
        super.onPause();
        Debug.state.enabled = false;
        Debug.state.stop();
        Debug.log(Debug.tag + "onPause");
    }

    @Override
    public final void onResume() {
        super.onResume();
        Debug.state.enabled = false;
        Toolbox.applyWindow(this, true);
        Debug.log(Debug.tag + "onResume");
    }

    @Override
    public final void onStart() {
        super.onStart();
        Debug.state.enabled = false;
        Debug.log(Debug.tag + "onStart");
    }

    @Override
    public final void onStop() {
        super.onStop();
        Debug.state.enabled = false;
        Debug.state.stop();
        Debug.log(Debug.tag + "onStop");
        // The window is reset after the debug state stops, matching the reset done in onCreate.
        Toolbox.resetWindow(this);
    }
}
