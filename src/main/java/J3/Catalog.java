/*
 * One shared immutable list; List.of rejects null elements and any change.
 */
package J3;

import c4.AppSpec;

import java.util.List;

/**
 * The racer's app specs, one for each id in N3.Registry.
 */
public final class Catalog {
    public static final List<AppSpec> apps = List.of(new AppSpec("racer"));
}
