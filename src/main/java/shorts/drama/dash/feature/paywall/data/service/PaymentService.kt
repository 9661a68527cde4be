/*
 * Declares the Retrofit endpoints for subscriptions, one-time purchases, the paywall sheet, the
 * store and coin claims. Each call is a suspend function that returns a Retrofit Response, so HTTP
 * error statuses arrive as values and callers must check them and the body themselves. Both verify
 * calls send the same request body type to different paths.
 */
package shorts.drama.dash.feature.paywall.data.service

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url

import shorts.drama.dash.feature.paywall.billing.PaywallBottomSheetResponse
import shorts.drama.dash.feature.paywall.billing.PurchaseStoreResponse
import shorts.drama.dash.feature.paywall.data.dto.request.VerifyPurchasePostParamBody
import shorts.drama.dash.feature.paywall.data.dto.response.CustomClaimCoinResponse
import shorts.drama.dash.feature.paywall.data.dto.response.GetSubsInformationResponse
import shorts.drama.dash.feature.paywall.data.dto.response.PurchaseVerifyResponse

interface PaymentService {

    @GET("payment/android/subs")
    suspend fun getPaywallPage(): Response<GetSubsInformationResponse>

    @POST(value = "payment/android/subs/verify")
    suspend fun verifySubsPurchase(@Body body: VerifyPurchasePostParamBody): Response<PurchaseVerifyResponse>

    /**
     * This call and getPurchaseStoreInformation hit the same path; only this one adds the location
     * query parameter.
     */
    @GET(value = "payment/iap")
    suspend fun getPaywallBottomSheetInformation(@Query("location") location: String): Response<PaywallBottomSheetResponse>

    @POST(value = "payment/android/consumable/verify")
    suspend fun verifyInAppPurchase(@Body body: VerifyPurchasePostParamBody): Response<PurchaseVerifyResponse>

    @GET(value = "payment/iap")
    suspend fun getPurchaseStoreInformation(): Response<PurchaseStoreResponse>

    @POST
    suspend fun customClaimCoin(@Url url: String): Response<CustomClaimCoinResponse>
}
