/*
 * Genre attached to a search result; property names match the Gson keys, so both serializers use
 * the same JSON names.
 */
package shorts.drama.dash.model.search.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class SearchGenreData(
    @SerializedName("name")
    val name: String?,
    @SerializedName("displayName")
    val displayName: String?,
)
