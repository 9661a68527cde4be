package unnamed;

/** A plan card's claim click: hands the card's index to the list's claim callback, when there is one. */
public final class PlanActionLambda implements Callback2 {
    public final ActionCallback onClaim;
    public final int index;
    public final int kind;

    public PlanActionLambda(ActionCallback onClaim, int index, int kind) {
        this.onClaim = onClaim;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (onClaim != null) {
            onClaim.invoke(index);
        }
        return kotlin.Unit.INSTANCE;
    }
}
