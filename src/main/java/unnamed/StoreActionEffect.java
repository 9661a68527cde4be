package unnamed;

/** The store page's entry effect: loads the store page and the products through the view model. */
public final class StoreActionEffect implements SuspendFunction2 {
    public final PaywallViewModel viewModel;
    public final AppNavigator navigator;
    public final PurchaseStoreContentFlow action;

    public StoreActionEffect(PaywallViewModel viewModel, AppNavigator navigator, PurchaseStoreContentFlow action,
            Object continuation) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
