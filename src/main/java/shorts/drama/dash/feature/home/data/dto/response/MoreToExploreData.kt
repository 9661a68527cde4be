/*
 * Pairs an explore entry's name with its display name, readable by both Gson and
 * kotlinx.serialization.
 */
package shorts.drama.dash.feature.home.data.dto.response

import com.google.gson.annotations.SerializedName

import kotlinx.serialization.Serializable

@Serializable
data class MoreToExploreData (
    @SerializedName("name")
    val name: String?,
    @SerializedName("displayName")
    val displayName: String?
)
