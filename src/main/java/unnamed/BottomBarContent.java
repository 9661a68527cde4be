package unnamed;

/**
 * The my-list bottom bar button's content (row scope, composer, changed flags), dimmed unless
 * dramas are selected. Its label string is not among the app's strings, so it emits no text node.
 */
public class BottomBarContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** The values this was made from. */
    public Object[] values;

    public BottomBarContent() {
    }

    public BottomBarContent(boolean p0) {
        this.values = new Object[] {p0};
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
