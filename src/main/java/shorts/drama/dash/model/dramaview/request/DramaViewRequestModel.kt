/*
 * Pairs an event name with the DramaViewParams it reports.
 */
package shorts.drama.dash.model.dramaview.request

import androidx.annotation.Keep

@Keep
data class DramaViewRequestModel(
    val event: String,
    val params: DramaViewParams
)
