package unnamed;

/** Makes the initial value of a saveable state; kind 27 is a flag that starts false. */
public final class StateFactory implements Callback2 {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return androidx.compose.runtime.e.e(Boolean.FALSE);
    }
}
