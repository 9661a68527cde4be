// Stand-in for the purchase screen's ui state: the paywall bottom-sheet response.
package unnamed;

import shorts.drama.dash.feature.paywall.billing.PaywallBottomSheetResponse;

public class PaywallResponseHolder {
    public final PaywallBottomSheetResponse bottomSheetResponse;

    public PaywallResponseHolder(PaywallBottomSheetResponse bottomSheetResponse) {
        this.bottomSheetResponse = bottomSheetResponse;
    }
}
