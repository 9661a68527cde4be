// Stand-in for the paywall's earn-rewards badge actions (the badge click handler).
package unnamed;

public class PaywallBadgeActions {
    public final Callback2 onBadgeClick;

    public PaywallBadgeActions(Callback2 onBadgeClick) {
        this.onBadgeClick = onBadgeClick;
    }
}
