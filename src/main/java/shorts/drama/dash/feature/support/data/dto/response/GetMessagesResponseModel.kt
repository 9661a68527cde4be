/*
 * Wraps the fetched support message list, which defaults to null.
 */
package shorts.drama.dash.feature.support.data.dto.response

data class GetMessagesResponseModel(
    val messages: List<MessageItem>? = null
)
