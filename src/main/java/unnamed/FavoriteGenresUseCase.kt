package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import shorts.drama.dash.feature.main.data.service.DialogService
import shorts.drama.dash.ui.common.dialog.model.request.SaveFavoriteGenresRequestModel

/** The favourite-genres call of the REST API (from the genre dialog), off the main thread and wrapped in [safeCall]. */
class GenreRepository(val dialogService: DialogService) {
    suspend fun saveFavoriteGenres(model: SaveFavoriteGenresRequestModel): ApiResult =
        withContext(Dispatchers.IO) { safeCall { dialogService.saveFavGenres(model) } }
}

/** What the genre dialog's save call reads of the view model that makes it. */
interface FavoriteGenresUseCase {
    val genreRepository: GenreRepository
}
