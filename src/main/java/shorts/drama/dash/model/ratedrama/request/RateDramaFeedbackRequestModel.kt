/*
 * Bundles the chosen feedback option strings with optional free text and a bonus token, mapped by
 * Gson to snake_case keys.
 */
package shorts.drama.dash.model.ratedrama.request

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class RateDramaFeedbackRequestModel(
    @SerializedName("feedback_options") val feedbackOptions: List<String>,
    @SerializedName("feedback_text") val feedBackText: String? = null,
    @SerializedName("bonus_token") val bonusToken: Int? = null,
)
