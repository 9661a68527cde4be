// Stand-in for an error(prefix + class) failure (IllegalStateException) under a renamed name.
package unnamed;

public final class StateChecks {
    private StateChecks() {
    }

    public static IllegalStateException failWithClass(Object cls, String prefix) {
        throw new IllegalStateException(prefix + cls);
    }
}
