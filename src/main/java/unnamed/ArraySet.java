/*
 * Keeps a set of distinct objects, null included, in two parallel arrays: hashes[i] holds the hash
 * code of values[i], with 0 used for null, and only indices below size are live. Lookups go
 * through ColorPalette.indexOf, which yields a found index or, when negative, the bitwise
 * complement of the slot to insert at. add and removeAt then shift both arrays together so the
 * pair stays aligned. Capacity grows by half when full and shrinks when mostly empty. Each mutator
 * saves size first and compares it with the field afterwards, reporting a mismatch through
 * Errors.concurrentModification.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class ArraySet implements Collection, Set, CollectionMarker, MutableSetMarker {
    /**
     * Count of live entries; slots from size up to the array length are spare and not part of the
     * set.
     */
    public int size;
    /**
     * Both arrays start as the shared empty arrays, so a new set allocates nothing until the first
     * add.
     */
    public int[] hashes = DialogUtils.EMPTY_INTS;
    public Object[] values = DialogUtils.EMPTY_OBJECTS;

    /**
     * A capacity of zero or less keeps the shared empty arrays; otherwise both arrays get exactly
     * capacity slots.
     */
    public ArraySet(int capacity) {
        if (capacity > 0) {
            this.hashes = new int[capacity];
            this.values = new Object[capacity];
        }
    }

    /**
     * Removes and returns the element at index, which must be below size. Removing the last
     * element calls clear, which drops both arrays back to the shared empty ones.
     */
    public final Object removeAt(int index) {
        int size = this.size;
        Object[] values = this.values;
        Object removed = values[index];
        if (size <= 1) {
            clear();
            return removed;
        }
        int newSize = size - 1;
        int[] hashes = this.hashes;
        int length = hashes.length;
        int newCapacity = 8;
        // Shrinks when the capacity is above 8 and less than a third of it is used. Example:
        // capacity 48 with size 10 gives 10 < 16, so the new capacity is 10 + 5 = 15; with size 8
        // or fewer it falls to 8.
        if (length > 8 && size < hashes.length / 3) {
            if (size > 8) {
                newCapacity = size + (size >> 1);
            }
            int[] newHashes = this.hashes = new int[newCapacity];
            this.values = new Object[newCapacity];
            // The new arrays start empty, so the entries before index and those after it are
            // copied separately, leaving out the removed slot.
            if (index > 0) {
                CollectionUtils.copyIntsDefault(0, index, 6, hashes, newHashes);
                CollectionUtils.copyObjectsDefault(values, 0, this.values, index, 6);
            }
            if (index < newSize) {
                int[] currentHashes = this.hashes;
                int next = index + 1;
                CollectionUtils.copyInts(index, next, size, hashes, currentHashes);
                CollectionUtils.copyObjects(values, index, this.values, next, size);
            }
        } else {
            // Without a shrink, the entries after index move one slot left in place, and the stale
            // last slot is nulled so the array keeps no reference to it.
            if (index < newSize) {
                int next = index + 1;
                CollectionUtils.copyInts(index, next, size, hashes, hashes);
                Object[] currentValues = this.values;
                CollectionUtils.copyObjects(currentValues, index, currentValues, next, size);
            }
            this.values[newSize] = null;
        }
        // The size saved at the start must still match; otherwise the set changed during the copy
        // and null is returned instead of the element.
        if (size == this.size) {
            this.size = newSize;
            return removed;
        }
        Errors.concurrentModification();
        return null;
    }

    /**
     * Returns false when an equal element is already present. Otherwise the complement of the
     * negative lookup result gives the insertion slot, which is opened by shifting later entries
     * right before the hash and element are written.
     */
    @Override
    public final boolean add(Object element) {
        int size = this.size;
        int index;
        int hash;
        if (element == null) {
            index = ColorPalette.indexOf(this, null, 0);
            hash = 0;
        } else {
            hash = element.hashCode();
            index = ColorPalette.indexOf(this, element, hash);
        }
        if (index >= 0) {
            return false;
        }
        int insertAt = ~index;
        int[] hashes = this.hashes;
        // Grows only when full: below 4 entries the new capacity is 4, from 4 to 7 it is 8, and
        // from 8 up it is size plus half, so a full set of 8 moves to 12.
        if (size >= hashes.length) {
            int newCapacity = 8;
            if (size >= 8) {
                newCapacity = (size >> 1) + size;
            } else if (size < 4) {
                newCapacity = 4;
            }
            Object[] values = this.values;
            int[] newHashes = new int[newCapacity];
            this.hashes = newHashes;
            this.values = new Object[newCapacity];
            // A size change during allocation aborts the add with false.
            if (size != this.size) {
                Errors.concurrentModification();
                return false;
            }
            if (newHashes.length != 0) {
                CollectionUtils.copyIntsDefault(0, hashes.length, 6, hashes, newHashes);
                CollectionUtils.copyObjectsDefault(values, 0, this.values, values.length, 6);
            }
        }
        // Inserting before the end shifts the entries from insertAt onward one slot right;
        // appending at size needs no shift.
        if (insertAt < size) {
            int[] currentHashes = this.hashes;
            int next = insertAt + 1;
            CollectionUtils.copyInts(next, insertAt, size, currentHashes, currentHashes);
            Object[] currentValues = this.values;
            CollectionUtils.copyObjects(currentValues, next, currentValues, insertAt, size);
        }
        int currentSize = this.size;
        if (size == currentSize) {
            int[] currentHashes = this.hashes;
            if (insertAt < currentHashes.length) {
                currentHashes[insertAt] = hash;
                this.values[insertAt] = element;
                this.size = currentSize + 1;
                return true;
            }
        }
        Errors.concurrentModification();
        return false;
    }

    /**
     * Grows both arrays once to the combined size of both collections, so the add calls that
     * follow do not reallocate; duplicates only leave spare capacity. The result is true if any
     * element was actually added.
     */
    @Override
    public final boolean addAll(Collection collection) {
        int startSize = this.size;
        int required = collection.size() + startSize;
        int size = this.size;
        int[] hashes = this.hashes;
        int length = hashes.length;
        boolean changed = false;
        if (length < required) {
            Object[] values = this.values;
            int[] newHashes = this.hashes = new int[required];
            this.values = new Object[required];
            if (size > 0) {
                CollectionUtils.copyIntsDefault(0, size, 6, hashes, newHashes);
                CollectionUtils.copyObjectsDefault(values, 0, this.values, this.size, 6);
            }
        }
        if (this.size == size) {
            for (Object element : collection) {
                changed |= add(element);
            }
            return changed;
        }
        Errors.concurrentModification();
        return false;
    }

    /**
     * Replaces the arrays with the shared empty ones rather than nulling slots, so capacity also
     * drops to zero; an already empty set is left as it is.
     */
    @Override
    public final void clear() {
        int size = this.size;
        if (size != 0) {
            hashes = DialogUtils.EMPTY_INTS;
            values = DialogUtils.EMPTY_OBJECTS;
            size = 0;
            this.size = 0;
        }
        if (size == 0) {
            return;
        }
        Errors.concurrentModification();
    }

    /**
     * Null is looked up with hash 0, matching how add stores it.
     */
    @Override
    public final boolean contains(Object element) {
        return (element == null ? ColorPalette.indexOf(this, null, 0)
                : ColorPalette.indexOf(this, element, element.hashCode())) >= 0;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        for (Object element : collection) {
            if (!contains(element)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Equal to any Set of the same size that contains every element here. A NullPointerException
     * or ClassCastException from the other set's contains, as from a set that rejects null or this
     * element type, counts as unequal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof Set) {
            if (this.size != ((Set) other).size()) {
                return false;
            }
            try {
                int size = this.size;
                for (int i = 0; i < size; i++) {
                    Object element = values[i];
                    if (!((Set) other).contains(element)) {
                        return false;
                    }
                }
                return true;
            } catch (NullPointerException | ClassCastException e) {
                return false;
            }
        }
        return false;
    }

    /**
     * Sums the stored hash codes, which equals the sum of the element hash codes with null as 0,
     * so equal sets give equal results whatever their order.
     */
    @Override
    public final int hashCode() {
        int[] hashes = this.hashes;
        int size = this.size;
        int result = 0;

        for (int i = 0; i < size; ++i) {
            result += hashes[i];
        }

        return result;
    }

    @Override
    public final boolean isEmpty() {
        return this.size <= 0;
    }

    @Override
    public final Iterator iterator() {
        return new ArraySetIterator(this);
    }

    /**
     * Finds the element the same way as contains and removes it through removeAt, which may also
     * shrink the arrays.
     */
    @Override
    public final boolean remove(Object element) {
        int index;
        if (element == null) {
            index = ColorPalette.indexOf(this, null, 0);
        } else {
            index = ColorPalette.indexOf(this, element, element.hashCode());
        }

        if (index >= 0) {
            removeAt(index);
            return true;
        }
        return false;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        boolean changed = false;
        for (Object element : collection) {
            changed |= remove(element);
        }
        return changed;
    }

    /**
     * Walks from the last index down so that removeAt, which shifts later entries left, never
     * moves an unvisited entry into a visited slot.
     */
    @Override
    public final boolean retainAll(Collection collection) {
        boolean changed = false;

        for (int i = this.size - 1; -1 < i; --i) {
            if (!IterableUtils.contains((Iterable) collection, this.values[i])) {
                removeAt(i);
                changed = true;
            }
        }

        return changed;
    }

    @Override
    public final int size() {
        return this.size;
    }

    /**
     * A too-small array is replaced by a new one of the same component type and exactly size
     * length; a larger one gets null at index size to mark the end, as Collection.toArray
     * specifies.
     */
    @Override
    public final Object[] toArray(Object[] array) {
        int size = this.size;
        if (array.length < size) {
            array = (Object[]) Array.newInstance(array.getClass().getComponentType(), size);
        } else if (array.length > size) {
            array[size] = null;
        }
        CollectionUtils.copyObjects(this.values, 0, array, 0, this.size);
        return array;
    }

    /**
     * Formats as braces around comma-separated elements, with 14 characters reserved per element;
     * a set that holds itself prints (this Set) instead of recursing forever.
     */
    @Override
    public final String toString() {
        if (isEmpty()) {
            return "{}";
        }
        StringBuilder builder = new StringBuilder(this.size * 14);
        builder.append('{');
        int size = this.size;

        for (int i = 0; i < size; ++i) {
            if (i > 0) {
                builder.append(", ");
            }

            Object element = this.values[i];
            if (element != this) {
                builder.append(element);
            } else {
                builder.append("(this Set)");
            }
        }

        return builder.append('}').toString();
    }

    /**
     * Copies only the live range, so the result has length size, not the capacity.
     */
    @Override
    public final Object[] toArray() {
        return CollectionUtils.copyRange(this.values, 0, this.size);
    }
}
