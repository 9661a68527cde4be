// Stand-in for the Compose name Measurer (value carrier; members from the calls).
package unnamed;

public class Measurer {
    /** The values this was made from. */
    public Object[] values;

    public Measurer() {
    }

    public Measurer(Object p0) {
        this.values = new Object[] {p0};
    }
}
