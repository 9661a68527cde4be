// Stand-in for Compose LazyLayoutIntervalContent: the item intervals of a lazy layout and each item's default key.
package androidx.compose.foundation.lazy.layout;

public interface b {
    /** The intervals; their b is the item count. */
    IntervalList b();

    /** The key of the item at index when its interval gives none. */
    Object c(int index);

    /** Stand-in for Compose IntervalList: b is the number of items. */
    final class IntervalList {
        public int b;
    }
}
