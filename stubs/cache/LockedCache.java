// Stand-in for Compose's typeface request cache under the name cache.LockedCache: a lock object and an LRU map of the given size.
package cache;

import android.util.LruCache;
import platform.TypefaceLoader;

public final class LockedCache {
    public final TypefaceLoader lock = new TypefaceLoader();
    public final LruCache entries;

    public LockedCache(int maxSize) {
        this.entries = new LruCache(maxSize);
    }
}
