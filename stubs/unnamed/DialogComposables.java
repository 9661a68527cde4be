// Stand-in for navigation-compose's ComposableSingletons of DialogNavigator: the empty content a new dialog destination starts with.
package unnamed;

public final class DialogComposables {
    private DialogComposables() {
    }

    public static final ComposableLambda content = new ComposableLambda(-1092249270,
            (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> kotlin.Unit.INSTANCE, false);

    /** The model dialog's buttons under the name the dialog lambda calls (ScaffoldComposable.dialogButtons holds it). */
    public static void ModelDialog(shorts.drama.dash.ui.common.dialog.model.DialogModel model, MarketingAnalysisViewModel viewModel,
            String primaryText, String secondaryText, Callback2 primaryAction, Callback2 secondaryAction, Composer composer, int changed) {
        ScaffoldComposable.dialogButtons(model, viewModel, primaryText, secondaryText, primaryAction, secondaryAction, composer, changed);
    }

    /** The four-text dialog under the name the dialog lambda calls (ScaffoldComposable.confirmDialog holds it). */
    public static void MessageDialog(String first, String second, String third, String fourth, Callback2 firstAction,
            Callback2 secondAction, Composer composer, int changed) {
        ScaffoldComposable.confirmDialog(first, second, third, fourth, firstAction, secondAction, composer, changed);
    }
}
