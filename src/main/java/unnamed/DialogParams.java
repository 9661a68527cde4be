package unnamed;

import shorts.drama.dash.ui.common.dialog.model.DialogModel;

/**
 * What a model dialog is shown with: the dialog from the backend, the view models it reports to,
 * its button callbacks (primary, secondary, dismiss), the modifier of its card and optional content
 * drawn in place of the standard body.
 */
public class DialogParams {
    public final DialogModel dialog;
    public final BaseViewModel baseViewModel;
    public final MarketingAnalysisViewModel marketingViewModel;
    public final Object onConfirm;
    public final Object onSecondary;
    public final Object onDismiss;
    public final Object onShown;
    public final Object modifier;
    public final Object content;

    /** mask marks the arguments left at their default (all of them default to null). */
    public DialogParams(DialogModel dialog, BaseViewModel baseViewModel, MarketingAnalysisViewModel marketingViewModel,
            Object onConfirm, Object onSecondary, Object onDismiss, Object onShown, Object modifier, Object content,
            int mask) {
        this.dialog = dialog;
        this.baseViewModel = baseViewModel;
        this.marketingViewModel = marketingViewModel;
        this.onConfirm = onConfirm;
        this.onSecondary = onSecondary;
        this.onDismiss = onDismiss;
        this.onShown = onShown;
        this.modifier = modifier;
        this.content = content;
    }

    /** A copy with a new card modifier and, when given, new content. */
    public static DialogParams copy(DialogParams params, Object modifier, Object content, int mask) {
        return new DialogParams(params.dialog, params.baseViewModel, params.marketingViewModel, params.onConfirm,
                params.onSecondary, params.onDismiss, params.onShown, modifier != null ? modifier : params.modifier,
                content != null ? content : params.content, 0);
    }

    public static DialogParams a(DialogParams params, Object modifier, Object content, int mask) {
        return copy(params, modifier, content, mask);
    }
}
