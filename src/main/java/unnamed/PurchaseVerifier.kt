package unnamed

import java.util.Objects

import shorts.drama.dash.feature.paywall.data.dto.request.PaywallLocation
import shorts.drama.dash.feature.paywall.data.dto.request.VerifyPurchasePostParamBody
import shorts.drama.dash.feature.paywall.data.service.PaymentService

class PurchaseVerifier(
    val paymentService: PaymentService
) {

    suspend fun loadPaywall(location: PaywallLocation): Any? {
        return ApiCallRunner.safeCall(ServiceCallLambda(this, location, null, 24))
    }

    suspend fun fetchConfig(): Any? {
        return ApiCallRunner.safeCall(ActionCoroutine(this, null, 9))
    }

    suspend fun verifyInAppPurchase(purchase: PurchaseRecord): Any? {
        // A null purchaseToken throws NullPointerException here, before any network call is made.
        val body = VerifyPurchasePostParamBody(purchase.productId, Objects.requireNonNull(purchase.purchaseToken))
        // This service call runs before safeCall and outside it, so its failures reach the caller
        // directly. Only the response handling goes through safeCall.
        val response = paymentService.verifyInAppPurchase(body)
        return ApiCallRunner.safeCall(ResponseResult(response, null, 2))
    }

    suspend fun verifySubsPurchase(purchase: PurchaseRecord): Any? {
        val body = VerifyPurchasePostParamBody(purchase.productId, Objects.requireNonNull(purchase.purchaseToken))
        val response = paymentService.verifySubsPurchase(body)
        return ApiCallRunner.safeCall(ResponseResult(response, null, 3))
    }
}
