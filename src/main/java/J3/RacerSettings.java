/*
 * A second racer spec, a separate object from Catalog's spec with the same id.
 */
package J3;

import c4.AppSpec;

public final class RacerSettings {
    public static final AppSpec defaultApp = new AppSpec("racer");
}
