// Stand-in for the Compose name mq0 (value carrier; members from the calls).
package unnamed;

public class mq0 {

    /** The values this was made from. */
    public Object[] values;

    public mq0() {
    }

    public mq0(unnamed.Modifier p0, Object p1, Object p2, Object p3, int p4, int p5) {
        this.values = new Object[] {p0, p1, p2, p3, p4, p5};
    }
}
