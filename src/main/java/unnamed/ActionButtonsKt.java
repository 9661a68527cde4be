package unnamed;

/** The sign-in destination's screen under the name the nav host's slot calls it by: the login screen. */
public final class ActionButtonsKt {
    private ActionButtonsKt() {
    }

    public static void ActionButtons(Modifier modifier, AuthViewModel viewModel, Callback2 onLoggedIn, Callback2 onBack,
            Composer composer, int changed) {
        DramaUiHelpers.LoginScreen(modifier, viewModel, onLoggedIn, onBack, composer, changed);
    }
}
