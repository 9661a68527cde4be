package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import shorts.drama.dash.feature.main.presentation.LauncherActivity;

/**
 * The nav host's two dialogs: 0 the recommended dramas bottom sheet
 * (DramaComposables.RecommendedDramasScreen), 1 the network error dialog (a request failed with
 * no network: ModifierExt.ConfirmDialogButtons; confirming, cancelling or dismissing it leaves the
 * screen below and runs the launcher's dismiss, task 5: the reported error is cleared and a failed
 * watch or paywall page under it is closed).
 */
public final class DialogContentLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final AppNavController navController;
    public final int kind;

    public DialogContentLambda(AppNavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 0) {
            DramaComposables.RecommendedDramasScreen(0, composer, null, navController);
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Callback2 onDismiss = context instanceof LauncherActivity ? new LauncherActivityTask((LauncherActivity) context, 5) : null;
            Callback2 close = () -> {
                navController.popBackStack();
                return onDismiss != null ? onDismiss.invoke() : kotlin.Unit.INSTANCE;
            };
            ModifierExt.ConfirmDialogButtons(close, close, close, (ComposerHandle) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
