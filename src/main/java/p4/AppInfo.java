/*
 * select replaces the current spec without touching its isDefault flag or the variant, and both
 * statics start as separate objects named default.
 */
package p4;

import c4.AppSpec;

/**
 * The app that runs now, and its variant.
 */
public final class AppInfo {
    public static AppSpec current = new AppSpec("default");
    public static boolean configured;
    public static Variant variant = new Variant("default");

    public static void select(AppSpec spec) {
        current = spec;
    }
}
