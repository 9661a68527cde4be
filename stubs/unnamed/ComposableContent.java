// Stand-in for a name of Compose ComposableLambdaImpl (joined to ComposableLambda).
package unnamed;

public class ComposableContent extends ComposableLambda {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
