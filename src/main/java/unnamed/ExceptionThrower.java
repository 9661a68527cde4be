/*
 * A ProfileState whose resumeWithException ignores its arguments and always throws the stored
 * cause, rethrown unchecked so checked exceptions pass through without a throws clause.
 */
package unnamed;

public final class ExceptionThrower implements ProfileState {
    public final Throwable cause;

    public ExceptionThrower(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public final Object resumeWithException(Object state, CoroutineCallback continuation) {
        try {
            // A null cause makes this throw NullPointerException instead.
            throw this.cause;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
