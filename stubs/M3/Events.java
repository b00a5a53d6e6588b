package M3;

import android.util.Log;

/**
 * Stand-in for the analytics service: an event is written to the log instead of being sent.
 */
public final class Events {
    public static void send(String name, boolean immediate) {
        Log.i("Events", name);
    }
}
