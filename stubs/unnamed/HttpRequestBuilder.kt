// Stand-in for OkHttp's Request.Builder (shrunk name): the request being built; headers is its header builder, also reached as headersBuilder.
package unnamed

import okhttp3.Headers
import okhttp3.Request

class HttpRequestBuilder(@JvmField val request: Request.Builder = Request.Builder()) {
    @JvmField var headers: Headers.Builder = Headers.Builder()

    var headersBuilder: Headers.Builder
        get() = headers
        set(value) {
            headers = value
        }

    fun url(url: String) {
        request.url(url)
    }

    fun method(method: String?, body: okhttp3.RequestBody?) {
        request.method(method ?: "GET", body)
    }
}
