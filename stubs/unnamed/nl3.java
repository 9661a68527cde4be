// Stand-in for kotlin.collections.MapsKt (mapCapacity, mapOf(pairs)) under a renamed name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class nl3 {
    private nl3() {
    }

    public static int V(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /**
     * Empty input gives a new LinkedHashMap here; Kotlin's mapOf returns emptyMap().
     */
    public static Map W(of4... pairs) {
        Map map = new LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        for (of4 pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }
}
