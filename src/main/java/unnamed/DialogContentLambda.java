package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The nav host's two dialogs: 0 the recommended dramas bottom sheet
 * (DramaComposables.RecommendedDramasScreen), 1 the network error dialog (the start could not
 * reach the server; closing it leaves the screen below).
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
            Composer.Node message = composer.emitLeaf("Text", null);
            message.text = context.getString(shorts.drama.dash.R.string.a_problem_has_occurred_please_try_again);
            message.onClick = (Callback2) () -> navController.popBackStack();
            composer.endLeaf();
        }
        return kotlin.Unit.INSTANCE;
    }
}
