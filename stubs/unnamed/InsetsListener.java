// Stand-in for the Compose name InsetsListener (value carrier; members from the calls).
package unnamed;

public class InsetsListener {
    /** The values this was made from. */
    public Object[] values;

    public InsetsListener() {
    }

    public InsetsListener(Object p0) {
        this.values = new Object[] {p0};
    }
}
