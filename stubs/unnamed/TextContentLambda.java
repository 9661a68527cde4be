// Stand-in for the Compose name TextContentLambda (value carrier; members from the calls).
package unnamed;

public class TextContentLambda {
    /** The values this was made from. */
    public Object[] values;

    public TextContentLambda() {
    }

    public TextContentLambda(String p0, int p1) {
        this.values = new Object[] {p0, p1};
    }
}
