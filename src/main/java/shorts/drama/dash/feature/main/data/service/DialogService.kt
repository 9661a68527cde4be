/*
 * Declares Retrofit suspend POST calls that mark a dialog as seen and save the user's favourite
 * genres.
 */
package shorts.drama.dash.feature.main.data.service

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

import shorts.drama.dash.ui.common.dialog.model.request.DialogSeenRequest
import shorts.drama.dash.ui.common.dialog.model.request.SaveFavoriteGenresRequestModel
import shorts.drama.dash.ui.common.dialog.model.response.SaveFavoriteGenresResponseModel

interface DialogService {

    /**
     * Response<Unit> means only the HTTP status is used and no body is parsed.
     */
    @POST("dialog/seen")
    suspend fun dialogSeen(
        @Body dialogSeenRequest: DialogSeenRequest
    ): Response<Unit>

    /**
     * Returns the raw Response, so callers must check success before reading the body.
     */
    @POST("genre/fav")
    suspend fun saveFavGenres(
        @Body saveFavoriteGenresRequestModel: SaveFavoriteGenresRequestModel
    ): Response<SaveFavoriteGenresResponseModel>

}
