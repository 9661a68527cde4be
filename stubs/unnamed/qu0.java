// Stand-in for Compose collectAsState (StateFlow.collectAsState) under the renamed name qu0: the state reads the flow's current value.
package unnamed;

public final class qu0 {
    public static kz3 q(kotlinx.coroutines.flow.StateFlow<?> flow, Composer composer) {
        Object slot = composer.rememberedValue();
        if (!(slot instanceof FlowState) || ((FlowState) slot).flow != flow) {
            slot = new FlowState(flow);
            composer.updateRememberedValue(slot);
        }
        return (kz3) slot;
    }

    private static final class FlowState extends SnapshotMutableState {
        final kotlinx.coroutines.flow.StateFlow<?> flow;

        FlowState(kotlinx.coroutines.flow.StateFlow<?> flow) {
            super(flow.getValue(), true);
            this.flow = flow;
        }

        @Override
        public Object getValue() {
            // Compose collects the flow in a coroutine; this stub instead pulls its value on every
            // read.
            Object current = flow.getValue();
            if (current != super.getValue()) {
                setValue(current);
            }
            return current;
        }
    }
}
