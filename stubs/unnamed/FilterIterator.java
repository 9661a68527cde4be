// Stand-in for the iterator of kotlin.sequences.FilteringSequence under a renamed name.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FilterIterator implements Iterator {
    private final Iterator source;
    private final FilterSequence sequence;
    /** -1 not looked ahead yet, 0 no more items, 1 next item is ready. */
    private int nextState = -1;
    private Object nextItem;

    public FilterIterator(FilterSequence sequence) {
        this.sequence = sequence;
        this.source = sequence.source.iterator();
    }

    private void calcNext() {
        while (source.hasNext()) {
            Object item = source.next();
            if (Boolean.valueOf(sequence.sendWhen).equals(sequence.predicate.invoke(item))) {
                nextItem = item;
                nextState = 1;
                return;
            }
        }
        nextState = 0;
    }

    @Override
    public boolean hasNext() {
        if (nextState == -1) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object result = nextItem;
        nextItem = null;
        nextState = -1;
        return result;
    }
}
