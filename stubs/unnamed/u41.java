// Stand-in for the Compose name u41 (value carrier; members from the calls).
package unnamed;

public class u41 {
    /** The values this was made from. */
    public Object[] values;

    public u41() {
    }

    public u41(Object p0, int p1) {
        this.values = new Object[] {p0, p1};
    }
}
