package unnamed;

/** The store page's actions under the name the store's content lambda keeps them by. */
public class CompletionHandler extends PurchaseStoreContentFlow {
    public CompletionHandler(Callback2 onBack, Callback2 onNavigate, Callback2 onBadgeClick) {
        super(onBack, onNavigate, onBadgeClick);
    }
}
