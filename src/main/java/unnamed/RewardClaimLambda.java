package unnamed;

/**
 * The daily check-in claim button's click: when today's reward can be claimed, hands the page's
 * view model to onClaim, together with whether the bonus (doubled) reward can be earned.
 */
public class RewardClaimLambda implements Callback2 {
    public final boolean canClaim;
    public final WalletInfo wallet;
    public final boolean canEarnBonus;
    public final Callback1 onClaim;

    public RewardClaimLambda(boolean canClaim, WalletInfo wallet, boolean canEarnBonus, Callback1 onClaim) {
        this.canClaim = canClaim;
        this.wallet = wallet;
        this.canEarnBonus = canEarnBonus;
        this.onClaim = onClaim;
    }

    @Override
    public Object invoke() {
        if (canClaim) {
            onClaim.invoke(Boolean.valueOf(canEarnBonus));
        }
        return kotlin.Unit.INSTANCE;
    }
}
