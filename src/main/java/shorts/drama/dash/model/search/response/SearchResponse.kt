/*
 * Search reply wrapping the list of results, which may be null.
 */
package shorts.drama.dash.model.search.response

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class SearchResponse(
    val result: List<SearchResult>?,
)
