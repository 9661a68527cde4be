/*
 * Resumes a ResumableContinuation from Android OutcomeReceiver callbacks. The inherited
 * AtomicBoolean starts false, and compareAndSet lets only the first onResult or onError through: a
 * result is passed as is, an error is wrapped by FeedbackUiKt.wrapFailure, and later callbacks do
 * nothing.
 */
package unnamed;

import android.os.OutcomeReceiver;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ContinuationOutcomeReceiver extends AtomicBoolean implements OutcomeReceiver {
    public final ResumableContinuation continuation;

    public ContinuationOutcomeReceiver(ResumableContinuation continuation) {
        super(false);
        this.continuation = continuation;
    }

    public final void onError(Throwable error) {
        if (compareAndSet(false, true)) {
            continuation.resumeWith(FeedbackUiKt.wrapFailure(error));
        }
    }

    public final void onResult(Object result) {
        if (compareAndSet(false, true)) {
            continuation.resumeWith(result);
        }
    }

    @Override
    public final String toString() {
        return "ContinuationOutcomeReceiver(outcomeReceived = " + get() + ")";
    }
}
