/*
 * Request body adding a single drama, serialized under the drama_id key.
 */
package shorts.drama.dash.feature.mylist.data.dto.request

import com.google.gson.annotations.SerializedName

data class AddDramaToMyListRequest(
    @SerializedName("drama_id")
    val dramaId: Int
)
