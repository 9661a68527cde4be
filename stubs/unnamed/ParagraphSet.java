// Stand-in for the Compose name ParagraphSet (value carrier; members from the calls).
package unnamed;

public class ParagraphSet {

    /** MultiParagraph.paint: the stand-in draws no text. */
    public void paint(DrawCanvas canvas, long color, ShadowSpec shadow, TextDecor decoration, DrawStyleSpec drawStyle) {
    }
}
