package shorts.drama.dash.feature.support.data.dto.response

/**
 * Every field is nullable, so each needs a null check before use.
 */
data class MessageItem(
    val sender: Long? = null,

    val messageType: String? = null,

    val message: String? = null,

    val date: Long? = null
)
