/*
 * Gson reads the JSON key "success" into this nullable flag, so it is null when the key is
 * missing.
 */
package shorts.drama.dash.feature.paywall.data.dto.response

import com.google.gson.annotations.SerializedName

data class PurchaseVerifyResponse(
    @SerializedName("success")
    val success: Boolean?
)
