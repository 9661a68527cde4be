/*
 * One search hit in which every field is nullable, and genres may be null or may hold null
 * entries.
 */
package shorts.drama.dash.feature.search.data.dto.response

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
data class SearchResult(
    @SerializedName("id") val id: Int?,
    @SerializedName("name") val name: String?,
    @SerializedName("poster") val poster: String?,
    @SerializedName("genres") val genres: List<SearchGenreData?>?,
)
