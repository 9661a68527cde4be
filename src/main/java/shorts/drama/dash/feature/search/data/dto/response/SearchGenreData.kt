/*
 * Genre entry annotated for both Gson and kotlinx, and its keys match the property names either
 * way.
 */
package shorts.drama.dash.feature.search.data.dto.response

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
data class SearchGenreData(
    @SerializedName("name") val name: String?,
    @SerializedName("displayName") val displayName: String?
)
