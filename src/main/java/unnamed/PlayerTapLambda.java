package unnamed;

/** The episode player's tap: runs the page's video click. */
public class PlayerTapLambda implements Action {
    /** The values this was made from. */
    public Object[] values;

    public PlayerTapLambda() {
    }

    public PlayerTapLambda(boolean p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        this.values = new Object[] {p0, p1, p2, p3, p4, p5, p6};
    }

    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function0<?>) values[1]).invoke();
    }
}
