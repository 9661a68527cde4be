// Stand-in for require()/checkArgument failures (IllegalArgumentException) under a renamed name.
package unnamed;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static IllegalArgumentException a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void checkArgument(String template, long value, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(Formats.lenientFormat(template, value));
        }
    }
}
