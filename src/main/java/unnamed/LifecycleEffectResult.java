package unnamed;

/**
 * What the rewards screen's resume effect leaves for pause or dispose: nothing to undo, since the
 * refresh and the notification sync run once per resume.
 */
public final class LifecycleEffectResult implements DisposeHandle {
    public final nc3 scope;
    public final Object viewModel;
    public final int kind;

    public LifecycleEffectResult(nc3 scope, Object viewModel, int kind) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
