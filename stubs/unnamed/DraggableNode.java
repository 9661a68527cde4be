// GENERATED stand-in for auto(a12) as node (Compose, value carrier; members from the calls).
package unnamed;

public class DraggableNode {
    public Object anchorState;

    public unnamed.ScrollAxis orientation;
}
