/*
 * Holds the play token, which is nullable and null by default, so callers must check it before
 * use.
 */
package shorts.drama.dash.api.service

import androidx.annotation.Keep

@Keep
data class DramaPlayToken(
    val playAuthToken: String? = null
)
