// Stand-in for the Compose name RippleLambda (value carrier; members from the calls).
package unnamed;

public class RippleLambda {
    /** The values this was made from. */
    public Object[] values;

    public RippleLambda() {
    }

    public RippleLambda(Object p0, int p1) {
        this.values = new Object[] {p0, p1};
    }
}
