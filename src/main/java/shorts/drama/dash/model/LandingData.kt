/*
 * Carries the session token and identifiers; only userCreated has a default, null.
 */
package shorts.drama.dash.model

import androidx.annotation.Keep

@Keep
data class LandingData(
    val userCreated: Boolean? = null,
    val token: String,
    val userId: String,
    val accountUuid: String,
)
