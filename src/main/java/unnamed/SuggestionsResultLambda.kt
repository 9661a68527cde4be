package unnamed

/** After the for-you feed sent an episode's playback progress: the episode shows as watched in the feed. */
class SuggestionsResultLambda(
    val viewModel: SuggestionViewModel,
    @Suppress("UNUSED_PARAMETER") currentValue: Int,
    @Suppress("UNUSED_PARAMETER") latestValue: Int,
    val dramaId: Int,
    val episodeId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(value: Any?, continuation: Any?): Any? {
        viewModel.updateEpisodeState(dramaId, episodeId, true)
        return Unit
    }
}
