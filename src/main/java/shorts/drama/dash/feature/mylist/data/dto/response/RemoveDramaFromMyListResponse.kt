/*
 * Holds the removal reply's one nullable success flag; null covers both a missing key and JSON
 * null.
 */
package shorts.drama.dash.feature.mylist.data.dto.response

import com.google.gson.annotations.SerializedName

data class RemoveDramaFromMyListResponse(
    @SerializedName("success") val success: Boolean?
)
