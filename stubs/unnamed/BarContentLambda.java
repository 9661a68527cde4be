// Stand-in for the Compose name BarContentLambda (value carrier; members from the calls).
package unnamed;

public class BarContentLambda {
    /** The values this was made from. */
    public Object[] values;

    public BarContentLambda() {
    }

    public BarContentLambda(unnamed.Modifier p0, long p1, long p2, Object p3, Object p4) {
        this.values = new Object[] {p0, p1, p2, p3, p4};
    }

    /** The bar: a node holding the content, which is called with the row's scope. */
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.emitLeaf("ItemBar", values[0]);
        Composer.call(values[4], new RowLayoutScope(), c, 0);
        c.endLeaf();
        return kotlin.Unit.INSTANCE;
    }
}
