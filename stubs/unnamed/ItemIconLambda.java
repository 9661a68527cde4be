// Stand-in for the Compose name ItemIconLambda (value carrier; members from the calls).
package unnamed;

public class ItemIconLambda {
    /** The values this was made from. */
    public Object[] values;

    public ItemIconLambda() {
    }

    public ItemIconLambda(Object p0, boolean p1, boolean p2, Object p3, Object p4, boolean p5, Object p6) {
        this.values = new Object[] {p0, p1, p2, p3, p4, p5, p6};
    }
}
