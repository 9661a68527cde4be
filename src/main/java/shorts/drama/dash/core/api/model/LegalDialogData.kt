/*
 * Gson-mapped legal dialog content: image URL, description text and primary button label, each
 * nullable.
 */
package shorts.drama.dash.core.api.model

import com.google.gson.annotations.SerializedName

data class LegalDialogData(
    @SerializedName("imageUrl")
    val imageUrl: String?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("primaryButtonText")
    val primaryButtonText: String?
)
