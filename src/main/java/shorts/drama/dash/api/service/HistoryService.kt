/*
 * Retrofit calls that read the history and remove entries from it.
 */
package shorts.drama.dash.api.service

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

import shorts.drama.dash.model.history.request.RemoveFromHistoryRequest
import shorts.drama.dash.model.history.response.GetHistoryResponse
import shorts.drama.dash.model.history.response.RemoveFromHistoryResponse

interface HistoryService {
    @GET("history")
    suspend fun getHistory(): Response<GetHistoryResponse>

    /**
     * Removal is a POST to history/remove with a RemoveFromHistoryRequest body, rather than a
     * DELETE with ids in the path.
     */
    @POST("history/remove")
    suspend fun removeFromHistory(@Body request: RemoveFromHistoryRequest): Response<RemoveFromHistoryResponse>
}
