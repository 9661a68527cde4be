package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import shorts.drama.dash.feature.support.data.dto.request.MessageType
import shorts.drama.dash.feature.support.data.dto.request.SendMessageRequestModel

/** A launched job under the name the chat's view model keeps its upload by. */
typealias JobHandle = kotlinx.coroutines.Job

/** The read-only view of a state flow (asStateFlow) under the name the chat's view model makes it by. */
typealias ReadOnlyStateHolder<T> = r05<T>

/** A message type's wire string, under the getter name the chat's view model calls. */
fun MessageType.getType(): String = type

/**
 * The support chat's send call in its compiled shape (a call taking its continuation, as the view
 * models' request runner calls it): sends [text] as a text message.
 */
class SuspendLambda2Runner(
    private val viewModel: ChatMediaViewModel,
    private val text: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") id: Int,
) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? =
        (suspend { viewModel.repository.sendText(SendMessageRequestModel(text, MessageType.TEXT.type)) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<ApiResult>)
}

/** The messages of a messages answer, under the getter name the chat's view model calls. */
fun shorts.drama.dash.feature.support.data.dto.response.GetMessagesResponseModel.getMessages() = messages
