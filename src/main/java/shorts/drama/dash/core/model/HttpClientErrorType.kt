/*
 * Lists kinds of HTTP client error, each tagged with an integer code.
 */
package shorts.drama.dash.core.model

import androidx.annotation.Keep

@Keep
enum class HttpClientErrorType(val code: Int) {
    NOT_FOUND(0),
    UNKNOWN(-1)
}
