// Stand-in for the Compose name TabContentLambda (value carrier; members from the calls).
package unnamed;

public class TabContentLambda {
    /** The values this was made from. */
    public Object[] values;

    public TabContentLambda() {
    }

    public TabContentLambda(Object p0, Object p1, Object p2, Object p3, int p4) {
        this.values = new Object[] {p0, p1, p2, p3, p4};
    }
}
