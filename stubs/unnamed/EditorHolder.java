// Stand-in for datastore's mutable preferences under the name EditorHolder: the stored values by key.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class EditorHolder {
    private final LinkedHashMap<Object, Object> values = new LinkedHashMap<>();

    public Map asMap() {
        return Collections.unmodifiableMap(this.values);
    }

    /** Sets the value of the key. */
    public void bind(Object key, Object value) {
        this.values.put(key, value);
    }
}
