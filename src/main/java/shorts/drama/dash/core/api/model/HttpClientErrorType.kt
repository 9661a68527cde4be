/*
 * Assigns an integer code to each client error kind: NOT_FOUND is 0, UNKNOWN is -1.
 */
package shorts.drama.dash.core.api.model

enum class HttpClientErrorType(val code: Int) {

    NOT_FOUND(0),
    UNKNOWN(-1)
}
