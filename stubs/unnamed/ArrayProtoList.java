// Stand-in for protobuf-lite's ProtobufArrayList (shrunk name): a ProtoList on an array; a tells whether it may still change, c is its size.
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;

public final class ArrayProtoList extends AbstractList<Object> implements ProtoList {
    public boolean a;
    public int c;
    private Object[] elements;

    public ArrayProtoList(Object[] elements, int size, boolean mutable) {
        this.elements = elements;
        this.c = size;
        this.a = mutable;
    }

    /** A modifiable copy with room for capacity elements. */
    public ArrayProtoList c(int capacity) {
        if (capacity < c) {
            throw new IllegalArgumentException();
        }
        return new ArrayProtoList(Arrays.copyOf(elements, capacity), c, true);
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= c) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + c);
        }
        return elements[index];
    }

    @Override
    public int size() {
        return c;
    }

    @Override
    public void add(int index, Object element) {
        if (!a) {
            throw new UnsupportedOperationException();
        }
        if (index < 0 || index > c) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + c);
        }
        if (c == elements.length) {
            elements = Arrays.copyOf(elements, Math.max(10, c * 2));
        }
        System.arraycopy(elements, index, elements, index + 1, c - index);
        elements[index] = element;
        c++;
        modCount++;
    }
}
