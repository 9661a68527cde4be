/*
 * Holds one Boolean in a private state flow and delegates every getter, setter and flow operation
 * to it, so a screen reading the value and a coroutine collecting the flow see the same flag. No
 * other state is kept.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A view model's loading flag: the Compose state the screens read it as (SnapshotValue) over the
 * state flow the view models and their flows take it as.
 */
public final class LoadingFlag extends SnapshotValue<Boolean> implements MutableStateFlow<Boolean> {
    /**
     * Starts as false, so a screen composed before any setValue reads "not loading".
     */
    private final MutableStateFlow<Boolean> flow = StateFlowKt.MutableStateFlow(false);

    @Override
    public Boolean getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Boolean value) {
        // Setting through the flow notifies collectors; setting the same value again emits
        // nothing, since a state flow conflates equal values.
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Boolean expect, Boolean update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public Object emit(Boolean value, Continuation<? super Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Boolean value) {
        return flow.tryEmit(value);
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<Boolean> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        // Collecting a state flow never completes normally; the caller's coroutine must be
        // cancelled to stop it.
        return flow.collect(collector, continuation);
    }
}
