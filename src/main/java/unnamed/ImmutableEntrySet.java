/*
 * Presents the key/value pairs held in an ImmutableMapData as an indexed entry set whose size is
 * the data's size, with each get building a fresh immutable entry from two adjacent table slots.
 */
package unnamed;

import java.util.Objects;

import java.util.AbstractMap;

public final class ImmutableEntrySet extends AbstractEntrySet {
    public final ImmutableMapData mapData;

    public ImmutableEntrySet(ImmutableMapData immutableMapData) {
        this.mapData = immutableMapData;
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final Object get(int index) {
        ImmutableMapData immutableMapData = this.mapData;
        // The index is checked against the entry count, not the table length: with size 3, index 2
        // passes and reads slots 4 and 5, while index 3 fails.
        IndexChecks.checkElementIndex(index, immutableMapData.size);
        // Keys and values are stored alternately in the table
        Object key = immutableMapData.table[index * 2];
        Objects.requireNonNull(key);
        Object value = immutableMapData.table[(index * 2) + 1];
        Objects.requireNonNull(value);
        return new AbstractMap.SimpleImmutableEntry(key, value);
    }

    @Override
    public final int size() {
        return this.mapData.size;
    }

    @Override
    public Object writeReplace() {
        return super.writeReplace();
    }
}
