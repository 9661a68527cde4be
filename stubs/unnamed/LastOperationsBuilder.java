// Stand-in for the Compose runtime's sequence block listing a failed pausable composition's recorded operations.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.sequences.SequenceScope;

/**
 * Yields the exception's recorded operations, or none when it keeps no history.
 */
public final class LastOperationsBuilder implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final PausableCompositionException exception;

    public LastOperationsBuilder(PausableCompositionException exception, Continuation<?> continuation) {
        this.exception = exception;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        OperationLog log = exception.history;
        Iterable<Object> operations = log == null ? java.util.Collections.emptyList() : log.operations;
        return ((SequenceScope<Object>) scope).yieldAll(operations, (Continuation<kotlin.Unit>) continuation);
    }
}
