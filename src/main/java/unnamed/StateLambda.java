package unnamed;

/**
 * A launcher state's setter under the name the launcher's content builds it by; StateSetterFunction
 * does the setting (kind 7 the nav host's flag, 8 the mini player, 9 the navigation bar flag).
 */
public class StateLambda implements ValueCallback, le2, ActionCallback {
    public final MutableValueState state;
    public final int kind;

    public StateLambda(MutableValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return new StateSetterFunction((ObservableValue) state, kind).invoke(value);
    }

    /** Callers that hand a second argument get the same setter; the second is not read. */
    @Override
    public Object invoke(Object value, Object unused) {
        return invoke(value);
    }
}
