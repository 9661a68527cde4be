// Stand-in for kotlinx.coroutines CompletedExceptionally under the renamed name CompletionFailure: the state of a job that failed with cause.
package unnamed;

public class CompletionFailure {
    public final boolean handled;
    public final Throwable cause;

    public CompletionFailure(boolean handled, Throwable cause) {
        this.handled = handled;
        this.cause = cause;
    }
}
