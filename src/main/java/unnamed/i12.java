package unnamed;

/** The paywall dialog's dismiss handlers: case 2 when the offer countdown runs out, case 3 for the close button. */
public final class i12 implements ie2 {
    private final PaywallDialogParams params;
    private final int index;

    public i12(PaywallDialogParams params, int index) {
        this.params = params;
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 2:
            case 3:
                params.onDismiss.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no dismiss case " + index);
        }
    }
}
