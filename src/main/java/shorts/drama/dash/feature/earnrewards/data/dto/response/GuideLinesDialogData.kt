/*
 * Gson-decoded content for a guidelines dialog; every field is nullable because absent JSON keys
 * leave it null.
 */
package shorts.drama.dash.feature.earnrewards.data.dto.response

import com.google.gson.annotations.SerializedName

/**
 * The JSON key imageUrl fills the property named image.
 */
data class GuideLinesDialogData(
    @SerializedName("buttonText")
    val buttonText: String?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("guidelines")
    val guidelines: List<String>?,
    @SerializedName("imageUrl")
    val image: String?,
    @SerializedName("title")
    val title: String?
)
