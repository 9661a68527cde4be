/*
 * Verification result that Gson fills from the JSON key success, kept as a nullable flag.
 */
package shorts.drama.dash.model.subscription

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class PurchaseVerifyResponse(
    @SerializedName("success")
    val success: Boolean?
)
