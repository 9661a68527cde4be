/*
 * Reads a nullable success flag from the JSON key success, so null covers a missing key.
 */
package shorts.drama.dash.model.history.response

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class RemoveFromHistoryResponse(
    @SerializedName("success") val success: Boolean?
)
