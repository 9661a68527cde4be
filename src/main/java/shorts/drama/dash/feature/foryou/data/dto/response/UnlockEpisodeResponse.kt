/*
 * Holds the result of unlocking an episode; Gson matches each field to the key named in its
 * SerializedName.
 */
package shorts.drama.dash.feature.foryou.data.dto.response

import com.google.gson.annotations.SerializedName
import shorts.drama.dash.feature.foryou.presentation.component.player.Subtitle

/**
 * Both the subtitles list and each entry in it may be null.
 */
data class UnlockEpisodeResponse(
    @SerializedName("success")
    val success: Boolean? = null,
    @SerializedName("videoUrl")
    val videoUrl: String? = null,
    @SerializedName("subtitles")
    val subtitles: List<Subtitle?>? = null
)
