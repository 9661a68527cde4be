// Stand-in for kotlin require() failure (IllegalArgumentException) under a renamed name.
package unnamed;

public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static IllegalArgumentException fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
