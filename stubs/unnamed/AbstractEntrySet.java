// Stands for Guava's ImmutableList under a renamed name: a read-only random-access list; b copies into an array, c/d/e expose a backing array (none by default), g and isPartialView tell whether it views part of a larger array.
package unnamed;

public abstract class AbstractEntrySet extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable, ItemList {
    public int b(int offset, Object[] destination) {
        int size = size();
        for (int i = 0; i < size; i++) {
            destination[offset + i] = get(i);
        }
        return offset + size;
    }

    public Object[] c() {
        return null;
    }

    public int d() {
        throw new UnsupportedOperationException();
    }

    public int e() {
        throw new UnsupportedOperationException();
    }

    public boolean isPartialView() {
        return false;
    }

    public boolean g() {
        return isPartialView();
    }

    public Object writeReplace() {
        return this;
    }

    /** The iterator of an empty list. */
    public static final ListIteratorRef emptyIterator = new ListIteratorRef() {
        @Override
        public boolean hasNext() {
            return false;
        }

        @Override
        public Object next() {
            throw new java.util.NoSuchElementException();
        }

        @Override
        public boolean hasPrevious() {
            return false;
        }

        @Override
        public Object previous() {
            throw new java.util.NoSuchElementException();
        }

        @Override
        public int nextIndex() {
            return 0;
        }

        @Override
        public int previousIndex() {
            return -1;
        }
    };

    /** ImmutableList.copyOf(collection): a read-only copy. */
    public static AbstractEntrySet copyOf(java.util.Collection elements) {
        Object[] array = elements.toArray();
        return new ArrayImmutableList(array, array.length);
    }

    /** The shared iterator of the empty list. */
    public static final EntrySetCursor CURSOR = new EntrySetCursor();

    /** ImmutableList.sortedCopyOf(comparator, elements): the elements sorted, as a read-only list. */
    public static ArrayImmutableList sortedCopy(java.util.Comparator comparator, java.util.Collection elements) {
        Object[] array = elements.toArray();
        java.util.Arrays.sort(array, comparator);
        return new ArrayImmutableList(array, array.length);
    }

    /** ImmutableList.builder(): an empty builder. */
    public static ListBuilder builder() {
        return new ListBuilder();
    }
}
