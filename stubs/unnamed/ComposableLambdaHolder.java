// Stand-in for a name of Compose ComposableLambdaImpl (joined to ComposableLambda).
package unnamed;

public class ComposableLambdaHolder extends CoroutineOwner implements Lambda3 {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
