package unnamed;

import shorts.drama.dash.feature.paywall.billing.PaywallBottomSheetResponse;

/** The purchase screen's ui state: the paywall bottom-sheet response. */
public class PaywallResponseHolder {
    public final PaywallBottomSheetResponse bottomSheetResponse;

    public PaywallResponseHolder(PaywallBottomSheetResponse bottomSheetResponse) {
        this.bottomSheetResponse = bottomSheetResponse;
    }
}
