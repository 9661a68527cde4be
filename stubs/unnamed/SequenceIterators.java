// Stand-in for kotlin.sequences.SequencesKt.iterator (the suspending sequence builder) under a renamed name.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;

public final class SequenceIterators {
    private SequenceIterators() {
    }

    public static SequenceIterator iterator(Function2 block) {
        return new SequenceIterator(SequencesKt.iterator(block));
    }
}
