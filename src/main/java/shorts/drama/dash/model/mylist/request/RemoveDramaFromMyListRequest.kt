/*
 * Request body that lists integer drama ids under "drama_ids", so one call can remove several.
 */
package shorts.drama.dash.model.mylist.request

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class RemoveDramaFromMyListRequest(
    @SerializedName("drama_ids")
    val dramaIds: List<Int>
)
