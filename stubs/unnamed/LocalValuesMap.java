// Stand-in for Compose PersistentCompositionLocalMap: the locals provided where a node is emitted.
package unnamed;

import java.util.Map;

public class LocalValuesMap implements CompositionLocalMap, LocalsMap, fi4, LocalMap, LocalMapSnapshot, LocalValueMap, LocalValues, CompositionLocals {
    public final Map<Object, Object> values;

    public LocalValuesMap(Map<Object, Object> values) {
        this.values = values;
    }
}
