/*
 * Map entry keyed by a Comparable that follows the Map.Entry rules for equals and hashCode and
 * orders entries by key alone. setValue writes only after the owner's mutability check passes.
 */
package unnamed;

import java.util.Map;

public final class SortedEntry implements Map.Entry, Comparable {
    public final Comparable key;
    public final Mutator owner;
    public Object value;

    public SortedEntry(Mutator owner, Comparable key, Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) other;
        Object key = entry.getKey();
        Comparable comparable = this.key;
        // Equal to any Map.Entry of any class whose key and value are both equal to this one's,
        // where two nulls count as equal.
        if (comparable == null ? key == null : comparable.equals(key)) {
            Object obj = this.value;
            Object value = entry.getValue();
            if (obj == null ? value == null : obj.equals(value)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        Comparable comparable = this.key;
        int i = 0;
        if (comparable == null) {
            hashCode = 0;
        } else {
            hashCode = comparable.hashCode();
        }
        Object obj = this.value;
        if (obj != null) {
            i = obj.hashCode();
        }
        // XOR of the key and value hashes, with null counting as 0; for example, hashes 6 and 3
        // give 5.
        return hashCode ^ i;
    }

    @Override
    public final Object setValue(Object newValue) {
        // The check runs before the write, so if it throws, the old value is kept.
        this.owner.checkMutable();
        Object obj = this.value;
        this.value = newValue;
        return obj;
    }

    @Override
    public final String toString() {
        return this.key + "=" + this.value;
    }

    @Override
    public final int compareTo(Object other) {
        SortedEntry sortedEntry = (SortedEntry) other;
        // Compares keys only, so entries with equal keys but different values compare as 0; a null
        // key or an argument that is not a SortedEntry throws.
        return this.key.compareTo(sortedEntry.key);
    }
}
