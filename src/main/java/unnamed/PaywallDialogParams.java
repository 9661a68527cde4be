package unnamed;

import shorts.drama.dash.ui.common.dialog.model.DialogModel;

/** What the paywall dialog shows (its dialog model), its state holder, and what closing it does. */
public class PaywallDialogParams {
    public final DialogModel dialog;
    public final JsAppCompatHolder viewModel;
    public final ie2 onDismiss;

    public PaywallDialogParams(DialogModel dialog, JsAppCompatHolder viewModel, ie2 onDismiss) {
        this.dialog = dialog;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
    }
}
