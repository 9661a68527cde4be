// Stand-in for the Compose name dq2 (value carrier; members from the calls).
package unnamed;

public final class dq2 {
    /** Fails with the message and the value. */
    public static void k(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
