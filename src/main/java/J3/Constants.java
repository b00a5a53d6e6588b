/*
 * One shared Variant instance named special, created when the class loads.
 */
package J3;

import p4.Variant;

public final class Constants {
    public static final Variant special = new Variant("special");
}
