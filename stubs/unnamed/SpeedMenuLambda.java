// Stand-in for the Compose name SpeedMenuLambda (value carrier; members from the calls).
package unnamed;

public class SpeedMenuLambda {
    /** The values this was made from. */
    public Object[] values;

    public SpeedMenuLambda() {
    }

    public SpeedMenuLambda(unnamed.Modifier p0, Object p1, Object p2, int p3, int p4) {
        this.values = new Object[] {p0, p1, p2, p3, p4};
    }

    public SpeedMenuLambda(unnamed.Modifier p0, Object p1, Object p2, Object p3, int p4, int p5) {
        this.values = new Object[] {p0, p1, p2, p3, p4, p5};
    }

    public SpeedMenuLambda(int p0, int p1, Object p2, Object p3, Object p4) {
        this.values = new Object[] {p0, p1, p2, p3, p4};
    }

    public SpeedMenuLambda(Object p0, Object p1, Object p2, Object p3, int p4, int p5) {
        this.values = new Object[] {p0, p1, p2, p3, p4, p5};
    }
}
