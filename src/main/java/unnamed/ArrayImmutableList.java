/*
 * Immutable list over a fixed Object array in which only the first size slots count as elements,
 * so the array may be longer than the list. Copying, bounds checks and the reported size all use
 * size rather than the array length, while c() hands out the backing array itself.
 */
package unnamed;

import java.util.Objects;

public final class ArrayImmutableList extends AbstractEntrySet {
    public static final ArrayImmutableList EMPTY = new ArrayImmutableList(new Object[0], 0);
    public final transient Object[] elements;
    public final transient int size;

    public ArrayImmutableList(Object[] elements, int size) {
        this.elements = elements;
        this.size = size;
    }

    @Override
    public final int b(int offset, Object[] destination) {
        Object[] source = this.elements;
        int count = this.size;
        System.arraycopy(source, 0, destination, offset, count);
        return offset + count;
    }

    @Override
    public final Object[] c() {
        return this.elements;
    }

    @Override
    public final int d() {
        return this.size;
    }

    @Override
    public final int e() {
        return 0;
    }

    @Override
    public final boolean g() {
        return false;
    }

    @Override
    public final Object get(int index) {
        // index is checked against size rather than the array length, and a null slot raises
        // NullPointerException instead of being returned.
        UiHelpers2.checkElementIndex(index, this.size);
        Object element = this.elements[index];
        Objects.requireNonNull(element);
        return element;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public Object writeReplace() {
        return super.writeReplace();
    }

    /** The empty list under the name the media-item builder reads it by. */
    public static final ArrayImmutableList empty = EMPTY;
}
