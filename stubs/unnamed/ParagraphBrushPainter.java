// Stand-in for the Compose name ParagraphBrushPainter (value carrier; members from the calls).
package unnamed;

public class ParagraphBrushPainter {
}
