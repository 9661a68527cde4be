// Stand-in for a check() failure without message (IllegalStateException) under a renamed name.
package unnamed;

public final class AssertionErrors {
    private AssertionErrors() {
    }

    public static IllegalStateException fail() {
        throw new IllegalStateException();
    }
}
