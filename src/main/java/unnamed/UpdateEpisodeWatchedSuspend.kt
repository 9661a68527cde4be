/*
 * Runs after a watch-episode response arrives, without ever suspending, so invoke always returns
 * Unit. It turns notifications on in the preferences and raises the notification counter while
 * that counter is below 2. When currentIndex equals lastIndex, it logs a video end event and marks
 * the episode as watched in the view model's UI state. The response value itself is never read.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

import shorts.drama.dash.feature.foryou.data.dto.response.WatchEpisodeResponse

class UpdateEpisodeWatchedSuspend(
    @JvmField val currentIndex: Int,
    @JvmField val lastIndex: Int,
    @JvmField val episodeId: Int,
    completion: Continuation?,
    @JvmField val viewModel: WatchViewModel,
) : SuspendLambda(2, completion), SuspendFunction2 {

    override fun create(value: Any?, completion: Continuation): Continuation {
        return UpdateEpisodeWatchedSuspend(currentIndex, lastIndex, episodeId, completion, viewModel)
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        // The response is only cast; the fresh copy works from the stored fields.
        val lambda = create(o as WatchEpisodeResponse, o1 as Continuation) as UpdateEpisodeWatchedSuspend
        lambda.invokeSuspend(Unit)
        return Unit
    }

    override fun invokeSuspend(result: Any?): Any? {
        ResultChecks.throwOnFailure(result)
        val viewModel = this.viewModel
        AppPreferences.sharedPreferences.edit().putBoolean("pref_is_notifications_enabled", true).apply()
        // The counter rises only while it is below 2, so it stops there: 0 goes to 1, 1 goes to 2,
        // and 2 stays 2.
        if (AppPreferences.getNotificationCounter() < 2) {
            val counter = AppPreferences.getNotificationCounter() + 1
            AppPreferences.sharedPreferences.edit().putInt("pref_show_notification_counter", counter).apply()
        }
        if (currentIndex == lastIndex) {
            val analytics = viewModel.analytics
            val dramaId = viewModel.currentItem.dramaId
            val episodeId = this.episodeId
            analytics.logEvent(AnalyticsEvent.VIDEO_END, mapOf("drama_id" to dramaId, "episode_id" to episodeId))
            val uiState = viewModel.uiState
            // Marks the finished episode as watched in the current page state
            do {
                // compareAndSet fails when another update has replaced the state since it was
                // read, so the loop rebuilds the new state from the fresh value. If pageData or
                // its drama is null, that part stays null.
                val current = uiState.value
                val pageData = current.pageData
                val episodes = pageData?.drama?.episodes?.map { episode ->
                    if (episode.id == episodeId) episode.copy(isWatched = true) else episode
                }
                val drama = pageData?.drama?.copy(episodes = episodes ?: emptyList())
            } while (!uiState.compareAndSet(current, current.copy(pageData = pageData?.copy(drama = drama))))
        }
        return Unit
    }
}
