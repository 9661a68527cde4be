/*
 * Drama feedback body; SerializedName maps each property to a snake_case JSON key, and the options
 * list is required.
 */
package shorts.drama.dash.feature.foryou.data.dto.request

import com.google.gson.annotations.SerializedName

data class RateDramaFeedbackRequestModel(
    @SerializedName("feedback_options") val feedbackOptions: List<String>,
    @SerializedName("feedback_text") val feedBackText: String? = null,
    @SerializedName("bonus_token") val bonusToken: Int? = null
)
