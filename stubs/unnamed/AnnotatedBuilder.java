// Stand-in for Compose AnnotatedString.Builder: the text, the open style ranges and the annotations.
package unnamed;

import java.util.ArrayList;

public class AnnotatedBuilder {
    public final ArrayList annotations = new ArrayList();

    public final ArrayList styleStack = new ArrayList();

    public final StringBuilder text = new StringBuilder();

    /** Closes the style ranges opened at index and after. */
    public void pop(int index) {
        while (styleStack.size() > index) {
            styleStack.remove(styleStack.size() - 1);
        }
    }

    /** The built string with its annotations. */
    public AnnotatedText toAnnotatedString() {
        AnnotatedText built = new AnnotatedText(text.toString());
        built.values = new Object[] {text.toString(), new ArrayList(annotations)};
        return built;
    }
}
