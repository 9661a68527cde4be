/*
 * Wraps the id of the drama a reminder action targets; Gson writes it as drama_id.
 */
package shorts.drama.dash.feature.home.data.dto.request

import com.google.gson.annotations.SerializedName

data class DramaReminderActionRequest(
    @SerializedName("drama_id")
    val dramaId: Int,
)
