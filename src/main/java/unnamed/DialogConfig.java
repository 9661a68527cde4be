package unnamed;

import shorts.drama.dash.ui.common.dialog.model.DialogModel;

/** The settings of a model dialog (handed through to the dialog composable); one with DialogParams. */
public class DialogConfig extends DialogParams {

    public DialogConfig(DialogModel model, Object p1, Object p2, Object onConfirm, Object p4, Object onDismiss,
            Object p6, Object p7, Object p8, int mask) {
        super(model, (MarketingAnalysisViewModel) p1, (BaseViewModel) p2, onConfirm, p4, onDismiss, p6, p7, p8, mask);
    }
}
