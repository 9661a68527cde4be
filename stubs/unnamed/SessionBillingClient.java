// Stand-in for Play Billing's client (with billing sessions (pending purchases supported)), shrunk name; see BillingClientCore.
package unnamed;

import android.content.Context;

public final class SessionBillingClient extends BillingClientCore {
    /** purchasesListener and builder are the app's purchase listener and the client builder; no purchase is ever reported to them. */
    public SessionBillingClient(PendingPurchases pendingPurchases, Context context, Object purchasesListener, Object builder) {
        super(pendingPurchases, context);
    }

    public SessionBillingClient(PendingPurchases pendingPurchases, Context context, Object builder) {
        super(pendingPurchases, context);
    }
}
