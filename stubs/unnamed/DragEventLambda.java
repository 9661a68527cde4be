// Stand-in for the Compose name DragEventLambda (value carrier; members from the calls).
package unnamed;

public class DragEventLambda {
    /** The values this was made from. */
    public Object[] values;

    public DragEventLambda() {
    }

    public DragEventLambda(Object p0, long p1, Object p2, int p3) {
        this.values = new Object[] {p0, p1, p2, p3};
    }
}
