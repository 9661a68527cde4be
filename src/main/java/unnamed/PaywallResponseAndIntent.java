package unnamed;

import shorts.drama.dash.feature.paywall.billing.PaywallBottomSheetResponse;
import shorts.drama.dash.feature.paywall.billing.PaywallPlan;

/** The paywall sheet's state: the sheet response, the store products for it, and the offer plan shown. */
public final class PaywallResponseAndIntent {
    public final PaywallBottomSheetResponse response;
    public final WatchIntent intent;
    public final PaywallPlan plan;

    public PaywallResponseAndIntent(PaywallBottomSheetResponse response, WatchIntent intent, PaywallPlan plan) {
        this.response = response;
        this.intent = intent;
        this.plan = plan;
    }

    /** copy(response, intent, plan): mask bit 1 keeps the response, bit 2 the intent, bit 4 the plan. */
    public static PaywallResponseAndIntent copy$default(PaywallResponseAndIntent from, PaywallBottomSheetResponse response,
            WatchIntent intent, PaywallPlan plan, int mask) {
        return new PaywallResponseAndIntent((mask & 1) != 0 ? from.response : response,
                (mask & 2) != 0 ? from.intent : intent, (mask & 4) != 0 ? from.plan : plan);
    }

    /** Equal when the three values are (a data class's equality, so setting the same state changes nothing). */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaywallResponseAndIntent)) {
            return false;
        }
        PaywallResponseAndIntent that = (PaywallResponseAndIntent) other;
        return java.util.Objects.equals(response, that.response) && java.util.Objects.equals(intent, that.intent)
                && java.util.Objects.equals(plan, that.plan);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(response, intent, plan);
    }
}
