// Stand-in for kotlin require() failure (IllegalArgumentException) under a renamed name.
package unnamed;

public final class ArgumentCheck {
    private ArgumentCheck() {
    }

    public static IllegalArgumentException requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }
}
