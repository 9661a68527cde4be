// Stand-in for Play Billing's client (without pending purchase support), shrunk name; see BillingClientCore.
package unnamed;

import android.content.Context;

public final class StandardBillingClient extends BillingClientCore {
    /** purchasesListener and builder are the app's purchase listener and the client builder; no purchase is ever reported to them. */
    public StandardBillingClient(PendingPurchases pendingPurchases, Context context, Object purchasesListener, Object builder) {
        super(pendingPurchases, context);
    }

    public StandardBillingClient(PendingPurchases pendingPurchases, Context context, Object builder) {
        super(pendingPurchases, context);
    }
}
