package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import shorts.drama.dash.feature.foryou.data.dto.request.RateDramaFeedbackRequestModel
import shorts.drama.dash.feature.foryou.data.dto.request.RateDramaRequestModel
import shorts.drama.dash.feature.foryou.data.dto.response.RateDramaFeedbackResponseModel
import shorts.drama.dash.feature.foryou.data.dto.response.RateDramaResponseModel
import shorts.drama.dash.feature.foryou.data.dto.response.RecommendedDramasListItem
import shorts.drama.dash.feature.foryou.data.service.DramaService
import shorts.drama.dash.feature.mylist.data.dto.request.AddDramaToMyListRequest
import shorts.drama.dash.feature.mylist.data.dto.request.RemoveDramaFromMyListRequest

/**
 * The rating panel's state: the drama, the chosen stars, the answer to the rating (recommended
 * dramas, feedback options, bonus, rating id), the answer to the feedback, and the last error.
 */
data class RateUiState(
    @JvmField val dramaId: Int? = null,
    @JvmField val rating: Int? = null,
    @JvmField val response: RateDramaResponseModel? = null,
    @JvmField val feedbackResponse: RateDramaFeedbackResponseModel? = null,
    @JvmField val error: AuthError? = null,
    @JvmField val ratedSuccess: Boolean = false,
) {
    companion object {
        /** copy as the compiled callers call it: each set bit of [mask] keeps that field of [state] (ratedSuccess with bit 5). */
        @JvmStatic
        fun copy(state: RateUiState, dramaId: Int?, rating: Int?, response: RateDramaResponseModel?, feedbackResponse: RateDramaFeedbackResponseModel?, error: AuthError?, mask: Int) =
            RateUiState(
                if (mask and 1 != 0) state.dramaId else dramaId,
                if (mask and 2 != 0) state.rating else rating,
                if (mask and 4 != 0) state.response else response,
                if (mask and 8 != 0) state.feedbackResponse else feedbackResponse,
                if (mask and 16 != 0) state.error else error,
                if (mask and 32 != 0) state.ratedSuccess else false,
            )
    }
}

/**
 * The rate-drama calls of the REST API, off the main thread and wrapped in [safeCall], and the rating's
 * state, kept once for the app: the rating panel's view model works on it, and the recommended dramas'
 * view model (the feedback page's list, the recommended sheet) shows its answer.
 */
class RateDramaRepository(val dramaService: DramaService) {
    @JvmField
    val state: oy5 = py5.a(RateUiState())

    suspend fun rate(dramaId: Int, rate: Int): ApiResult =
        withContext(Dispatchers.IO) { safeCall { dramaService.rateDrama(dramaId, RateDramaRequestModel(rate)) } }

    suspend fun feedback(rateId: Int, request: RateDramaFeedbackRequestModel): ApiResult =
        withContext(Dispatchers.IO) { safeCall { dramaService.rateDramaFeedback(rateId, request) } }
}

/** The rating panel's view model: rates a drama (1 to 5 stars) and sends the feedback on that rating. */
class RateDramaViewModel(private val repository: RateDramaRepository) : BaseViewModel() {
    @JvmField
    val uiStateFlow: oy5 = repository.state

    @JvmField
    val uiState: oy5 = uiStateFlow

    val state: RateUiState get() = uiStateFlow.value as RateUiState

    fun setDrama(dramaId: Int) = update { it.copy(dramaId = dramaId) }

    fun setRating(rating: Int) = update { it.copy(rating = rating) }

    /** Sends the chosen stars for the drama; nothing without both. */
    fun submitRating() {
        val dramaId = state.dramaId ?: return
        val rating = state.rating ?: return
        request<RateDramaResponseModel>(true, { repository.rate(dramaId, rating) }, { response ->
            update { it.copy(response = response, error = null, ratedSuccess = response.success) }
        }, { error -> update { it.copy(error = AuthError(error)) } })
    }

    /** Sends the chosen feedback options and text on the rating answered last (with its bonus). */
    fun sendFeedback(options: List<String>, text: String?) {
        val response = state.response ?: return
        val rateId = response.rateId ?: return
        val request = RateDramaFeedbackRequestModel(options, text, response.feedbackBonus)
        request<RateDramaFeedbackResponseModel>(true, { repository.feedback(rateId, request) }, { answer ->
            update { it.copy(feedbackResponse = answer, error = null) }
        }, { error -> update { it.copy(error = AuthError(error)) } })
    }

    private fun update(change: (RateUiState) -> RateUiState) = uiStateFlow.updateRating(change)
}

/** Changes the rating's state in one step (compare and set, again if another change slipped in). */
private fun oy5.updateRating(change: (RateUiState) -> RateUiState) {
    while (true) {
        val current = value
        if (compareAndSet(current, change(current as RateUiState))) return
    }
}

/** [source]'s state seen through [view]: its value is the view of the source's, and each change of the view is emitted. */
private class StateView<T>(private val source: StateFlow<*>, private val view: (Any?) -> T) : StateFlow<T> {
    override val value: T get() = view(source.value)

    override val replayCache: List<T> get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<T>): Nothing {
        source.map { view(it) }.distinctUntilChanged().collect(collector)
        awaitCancellation()
    }
}

/** The drama feedback page's state: the rating's answer (its recommended dramas) and the last error. */
data class RecommendedDramasUiState(
    @JvmField val response: RateDramaResponseModel? = null,
    @JvmField val authError: AuthError? = null,
)

/**
 * The recommended dramas' view model (the drama feedback page's list, the recommended sheet): shows the dramas
 * recommended in the rating's answer, the one the rating panel's view model keeps, and saves them to my list.
 */
class RecommendedDramasViewModel(private val repository: RateDramaRepository, private val myList: MyListRemoteDataSource) : BaseViewModel() {
    /** The rating's answer and its last error. */
    @JvmField
    val uiState: StateFlow<RecommendedDramasUiState> =
        StateView(repository.state) { (it as RateUiState).let { state -> RecommendedDramasUiState(state.response, state.error) } }

    @JvmField
    val loadingState: StateFlow<Boolean> = loading

    /** Adds the recommended drama to my list or removes it; once the server agrees, the shown drama is marked so. */
    fun setSaved(item: RecommendedDramasListItem?, saved: Boolean) {
        val id = item?.id ?: return
        request<Any?>(true, {
            if (saved) myList.addToMyList(AddDramaToMyListRequest(id)) else myList.removeFromMyList(RemoveDramaFromMyListRequest(listOf(id)))
        }, {
            repository.state.updateRating { state ->
                val response = state.response ?: return@updateRating state
                state.copy(response = response.copy(dramas = response.dramas?.map { if (it.id == id) it.copy(isAddedToMyList = saved) else it }))
            }
        }, { error -> repository.state.updateRating { it.copy(error = AuthError(error)) } })
    }
}
