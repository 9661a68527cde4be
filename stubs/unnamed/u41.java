// Stand-in for Compose's transition lambdas under the name u41: the derived target state (0 and 2) and segment (1 and 3) of a transition.
package unnamed;

public class u41 implements kotlin.jvm.functions.Function0<Object> {
    /** The values this was made from. */
    public Object[] values;

    public u41() {
    }

    public u41(Object p0, int p1) {
        this.values = new Object[] {p0, p1};
    }

    @Override
    public Object invoke() {
        TransitionHolder transition = (TransitionHolder) values[0];
        return (Integer) values[1] % 2 == 0 ? transition.targetState : new TransitionSegment();
    }
}
