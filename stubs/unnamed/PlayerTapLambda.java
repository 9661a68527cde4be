// Stand-in for the Compose name PlayerTapLambda (value carrier; members from the calls).
package unnamed;

public class PlayerTapLambda {
    /** The values this was made from. */
    public Object[] values;

    public PlayerTapLambda() {
    }

    public PlayerTapLambda(boolean p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        this.values = new Object[] {p0, p1, p2, p3, p4, p5, p6};
    }
}
