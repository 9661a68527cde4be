/*
 * Send-message result; success flag and message both default to null.
 */
package shorts.drama.dash.feature.support.data.dto.response

data class SendMessageResponseModel(
    val success: Boolean? = null,
    val message: String? = null
)
