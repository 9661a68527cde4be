// Stand-in for the Compose name ClickLambda (value carrier; members from the calls).
package unnamed;

public class ClickLambda {
    /** The values this was made from. */
    public Object[] values;

    public ClickLambda() {
    }

    public ClickLambda(Object p0, int p1) {
        this.values = new Object[] {p0, p1};
    }
}
