// Stand-in for the Compose name TextLambda (value carrier; members from the calls).
package unnamed;

public class TextLambda {
    /** The values this was made from. */
    public Object[] values;

    public TextLambda() {
    }

    public TextLambda(String p0, int p1) {
        this.values = new Object[] {p0, p1};
    }
}
