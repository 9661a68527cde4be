/*
 * Holds what a legal dialog shows: image URL, description and primary button text, each nullable.
 */
package shorts.drama.dash.core.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class LegalDialogData(
    @SerializedName("imageUrl")
    val imageUrl: String?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("primaryButtonText")
    val primaryButtonText: String?
)
