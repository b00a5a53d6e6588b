package f4;

import android.app.Activity;

/**
 * Stand-in for the ad service: ads are off, and init loads and shows none.
 */
public final class Ads {
    public static void init(Activity activity) {
    }
}
