package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import shorts.drama.dash.feature.feedback.data.dto.response.SendFeedBackResponse

/** The send-feedback page's state: the form (rating, text) and the answer to the last send, or its error. */
data class FeedbackResultState(
    @JvmField val rating: Int? = null,
    @JvmField val feedbackText: String = "",
    @JvmField val response: SendFeedBackResponse? = null,
    @JvmField val errorMessage: String? = null,
) {
    val id: Int? get() = rating
    val message: String get() = feedbackText
}

/** The form part of the feedback state, under the name the send call reads it by. */
typealias FeedbackForm = FeedbackResultState

/** The feedback service as the send call reaches it. */
val FeedbackApi.service: FeedbackApi get() = this

/** The send-feedback page's view model: keeps the form and sends it through the feedback service. */
class FeedbackState(@JvmField val api: FeedbackApi) : BaseViewModel() {
    @JvmField
    val state: MutableStateFlow<FeedbackResultState> = kotlinx.coroutines.flow.MutableStateFlow(FeedbackResultState())

    @JvmField
    val stateFlow: MutableStateFlow<FeedbackResultState> = state

    fun setRating(rating: Int) = state.update { it.copy(rating = rating) }

    fun setText(text: String) = state.update { it.copy(feedbackText = text) }

    /** Sends the form (ActionCoroutine 11: a rating of zero or less goes as none). */
    fun submit() {
        request<SendFeedBackResponse>(true, { withContext(Dispatchers.IO) { ApiCallRunner.safeCall(ActionCoroutine(this@FeedbackState, null, 11)) } }, { response ->
            state.update { it.copy(response = response, errorMessage = null) }
        }, { error -> state.update { it.copy(errorMessage = error.message.toString()) } })
    }
}
