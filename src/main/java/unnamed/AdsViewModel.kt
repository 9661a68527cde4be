package unnamed

/** A view model that reports what the user did with the backend's ads (seen, completed, clicked). */
interface AdsViewModel {
    val adRepository: AdRepository
}
