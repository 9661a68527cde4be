// Stand-in for kotlin error()/check() failure (IllegalStateException) under a renamed name.
package unnamed;

public final class StateFailures {
    private StateFailures() {
    }

    public static IllegalStateException illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
