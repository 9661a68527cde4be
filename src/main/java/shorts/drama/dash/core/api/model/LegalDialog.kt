/*
 * Gson-mapped legal dialog made of a type string and an optional LegalDialogData payload.
 */
package shorts.drama.dash.core.api.model

import com.google.gson.annotations.SerializedName

data class LegalDialog(
    @SerializedName("type")
    val type: String?,
    @SerializedName("data")
    val data: LegalDialogData?
)
