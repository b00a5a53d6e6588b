/*
 * Logs lines at info level under the literal tag Debug, and holds one shared State whose flags
 * record whether debugging is on, stopped or finished; stop sets only stopped.
 */
package c2;

import android.util.Log;

/**
 * BlitzTouch's debug log and debug state.
 */
public final class Debug {
    public static String tag = "BlitzTouch ";
    public static final State state = new State();

    public static void log(String line) {
        Log.i("Debug", line);
    }

    public static final class State {
        public boolean enabled;
        public boolean stopped;
        public boolean finished;

        public void stop() {
            stopped = true;
        }
    }
}
