/*
 * Request body removing several dramas at once, with integer ids under drama_ids.
 */
package shorts.drama.dash.feature.mylist.data.dto.request

import com.google.gson.annotations.SerializedName

data class RemoveDramaFromMyListRequest(
    @SerializedName("drama_ids")
    val dramaIds: List<Int>
)
