/*
 * Search reply wrapper whose nullable result list lets callers tell a missing list from an empty
 * one.
 */
package shorts.drama.dash.feature.search.data.dto.response

import kotlinx.serialization.Serializable

@Serializable
data class SearchResponse(
    val result: List<SearchResult>?
)
