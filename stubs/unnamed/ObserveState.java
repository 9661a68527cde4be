// Stand-in for the Compose name ObserveState (value carrier; members from the calls).
package unnamed;

public class ObserveState {
    public static Object keyedEffect(String p0) {
        return null;
    }

    public static Object keyedEffect(String p0, Object p1, Object p2, unnamed.Composer p3, int p4) {
        return null;
    }

    public static Object lifecycleEffect(Object p0) {
        return null;
    }

    public static Object lifecycleEffect(Object p0, Object p1, unnamed.Composer p2, int p3) {
        return null;
    }

    public static unnamed.MutableState q(Object p0) {
        return null;
    }

    public static unnamed.MutableState q(Object p0, unnamed.Composer p1) {
        return null;
    }

    public static unnamed.yu3 statusRow(unnamed.Modifier p0) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("ObserveState.statusRow"));
    }

    public static unnamed.yu3 statusRow(unnamed.Modifier p0, String p1, Object p2, unnamed.Composer p3, int p4) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("ObserveState.statusRow", p1, p2, p3, p4));
    }

    /** collectAsState: the flow's current value as composition state, composed again when the flow emits. */
    public static MutableState collectAsState(kotlinx.coroutines.flow.StateFlow flow, unnamed.Composer composer) {
        final StateValue watcher = FlowStates.collectAsState(flow, composer);
        return new MutableState() {
            @Override
            public Object getValue() {
                return watcher.getValue();
            }

            @Override
            public void setValue(Object value) {
                ((kotlinx.coroutines.flow.MutableStateFlow) flow).setValue(value);
            }
        };
    }
}
