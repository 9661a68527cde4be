package unnamed;

/**
 * Subclasses never capture a stack trace when constructed.
 */
public abstract class StacklessException extends Exception {
    /**
     * True only when the surefire test class path property is set.
     */
    public static final boolean testRunning = System.getProperty("surefire.test.class.path") != null;

    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    // No stack trace is ever captured for these exceptions.
    @Override
    public final Throwable fillInStackTrace() {
        synchronized (this) {}
        return null;
    }
}
