// Stand-in for the Compose name mv2 (precondition failures; members from the calls).
package unnamed;

public final class mv2 {
    /** An illegal argument. */
    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }

    /** An illegal state. */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
