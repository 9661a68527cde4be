/*
 * Fetches the suggestions page with a suspend GET, returning the raw Retrofit Response.
 */
package shorts.drama.dash.feature.foryou.data.service

import retrofit2.Response
import retrofit2.http.GET

import shorts.drama.dash.feature.foryou.data.dto.response.SuggestionPageData

interface SuggestionService {
    @GET("suggestions")
    suspend fun getSuggestionPageData(): Response<SuggestionPageData>
}
