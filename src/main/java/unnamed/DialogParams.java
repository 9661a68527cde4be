package unnamed;

import shorts.drama.dash.ui.common.dialog.model.DialogModel;

/**
 * What a model dialog is shown with: the dialog from the backend, the view models it reports to,
 * its primary and secondary actions, the icon above it, the style and modifier of its image, and
 * optional content drawn in place of the image.
 */
public class DialogParams {
    public final DialogModel model;
    public final MarketingAnalysisViewModel viewModel;
    public final BaseViewModel baseViewModel;
    public final Object primaryAction;
    public final Object iconType;
    public final Object secondaryAction;
    public final Object imageStyle;
    public final UiModifier imageModifier;
    public final Lambda2 customContent;
    /** The same values under the names other dialog code reads them by. */
    public final DialogModel dialog;
    public final MarketingAnalysisViewModel marketingViewModel;

    /** mask marks the arguments left at their default (all of them default to null). */
    public DialogParams(DialogModel model, MarketingAnalysisViewModel viewModel, BaseViewModel baseViewModel,
            Object primaryAction, Object iconType, Object secondaryAction, Object imageStyle, Object imageModifier,
            Object customContent, int mask) {
        this.model = model;
        this.viewModel = viewModel;
        this.baseViewModel = baseViewModel;
        this.primaryAction = primaryAction;
        this.iconType = iconType;
        this.secondaryAction = secondaryAction;
        this.imageStyle = imageStyle;
        this.imageModifier = (UiModifier) imageModifier;
        this.customContent = asLambda2(customContent);
        this.dialog = model;
        this.marketingViewModel = viewModel;
    }

    /** A copy with a new image modifier and, when given, new custom content. */
    public static DialogParams copy(DialogParams params, Object imageModifier, Object customContent, int mask) {
        return new DialogParams(params.model, params.viewModel, params.baseViewModel, params.primaryAction,
                params.iconType, params.secondaryAction, params.imageStyle,
                imageModifier != null ? imageModifier : params.imageModifier,
                customContent != null ? customContent : params.customContent, 0);
    }

    public static DialogParams a(DialogParams params, Object imageModifier, Object customContent, int mask) {
        return copy(params, imageModifier, customContent, mask);
    }

    /** Content given as any composable block, seen as a (composer, changed) lambda. */
    public static Lambda2 asLambda2(Object content) {
        if (content == null || content instanceof Lambda2) {
            return (Lambda2) content;
        }
        return (composer, changed) -> Composer.call(content, composer, changed);
    }
}
