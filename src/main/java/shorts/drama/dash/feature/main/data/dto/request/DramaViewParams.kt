/*
 * Holds the parameters of a drama view event. Every field is nullable and defaults to null, so a
 * caller fills in only the keys it knows. The class carries both Gson and kotlinx.serialization
 * annotations, so either library can encode it.
 */
package shorts.drama.dash.feature.main.data.dto.request

import com.google.gson.annotations.SerializedName

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DramaViewParams(
    @SerializedName("view_source") @SerialName("view_source") val viewSource: String? = null,
    @SerializedName("click_source") @SerialName("click_source") val clickSource: String? = null,
    @SerializedName("drama_id") @SerialName("drama_id") val dramaId: String? = null,
    @SerializedName("label_id") @SerialName("label_id") val labelId: String? = null,
    @SerializedName("tab_id") @SerialName("tab_id") val tabId: Int? = null,
    @SerializedName("mini_player") @SerialName("mini_player") val miniPlayer: Int? = null,
    @SerializedName("list_identifier") @SerialName("list_identifier") val listIdentifier: String? = null,
    @SerializedName("order") @SerialName("order") val order: Int? = null
) {
    /** Java callers' default-arguments form: bit n of mask gives parameter n its default, null. */
    constructor(
        viewSource: String?, clickSource: String?, dramaId: String?, labelId: String?, tabId: Int?,
        miniPlayer: Int?, listIdentifier: String?, order: Int?, mask: Int, marker: Any?
    ) : this(
        viewSource.takeIf { mask and 1 == 0 }, clickSource.takeIf { mask and 2 == 0 },
        dramaId.takeIf { mask and 4 == 0 }, labelId.takeIf { mask and 8 == 0 }, tabId.takeIf { mask and 16 == 0 },
        miniPlayer.takeIf { mask and 32 == 0 }, listIdentifier.takeIf { mask and 64 == 0 }, order.takeIf { mask and 128 == 0 }
    )
}
