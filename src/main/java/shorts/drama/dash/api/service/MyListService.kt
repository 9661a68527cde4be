/*
 * Declares the Retrofit calls for the user's list: adding a drama, removing one, and fetching the
 * whole list. Each is a suspend function that returns a raw Response. A non-2xx reply therefore
 * stays inside that Response for the caller to check with isSuccessful, and only transport
 * failures throw.
 */
package shorts.drama.dash.api.service

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import shorts.drama.dash.model.mylist.request.AddDramaToMyListRequest
import shorts.drama.dash.model.mylist.request.RemoveDramaFromMyListRequest
import shorts.drama.dash.model.mylist.response.AddDramaToMyListResponse
import shorts.drama.dash.model.mylist.response.GetMyListResponse
import shorts.drama.dash.model.mylist.response.RemoveDramaFromMyListResponse

interface MyListService {

    @POST("my-list/add")
    suspend fun addMyList(
        @Body request: AddDramaToMyListRequest
    ): Response<AddDramaToMyListResponse>

    @POST("my-list/remove")
    suspend fun removeDramaFromMyList(
        @Body request: RemoveDramaFromMyListRequest
    ): Response<RemoveDramaFromMyListResponse>

    @GET("my-list")
    suspend fun getMyList(): Response<GetMyListResponse>
}
