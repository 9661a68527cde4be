// Stand-in for the derived-state calculations of ErrorAwareState (a composition result): kind 0 complete, 1 failed, 2 loading, 3 succeeded. It reads the owner's public valueState and errorState by name (the owner is app code this stand-in does not compile against).
package unnamed;

public class ErrorAwareStateLambda implements kotlin.jvm.functions.Function0<Boolean> {
    private final Object owner;
    private final int kind;

    public ErrorAwareStateLambda(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    private boolean isSet(String field) {
        try {
            return ((MutableState2) owner.getClass().getField(field).get(owner)).getValue() != null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Boolean invoke() {
        boolean hasValue = isSet("valueState");
        boolean hasError = isSet("errorState");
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
