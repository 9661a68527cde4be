// Stand-in for Compose's DrawModifierNode: a0 draws into the content draw scope; Z is told when the measure result changes.
package unnamed;

public interface DrawingNode {
    void a0(ContentDrawing drawScope);

    default void Z() {
    }
}
