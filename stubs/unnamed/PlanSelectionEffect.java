// Stand-in for the Compose name PlanSelectionEffect (value carrier; members from the calls).
package unnamed;

public class PlanSelectionEffect {
    /** The values this was made from. */
    public Object[] values;

    public PlanSelectionEffect(Object p0, Object p1, Object p2) {
        this.values = new Object[] {p0, p1, p2};
    }
}
