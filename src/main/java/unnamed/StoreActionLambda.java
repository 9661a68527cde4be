package unnamed;

/** The store page's top-bar back (0) and the coin list's navigate click (1). */
public final class StoreActionLambda implements Action {
    public final PurchaseStoreContentFlow action;
    public final int kind;

    public StoreActionLambda(PurchaseStoreContentFlow action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Callback2 callback = kind == 0 ? action.onBack : action.onNavigate;
        if (callback != null) {
            callback.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
