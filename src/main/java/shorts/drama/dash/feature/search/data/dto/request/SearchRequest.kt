/*
 * Search query body with no annotations, so its JSON key follows the property name search.
 */
package shorts.drama.dash.feature.search.data.dto.request

data class SearchRequest(
    val search: String,
)
