// Stand-in for an iterator's failures (NoSuchElementException, IllegalStateException) under a renamed name.
package unnamed;

import java.util.NoSuchElementException;

public final class FailureHelper {
    private FailureHelper() {
    }

    public static NoSuchElementException throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static IllegalStateException throwIllegalState() {
        throw new IllegalStateException();
    }
}
