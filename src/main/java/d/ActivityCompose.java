/*
 * setContent applies a screen function to the activity, which serves as its Context, and installs
 * the resulting view; text builds the one-TextView screens that the Screens functions return.
 */
package d;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import c.ComponentActivity;

import java.util.function.Function;

/**
 * Sets an activity's screen from the function that builds its view.
 */
public final class ActivityCompose {
    public static void setContent(ComponentActivity activity, Function<Context, View> content) {
        // The function runs at each call, so the view shows the state of that moment.
        activity.setContentView(content.apply(activity));
    }

    /** A screen of one line of text in the given colours; the games' Screens build on it. */
    public static TextView text(Context context, CharSequence text, int color, int background) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(color);
        view.setBackgroundColor(background);
        return view;
    }
}
