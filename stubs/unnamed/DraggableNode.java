// Stand-in for the Compose name DraggableNode (value carrier; members from the calls).
package unnamed;

public class DraggableNode {
    public unnamed.AnchorState anchorState;

    public unnamed.ScrollAxis orientation;
}
