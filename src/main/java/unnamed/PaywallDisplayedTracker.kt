/*
 * Reports a paywall-displayed server event through the marketing analysis service held by the
 * purchase action. The paywall id is sent as the location.
 */
package unnamed

import shorts.drama.dash.analytics.service.MarketingAnalysisService
import shorts.drama.dash.analytics.service.ServerEventParam
import shorts.drama.dash.analytics.service.ServerEventPostBody
import shorts.drama.dash.feature.paywall.data.dto.request.PaywallLocation

class PaywallDisplayedTracker(
    private val paywallId: String,
    private val purchaseAction: PurchaseAction
) {
    suspend fun track() {
        val service: MarketingAnalysisService = purchaseAction.marketingAnalysisService
        service.sendServerEvent(
            params = ServerEventPostBody(
                event = ServerEventType.PAYWALL_DISPLAYED.paramName,
                params = ServerEventParam.PaywallDisplayedParam(
                    location = paywallId,
                    productId = purchaseAction.uiState.value.takeIf {
                        // The product id and the first offer id are filled only when the current
                        // UI state is at PROMOTION. Otherwise takeIf gives null and both are sent
                        // as null. Each field reads uiState.value on its own.
                        it.location == PaywallLocation.PROMOTION
                    }?.product?.productId,
                    offerId = purchaseAction.uiState.value.takeIf {
                        it.location == PaywallLocation.PROMOTION
                    }?.product?.offers?.firstOrNull()?.offerId,
                )
            )
        )
    }
}
