/*
 * An immutable one-entry list whose id matches Catalog's racer spec.
 */
package N3;

import java.util.List;

public final class Registry {
    public static final List<RacerEntry> entries = List.of(new RacerEntry("racer"));
}
