// Stand-in for kotlin require() failure (IllegalArgumentException) under a renamed name.
package unnamed;

public final class LayoutChecks {
    private LayoutChecks() {
    }

    public static IllegalArgumentException illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
