/*
 * Builds the BlitzTouch screen as one fixed line of white text on a constant background, without
 * reading Session.
 */
package c2;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import d.ActivityCompose;

import java.util.function.Function;

public final class Screens {
    /** The BlitzTouch screen. */
    public static final Function<Context, View> content = context -> ActivityCompose.text(context, "BlitzTouch", Color.WHITE, 0xFF1A237E);
}
