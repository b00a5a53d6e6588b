/*
 * Hosts the pixel puzzle games. onCreate starts the addon, marks the app as default when none is
 * configured, and names the app from the selected entry. On the first creation in the process it
 * loads the store and prepares the player. It then sends the start event and sets the content,
 * finishing with a toast if that fails. Resume reapplies the window settings.
 */
package app.retro.pixelgame;

import D5.Intrinsics;

import J1.AddonStarter;

import M3.Events;
import M3.Logger;

import U3.PixelApps;

import android.os.Bundle;
import android.widget.Toast;

import c.ComponentActivity;

import d.ActivityCompose;

import e2.Toolbox;

import f4.Ads;

import h3.AppState;
import h3.PixelConfig;
import h3.Screens;

import p4.AppInfo;

import r1.Strings;

public final class MainActivityPixelgame extends ComponentActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Logger.log(Logger.INSTANCE, "on create " + getPackageName() + " called", false, false, 6);
        PixelConfig pixelConfig = PixelConfig.addon;
        try {
            AddonStarter.start(this, pixelConfig);
        } catch (Exception e) {
            Logger.log(Logger.INSTANCE, Strings.concat("ERROR when starting oncreate addon ", e), false, false, 6);
        }
        if (!AppInfo.configured) {
            AppInfo.current.isDefault = true;
        }
        // The name is "nodoku" only when the current app equals PixelApps.nodoku. Any other app,
        // the default one included, gets "pixeltouch".
        AppState.appName = Intrinsics.areEqual(AppInfo.current, PixelApps.nodoku) ? "nodoku" : "pixeltouch";
        Ads.init(this);
        // setupDone is static, so a recreated activity skips loading the store and preparing the
        // player again.
        if (!AppState.setupDone) {
            AppState.store.load();
            AppState.player.prepare();
            AppState.setupDone = true;
        }
        // The start event is sent on every onCreate, recreations included.
        Events.send("start", true);
        try {
            ActivityCompose.setContent(this, Screens.content);
        } catch (Exception e2) {
            Toast.makeText(this, "An error occurred.", Toast.LENGTH_SHORT).show();
            Logger.log(Logger.INSTANCE, Strings.concat("ERROR at set content ", e2), false, false, 6);
            finish();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        Toolbox.applyWindow(this, true);
    }
}
