/*
 * Runs one search POST whose type argument becomes a URL-encoded path segment, so "drama" gives
 * search/drama, with the query in the body.
 */
package shorts.drama.dash.api.service

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path
import shorts.drama.dash.model.search.request.SearchRequest
import shorts.drama.dash.model.search.response.SearchResponse

interface SearchService {
    @POST("search/{type}")
    suspend fun search(
        @Path("type") type: String,
        @Body searchRequest: SearchRequest
    ): Response<SearchResponse>
}
