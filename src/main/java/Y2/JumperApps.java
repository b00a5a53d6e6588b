/*
 * The jumper's default spec; the jumper test expects it to become current.
 */
package Y2;

import c4.AppSpec;

public final class JumperApps {
    public static final AppSpec defaultApp = new AppSpec("jumper");
}
