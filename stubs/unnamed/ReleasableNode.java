// Stand-in for the Compose name ReleasableNode (ComposeNodeLifecycleCallback: a node released when its slot is removed).
package unnamed;

public interface ReleasableNode {
    void release();
}
