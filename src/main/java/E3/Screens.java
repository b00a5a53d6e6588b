/*
 * Builds the racer's one-line score screen; score and colours are read each time the function is
 * applied, so Session.palette must already be set.
 */
package E3;

import android.content.Context;
import android.view.View;

import M3.Session;

import d.ActivityCompose;

import java.util.function.Function;

public final class Screens {
    /** The racer screen: the score in the session's colours. */
    public static final Function<Context, View> content = context -> ActivityCompose.text(context, "Score " + RacerHolder.viewModel.score.getValue(), Session.primary, Session.palette.background);
}
