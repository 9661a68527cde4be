/*
 * Groups the payment calls: reading paywall and store data, verifying Google Play consumable and
 * subscription purchases, and claiming coins at a URL the caller supplies. Both verify calls post
 * the same body, which holds the purchase data string and its signature. The nested enum and data
 * class are the argument shapes these calls use, and @Keep stops shrinking from removing them.
 */
package shorts.drama.dash.api.service

import androidx.annotation.Keep
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url
import shorts.drama.dash.billing.PaywallBottomSheetResponse
import shorts.drama.dash.billing.PurchaseStoreResponse
import shorts.drama.dash.model.subscription.CustomClaimCoinResponse
import shorts.drama.dash.model.subscription.GetSubsInformationResponse
import shorts.drama.dash.model.subscription.PurchaseVerifyResponse

interface PaymentService {
    /**
     * Shares its path with the next call. A null location drops the query entirely, while passing
     * BOTTOM_SHEET's string gives payment/iap?location=bottom_sheet.
     */
    @GET("payment/iap")
    suspend fun getPaywallBottomSheetInformation(@Query("location") location: String?): Response<PaywallBottomSheetResponse>

    @GET("payment/iap")
    suspend fun getPurchaseStoreInformation(): Response<PurchaseStoreResponse>

    @GET("payment/android/subs")
    suspend fun getPaywallPage(): Response<GetSubsInformationResponse>

    @POST("payment/android/consumable/verify")
    suspend fun verifyInAppPurchase(
        @Body body: VerifyPurchasePostParamBody
    ): Response<PurchaseVerifyResponse>

    @POST("payment/android/subs/verify")
    suspend fun verifySubsPurchase(
        @Body body: VerifyPurchasePostParamBody
    ): Response<PurchaseVerifyResponse>

    @POST
    suspend fun customClaimCoin(
        @Url url: String
    ): Response<CustomClaimCoinResponse>

    @Keep
    enum class PaywallLocation(val location: String) {
        BOTTOM_SHEET("bottom_sheet"), PROMOTION("promotion");
    }

    @Keep
    data class VerifyPurchasePostParamBody(
        val data: String,
        val signature: String
    )
}
