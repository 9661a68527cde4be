// Stand-in for kotlinx.coroutines.CompletedContinuation: the completed state of a cancellable continuation.
package unnamed;

public final class CompletedCont {
    public final Object result;
    public final Object idempotentResume;

    public CompletedCont(Object result, Object idempotentResume) {
        this.result = result;
        this.idempotentResume = idempotentResume;
    }
}
