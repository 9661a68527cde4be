// Stand-in for Compose NearestRangeKeyIndexMap: keys and indices of the items near the visible range.
package androidx.compose.foundation.lazy.layout;

public final class e {
    /** The stand-in's lazy layouts measure no range and give no explicit keys, so the map is empty. */
    public e(Object nearestRange, Object intervalContent) {
    }

    /** The key of the item at index: none in an empty map. */
    public Object b(int index) {
        return null;
    }

    /** The index of the item with key: -1 in an empty map. */
    public int a(Object key) {
        return -1;
    }
}
