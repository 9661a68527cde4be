// Stand-in for androidx.collection's SimpleArrayMap as the shrunk code reads it: a public entry count (size) kept in step.
package unnamed;

public class StringMap extends MapContainer {
    public int size;

    public StringMap(int capacity) {
        super(capacity);
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        size = size();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        size = 0;
    }
}
