// Stand-in for a derived-state calculation over a lazy grid's state under a renamed name (kind 2: whether the grid flings freely rather than snapping); the stand-in's grid never scrolls, so it answers false.
package unnamed;

public class GridStateQuery implements kotlin.jvm.functions.Function0<Object> {
    /** The values this was made from. */
    public Object[] values;

    public GridStateQuery() {
    }

    public GridStateQuery(Object p0, int p1) {
        this.values = new Object[] {p0, p1};
    }

    @Override
    public Object invoke() {
        return Boolean.FALSE;
    }
}
