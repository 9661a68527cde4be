package unnamed

import androidx.lifecycle.SavedStateHandle
import kotlin.reflect.KClass
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.serializer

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

/** An answer nothing is done with. */
class DefaultHandler(val arity: Int, val variant: Int) : (Any?, Any?) -> Any? {
    override fun invoke(value: Any?, continuation: Any?): Any? = Unit
}
