// Stand-in for the Compose runtime's composeImmediateRuntimeError under the name the code uses: reports an impossible state by throwing.
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void reportUnexpected(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
