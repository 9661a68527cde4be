// Stand-in for okio's Timeout (shrunk name): an optional deadline and a per-operation timeout, which only the caller checks.
package unnamed;

public class IoTimeout {
    public boolean hasDeadline;
    public long deadlineNanoTime;
    public long timeoutNanos;

    /** Sets the deadline duration nanoseconds from now. */
    public IoTimeout deadlineAfter(long duration) {
        hasDeadline = true;
        deadlineNanoTime = System.nanoTime() + duration;
        return this;
    }

    public void clearDeadline() {
        hasDeadline = false;
    }

    public IoTimeout timeoutMillis(long timeout) {
        timeoutNanos = timeout * 1_000_000L;
        return this;
    }
}
