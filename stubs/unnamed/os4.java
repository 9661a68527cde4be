// Stand-in for the Compose name os4 (value carrier; members from the calls).
package unnamed;

public class os4 {

    /** The values this was made from. */
    public Object[] values;

    public os4() {
    }

    public os4(Object p0, int p1, int p2) {
        this.values = new Object[] {p0, p1, p2};
    }
}
