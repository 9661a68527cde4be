/*
 * Pairs an error message with an HttpClientErrorType code, kept intact under shrinking.
 */
package shorts.drama.dash.core.model

import androidx.annotation.Keep

@Keep
data class HttpErrorResponse(
    val message: String,
    val code: HttpClientErrorType
)
