/*
 * Top-level daily rewards payload: a header, the check-in section and three task lists grouped by
 * kind. Any part may be null when its key is absent.
 */
package shorts.drama.dash.feature.earnrewards.data.dto.response

import com.google.gson.annotations.SerializedName

data class DailyRewardResponse(
    @SerializedName("header")
    val header: DailyRewardHeader?,
    @SerializedName("dailyCheckIn")
    val dailyCheckIn: DailyCheckIn?,
    @SerializedName("oneTimeTasks")
    val oneTimeTasks: List<Task>?,
    @SerializedName("watchEpisodesTasks")
    val watchEpisodesTasks: List<Task>?,
    @SerializedName("watchAdsTasks")
    val watchAdsTasks: List<Task>?
)
