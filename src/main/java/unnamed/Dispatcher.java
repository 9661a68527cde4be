/*
 * Refreshes the paywall view model and returns a DisposeResult: kind 0 returns DisposeResult(1)
 * and every other kind returns DisposeResult(2).
 */
package unnamed;

public final class Dispatcher implements le2 {
    // Selects which lambda body runs.
    public final int kind;
    public final PaywallViewModel viewModel;

    public Dispatcher(PaywallViewModel paywallViewModel, int i) {
        this.kind = i;
        this.viewModel = paywallViewModel;
    }

    @Override // unnamed.le2
    public final Object invoke(Object obj) {
        int i = this.kind;
        ResultScope resultScope = (ResultScope) obj;
        switch (i) {
            case 0:
                // Throws NullPointerException on a null argument before any refresh happens.
                resultScope.getClass();
                this.viewModel.refresh();
                return new DisposeResult(1);
            default:
                resultScope.getClass();
                this.viewModel.refresh();
                return new DisposeResult(2);
        }
    }
}
