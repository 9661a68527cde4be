// Stand-in for Compose's StateFlow.collectAsState: a state holding the flow's value, refreshed on each composition.
package unnamed;

public final class FlowStateHelpers {
    public static MutableValueState collectState(kotlinx.coroutines.flow.StateFlow<?> flow, Composer composer) {
        Object remembered = composer.rememberedValue();
        SnapshotMutableState state;
        if (remembered == ComposerConstants.EMPTY) {
            state = new SnapshotMutableState(flow.getValue(), true);
            composer.updateRememberedValue(state);
        } else {
            state = (SnapshotMutableState) remembered;
            state.setValue(flow.getValue());
        }
        return state;
    }
}
