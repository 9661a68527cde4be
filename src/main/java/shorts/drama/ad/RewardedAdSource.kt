/*
 * Lists the rewarded-ad entry points; each carries a placement string and can be serialized with
 * kotlinx.serialization.
 */
package shorts.drama.ad

import kotlinx.serialization.Serializable

@Serializable
enum class RewardedAdSource(val placement: String) {
    DIALOG_DAILY_CHECK_IN("dialogDailyCheckIn"),
    EARN_REWARD_DAILY_CHECK_IN("dailyCheckIn"),
    EARN_REWARD_DAILY_TASK("dailyTask"),
    PAYWALL_BOTTOM_SHEET("unlockPaywall"),
    PAYWALL_DIALOG("unlockDialog"),
}
