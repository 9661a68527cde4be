/*
 * Gson fills the single success flag, leaving it null when the key is absent.
 */
package shorts.drama.dash.feature.mylist.data.dto.response

import com.google.gson.annotations.SerializedName

data class AddDramaToMyListResponse(
    @SerializedName("success") val success: Boolean?
)
