package unnamed;

/** The settings of a notification prompt dialog (handed through to the dialog composable). */
public class DialogConfig {

    /** The dialog's model and its confirm and dismiss actions; the other settings keep their defaults. */
    public shorts.drama.dash.ui.common.dialog.model.DialogModel model;
    public Lambda0 onConfirm;
    public Lambda0 onDismiss;

    public DialogConfig() {
    }

    public DialogConfig(shorts.drama.dash.ui.common.dialog.model.DialogModel model, Object p1, Object p2, Lambda0 onConfirm, Object p4, Lambda0 onDismiss,
            Object p6, Object p7, Object p8, int defaults) {
        this.model = model;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }
}
