// Stand-in for the Compose name z (value carrier; members from the calls).
package unnamed;

public class z {
    /** The values this was made from. */
    public Object[] values;

    public z() {
    }

    public z(Object p0, int p1) {
        this.values = new Object[] {p0, p1};
    }
}
