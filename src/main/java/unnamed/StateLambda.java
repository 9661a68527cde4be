package unnamed;

/**
 * A launcher state's setter under the name the launcher's content builds it by; StateSetterFunction
 * does the setting (kind 7 the nav host's flag, 8 the mini player, 9 the navigation bar flag). Kind 21
 * is called with no argument: the text context-menu providers' block (UiHelpers.ProviderWrapper) that
 * reads the layout coordinates the state holds.
 */
public class StateLambda implements ValueCallback, le2, ActionCallback, Callback2 {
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

    /** Kind 21: the coordinates the state holds, which are set by the time the block is called. */
    @Override
    public Object invoke() {
        Object coordinates = state.getValue();
        if (coordinates == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return coordinates;
    }

    /** Callers that hand a second argument get the same setter; the second is not read. */
    @Override
    public Object invoke(Object value, Object unused) {
        return invoke(value);
    }
}
