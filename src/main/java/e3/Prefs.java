/*
 * Reads and writes ints in the private preferences file retro_prefs, fetching the file from the
 * given context at every call.
 */
package e3;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored values, in one preferences file.
 */
public final class Prefs {
    private static SharedPreferences file(Context context) {
        return context.getSharedPreferences("retro_prefs", Context.MODE_PRIVATE);
    }

    public static int getInt(Context context, String key, int fallback) {
        return file(context).getInt(key, fallback);
    }

    public static void putInt(Context context, String key, int value) {
        // apply writes to disk in the background, but getInt sees the new value at once.
        file(context).edit().putInt(key, value).apply();
    }
}
