// Stand-in for Compose AnnotatedString under a renamed name: b is its text.
package unnamed;

public class uj {
    public final String b;

    public uj(String text) {
        this.b = text;
    }

    /** getStringAnnotations(tag, start, end): this text carries no annotations, so none match. */
    public java.util.List b(int start, int end, String tag) {
        return java.util.Collections.emptyList();
    }
}
