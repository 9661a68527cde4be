// Stand-in for kotlinx.coroutines.CompletedExceptionally under a renamed name (a state completed with a cause).
package unnamed;

public class FailedState extends kotlinx.coroutines.CompletedExceptionally {
    public FailedState(Throwable cause) {
        super(cause, false);
    }
}
