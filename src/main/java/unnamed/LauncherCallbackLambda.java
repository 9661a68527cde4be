package unnamed;

/**
 * The nav host's back callback while a top-level (bottom bar) route is shown. The launcher view
 * model keeps no back state of its own, so the press is left to the activity (which leaves the
 * app from the start destination).
 */
public final class LauncherCallbackLambda implements le2 {
    public final LauncherViewModel viewModel;
    public final int kind;

    public LauncherCallbackLambda(LauncherViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        return kotlin.Unit.INSTANCE;
    }
}
