// Stand-in for a direct executor under the renamed name rj1 (b runs each task at once, on the calling thread).
package unnamed;

public enum rj1 implements java.util.concurrent.Executor {
    b;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
