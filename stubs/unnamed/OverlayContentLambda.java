// Stand-in for the Compose name OverlayContentLambda (value carrier; members from the calls).
package unnamed;

public class OverlayContentLambda {
    /** The values this was made from. */
    public Object[] values;

    public OverlayContentLambda() {
    }

    public OverlayContentLambda(int p0) {
        this.values = new Object[] {p0};
    }
}
