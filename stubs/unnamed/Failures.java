// Stand-in for kotlin stdlib require()/check()/requireNotNull() failures under a renamed name.
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static IllegalArgumentException illegalArgument(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static IllegalStateException illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Throws NullPointerException, whereas Kotlin's requireNotNull throws IllegalArgumentException
     * with the message.
     */
    public static NullPointerException nullValue(String message) {
        throw new NullPointerException(message);
    }

    public static AssertionError reportMissing(Object value, String prefix) {
        throw new AssertionError(prefix + value);
    }

    public static IllegalArgumentException illegalArgument(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        throw new IllegalArgumentException(sb.toString());
    }
}
