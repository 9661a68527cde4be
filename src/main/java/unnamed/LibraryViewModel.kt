package unnamed

/** The my-list page's view model as its pager uses it: page 0 is the user's list, page 1 the watch history. */
abstract class LibraryViewModel(vararg dependencies: Any?) : BaseViewModel(*dependencies) {
    abstract fun refreshMyList(showLoading: Boolean)

    abstract fun refreshHistory(showLoading: Boolean)
}
