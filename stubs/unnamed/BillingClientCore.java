// Stand-in for Play Billing's client implementation (shrunk name): it keeps the connection state and reaches no billing service, so nothing is ever bought.
package unnamed;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.internal.play_billing.zzjs;

public abstract class BillingClientCore {
    /** Told when the connection to the billing service is lost. */
    public interface StateListener {
        void onDisconnected();
    }

    public final Context context;
    public final PendingPurchases pendingPurchases;
    public StateListener stateListener;
    /** 0 disconnected, 1 connecting, 2 connected, 3 closed. */
    public volatile int state;

    protected BillingClientCore(PendingPurchases pendingPurchases, Context context) {
        this.pendingPurchases = pendingPurchases;
        this.context = context;
    }

    public final void updateState(int state) {
        this.state = state;
    }

    public final void logResult(String requestName, BillingResponse response, zzjs reason) {
        Log.w("BillingClient", requestName + ": " + response.responseCode + " " + reason);
    }
}
