// Stands for the coroutines library's blocking event loop of one thread under a renamed name.
package unnamed;

public final class BlockingThreadLoop extends ThreadLoop {
    public final Thread thread;

    public BlockingThreadLoop(Thread thread) {
        this.thread = thread;
    }
}
