/*
 * Reads the remove call's "success" flag, which is null when the JSON omits it.
 */
package shorts.drama.dash.model.mylist.response

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class RemoveDramaFromMyListResponse(
    @SerializedName("success")
    val success: Boolean?
)
