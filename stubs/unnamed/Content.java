// Stand-in for the Compose name Content (value carrier; members from the calls).
package unnamed;

public class Content {
    /** The values this was made from. */
    public Object[] values;

    public Content() {
    }

    public Content(int p0, Object p1, Object p2) {
        this.values = new Object[] {p0, p1, p2};
    }
}
