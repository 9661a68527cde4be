// Stand-in for the Compose name ItemClickLambda (value carrier; members from the calls).
package unnamed;

public class ItemClickLambda {
    /** The values this was made from. */
    public Object[] values;

    public ItemClickLambda() {
    }

    public ItemClickLambda(Object p0, int p1) {
        this.values = new Object[] {p0, p1};
    }

    public ItemClickLambda(int p0, Object p1, Object p2, int p3) {
        this.values = new Object[] {p0, p1, p2, p3};
    }
}
