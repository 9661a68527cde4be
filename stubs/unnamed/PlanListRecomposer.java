// Stand-in for the Compose name PlanListRecomposer (value carrier; members from the calls).
package unnamed;

public class PlanListRecomposer {
    /** The composable's arguments and changed flags, kept for recomposing the group. */
    public Object[] values;

    public PlanListRecomposer(Object... values) {
        this.values = values;
    }
}
