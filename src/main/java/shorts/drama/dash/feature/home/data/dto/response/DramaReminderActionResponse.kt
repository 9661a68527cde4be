/*
 * Reply to a reminder action; Gson reads success from the JSON key success.
 */
package shorts.drama.dash.feature.home.data.dto.response

import com.google.gson.annotations.SerializedName

data class DramaReminderActionResponse(
    @SerializedName("success")
    val success: Boolean?,
)
