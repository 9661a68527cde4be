// Stand-in for the image loader's network types (NetworkRequest, NetworkResponse, NetworkHeaders, NetworkResponseBody) and OkHttp's header and byte-string body helpers, under the shrunk names the code uses.
package unnamed

import okhttp3.Headers
import okhttp3.MediaType
import okhttp3.RequestBody
import okio.BufferedSink
import okio.BufferedSource
import okio.ByteString

/** A request's or response's headers: each lower-cased name with its values in arrival order. */
class NetworkHeaders(data: Map<*, *>) {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val data: Map<String, List<String>> = data as Map<String, List<String>>
}

/** A response body read from its source. */
class StreamResponseBody(@JvmField val source: BufferedSource)

/** A response as the image loader sees it: status, timings, headers, body and the response it came from. */
class NetworkResponseData(
    @JvmField val code: Int,
    @JvmField val requestMillis: Long,
    @JvmField val responseMillis: Long,
    @JvmField val headers: NetworkHeaders,
    @JvmField val body: StreamResponseBody?,
    @JvmField val delegate: Any?,
)

/** A request as the image loader makes it. */
class NetworkRequestData(@JvmField val url: String, @JvmField val method: String, @JvmField val headers: NetworkHeaders)

typealias ByteSequence = ByteString

/** A request body of fixed bytes. */
class ByteStringBody(private val bytes: ByteString, private val type: MediaType?) : RequestBody() {
    override fun contentType(): MediaType? = type

    override fun contentLength(): Long = bytes.size.toLong()

    override fun writeTo(sink: BufferedSink) {
        sink.write(bytes)
    }
}

typealias HttpHeadersBuilder = Headers.Builder

object HeaderUtils {
    @JvmStatic
    fun build(builder: Headers.Builder): Headers = builder.build()

    @JvmStatic
    fun newBuilder(headers: Headers): Headers.Builder = headers.newBuilder()
}
