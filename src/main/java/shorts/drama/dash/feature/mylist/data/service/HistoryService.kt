/*
 * Declares the Retrofit endpoints for reading the watch history and removing entries from it. Each
 * is a suspend call returning the raw Response.
 */
package shorts.drama.dash.feature.mylist.data.service

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import shorts.drama.dash.feature.mylist.data.dto.request.RemoveFromHistoryRequest
import shorts.drama.dash.feature.mylist.data.dto.response.GetHistoryResponse
import shorts.drama.dash.feature.mylist.data.dto.response.RemoveFromHistoryResponse

interface HistoryService {

    @GET("history")
    suspend fun getHistory(
    ): Response<GetHistoryResponse>

    /**
     * Removal is a POST that carries the request as its body, not a DELETE.
     */
    @POST("history/remove")
    suspend fun removeFromHistory(
        @Body request: RemoveFromHistoryRequest,
    ): Response<RemoveFromHistoryResponse>
}
