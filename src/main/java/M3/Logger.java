/*
 * One shared Logger keeps the current tag; setup replaces it, and the static log writes each
 * message at info level under the tag of the logger passed in.
 */
package M3;

import android.util.Log;

/**
 * Writes the apps' log lines under one tag, the package name once setup has run.
 */
public final class Logger {
    public static final Logger INSTANCE = new Logger();

    /**
     * Used by log until setup replaces it.
     */
    private String tag = "retro";

    public void setup(String tag, boolean verbose) {
        this.tag = tag;
    }

    public static void log(Logger logger, String message, boolean important, boolean remote, int flags) {
        Log.i(logger.tag, message);
    }
}
