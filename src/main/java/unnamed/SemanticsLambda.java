package unnamed;

/**
 * A semantics block. Kind 26 is the my-list tab row's constraint layout: it offers the layout's
 * measurer to layout tooling as the design-info provider, which sets no property the app reads.
 */
public class SemanticsLambda implements Function1 {
    /** The values this was made from. */
    public Object[] values;

    public SemanticsLambda() {
    }

    public SemanticsLambda(int p0) {
        this.values = new Object[] {p0};
    }

    public SemanticsLambda(Object p0, int p1) {
        this.values = new Object[] {p0, p1};
    }

    @Override
    public Object invoke(Object semanticsReceiver) {
        return kotlin.Unit.INSTANCE;
    }
}
