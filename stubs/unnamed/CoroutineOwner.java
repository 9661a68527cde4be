// Stand-in for a name of Compose ComposableLambdaImpl (joined to ComposableLambda).
package unnamed;

public class CoroutineOwner extends rq0 {
    public CoroutineOwner(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** Job.cancel: the stand-in runs scroll animations to their end at once, so nothing is left running to cancel. */
    public void cancel(java.util.concurrent.CancellationException cause) {
    }
}
