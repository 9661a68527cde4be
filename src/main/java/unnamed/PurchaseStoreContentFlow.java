package unnamed;

/**
 * The store page's actions: back, the coin list's navigate click and (as a PaywallBadgeActions) the
 * earn-rewards badge click; as the page's PaywallCallbacks it is handed the paywall view model's
 * events, which the page shows through the view model's state, so none needs an action here.
 */
public class PurchaseStoreContentFlow extends PaywallBadgeActions implements PaywallCallbacks {
    public final Callback2 onBack;
    public final Callback2 onNavigate;

    public PurchaseStoreContentFlow(Callback2 onBack, Callback2 onNavigate, Callback2 onBadgeClick) {
        super(onBadgeClick);
        this.onBack = onBack;
        this.onNavigate = onNavigate;
    }

    @Override
    public void onEvent(Object event, PaywallViewModel viewModel) {
    }
}
