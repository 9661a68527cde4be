/*
 * Lists daily-reward task actions, each tied to the string key held in action.
 */
package shorts.drama.dash.model.dailyreward.response

import androidx.annotation.Keep

@Keep
enum class TaskActionType(val action: String) {
    /**
     * This key and the one for WATCH_AD differ from their constant names, so match strings against
     * action, not name.
     */
    TURN_ON_NOTIFICATION("turn_on_notifications"),
    LOGIN("login"),
    FOLLOW_ON_INSTAGRAM("follow_on_instagram"),
    WATCH_EPISODE_5_TIMES("watch_episode_5_times"),
    WATCH_EPISODE_10_TIMES("watch_episode_10_times"),
    WATCH_AD("watch_ads")
}
