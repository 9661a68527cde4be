/*
 * Describes a legal dialog as a type string plus its display data; both may be null.
 */
package shorts.drama.dash.core.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class LegalDialog(
    @SerializedName("type")
    val type: String?,
    @SerializedName("data")
    val data: LegalDialogData?
)
