package unnamed;

/** A home list's reminder toggle: adds (true) or removes the drama's "remind me" through the home view model. */
public final class SpeedMenuLambda1 implements SuspendFunction2 {
    public final HomeViewModel viewModel;
    public final int kind;

    public SpeedMenuLambda1(HomeViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object dramaId, Object add) {
        viewModel.setReminder((Integer) dramaId, (Boolean) add);
        return kotlin.Unit.INSTANCE;
    }
}
