// Stands for a renamed tracker of how many entries each memory-cache key holds (counts by key, and their total).
package unnamed;

import java.util.LinkedHashMap;

public class KeyCountTracker {
    public Object counts = new LinkedHashMap();
    public int size;
}
