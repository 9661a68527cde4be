package unnamed

import shorts.drama.dash.feature.foryou.data.service.SuggestionService

/** The suggestions (for-you feed) call of the REST API, wrapped in [safeCall]. */
class SuggestionHolder(val service: SuggestionService) {
    suspend fun getSuggestionPageData(): ApiResult = safeCall { service.getSuggestionPageData() }
}
