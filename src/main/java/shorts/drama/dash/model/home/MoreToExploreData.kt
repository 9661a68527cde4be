/*
 * Holds a name and display name for an explore entry, readable by both Gson and
 * kotlinx.serialization.
 */
package shorts.drama.dash.model.home

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class MoreToExploreData(
    @SerializedName("name") val name: String?,
    @SerializedName("displayName")  val displayName: String?,
)
