// Stand-in for the Compose name SwitchLambda (value carrier; members from the calls).
package unnamed;

public class SwitchLambda {
    /** The values this was made from. */
    public Object[] values;

    public SwitchLambda() {
    }

    public SwitchLambda(int p0) {
        this.values = new Object[] {p0};
    }

    public SwitchLambda(float p0) {
        this.values = new Object[] {p0};
    }

    public SwitchLambda(boolean p0, int p1, Object p2) {
        this.values = new Object[] {p0, p1, p2};
    }
}
