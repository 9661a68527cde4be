// Stand-in for Compose's invalidateDraw(DrawModifierNode): asks for the node to be drawn again.
package unnamed;

public final class NodeInvalidation {
    private NodeInvalidation() {
    }

    /** The stand-in draws nothing, so there is no frame to schedule. */
    public static void R(Object node) {
    }
}
