// Stand-in for a merged runnable (renamed): kind 13 runs a completion bridge's work on its own thread, then counts its latch down.
package unnamed;

import java.util.concurrent.CountDownLatch;

public class SwitchRunnable implements Runnable {
    private final Object target;
    private final Object latch;

    public SwitchRunnable(int kind, Object target, Object latch) {
        this.target = target;
        this.latch = latch;
    }

    @Override
    public void run() {
        // The latch is counted down even when the work throws, so the waiting side is let go.
        try {
            ((WorkSource) target).run();
        } finally {
            ((CountDownLatch) latch).countDown();
        }
    }
}
