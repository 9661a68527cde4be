// Stand-in for Compose TextFieldValue under the renamed name gb6: the text (a, whose b is the string), the packed selection (b) and the composition range (c).
package unnamed;

public class gb6 {
    public final Text a;
    public final long b;
    public final Object c;

    public gb6(Text text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    /** Compose's AnnotatedString as the value holds it: b is its text. */
    public static final class Text {
        public final String b;

        public Text(String text) {
            this.b = text;
        }
    }
}
