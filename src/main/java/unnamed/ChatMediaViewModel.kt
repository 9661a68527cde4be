package unnamed

import android.net.Uri
import androidx.lifecycle.viewModelScope
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import shorts.drama.dash.core.worker.MediaUploadWorker
import shorts.drama.dash.feature.support.data.dto.request.MessageType
import shorts.drama.dash.feature.support.data.dto.response.GetMessagesResponseModel
import shorts.drama.dash.feature.support.data.dto.response.MessageItem

class ChatMediaViewModel(
    val repository: SupportRepository,
    val workManager: WorkManager,
    val preferences: AuthPreferences,
) : BaseViewModel(), SupportUseCase {
    var uploadJob: JobHandle? = null

    fun sendMessage(
        text: String,
        type: MessageType,
    ) {
        when (type) {
            MessageType.TEXT -> {
                // The text appears locally before the request is launched.
                appendMessage(text, type)
                launchRequest(
                    true,
                    SuspendLambda2Runner(this, text, null, 28),
                    DefaultCallback(2, 24, null),
                    DefaultCallback(2, 25, null),
                )
            }

            MessageType.IMAGE, MessageType.VIDEO -> {
                Uri.parse(text).let {
                    // Media appears as an entry with empty content; the uri goes only to the
                    // upload work.
                    appendMessage("", type)
                    // The uri is passed in string form, since work data holds only simple values.
                    val data =
                        workDataOf(
                            "uri" to it.toString(),
                            "message_type" to type.getType(),
                        )
                    val uploadWork =
                        OneTimeWorkRequestBuilder<MediaUploadWorker>().apply {
                            setInputData(data)
                            // The upload runs only while a network connection is available, and
                            // retries back off exponentially from 10 seconds.
                            setConstraints(
                                Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build(),
                            )
                            setBackoffCriteria(
                                BackoffPolicy.EXPONENTIAL,
                                10,
                                TimeUnit.SECONDS,
                            )
                        }.build()

                    workManager.enqueue(uploadWork)

                    // Suspends until the work reaches a finished state (succeeded, failed or
                    // cancelled), or until viewModelScope is cancelled; then the chat reloads, so a
                    // sent file shows as the backend keeps it and a failed one leaves the list.
                    viewModelScope.launch {
                        workManager.getWorkInfoByIdFlow(uploadWork.id)
                            .first { it?.state?.isFinished == true }
                        loadMessages()
                    }
                }
            }
        }
    }

    val messagesState = MutableStateFlow(ChatState(AuthIdle, null))
    val messagesFlow = ReadOnlyStateHolder(messagesState)

    fun appendMessage(
        uri: String,
        type: MessageType,
    ) {
        // Any state other than AuthSuccess, including the initial AuthIdle, starts from an empty
        // list.
        val currentList =
            (messagesState.value as ChatState).messages.let {
                if (it is AuthSuccess) it.value.getMessages() else emptyList()
            }

        // If the success payload has no message list, nothing is appended.
        currentList?.let { list ->
            messagesState.update {
                // userId is read from the state at update time. The timestamp is in whole seconds,
                // so 5_250 ms becomes 5.
                it.copy(
                    messages =
                        AuthSuccess(
                            GetMessagesResponseModel(
                                list +
                                    MessageItem(
                                        it.userId,
                                        type.getType(),
                                        uri,
                                        System.currentTimeMillis() / 1000,
                                    ),
                            ),
                        ),
                )
            }
        }
    }

    /** The chat state as the support screen collects it and the media upload's result updates it. */
    @OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val uiState: oy5 = object : oy5, kotlinx.coroutines.flow.MutableStateFlow<Any?> by (messagesState as kotlinx.coroutines.flow.MutableStateFlow<Any?>) {}

    override val supportRepository: SupportRepository get() = repository
}

/** A launched job under the name the chat's view model keeps its upload by. */
typealias JobHandle = kotlinx.coroutines.Job

/** The read-only view of a state flow (asStateFlow) under the name the chat's view model makes it by. */
typealias ReadOnlyStateHolder<T> = r05<T>

/** A message type's wire string, under the getter name the chat's view model calls. */
fun MessageType.getType(): String = type

/** The support chat's send call (ServiceCallLambda 28: the text through the support use case). */
typealias SuspendLambda2Runner = ServiceCallLambda

/** The messages of a messages answer, under the getter name the chat's view model calls. */
fun shorts.drama.dash.feature.support.data.dto.response.GetMessagesResponseModel.getMessages() = messages

/**
 * Loads the chat's messages from the backend into the state; a failure is kept as the result. The
 * chat's own user id is the user's id of the landing (else of the stored account): messages it sent
 * show on the user's side.
 */
fun ChatMediaViewModel.loadMessages() {
    messagesState.update { it.copy(userId = preferences.userId?.toLongOrNull()) }
    request<GetMessagesResponseModel>(false, { ActionCoroutine(this, 14).invoke() as ApiResult }, { data ->
        messagesState.update { it.copy(messages = AuthSuccess(data)) }
    }, { error -> messagesState.update { it.copy(messages = AuthError(error)) } })
}
