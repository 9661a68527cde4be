package unnamed

import com.google.gson.Gson
import kotlin.coroutines.cancellation.CancellationException
import retrofit2.Response
import shorts.drama.dash.core.api.model.ApiErrorModel

/** Outcome of a call to the app's REST API: the body, or the error the server (or the transport) gave. */
sealed class ApiResult

data class ApiSuccess(val data: Any?) : ApiResult()

data class ApiFailure(val error: ApiErrorModel) : ApiResult()

typealias NetworkResult = ApiResult
typealias NetworkSuccess = ApiSuccess
typealias NetworkFailure = ApiFailure

/**
 * Runs a service call and never throws (except cancellation): a 2xx with a body is ApiSuccess; a
 * 2xx without one, an error status or a failed call is ApiFailure, carrying the error body's
 * message when it parses.
 */
suspend fun <T> safeCall(call: suspend () -> Response<T>): ApiResult = try {
    val response = call()
    val body = response.body()
    if (response.isSuccessful) {
        if (body != null) ApiSuccess(body) else ApiFailure(ApiErrorModel())
    } else {
        val error = response.errorBody()?.string()
        val model = error?.let { runCatching { Gson().fromJson(it, ApiErrorModel::class.java) }.getOrNull() }
        ApiFailure(model ?: ApiErrorModel())
    }
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    ApiFailure(ApiErrorModel(e.message))
}

/** The REST results under the shrunk names the dialog calls build them by. */
typealias jk = ApiSuccess
typealias ik = ApiFailure
