// Stands for a size-bounded least-recently-used cache under a renamed name: map in access order, size the sum of entry sizes, trimToSize evicts the eldest until the size fits.
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class SizedLruCache {
    public Object map = new LinkedHashMap(0, 0.75f, true);
    public long size;
    public long maxSize;

    public long currentSize() {
        return size;
    }

    public long sizeOf(Object key, Object value) {
        return 1L;
    }

    public void entryRemoved(Object key, Object oldValue, Object newValue) {
    }

    /** Evicts least recently used entries until the size is at most maxSize; -1 empties the cache. */
    public void trimToSize(long maxSize) {
        LinkedHashMap entries = (LinkedHashMap) map;
        while (size > maxSize || (maxSize < 0 && !entries.isEmpty())) {
            Iterator iterator = entries.entrySet().iterator();
            if (!iterator.hasNext()) {
                size = 0;
                return;
            }
            Map.Entry eldest = (Map.Entry) iterator.next();
            iterator.remove();
            size -= sizeOf(eldest.getKey(), eldest.getValue());
            entryRemoved(eldest.getKey(), eldest.getValue(), null);
        }
    }
}
