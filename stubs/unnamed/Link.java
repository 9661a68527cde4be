// Stand-in for kotlinx.coroutines' ChildHandleNode (renamed Link): the state node that links a job to its parent.
package unnamed;

public class Link extends Node implements Linked {
    private final AbstractJob parent;

    public Link(AbstractJob parent) {
        this.parent = parent;
    }

    @Override
    public AbstractJob getNext() {
        return parent;
    }
}
