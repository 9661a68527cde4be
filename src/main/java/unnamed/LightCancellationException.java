/*
 * A CancellationException that carries only a message. Its fillInStackTrace stores an empty trace,
 * so instances are cheap to create and throw.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class LightCancellationException extends CancellationException {
    public LightCancellationException(String message) {
        super(message);
    }

    @Override public Throwable fillInStackTrace() {
        // Skips capturing a stack trace.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
