/*
 * Pairs each task target screen with its lowercase string key in screen.
 */
package shorts.drama.dash.model.dailyreward.response

import androidx.annotation.Keep

@Keep
enum class TaskTargetScreen(val screen: String) {
    HOME("home"),
    FOR_YOU("for_you")
}
