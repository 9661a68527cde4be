// Stand-in for the Compose name PainterBackgroundLambda (value carrier; members from the calls).
package unnamed;

public class PainterBackgroundLambda {
    /** The values this was made from. */
    public Object[] values;

    public PainterBackgroundLambda() {
    }

    public PainterBackgroundLambda(Object p0, int p1) {
        this.values = new Object[] {p0, p1};
    }
}
