package unnamed;

import android.content.Context;

/**
 * Play Billing's BillingClient.Builder under a renamed name (kept beside the app because it holds
 * the app's SessionManager as the purchases listener): the context, the listener, the pending
 * purchases setting, and whether the client is built with user-choice (pending-aware) billing.
 */
public final class PurchaseBuilder {
    public final Context context;
    public SessionManager sessionManager;
    public PendingPurchases listener;
    public boolean pendingPurchases;
    public boolean userChoiceBilling;

    public PurchaseBuilder(Context context) {
        this.context = context;
    }

    public boolean supportsPending() {
        return userChoiceBilling;
    }
}
