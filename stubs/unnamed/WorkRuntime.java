// Stand-in for the work runtime: its store (database), configuration and schedulers.
package unnamed;

import java.util.List;

public class WorkRuntime {
    public final TransactionStore store;
    public final Object config;
    public final List handlers;

    public WorkRuntime(TransactionStore store, Object config, List handlers) {
        this.store = store;
        this.config = config;
        this.handlers = handlers;
    }
}
