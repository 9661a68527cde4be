package unnamed;

/** The paywall's earn-rewards badge actions (the badge click handler). */
public class PaywallBadgeActions {
    public final Callback2 onBadgeClick;

    public PaywallBadgeActions(Callback2 onBadgeClick) {
        this.onBadgeClick = onBadgeClick;
    }
}
