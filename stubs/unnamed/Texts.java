// Stand-in for the Compose name Texts (value carrier; members from the calls).
package unnamed;

public class Texts {

    /** Material Text(text, modifier, color, ..., style): records a text node. */
    public static void text(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        Composer.Node node = composer.emitLeaf("Text", modifier);
        node.text = String.valueOf(text);
        composer.endLeaf();
    }
}
