// Stands for the coroutines library's default dispatcher under a renamed name: fallback runs blocks on a shared pool of background threads, one per processor.
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class DefaultDispatchers {
    public static final TaskDispatcher fallback = new PoolDispatcher(Math.max(2, Runtime.getRuntime().availableProcessors()));

    private static final class PoolDispatcher extends TaskDispatcher {
        private final int parallelism;
        private final ExecutorService pool;

        PoolDispatcher(int parallelism) {
            this.parallelism = parallelism;
            this.pool = Executors.newFixedThreadPool(parallelism, runnable -> {
                Thread thread = new Thread(runnable, "DefaultDispatcher-worker");
                thread.setDaemon(true);
                return thread;
            });
        }

        @Override
        public void dispatch(SyncState context, Runnable block) {
            pool.execute(block);
        }

        @Override
        public void dispatchYield(SyncState context, Runnable block) {
            pool.execute(block);
        }

        @Override
        public boolean isDispatchNeeded(SyncState context) {
            return true;
        }

        @Override
        public TaskDispatcher limitedParallelism(int parallelism) {
            // Unlike the library, whose limited view runs on the shared workers, a smaller limit
            // here gets its own new pool.
            return parallelism >= this.parallelism ? this : new PoolDispatcher(parallelism);
        }
    }
}
