// Stand-in for kotlin stdlib error() (throws IllegalStateException) under a renamed name.
package unnamed;

public final class mb0 {
    private mb0() {
    }

    public static IllegalStateException i(String message) {
        throw new IllegalStateException(message);
    }
}
