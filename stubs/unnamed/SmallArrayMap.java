// Stand-in for androidx.collection's SimpleArrayMap under the renamed name SmallArrayMap (joins it).
package unnamed;

public class SmallArrayMap extends androidx.collection.SimpleArrayMap<Object, Object> {
    public SmallArrayMap(int capacity) {
        super(capacity);
    }
}
