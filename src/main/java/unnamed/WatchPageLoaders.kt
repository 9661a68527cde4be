package unnamed

import androidx.lifecycle.SavedStateHandle
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.serializer
import shorts.drama.dash.feature.foryou.data.dto.response.WatchPageData
import shorts.drama.dash.feature.foryou.data.service.WatchEpisodePostBody
import shorts.drama.dash.feature.main.data.dto.request.DramaViewParams
import shorts.drama.dash.feature.main.data.dto.request.DramaViewRequestModel

/** The route a screen was opened with, read back from its arguments (kept by field name) as navigation's toRoute does. */
@Suppress("UNCHECKED_CAST")
fun <T : Any> SavedStateHandle.readNavArg(route: KClass<T>): T {
    val fields = keys().associateWith { key ->
        when (val value = get<Any?>(key)) {
            is Number -> JsonPrimitive(value)
            is Boolean -> JsonPrimitive(value)
            else -> JsonPrimitive(value?.toString())
        }
    }
    return Json { ignoreUnknownKeys = true }.decodeFromJsonElement(serializer(route.java), JsonObject(fields)) as T
}

/** The watch page's loader is the drama data source (the page and the watch-progress calls). */
typealias EpisodeLoader = DramaRemoteDataSource

/** The dispatchers a view model is handed under the name the watch page's view model takes them by. */
typealias DispatcherProvider = gl2

/** The outcome of an episode unlock (by coins or a rewarded ad); the watch screen reacts to each new one. */
data class UnlockResult(val success: Boolean, val episodeId: Int)

/** A failed unlock's outcome under the name the unlock's error handler gives it. */
typealias EpisodeState = UnlockResult

/** The compiled handler shape ((value, Continuation) -> Any?) of a two-argument suspend lambda. */
interface BiFunctionLambda : (Any?, Any?) -> Any?

/** Sends the drama-view event ([event] with the page's view parameters) to the backend. */
class LoadWatchPageEffect(val viewModel: WatchViewModel, val event: String, val params: DramaViewParams, val variant: Int) : (Any?) -> Any? {
    override fun invoke(continuation: Any?): Any? = continuation.startSuspend {
        viewModel.repository.api.sendDramaViewEvent(DramaViewRequestModel(event, params))
    }
}

/** The drama-view event's answer: nothing of it is shown. */
class LoadFeedEffect(val params: Any?, completion: Any?, val variant: Int) : (Any?, Any?) -> Any? {
    constructor(params: Any?, variant: Int) : this(params, null, variant)

    override fun invoke(value: Any?, continuation: Any?): Any? = Unit
}

/** The drama-view event's error: the page goes on without it. */
class LoadDetailEffect(val params: Any?, completion: Any?, val variant: Int) : (Any?, Any?) -> Any? {
    constructor(params: Any?, variant: Int) : this(params, null, variant)

    override fun invoke(value: Any?, continuation: Any?): Any? = Unit
}

/** Loads the watch page of the drama the screen was opened with. */
class InitialLoadEffect(val viewModel: WatchViewModel) : (Any?) -> Any? {
    override fun invoke(continuation: Any?): Any? = continuation.startSuspend {
        viewModel.episodeLoader.getDramaWithId(viewModel.dest.dramaId)
    }
}

/** The same load again, after a failure. */
class RetryLoadEffect(val viewModel: WatchViewModel, val flags: Int) : (Any?) -> Any? {
    override fun invoke(continuation: Any?): Any? = InitialLoadEffect(viewModel).invoke(continuation)
}

/** The watch page arrived (after the first load, 1, or a retry, 0): it is shown and loading ends. */
class SuccessHandler(val variant: Int, val viewModel: WatchViewModel) : (Any?, Any?) -> Any? {
    override fun invoke(value: Any?, continuation: Any?): Any? {
        viewModel._state.update { it.copy(pageData = value as WatchPageData?, loading = false) }
        return Unit
    }
}

/** The watch page failed to load: loading ends and the page stays as it was. */
class FailureHandler(val variant: Int, val viewModel: WatchViewModel) : (Any?, Any?) -> Any? {
    override fun invoke(value: Any?, continuation: Any?): Any? {
        viewModel._state.update { it.copy(loading = false) }
        return Unit
    }
}

/** Reports how much of an episode was watched ([watched] of [total]) from where the drama was opened. */
class ReportProgressEffect(
    val viewModel: WatchViewModel, val watched: Int, val total: Int, val episodeId: Int, val viewSource: String?,
) : (Any?) -> Any? {
    override fun invoke(continuation: Any?): Any? = continuation.startSuspend {
        viewModel.episodeLoader.watchEpisode(viewModel.dest.dramaId, episodeId, WatchEpisodePostBody(watched, total, viewSource))
    }
}

/** The progress report was taken: the episode shows as watched. */
class ProgressReportHandler(val total: Int, val episodeId: Int, val watched: Int, val viewModel: WatchViewModel) : (Any?, Any?) -> Any? {
    override fun invoke(value: Any?, continuation: Any?): Any? {
        viewModel._state.update { state ->
            val page = state.pageData
            val drama = page?.drama
            state.copy(
                pageData = page?.copy(
                    drama = drama?.copy(episodes = drama.episodes?.map { if (it.id == episodeId) it.copy(isWatched = true) else it }),
                ),
            )
        }
        return Unit
    }
}

/** An answer nothing is done with. */
class DefaultHandler(val arity: Int, val variant: Int) : (Any?, Any?) -> Any? {
    override fun invoke(value: Any?, continuation: Any?): Any? = Unit
}
