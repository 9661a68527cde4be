// Stand-in for the Compose name mu3 (value carrier; members from the calls).
package unnamed;

public class mu3 {
    /** The values this was made from. */
    public Object[] values;

    public mu3() {
    }

    public mu3(int p0) {
        this.values = new Object[] {p0};
    }
}
