package unnamed;

/** The actions a screen's error effect (ErrorToastCoroutine) takes after its toast: dismiss the error, or load again. */
public final class ErrorCallbacks {
    public final kotlin.jvm.functions.Function0<?> onDismiss;
    public final kotlin.jvm.functions.Function0<?> onRetry;

    public ErrorCallbacks(kotlin.jvm.functions.Function0<?> onDismiss, kotlin.jvm.functions.Function0<?> onRetry) {
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
    }
}
