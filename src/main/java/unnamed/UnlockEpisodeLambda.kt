package unnamed

import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.R
import androidx.compose.ui.platform.compositionContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import shorts.drama.dash.feature.foryou.data.dto.response.UnlockEpisodeResponse

// Forwards each value to the collector
class EmitLambda(private val collector: FlowCollector<Any?>) {
    suspend operator fun invoke(value: Any?) {
        collector.emit(value)
    }
}

class UnlockEpisodeLambda(private val episodeId: Int, private val vm: WatchViewModel) : (Any?, Any?) -> Any? {
    /** The success-handler shape the screens hand to the unlock call. */
    constructor(episodeId: Int, completion: Any?, vm: WatchViewModel) : this(episodeId, vm)

    override fun invoke(value: Any?, continuation: Any?): Any? = continuation.startSuspend { this(value as UnlockEpisodeResponse) }

    suspend operator fun invoke(result: UnlockEpisodeResponse) {
        // A missing success flag counts as a failed unlock.
        val success = result.success == true
        if (success) {
            val vid = result.videoUrl
            val subs = result.subtitles
            // Put the unlocked episode's video and subtitles into the loaded drama
            vm._state.update { s ->
                val cur = s.data?.drama
                // With no drama loaded, cur is null and data stays null.
                val updEpisodes = cur?.episodes?.map { e ->
                    if (e.id == episodeId) e.copy(isLocked = false, videoUrl = vid ?: e.videoUrl, subtitles = subs ?: e.subtitles) else e
                }
                s.copy(data = s.data?.copy(drama = cur?.copy(episodes = updEpisodes)))
            }
        }
        // Runs on success and failure alike, so the unlock result is always published with this
        // episode id.
        vm._state.update { it.copy(data = vm.state.value.data, unlock = UnlockResult(success, episodeId)) }
    }
}

// Waits for the recomposer to shut down, then detaches it from the view
class RecomposerShutdownLambda(private val recomposer: Recomposer, private val rootView: View) {
    suspend operator fun invoke() {
        try {
            // Suspends until shutdown; the finally block also runs if this coroutine is cancelled
            // first.
            recomposer.currentState.first { it == Recomposer.State.ShutDown }
        } finally {
            // Clears the tag only while it still points to this recomposer, so a newer one set on
            // the view stays attached.
            if (rootView.compositionContext === recomposer) {
                rootView.setTag(R.id.androidx_compose_ui_view_composition_context, null)
            }
        }
    }
}

// Mirrors every value of the state flow into the target state
class CollectStateLambda(private val source: StateFlow<Any?>, private val target: MutableState<Any?>) {
    /**
     * Collecting a StateFlow never completes, hence the Nothing return.
     */
    suspend operator fun invoke(): Nothing {
        source.collect { target.value = it }
    }
}
