/*
 * Runs one of the two actions held by a BillingState: kind 0 runs secondAction, and every other
 * kind runs firstAction.
 */
package unnamed;

public final class PairInvokeAction
        implements Callback2 {
    /**
     * Fixed at construction; only the value 0 is told apart.
     */
    public final int kind;
    public final BillingState pair;

    public PairInvokeAction(final BillingState pair, final int kind) {
        this.kind = kind;
        this.pair = pair;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final BillingState pair = this.pair;
        switch (kind) {
            case 0: {
                pair.secondAction.invoke();
                return unit;
            }
            default: {
                pair.firstAction.invoke();
                return unit;
            }
        }
    }
}
