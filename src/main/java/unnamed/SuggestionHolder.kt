package unnamed

import shorts.drama.dash.feature.foryou.data.service.SuggestionService

/** The suggestions (for-you feed) call of the REST API (ActionCoroutine branch 12), wrapped in [safeCall]. */
class SuggestionHolder(val service: SuggestionService) {
    suspend fun getSuggestionPageData(): ApiResult = SafeApiCall.execute(ActionCoroutine(this, 12))
}
