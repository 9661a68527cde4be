/*
 * Pairs each task action with its string, which is not always the constant name lowercased:
 * WATCH_AD holds "watch_ads".
 */
package shorts.drama.dash.feature.earnrewards.data.dto.response

enum class TaskActionType(val action: String) {
    TURN_ON_NOTIFICATION("turn_on_notifications"),
    LOGIN("login"),
    FOLLOW_ON_INSTAGRAM("follow_on_instagram")
    ,
    WATCH_EPISODE_5_TIMES("watch_episode_5_times")
    ,
    WATCH_EPISODE_10_TIMES("watch_episode_10_times") ,
    WATCH_AD("watch_ads"),
}
