// Stand-in for the Compose name v76 (value carrier; members from the calls).
package unnamed;

public class v76 {
    /** The values this was made from. */
    public Object[] values;

    public v76() {
    }

    public v76(int p0) {
        this.values = new Object[] {p0};
    }
}
