/*
 * Reads the add call's "success" flag, which stays null when the JSON omits it.
 */
package shorts.drama.dash.model.mylist.response

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class AddDramaToMyListResponse(
    @SerializedName("success")
    val success: Boolean?
)
