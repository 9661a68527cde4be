/*
 * One search hit with id, name, poster and genre list; every field is nullable and each name
 * matches its Gson key.
 */
package shorts.drama.dash.model.search.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class SearchResult(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("poster")
    val poster: String?,
    @SerializedName("genres")
    val genres: List<SearchGenreData>?,
)
