// Stand-in for a name of Compose ComposableLambdaImpl (joined to ComposableLambda).
package unnamed;

public class CoroutineOwner extends rq0 {
    public CoroutineOwner(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
