// Stand-in for the derived-state calculations of ErrorAwareState (a composition result): kind 0 complete, 1 failed, 2 loading, 3 succeeded.
package unnamed;

public class ErrorAwareStateLambda implements kotlin.jvm.functions.Function0<Boolean> {
    private final Object owner;
    private final int kind;

    public ErrorAwareStateLambda(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }


    @Override
    public Boolean invoke() {
        ErrorAwareState state = (ErrorAwareState) owner;
        boolean hasValue = state.valueState.getValue() != null;
        boolean hasError = state.errorState.getValue() != null;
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
