/*
 * Pairs a dialog type string with its DialogData, plus a requiresSeen flag (false by default) and
 * an optional seenPayload map of arbitrary values.
 */
package shorts.drama.dash.model.dialog

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class DialogModel(
    @SerializedName("type") val type: String? = null,
    @SerializedName("data") val data: DialogData? = null,
    @SerializedName("requiresSeen") val requiresSeen: Boolean = false,
    @SerializedName("seenPayload") val seenPayload: Map<String, Any>? = null
)
