// Stand-in for an error(prefix + value) failure (IllegalStateException) under a renamed name.
package unnamed;

public final class ErrorBuilder {
    private ErrorBuilder() {
    }

    public static IllegalStateException illegalState(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }
}
