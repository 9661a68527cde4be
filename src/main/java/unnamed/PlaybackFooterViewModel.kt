package unnamed

import shorts.drama.dash.model.Drama
import shorts.drama.dash.model.Episode

/** The player footer's state: the index of the episode playing, the drama and its episodes, and the episode shown in the footer. */
data class PlaybackFooterUiState(
    @JvmField val currentIndex: Int = 0,
    @JvmField val drama: Drama? = null,
    @JvmField val episodes: List<Episode>? = null,
    @JvmField val episode: Episode? = null,
) {
    companion object {
        /** copy as the compiled callers call it: each set bit of [mask] keeps that field of [state]. */
        @JvmStatic
        fun copy(state: PlaybackFooterUiState, currentIndex: Int, drama: Drama?, episodes: List<Episode>?, episode: Episode?, mask: Int) =
            PlaybackFooterUiState(
                if (mask and 1 != 0) state.currentIndex else currentIndex,
                if (mask and 2 != 0) state.drama else drama,
                if (mask and 4 != 0) state.episodes else episodes,
                if (mask and 8 != 0) state.episode else episode,
            )
    }
}

/** The player footer's view model: follows the playing episode of the drama on screen. */
class PlaybackFooterViewModel : BaseViewModel() {
    @JvmField
    val uiState: oy5 = py5.a(PlaybackFooterUiState())

    fun setDrama(drama: Drama) {
        uiState.value = PlaybackFooterUiState(0, drama, drama.episodes, drama.episodes?.firstOrNull())
    }

    /** The player moved to episode [index] of the drama. */
    fun select(index: Int) {
        while (true) {
            val current = uiState.value as PlaybackFooterUiState
            val episode = current.episodes?.getOrNull(index)
            if (uiState.compareAndSet(current, current.copy(currentIndex = index, episode = episode))) return
        }
    }
}
