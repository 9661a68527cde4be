// Stand-in for the Compose name PlanCardClickLambda (value carrier; members from the calls).
package unnamed;

public class PlanCardClickLambda {
    /** The values this was made from. */
    public Object[] values;

    public PlanCardClickLambda() {
    }

    public PlanCardClickLambda(boolean p0, boolean p1, Object p2) {
        this.values = new Object[] {p0, p1, p2};
    }
}
