// Stand-in for the Compose name StateLambda (value carrier; members from the calls).
package unnamed;

public class StateLambda {
    /** The values this was made from. */
    public Object[] values;

    public StateLambda() {
    }

    public StateLambda(Object p0, int p1) {
        this.values = new Object[] {p0, p1};
    }
}
