package unnamed;

/**
 * The tab row's constrainAs blocks: the indicator (kind 0) goes below the row of labels, the edit
 * icon (kind 1) sits at the end, centred on the row. The stand-in Compose lays nothing out, so the
 * block only keeps its anchor.
 */
public final class RefConstraintLambda implements Function1 {
    /** The reference the child is placed against (null for the default constraints). */
    public final LayoutRef anchor;
    /** 0: below the anchor; 1: centred on the anchor's vertical centre at the end; -1: no constraint. */
    public final int kind;

    public RefConstraintLambda(LayoutRef anchor, int kind) {
        this.anchor = anchor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object constrainScope) {
        return kotlin.Unit.INSTANCE;
    }
}
