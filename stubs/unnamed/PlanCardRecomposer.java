// Stand-in for the Compose name PlanCardRecomposer (value carrier; members from the calls).
package unnamed;

public class PlanCardRecomposer {
    /** The composable's arguments and changed flags, kept for recomposing the group. */
    public Object[] values;

    public PlanCardRecomposer(Object... values) {
        this.values = values;
    }
}
