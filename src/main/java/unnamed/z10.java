/*
 * Composes a button's label. When the composer says the group must run, the label goes to q27.f
 * with its other arguments left at zero, null or false. Otherwise the group is skipped.
 */
package unnamed;

/** A button's content (case 7): the button label as text. */
public final class z10 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final String label;
    private final int index;

    public z10(String label, int index) {
        this.label = label;
        this.index = index;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            q27.f(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
