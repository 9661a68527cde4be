// Stand-in for the Compose name fc (value carrier; members from the calls).
package unnamed;

public class fc {
    /** The values this was made from. */
    public Object[] values;

    public fc() {
    }

    public fc(String p0, long p1, Object p2, int p3) {
        this.values = new Object[] {p0, p1, p2, p3};
    }
}
