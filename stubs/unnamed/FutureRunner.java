// Stand-in for a library's runnable (renamed): kind 11 runs a callable on the executor it was submitted to; a failure is rethrown there.
package unnamed;

import java.util.concurrent.Callable;

public class FutureRunner implements Runnable {
    private final Callable work;

    public FutureRunner(int kind, Callable work, ResultFuture listener) {
        this.work = work;
    }

    @Override
    public void run() {
        try {
            work.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
