/*
 * Search request carrying the query text, which cannot be null.
 */
package shorts.drama.dash.model.search.request

import androidx.annotation.Keep

@Keep
data class SearchRequest(
    val search: String,
)
