package unnamed;

/** The save button's click: flips the saved state and reports the new value to onSave. */
public final class tm2 implements Callback2 {
    public final Function1 onSave;
    public final MutableStateValue savedState;
    public final int variant;

    public tm2(Function1 onSave, MutableStateValue savedState, int variant) {
        this.onSave = onSave;
        this.savedState = savedState;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        Boolean saved = !((Boolean) this.savedState.getValue());
        this.savedState.setValue(saved);
        this.onSave.invoke(saved);
        return kotlin.Unit.INSTANCE;
    }
}
