// Stand-in for the Compose name ObserveState (value carrier; members from the calls).
package unnamed;

public class ObserveState {
    public static Object keyedEffect(String p0) {
        return null;
    }

    /** DisposableEffect(key1, key2, effect): runs effect on the first pass and again when a key changes. */
    public static Object keyedEffect(String p0, Object p1, Object p2, unnamed.Composer p3, int p4) {
        DramaNavUtils.disposableEffect(java.util.Arrays.asList(p0, p1), p2, p3);
        return null;
    }

    public static Object lifecycleEffect(Object p0) {
        return null;
    }

    /**
     * A lifecycle-event effect: on its first pass, observes the lifecycle of [owner] (null: the
     * composition's lifecycle owner, the activity) and hands each event to onEvent.
     */
    public static Object lifecycleEffect(Object owner, Object onEvent, unnamed.Composer composer, int changed) {
        if (composer.rememberedValue() instanceof androidx.lifecycle.LifecycleEventObserver) {
            return null;
        }
        androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> ((kotlin.jvm.functions.Function1) onEvent).invoke(event);
        composer.updateRememberedValue(observer);
        Object found = owner != null ? owner : composer.consume(fg3.a);
        Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (!(found instanceof androidx.lifecycle.LifecycleOwner) && context instanceof android.content.Context) {
            found = context;
            context = context instanceof android.content.ContextWrapper ? ((android.content.ContextWrapper) context).getBaseContext() : null;
        }
        if (found instanceof androidx.lifecycle.LifecycleOwner) {
            ((androidx.lifecycle.LifecycleOwner) found).getLifecycle().addObserver(observer);
        }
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
        return new CollectedState() {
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

    /** The collected state under both of its state names (screens read it as MutableState, their effects as kz3). */
    interface CollectedState extends MutableState, kz3 {
    }
}
