// Stand-in for the Compose name GridStateQuery (value carrier; members from the calls).
package unnamed;

public class GridStateQuery {
    /** The values this was made from. */
    public Object[] values;

    public GridStateQuery() {
    }

    public GridStateQuery(Object p0, int p1) {
        this.values = new Object[] {p0, p1};
    }
}
