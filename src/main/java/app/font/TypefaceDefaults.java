/*
 * Holds the process-wide LockedCache that every TypefaceResolver uses for resolved typefaces.
 */
package app.font;

import cache.LockedCache;

import platform.TypefaceLoader;

public abstract class TypefaceDefaults {

    public static final LockedCache defaultCache = new LockedCache(27);

    static {
        new TypefaceLoader();
    }
}
