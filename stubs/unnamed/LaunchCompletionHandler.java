// Stand-in for the completion handler after a sheet hides (case 3): once the sheet is no longer shown, onDismiss runs.
package unnamed;

public final class LaunchCompletionHandler implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final up5 sheetState;
    private final ie2 onDismiss;
    private final int index;

    public LaunchCompletionHandler(up5 sheetState, ie2 onDismiss, int index) {
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.index = index;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (!sheetState.visible) {
            onDismiss.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
