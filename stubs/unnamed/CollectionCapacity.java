// Stand-in for kotlin.collections.MapsKt (mapCapacity, putAll(pairs)) under a renamed name.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class CollectionCapacity {
    private CollectionCapacity() {
    }

    public static int V(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static void Y(Map map, of4[] pairs) {
        for (of4 pair : pairs) {
            map.put(pair.a, pair.b);
        }
    }
}
