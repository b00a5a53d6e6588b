package c;

import android.app.Activity;

/**
 * The base of the four game activities.
 */
public class ComponentActivity extends Activity {
}
