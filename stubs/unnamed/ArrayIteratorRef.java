// Stand-in for kotlin's ArrayIterator (iterator over an array) under a renamed name.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ArrayIteratorRef implements Iterator<Object> {
    private final Object[] array;

    private int index;

    public ArrayIteratorRef(Object[] array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public Object next() {
        if (index >= array.length) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        return array[index++];
    }
}
