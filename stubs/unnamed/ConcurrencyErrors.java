// Stand-in for an iterator's ConcurrentModificationException, under a renamed name.
package unnamed;

import java.util.ConcurrentModificationException;

public final class ConcurrencyErrors {
    private ConcurrencyErrors() {
    }

    public static ConcurrentModificationException throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }
}
