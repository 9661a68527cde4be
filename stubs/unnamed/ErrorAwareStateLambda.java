// Stand-in for the derived-state calculations of ErrorAwareState (a composition result): kind 0 complete, 1 failed, 2 loading, 3 succeeded.
package unnamed;

public class ErrorAwareStateLambda implements kotlin.jvm.functions.Function0<Boolean> {
    private final ErrorAwareState state;
    private final int kind;

    public ErrorAwareStateLambda(ErrorAwareState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        boolean hasValue = ((MutableState2) state.valueState).getValue() != null;
        boolean hasError = ((MutableState2) state.errorState).getValue() != null;
        switch (kind) {
            case 0:
                return hasValue || hasError;
            case 1:
                return hasError;
            case 2:
                return !hasValue && !hasError;
            default:
                return hasValue;
        }
    }
}
