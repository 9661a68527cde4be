/*
 * Wraps the payment service calls used by the paywall and returns each result untyped after it
 * passes through ApiCallRunner.safeCall. The two verify methods first build a request body from
 * the purchase's JSON and signature, then call the service, then hand the response to safeCall.
 * The extension property below builds a new verifier from a repository's payment service on every
 * access.
 */
package unnamed

import java.util.Objects

import shorts.drama.dash.feature.paywall.data.dto.request.PaywallLocation
import shorts.drama.dash.feature.paywall.data.dto.request.VerifyPurchasePostParamBody
import shorts.drama.dash.feature.paywall.data.service.PaymentService

class PurchaseVerifier(
    override val paymentService: PaymentService
) : PaymentRemoteDataSource {

    suspend fun loadPaywall(location: PaywallLocation): Any? {
        return ApiCallRunner.safeCall(ServiceCallLambda(this, location, null, 24))
    }

    suspend fun fetchConfig(): Any? {
        return ApiCallRunner.safeCall(ActionCoroutine(this, null, 9))
    }

    suspend fun verifyInAppPurchase(purchase: PurchaseRecord): Any? {
        // The store's purchase data and its signature; a null signature throws here, before any network call.
        val body = VerifyPurchasePostParamBody(purchase.originalJson, Objects.requireNonNull(purchase.signature))
        // The service call runs here, before and outside safeCall, which only receives the
        // finished response.
        val response = paymentService.verifyInAppPurchase(body)
        return ApiCallRunner.safeCall(ResponseResult(response, null, 2))
    }

    suspend fun verifySubsPurchase(purchase: PurchaseRecord): Any? {
        // This builds the same body as the in-app path, so a missing signature also throws before
        // the subscription call.
        val body = VerifyPurchasePostParamBody(purchase.originalJson, Objects.requireNonNull(purchase.signature))
        val response = paymentService.verifySubsPurchase(body)
        return ApiCallRunner.safeCall(ResponseResult(response, null, 3))
    }
}

/** The payment repository's data source, as the paywall calls reach it. */
val PaymentRepository.dataSource: PurchaseVerifier get() = PurchaseVerifier(paymentService)
