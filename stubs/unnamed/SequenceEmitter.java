// Stands for kotlin.sequences.SequenceScope under a renamed name: emit(continuation, value) is yield(value) in compiled form; hands on to the scope.
package unnamed;

import kotlin.sequences.SequenceScope;

public final class SequenceEmitter {
    public final SequenceScope<Object> scope;

    public SequenceEmitter(SequenceScope<Object> scope) {
        this.scope = scope;
    }

    public Object emit(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation, Object value) {
        return scope.yield(value, continuation);
    }
}
