// Stand-in for a name of Compose ComposableLambdaImpl (joined to ComposableLambda).
package unnamed;

public class rq0 extends ComposableContent implements xe2 {
    public rq0(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
