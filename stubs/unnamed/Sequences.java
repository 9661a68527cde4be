// Stand-in for kotlin.sequences.SequencesKt.map under a renamed name.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class Sequences {
    private Sequences() {
    }

    public static LazySequence map(Sequence source, Function1 transform) {
        return new LazySequence(source, transform);
    }
}
