package unnamed

class SuggestionsSuspendLambda(
    private val owner: SuggestionViewModel,
    private val pageIndex: Int,
    private val pageCount: Int,
    private val offset: Int,
    private val limit: Int,
) : (Any?) -> Any? {
    /** The shape the feed's callers build it in (with a completion). */
    constructor(owner: SuggestionViewModel, pageIndex: Int, pageCount: Int, offset: Int, limit: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(owner, pageIndex, pageCount, offset, limit)

    /** The call in the compiled shape a view model's request runs. */
    override fun invoke(continuation: Any?): Any? = continuation.startSuspend { invoke() }

    suspend fun invoke() = with(owner) {
        // pageIndex is sent as playbackId, pageCount as episodeId, offset as eventType and limit
        // as progress.
        dramaRepository.dataSource.sendPlaybackEvent(
            playbackId = pageIndex,
            episodeId = pageCount,
            eventType = offset,
            progress = limit,
            source = SuggestionSource.SUGGESTIONS.source
        )
    }
}
