// Stand-in for Compose's DrawModifierNode under the shape overscroll draws through: drawOverscroll is the node's draw (DrawingNode.a0).
package unnamed;

public interface OverscrollDrawNode extends DrawingNode {
    void drawOverscroll(OverscrollDrawScope scope);

    @Override
    default void a0(ContentDrawing drawScope) {
        drawOverscroll((OverscrollDrawScope) drawScope);
    }
}
