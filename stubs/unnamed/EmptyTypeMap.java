// Stand-in for kotlin.collections.EmptyMap (emptyMap()) under a renamed name: a graph's custom argument types, none.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyTypeMap {
    public static final Map<Object, Object> INSTANCE = Collections.emptyMap();

    private EmptyTypeMap() {
    }
}
