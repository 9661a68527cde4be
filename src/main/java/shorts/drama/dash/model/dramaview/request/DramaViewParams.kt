/*
 * Optional tracking parameters for a drama view; each field defaults to null, so callers set only
 * what applies.
 */
package shorts.drama.dash.model.dramaview.request

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

/**
 * Gson reads the snake_case SerializedName keys, while kotlinx serialization ignores them and uses
 * the Kotlin property names.
 */
@Serializable
@Keep
data class DramaViewParams(
    @SerializedName("view_source")
    val viewSource: String? = null,

    @SerializedName("click_source")
    val clickSource: String? = null,

    @SerializedName("drama_id")
    val dramaId: String? = null,

    @SerializedName("label_id")
    val labelId: String? = null,

    @SerializedName("tab_id")
    val tabId: Int? = null,

    @SerializedName("mini_player")
    val miniPlayer: Int? = null,

    @SerializedName("list_identifier")
    val listIdentifier: String? = null,

    @SerializedName("order")
    val order: Int? = null
)
