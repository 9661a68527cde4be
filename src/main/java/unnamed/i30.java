package unnamed;

/**
 * A request handler in its compiled suspend shape, (value, continuation): kinds 8 (success) and 9
 * (failure) hand the value to the action they wrap. Kind 17 is the paywall sheet's launch effect.
 */
public final class i30 implements we2 {
    private final kotlin.jvm.functions.Function1 action;

    public i30(kotlin.jvm.functions.Function1 action, Object continuation, int kind) {
        this.action = action;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        if (paywallParams != null) {
            return PaywallLaunchEffect.run(paywallParams, owner, (kotlin.coroutines.Continuation) continuation);
        }
        action.invoke(value);
        return in6.a;
    }

    private PaywallDialogParams paywallParams;
    private androidx.lifecycle.LifecycleOwner owner;

    /** Kind 17: launches the paywall sheet of params once owner's lifecycle allows it. */
    public i30(PaywallDialogParams params, ic3 owner, Object continuation, int kind) {
        this.action = null;
        this.paywallParams = params;
        this.owner = owner;
    }
}
