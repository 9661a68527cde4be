/*
 * Pairs each target screen constant with its lowercase string, e.g. FOR_YOU with "for_you".
 */
package shorts.drama.dash.feature.earnrewards.data.dto.response

enum class TaskTargetScreen(val screen: String) {
    HOME("home"),
    FOR_YOU("for_you")
}
