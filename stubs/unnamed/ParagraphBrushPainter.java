// Stand-in for the Compose name ParagraphBrushPainter (value carrier; members from the calls).
package unnamed;

public class ParagraphBrushPainter {

    /** MultiParagraph.paint with a brush: the stand-in draws no text. */
    public static void paint(ParagraphSet paragraphs, DrawCanvas canvas, BrushSpec brush, float alpha, ShadowSpec shadow,
            TextDecor decoration, DrawStyleSpec drawStyle) {
    }
}
