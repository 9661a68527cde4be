// Stand-in for the Compose name ItemRestartLambda (value carrier; members from the calls).
package unnamed;

public class ItemRestartLambda {
    /** The values this was made from. */
    public Object[] values;

    public ItemRestartLambda() {
    }

    public ItemRestartLambda(Object p0, boolean p1, Object p2, Object p3, unnamed.Modifier p4, boolean p5, Object p6, boolean p7, Object p8, int p9) {
        this.values = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9};
    }
}
