package unnamed

import shorts.drama.dash.feature.paywall.data.dto.request.PaywallLocation
import shorts.drama.dash.feature.paywall.data.service.PaymentService

/** The payment data: the store page and the bottom-sheet paywall, read from the payment service. */
class PaymentRepository(@JvmField val paymentService: PaymentService) {
    suspend fun getPurchaseStoreInformation(): ApiResult = safeCall { paymentService.getPurchaseStoreInformation() }

    suspend fun getPaywallBottomSheetInformation(location: PaywallLocation): ApiResult =
        safeCall { paymentService.getPaywallBottomSheetInformation(location.location) }
}
