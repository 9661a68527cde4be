// Stand-in for OkHttp's unreadable response body: a body stripped of its content that keeps only its type and length.
package unnamed

import okhttp3.MediaType
import okhttp3.ResponseBody
import okio.BufferedSource

class DetachedBody(private val contentType: MediaType?, private val contentLength: Long) : ResponseBody() {
    override fun contentType(): MediaType? = contentType

    override fun contentLength(): Long = contentLength

    override fun source(): BufferedSource = throw IllegalStateException("Cannot read raw response body of a converted body.")
}
