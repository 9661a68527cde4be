/*
 * Request body that sends one drama's integer id under the key "drama_id".
 */
package shorts.drama.dash.model.mylist.request

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class AddDramaToMyListRequest(
    @SerializedName("drama_id")
    val dramaId: Int
)
