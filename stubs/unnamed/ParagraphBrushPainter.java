// GENERATED stand-in for auto(a23) members .paint (Compose, value carrier; members from the calls).
package unnamed;

public class ParagraphBrushPainter {
}
