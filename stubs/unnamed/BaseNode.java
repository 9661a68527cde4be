// Stand-in for Compose's DelegatingNode under the renamed name BaseNode (joins wf1): a node that hands work to delegate nodes.
package unnamed;

public class BaseNode extends wf1 {
    /** delegate(node): the node becomes this node's delegate. */
    public <T extends xu3> T initialize(T delegate) {
        this.p = delegate;
        return delegate;
    }

    /** Told when the node leaves the layout node. */
    public void onDetach() {
    }
}
