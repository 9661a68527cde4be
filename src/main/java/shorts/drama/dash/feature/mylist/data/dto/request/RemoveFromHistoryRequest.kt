/*
 * Request body removing dramas from history, with ids as strings rather than integers.
 */
package shorts.drama.dash.feature.mylist.data.dto.request

import com.google.gson.annotations.SerializedName

data class RemoveFromHistoryRequest(
    @SerializedName("drama_ids")
    val dramaIds: List<String>
)
