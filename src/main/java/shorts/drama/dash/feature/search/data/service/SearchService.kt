package shorts.drama.dash.feature.search.data.service

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

import shorts.drama.dash.feature.search.data.dto.request.SearchRequest
import shorts.drama.dash.feature.search.data.dto.response.SearchResponse

/**
 * Retrofit URL-encodes type into the path by default, so a slash in it stays within one segment
 * under search/.
 */
interface SearchService {

    /**
     * Performs a search of the given [type] with the provided request.
     *
     * @param type Search type, substituted into the request path
     * @param searchRequest Request body with the search parameters
     *
     * @return Response wrapping [SearchResponse]
     */
    @POST(value = "search/{type}")
    suspend fun search(
        @Path("type") type: String,
        @Body searchRequest: SearchRequest
    ): Response<SearchResponse>
}
