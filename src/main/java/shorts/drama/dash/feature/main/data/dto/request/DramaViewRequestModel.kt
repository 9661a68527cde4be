/*
 * Pairs an event name with the DramaViewParams sent for it.
 */
package shorts.drama.dash.feature.main.data.dto.request

data class DramaViewRequestModel(
    val event: String,
    val params: DramaViewParams
)
