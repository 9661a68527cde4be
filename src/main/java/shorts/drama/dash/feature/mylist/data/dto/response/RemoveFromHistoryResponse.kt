/*
 * Holds only a nullable success flag, so callers see null, true or false.
 */
package shorts.drama.dash.feature.mylist.data.dto.response

import com.google.gson.annotations.SerializedName

data class RemoveFromHistoryResponse(
    @SerializedName("success") val success: Boolean?
)
