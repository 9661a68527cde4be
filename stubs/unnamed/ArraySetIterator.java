// Stand-in for androidx.collection's ArraySet iterator (IndexBasedArrayIterator): walks the set's values by index; remove() removes the last one returned. The set's size and values fields and removeAt are reached by name (the set class is app code built later).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ArraySetIterator implements Iterator<Object> {
    private final Object set;
    private int index;
    private boolean canRemove;

    public ArraySetIterator(Object set) {
        this.set = set;
    }

    private int size() {
        try {
            return set.getClass().getField("size").getInt(set);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean hasNext() {
        return index < size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        try {
            Object value = ((Object[]) set.getClass().getField("values").get(set))[index];
            index++;
            canRemove = true;
            return value;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException("Call next() before removing an element.");
        }
        index--;
        try {
            set.getClass().getMethod("removeAt", int.class).invoke(set, index);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        canRemove = false;
    }
}
