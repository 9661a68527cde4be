package unnamed

import shorts.drama.dash.feature.support.data.dto.response.GetMessagesResponseModel

/**
 * The support chat's state: the messages request's result and the user's id as the sender of
 * their own messages. The compiled callers read the result and the id under other field names.
 */
data class MessagesUiState(
    val messages: AuthResult<GetMessagesResponseModel> = AuthIdle,
    val userId: Long? = null,
) {
    @JvmField
    val result: AuthResult<GetMessagesResponseModel> = messages

    @JvmField
    val messagesResult: AuthResult<GetMessagesResponseModel> = messages

    @JvmField
    val cursor: Long? = userId

    companion object {
        /** copy as the compiled callers call it: each set bit of [mask] keeps that field of [state]. */
        @JvmStatic
        fun copyWith(state: MessagesUiState, messages: AuthResult<GetMessagesResponseModel>?, userId: Long?, mask: Int) =
            MessagesUiState(
                if (mask and 1 != 0 || messages == null) state.messages else messages,
                if (mask and 2 != 0) state.userId else userId,
            )
    }
}

/** The support chat's state under the names the chat's view model and its calls use. */
typealias ChatState = MessagesUiState

typealias SupportChatState = MessagesUiState

/** A successful result under the name the chat's calls use. */
typealias ResourceSuccess<T> = AuthSuccess<T>
