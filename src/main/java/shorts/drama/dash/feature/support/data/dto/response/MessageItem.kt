package shorts.drama.dash.feature.support.data.dto.response

/**
 * Every field is nullable, so each needs a null check before use.
 */
data class MessageItem(
    val sender: Long? = null,

    val messageType: String? = null,

    val message: String? = null,

    val date: Long? = null
) {
    companion object {
        /** copy with defaults as a compiled caller passes them: a set bit in [mask] keeps that field of [item] (1 sender, 2 messageType, 4 message, 8 date). */
        fun `copy$default`(item: MessageItem, sender: Long?, messageType: String?, message: String?, date: Long?, mask: Int, marker: Any?): MessageItem =
            item.copy(
                sender = if (mask and 1 != 0) item.sender else sender,
                messageType = if (mask and 2 != 0) item.messageType else messageType,
                message = if (mask and 4 != 0) item.message else message,
                date = if (mask and 8 != 0) item.date else date,
            )
    }
}
