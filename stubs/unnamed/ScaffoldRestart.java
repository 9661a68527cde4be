// Stand-in for the Compose name ScaffoldRestart (value carrier; members from the calls).
package unnamed;

public class ScaffoldRestart {
    /** The values this restart block was made from (the stand-in recomposes from the root). */
    public Object[] values;

    public ScaffoldRestart() {
    }

    public ScaffoldRestart(Object p0, Object p1, Object p2) {
        this.values = new Object[] {p0, p1, p2};
    }

    public ScaffoldRestart(Object p0, int p1) {
        this.values = new Object[] {p0, p1};
    }
}
