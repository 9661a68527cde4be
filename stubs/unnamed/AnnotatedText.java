// Stand-in for the Compose name AnnotatedText (value carrier; members from the calls).
package unnamed;

public class AnnotatedText {
    /** The values this was made from. */
    public Object[] values;

    public AnnotatedText() {
    }

    public AnnotatedText(String p0) {
        this.values = new Object[] {p0};
    }
}
