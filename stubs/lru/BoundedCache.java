// Stand-in for Compose's LruCache under the name lru.BoundedCache: android.util.LruCache.
package lru;

import android.util.LruCache;

public final class BoundedCache extends LruCache<Object, Object> {
    public BoundedCache(int maxSize) {
        super(maxSize);
    }
}
