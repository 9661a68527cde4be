// Stand-in for kotlin's Iterable.asSequence() sequence under a renamed name (kind 1 is the only one called).
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class ListSequence implements Sequence {
    public final Iterable source;
    public final int kind;

    public ListSequence(Iterable source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return source.iterator();
    }
}
