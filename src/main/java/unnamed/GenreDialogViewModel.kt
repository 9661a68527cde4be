package unnamed

import shorts.drama.dash.ui.common.dialog.model.request.SaveFavoriteGenresRequestModel

/**
 * The favourite-genres dialog's view model: the ids the user picked (seeded from the genres already
 * marked favourite) and saving them through the genre repository.
 */
class GenreDialogViewModel(override val genreRepository: GenreRepository) : BaseViewModel(), FavoriteGenresUseCase {
    @JvmField
    val selectedGenreIds: oy5 = py5.a(emptyList<Int>())

    @Suppress("UNCHECKED_CAST")
    val selected: List<Int> get() = selectedGenreIds.value as List<Int>

    /** Picks an unpicked genre, or unpicks a picked one. */
    fun toggle(genreId: Int) {
        while (true) {
            val current = selectedGenreIds.value
            val ids = selected
            if (selectedGenreIds.compareAndSet(current, if (genreId in ids) ids - genreId else ids + genreId)) return
        }
    }

    /** Saves the picked genres; [onSaved] runs once the server has them. */
    fun save(onSaved: () -> kotlin.Unit) {
        val request = SaveFavoriteGenresRequestModel(selected)
        request<Any?>(true, { genreRepository.saveFavoriteGenres(request) }, { onSaved() })
    }
}
