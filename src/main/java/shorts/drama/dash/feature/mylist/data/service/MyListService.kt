/*
 * Declares the Retrofit endpoints for adding a drama to the user's list, removing one, and
 * fetching the whole list. Each method is a suspend call that returns a Response, so callers check
 * the HTTP status themselves instead of catching an error for non-2xx replies.
 */
package shorts.drama.dash.feature.mylist.data.service

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import shorts.drama.dash.feature.mylist.data.dto.request.AddDramaToMyListRequest
import shorts.drama.dash.feature.mylist.data.dto.request.RemoveDramaFromMyListRequest
import shorts.drama.dash.feature.mylist.data.dto.response.AddDramaToMyListResponse
import shorts.drama.dash.feature.mylist.data.dto.response.GetMyListResponse
import shorts.drama.dash.feature.mylist.data.dto.response.RemoveDramaFromMyListResponse

interface MyListService {

    @POST("my-list/add")
    suspend fun addMyList(
        @Body request: AddDramaToMyListRequest,
    ): Response<AddDramaToMyListResponse>


    @POST("my-list/remove")
    suspend fun removeDramaFromMyList(
        @Body request: RemoveDramaFromMyListRequest,
    ): Response<RemoveDramaFromMyListResponse>

    /**
     * Sends no body or query, and its path is resolved against the Retrofit base URL.
     */
    @GET("my-list")
    suspend fun getMyList(): Response<GetMyListResponse>
}
