package unnamed;

/** The paywall's pair of billing actions, handed to its screens as one value. */
public final class BillingState {
    public final Callback2 firstAction;
    public final Callback2 secondAction;

    public BillingState(Callback2 firstAction, Callback2 secondAction) {
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }
}
