// Stand-in for Compose MutableScatterMap under a renamed name: entries live in a hash map, and the slot arrays a (metadata), b (keys), c (values) stay empty.
package unnamed;

import java.util.HashMap;

public class ez3 {
    private final HashMap<Object, Object> entries;

    public long[] a = new long[0];

    public Object[] b = new Object[0];

    public Object[] c = new Object[0];

    public ez3() {
        this(6);
    }

    public ez3(int initialCapacity) {
        this.entries = new HashMap<>(initialCapacity);
    }

    /** get */
    public Object g(Object key) {
        return entries.get(key);
    }

    /** set */
    public Object m(Object key, Object value) {
        return entries.put(key, value);
    }

    public Object m(Object p0) {
        return null;
    }
}
