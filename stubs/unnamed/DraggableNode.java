// Stand-in for the Compose name DraggableNode (value carrier; members from the calls).
package unnamed;

public class DraggableNode {
    public Object anchorState;

    public unnamed.ScrollAxis orientation;
}
