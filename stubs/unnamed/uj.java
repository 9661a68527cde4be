// Stand-in for Compose AnnotatedString under a renamed name: b is its text.
package unnamed;

public class uj {
    public final String b;

    public uj(String text) {
        this.b = text;
    }
}
