package unnamed;

/** The store page's actions (a PaywallBadgeActions: the earn-rewards badge click). */
public class PurchaseStoreContentFlow extends PaywallBadgeActions {
    public PurchaseStoreContentFlow(Callback2 onBadgeClick) {
        super(onBadgeClick);
    }
}
