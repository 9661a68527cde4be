// Stand-in for the restart block of a composable (the stand-in recomposes from the root) (value carrier: keeps the values it was made from).
package unnamed;

public class SearchContentRestart {
    /** The values this was made from. */
    public final Object[] values;

    public SearchContentRestart(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        this.values = new Object[] {p0, p1, p2, p3, p4, p5, p6};
    }
}
