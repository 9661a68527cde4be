/*
 * Carries a single success flag, and @Keep stops code shrinking from renaming or removing it.
 */
package shorts.drama.dash.model.dramaview.response

import androidx.annotation.Keep

@Keep
data class DramaViewResponseModel(
    val success: Boolean
)
