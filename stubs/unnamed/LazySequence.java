// Stand-in for kotlin.sequences.TransformingSequence (Sequence.map) under a renamed name.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class LazySequence implements Sequence {
    public final Sequence source;
    public final Function1 transformer;

    public LazySequence(Sequence source, Function1 transformer) {
        this.source = source;
        this.transformer = transformer;
    }

    @Override
    public Iterator iterator() {
        Iterator it = source.iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public Object next() {
                return transformer.invoke(it.next());
            }
        };
    }
}
