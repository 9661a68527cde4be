// Stand-in for the Compose name ItemRowLambda (value carrier; members from the calls).
package unnamed;

public class ItemRowLambda {
    /** The values this was made from. */
    public Object[] values;

    public ItemRowLambda() {
    }

    public ItemRowLambda(unnamed.Modifier p0, String p1, int p2, boolean p3, Object p4, int p5, int p6) {
        this.values = new Object[] {p0, p1, p2, p3, p4, p5, p6};
    }
}
