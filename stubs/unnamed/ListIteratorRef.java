// Stand-in for Guava's UnmodifiableListIterator: a list iterator that refuses changes.
package unnamed;

import java.util.ListIterator;

public abstract class ListIteratorRef implements ListIterator<Object> {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
