// Stand-in for the Compose name oq (value carrier; members from the calls).
package unnamed;

public class oq {
    /** The values this was made from. */
    public Object[] values;

    public oq() {
    }

    public oq(Object p0) {
        this.values = new Object[] {p0};
    }
}
