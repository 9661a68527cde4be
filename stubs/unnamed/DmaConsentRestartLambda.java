// Stand-in for the restart block of a composable (the stand-in recomposes from the root) (value carrier: keeps the values it was made from).
package unnamed;

public class DmaConsentRestartLambda {
    /** The values this was made from. */
    public final Object[] values;

    public DmaConsentRestartLambda(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        this.values = new Object[] {p0, p1, p2, p3, p4, p5};
    }
}
