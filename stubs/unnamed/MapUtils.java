// Stand-in for map helpers (kotlin MapsKt.mapCapacity, an unmodifiable copy) under a renamed name.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map toImmutableMap(Map map) {
        return map.isEmpty() ? MapsKt.emptyMap() : Collections.unmodifiableMap(new LinkedHashMap(map));
    }
}
