package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicInteger
import shorts.drama.dash.core.api.model.ApiErrorModel

/**
 * The screens' view-model base: runs one REST call in viewModelScope and hands its result to a
 * success or an error handler, showing the loading state meanwhile when asked. The call and the
 * handlers come either as Kotlin suspend functions or in their compiled shape (the suspend-lambda
 * classes: a call is `(Continuation) -> Any?` answering an [ApiResult], a handler
 * `(value, Continuation) -> Any?`). The constructor takes whatever the subclass hands its base
 * (dispatchers, scopes); the calls run in viewModelScope.
 */
open class BaseViewModel(@Suppress("UNUSED_PARAMETER") vararg dependencies: Any?) : ViewModel() {
    /** True while a call started with showLoading runs. */
    @JvmField
    val loading: MutableStateFlow<Boolean> = LoadingFlag()

    private val activeLoads = AtomicInteger(0)

    /** Runs [call]; an [ApiSuccess] goes to [onSuccess] with its data, an [ApiFailure] to [onError] with its error. */
    fun <T> request(
        showLoading: Boolean,
        call: suspend () -> ApiResult,
        onSuccess: suspend (T) -> kotlin.Unit,
        onError: suspend (ApiErrorModel) -> kotlin.Unit = {},
    ): Job = viewModelScope.launch {
        if (showLoading) {
            activeLoads.incrementAndGet()
            loading.value = true
        }
        try {
            when (val result = call()) {
                is ApiSuccess -> @Suppress("UNCHECKED_CAST") onSuccess(result.data as T)
                is ApiFailure -> onError(result.error)
            }
        } finally {
            if (showLoading && activeLoads.decrementAndGet() == 0) loading.value = false
        }
    }

    /** [request] with the call and handlers in their compiled shape. */
    @JvmName("requestCompiled")
    fun request(showLoading: Boolean, call: Any, onSuccess: Any?, onError: Any?): Job =
        request<Any?>(showLoading, { toApiResult(invokeCompiled(call, null, false)) }, { data ->
            if (onSuccess != null) invokeCompiled(onSuccess, data, true)
        }, { error ->
            if (onError != null) invokeCompiled(onError, error, true)
        })

    // The names the screens' files call the same runner by.
    fun launchRequest(showLoading: Boolean, call: Any, onSuccess: Any?, onError: Any?): Job =
        request(showLoading, call, onSuccess, onError)

    fun executeRequest(showLoading: Boolean, call: Any, onSuccess: Any?, onError: Any?): Job =
        request(showLoading, call, onSuccess, onError)

    fun launchEffect(showLoading: Boolean, call: Any, onSuccess: Any?, onError: Any?): Job =
        request(showLoading, call, onSuccess, onError)

    fun launchWithEffects(showLoading: Boolean, call: Any, onSuccess: Any?, onError: Any?): Job =
        request(showLoading, call, onSuccess, onError)

    fun runRequest(showLoading: Boolean, call: Any, onSuccess: Any?, onError: Any?): Job =
        request(showLoading, call, onSuccess, onError)

    fun execute(showLoading: Boolean, call: Any, onSuccess: Any?, onError: Any?): Job =
        request(showLoading, call, onSuccess, onError)

    fun init(showLoading: Boolean, call: Any, onSuccess: Any?, onError: Any?): Job =
        request(showLoading, call, onSuccess, onError)

    fun unlockEpisode(showLoading: Boolean, call: Any, onSuccess: Any?, onError: Any?): Job =
        request(showLoading, call, onSuccess, onError)

    /** Several calls at once, each with no handlers of its own (loaders that apply their result themselves). */
    fun launchRequests(showLoading: Boolean, vararg calls: Any): List<Job> =
        calls.map { call -> request<Any?>(showLoading, { toApiResult(invokeCompiled(call, null, false)) }, {}) }

    /**
     * The store's products arrived from the billing client: the subscription model and the coin
     * models. A screen that shows the store keeps them in its state.
     */
    open fun handleIntent(intent: WatchIntent, list: ArrayList<Any?>) {}

    /** [handleIntent] under the other name a screen overrides. */
    open fun updateFilter(filterType: WatchIntent, filterOption: ArrayList<Any?>) = handleIntent(filterType, filterOption)

    /** Reloads the screen's data; a screen with data of its own overrides it. */
    open fun refresh() {}

    open fun retry() = refresh()

    /** The screen became visible; a screen that loads then overrides it. */
    open fun onStart() {}

    /** A compiled call's value as a result: a service's raw Response is read as safeCall reads it. */
    private suspend fun toApiResult(value: Any?): ApiResult = when (value) {
        is ApiResult -> value
        is retrofit2.Response<*> -> responseResultFlowOf(value)
        else -> ApiSuccess(value)
    }

    /** A handler in its compiled shape as a suspend function. */
    fun handler(compiled: Any): suspend (Any?) -> kotlin.Unit = { invokeCompiled(compiled, it, true) }

    /** Calls a compiled suspend function with this coroutine's continuation (seen under every renamed continuation name). */
    private suspend fun invokeCompiled(function: Any, argument: Any?, withArgument: Boolean): Any? =
        suspendCoroutineUninterceptedOrReturn { completion ->
            val continuation = qz0.of(completion)
            @Suppress("UNCHECKED_CAST")
            if (withArgument) {
                (function as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(argument, continuation)
            } else {
                (function as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(continuation)
            }
        }

    /** [request] under the name the launcher reloads its landing data by. */
    fun refresh(showLoading: Boolean, call: Any, onSuccess: Any?, onError: Any?): Job =
        request(showLoading, call, onSuccess, onError)
    /** [loading] as a Compose state, under the name the search screen reads it by. */
    @JvmField
    val c: SnapshotMutableState = object : SnapshotMutableState(false, true) {
        override fun getValue(): Any? = loading.value
    }
}

/** The base under the other name the screens' files use. */
typealias ViewModelBase = BaseViewModel

/** The base under the name its request coroutine (ResultHandlingCoroutine) takes it by. */
typealias LoadingViewModel = BaseViewModel
