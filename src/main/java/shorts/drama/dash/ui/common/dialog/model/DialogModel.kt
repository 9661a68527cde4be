/*
 * Pairs a type string with its DialogData, plus a requiresSeen flag and an untyped seenPayload map
 * keyed by strings.
 */
package shorts.drama.dash.ui.common.dialog.model

import com.google.gson.annotations.SerializedName

data class DialogModel(
    @SerializedName("type") val type: String? = null,
    @SerializedName("data") val data: DialogData? = null,
    @SerializedName("requiresSeen") val requiresSeen: Boolean = false,
    @SerializedName("seenPayload") val seenPayload: Map<String, Any>? = null,
)
