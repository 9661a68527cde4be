package unnamed;

/** The store page's actions: back, the coin list's navigate click and (as a PaywallBadgeActions) the earn-rewards badge click. */
public class PurchaseStoreContentFlow extends PaywallBadgeActions {
    public final Callback2 onBack;
    public final Callback2 onNavigate;

    public PurchaseStoreContentFlow(Callback2 onBack, Callback2 onNavigate, Callback2 onBadgeClick) {
        super(onBadgeClick);
        this.onBack = onBack;
        this.onNavigate = onNavigate;
    }
}
