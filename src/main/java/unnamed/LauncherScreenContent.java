package unnamed;

import shorts.drama.dash.feature.main.presentation.LauncherActivity;

/**
 * The launcher screen inside the app theme: the activity's nav host (LauncherActivity.Content,
 * which needs navController set, as the launcher's content lambda does before this runs). The
 * states are the ones the screen's overlays read; the stand-in renderer composes the nav host only.
 */
public final class LauncherScreenContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LauncherActivity activity;
    public final MutableValueState contentFlag;
    public final MutableValueState updatedState;
    public final boolean isHomeMain;
    public final MutableValueState primaryState;
    public final MutableValueState secondaryState;
    public final MutableValueState navHostFlag;
    public final MutableValueState insetsState;
    public final IntValueState counterState;
    public final MutableValueState miniPlayerState;
    public final MutableValueState pairState;
    public final ValueState derivedState;
    public final MutableValueState savedFlag;
    public final MutableValueState uiState;

    public LauncherScreenContent(LauncherActivity activity, MutableValueState contentFlag, MutableValueState updatedState,
            boolean isHomeMain, MutableValueState primaryState, MutableValueState secondaryState, MutableValueState navHostFlag,
            MutableValueState insetsState, IntValueState counterState, MutableValueState miniPlayerState,
            MutableValueState pairState, ValueState derivedState, MutableValueState savedFlag, MutableValueState uiState) {
        this.activity = activity;
        this.contentFlag = contentFlag;
        this.updatedState = updatedState;
        this.isHomeMain = isHomeMain;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.navHostFlag = navHostFlag;
        this.insetsState = insetsState;
        this.counterState = counterState;
        this.miniPlayerState = miniPlayerState;
        this.pairState = pairState;
        this.derivedState = derivedState;
        this.savedFlag = savedFlag;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            activity.Content(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
