package unnamed;

/** Dismisses the subtitle sheet (kind 6): its state goes back to false. */
public final class c46 implements ie2 {
    private final kz3 sheetState;

    public c46(kz3 sheetState, int kind) {
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke() {
        sheetState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
