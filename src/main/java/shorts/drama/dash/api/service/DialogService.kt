/*
 * Retrofit calls that record a dialog as seen and save the user's favourite genres.
 */
package shorts.drama.dash.api.service

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

import shorts.drama.dash.model.dialog.request.DialogSeenRequest
import shorts.drama.dash.model.dialog.request.SaveFavoriteGenresRequestModel
import shorts.drama.dash.model.dialog.response.SaveFavoriteGenresResponseModel

interface DialogService {

    /**
     * Typed as Response<Unit>, so the caller gets the status and headers but no body model.
     */
    @POST("dialog/seen")
    suspend fun dialogSeen(
        @Body dialogSeenRequest: DialogSeenRequest
    ): Response<Unit>

   @POST("genre/fav")
    suspend fun saveFavGenres(
        @Body saveFavoriteGenresRequestModel: SaveFavoriteGenresRequestModel
    ): Response<SaveFavoriteGenresResponseModel>
}
