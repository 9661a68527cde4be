package unnamed

/**
 * The favourite-genres dialog's view model: the ids the user picked (seeded from the genres already
 * marked favourite) and saving them through the dialog API.
 */
class GenreDialogViewModel(override val genreRepository: MultiTypeHolder) : BaseViewModel(), FavoriteGenresUseCase {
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

    /** Saves the picked genres (ServiceCallLambda case 8); [onSaved] gets the server's answer once it has them (TaskSuspendLambda case 8). */
    fun save(onSaved: ResponseCallback) {
        launchRequest(true, ServiceCallLambda(this, selected, null, 8), TaskSuspendLambda(onSaved, null, 8), null)
    }
}
