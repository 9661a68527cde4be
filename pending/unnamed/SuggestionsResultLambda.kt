package unnamed

/**
 * Pending (needs SuggestionViewModel in the build): after the for-you feed sent an episode's
 * playback progress (SuggestionsSuspendLambda), the episode shows as watched in the feed.
 */
class SuggestionsResultLambda(
    private val viewModel: SuggestionViewModel,
    @Suppress("UNUSED_PARAMETER") currentValue: Int,
    @Suppress("UNUSED_PARAMETER") latestValue: Int,
    private val dramaId: Int,
    private val episodeId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> kotlin.Unit {
    override suspend fun invoke(response: Any?) = viewModel.updateEpisodeState(dramaId, episodeId, true)
}
