package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import shorts.drama.dash.model.Drama

/**
 * The drama page's progress report (kind 1), started when the page shows. When the page leaves
 * (its effect ends) after playback reached a position, while it is not loading and no details open
 * is under way (that open reports the progress itself, ActionInvoker2 kind 2), the latest drama's
 * episode progress is sent as that open sends it.
 */
class StateSyncer(
    private val viewModel: SuggestionViewModel,
    private val loading: MutableState,
    private val detailsOpening: MutableState,
    private val drama: MutableState,
    private val position: ScrollState2,
    @Suppress("UNUSED_PARAMETER") duration: ScrollState2,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Lambda2 {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        (scope as CoroutineScope).launch {
            try {
                awaitCancellation()
            } finally {
                report()
            }
        }
        return Unit
    }

    private fun report() {
        val current = drama.value as Drama? ?: return
        val dramaId = current.id ?: return
        val episodeId = current.episode?.id ?: return
        val at = position.intValue
        if (at == 0 || loading.value == true || detailsOpening.value == true) return
        viewModel.launchRequest(
            false,
            SuggestionsSuspendLambda(viewModel, dramaId, episodeId, at, at, null),
            SuggestionsResultLambda(viewModel, at, at, dramaId, episodeId, null),
            null,
        )
    }
}
