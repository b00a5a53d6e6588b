/*
 * Builds the pixel screen as one text view showing AppState.appName, which is read each time the
 * function is applied.
 */
package h3;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import d.ActivityCompose;

import java.util.function.Function;

public final class Screens {
    /** The pixel screen: the app's name. */
    public static final Function<Context, View> content = context -> ActivityCompose.text(context, AppState.appName, Color.BLACK, 0xFFFFF59D);
}
