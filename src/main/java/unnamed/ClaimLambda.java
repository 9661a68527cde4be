package unnamed;

import java.util.List;

/** The coin list's claim click: hands the clicked coin pack to the store's claim callback. */
public final class ClaimLambda implements ActionCallback {
    public final ActionCallback onClaim;
    public final StateFlagHolder coinItems;

    public ClaimLambda(ActionCallback onClaim, StateFlagHolder coinItems, int arity) {
        this.onClaim = onClaim;
        this.coinItems = coinItems;
    }

    @Override
    public Object invoke(Object index) {
        onClaim.invoke(((List) coinItems.getValue()).get((Integer) index));
        return kotlin.Unit.INSTANCE;
    }
}
