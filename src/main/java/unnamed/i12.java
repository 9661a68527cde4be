package unnamed;

/**
 * Handlers built with a kind: 2 when the promotion sheet's offer countdown runs out and 3 for its
 * close button, both the dialog's secondary action (it closes the dialog); kinds 4 and 5 carry a
 * k20 whose handlers do not run yet.
 */
public final class i12 implements ie2 {
    private final Object params;
    private final int index;

    public i12(DialogParams params, int index) {
        this.params = params;
        this.index = index;
    }

    public i12(k20 controller, int index) {
        this.params = controller;
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 2:
            case 3:
                Object close = ((DialogParams) params).secondaryAction;
                if (close instanceof kotlin.jvm.functions.Function0) {
                    ((kotlin.jvm.functions.Function0<?>) close).invoke();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no dismiss case " + index);
        }
    }
}
