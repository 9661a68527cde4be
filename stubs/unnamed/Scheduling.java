// Stand-in for the work schedulers' entry (schedule the store's pending work on each scheduler).
package unnamed;

import java.util.List;

public final class Scheduling {
    private Scheduling() {
    }

    public static void schedule(Object config, TransactionStore store, List schedulers) {
    }
}
