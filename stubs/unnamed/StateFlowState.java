// Stand-in for kotlinx.coroutines.flow.MutableStateFlow seen also as a Compose state (MutableStateHolder), for callers that read and compare-and-set one object under both names.
package unnamed;

public final class StateFlowState extends StateFlowRef<Object> implements oy5, MutableStateHolder {
    public StateFlowState(Object initial) {
        super(initial);
    }

    // The flow's collect under the signature Flow declares (a state flow's never returns).
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return super.collect(collector, continuation);
    }
}
