package unnamed

import shorts.drama.dash.feature.profile.data.dto.request.SendNotificationOptionsRequestModel

/**
 * Runs one of several [WatchViewModel] tasks; [kind] selects which one.
 */
class NotificationSettingsCoroutine(
    private val kind: Int,
    private val episodeId: Int,
    private val viewModel: WatchViewModel
) : (Any?, Any?) -> Any? {
    /**
     * Selects task 1; episodeId 0 is never read by that task.
     */
    constructor(viewModel: WatchViewModel) : this(1, 0, viewModel)

    /** The handler shape the screens hand to the view model's calls; the answer itself is not read. */
    constructor(viewModel: WatchViewModel, episodeId: Int, completion: Any?, kind: Int) : this(kind, episodeId, viewModel)

    override fun invoke(value: Any?, continuation: Any?): Any? = continuation.startSuspend { run() }

    suspend fun run() {
        when (kind) {
            0 -> viewModel.updateEpisodeLiked(episodeId, true)
            1 -> {
                val result = viewModel.playbackController.sendNotificationOptions(SendNotificationOptionsRequestModel(true))
                when (result) {
                    is ApiSuccess -> {
                        val prefs = CoroutineContexts.sharedPreferences
                        // Only ApiSuccess stores the flag; ApiFailure leaves preferences
                        // unchanged.
                        prefs.edit().putBoolean("pref_is_notifications_enabled", true).apply()
                        // The counter is capped at 2: it goes 0 to 1 to 2, then stays at 2 on
                        // later successes.
                        if (CoroutineContexts.notificationShowCount() < 2) {
                            val count = CoroutineContexts.notificationShowCount()
                            CoroutineContexts.sharedPreferences.edit()
                                .putInt("pref_show_notification_counter", count + 1)
                                .apply()
                        }
                    }
                    is ApiFailure -> {}
                }
            }
            2 -> viewModel.updateEpisodeLiked(episodeId, false)
            else -> {
                // Any kind other than 0, 1 or 2 lands here. The retry loop re-reads and
                // re-copies the state when another writer changed it between read and set, so no
                // update is lost.
                while (true) {
                    val current = viewModel.stateFlow.value
                    if (viewModel.stateFlow.compareAndSet(
                            current,
                            current.copy(
                                episodeState = EpisodeState(false, episodeId)
                            )
                        )
                    ) {
                        break
                    }
                }
            }
        }
    }
}
