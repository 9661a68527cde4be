package unnamed

/** What the genre dialog's save call reads of the view model that makes it: the dialog API's data source. */
interface FavoriteGenresUseCase {
    val genreRepository: MultiTypeHolder
}
