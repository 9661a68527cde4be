/*
 * Guards a SizedLruCache and a key-count map with a single lock, so each operation sees and
 * changes both consistently.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class SynchronizedCache {
    public final VelocityTrackerState memoryCache;
    public final KeyCountTracker keyCounts;
    public final Object lock;

    public SynchronizedCache(VelocityTrackerState memoryCache, KeyCountTracker keyCounts) {
        this.memoryCache = memoryCache;
        this.keyCounts = keyCounts;
        this.lock = new Object();
    }

    public final void evictAll() {
        synchronized(lock) {
            ((SizedLruCache)this.memoryCache.cache).trimToSize(-1L);
            KeyCountTracker keyCounts = this.keyCounts;
            keyCounts.size = 0;
            ((LinkedHashMap)keyCounts.counts).clear();
        }
    }

    public final long size() {
        long size;
        synchronized(lock) {
            size = ((SizedLruCache)memoryCache.cache).currentSize();
        }
        return size;
    }

    public final void remove(CacheKey key) {
        synchronized(lock) {
            SizedLruCache cache = (SizedLruCache)memoryCache.cache;
            // The cache size is reduced only when an entry was present, and entryRemoved is then
            // called with a null new value. The key count is removed either way.
            Object value = ((LinkedHashMap)cache.map).remove(key);
            if (value != null) {
                cache.size = cache.currentSize() - cache.sizeOf(key, value);
                cache.entryRemoved(key, value, null);
            }
            ((LinkedHashMap)keyCounts.counts).remove(key);
        }
    }

    public final void setMaxSize(long maxSize) {
        synchronized(lock) {
            SizedLruCache cache = (SizedLruCache)memoryCache.cache;
            cache.maxSize = maxSize;
            // Trims right after the new limit is set, so the cache is within maxSize when the
            // method returns.
            cache.trimToSize(maxSize);
        }
    }

    public final void trimToSize(long size) {
        synchronized(lock) {
            ((SizedLruCache)memoryCache.cache).trimToSize(size);
        }
    }
}
