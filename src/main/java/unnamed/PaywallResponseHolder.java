package unnamed;

import shorts.drama.dash.feature.paywall.billing.PaywallBottomSheetResponse;
import shorts.drama.dash.feature.paywall.data.dto.request.PaywallLocation;

/** The purchase screen's ui state as Java reads it: the paywall bottom-sheet response and where the paywall opens ([PaywallUiState] carries both). */
public class PaywallResponseHolder {
    public final PaywallBottomSheetResponse bottomSheetResponse;
    public final PaywallLocation location;

    public PaywallResponseHolder(PaywallBottomSheetResponse bottomSheetResponse, PaywallLocation location) {
        this.bottomSheetResponse = bottomSheetResponse;
        this.location = location;
    }
}
