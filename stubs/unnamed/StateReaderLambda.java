// Stand-in for the Compose name StateReaderLambda (value carrier; members from the calls).
package unnamed;

public class StateReaderLambda {
    /** The values this was made from. */
    public Object[] values;

    public StateReaderLambda() {
    }

    public StateReaderLambda(Object p0, int p1) {
        this.values = new Object[] {p0, p1};
    }
}
