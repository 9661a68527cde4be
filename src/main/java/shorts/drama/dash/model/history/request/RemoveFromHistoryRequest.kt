/*
 * Carries the drama ids in one list, which Gson writes under the JSON key drama_ids.
 */
package shorts.drama.dash.model.history.request

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class RemoveFromHistoryRequest(
    @SerializedName("drama_ids") val dramaIds: List<String>
)
