// Stand-in for an error(prefix + value) failure (IllegalStateException) under a renamed name.
package unnamed;

public final class LookupErrors {
    private LookupErrors() {
    }

    public static IllegalStateException fail(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }
}
