// Stand-in for a check() failure with message (IllegalStateException) under a renamed name.
package unnamed;

public final class MessageErrors {
    private MessageErrors() {
    }

    public static IllegalStateException fail(String message) {
        throw new IllegalStateException(message);
    }
}
