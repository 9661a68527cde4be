// Stand-in for the Compose name ObserveState (value carrier; members from the calls).
package unnamed;

public class ObserveState {
    public static Object keyedEffect(String p0) {
        return null;
    }

    /** DisposableEffect(key1, key2, effect): runs effect on the first pass and again when key1 changes. */
    public static Object keyedEffect(String p0, Object p1, Object p2, unnamed.Composer p3, int p4) {
        DramaNavUtils.disposableEffect(p0, p2, p3);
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

    /** kotlin's closeFinally: closes the resource, keeping a close failure as suppressed when [cause] is already failing. */
    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                throw closeFailure instanceof RuntimeException ? (RuntimeException) closeFailure : new RuntimeException(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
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
