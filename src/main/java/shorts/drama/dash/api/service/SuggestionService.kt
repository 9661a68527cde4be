/*
 * Fetches the suggestions page data in a single GET with no arguments and returns the raw
 * Response.
 */
package shorts.drama.dash.api.service

import retrofit2.Response
import retrofit2.http.GET
import shorts.drama.dash.model.suggestion.SuggestionPageData

interface SuggestionService {
    @GET("suggestions")
    suspend fun getSuggestionPageData(): Response<SuggestionPageData>
}
