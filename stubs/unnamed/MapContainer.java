// Stand-in for androidx.collection's ArrayMap under a renamed name (hands on to it).
package unnamed;

public class MapContainer extends androidx.collection.ArrayMap<Object, Object> {
    public MapContainer(int capacity) {
        super(capacity);
    }
}
