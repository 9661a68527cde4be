package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.net.URL
import kotlinx.coroutines.delay

/**
 * Downloads the image at [url] as a coroutine body (run by withContext): up to [attempts] tries,
 * [retryDelayMs] apart; null when every try fails.
 */
@Suppress("UNUSED_PARAMETER")
class UrlLoadLambda(val attempts: Int, val url: String, val retryDelayMs: Long, completion: qz0?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = callSuspend(continuation) { load() }

    suspend fun load(): Bitmap? {
        repeat(attempts) { attempt ->
            if (attempt > 0) delay(retryDelayMs)
            runCatching { URL(url).openStream().use { BitmapFactory.decodeStream(it) } }.getOrNull()?.let { return it }
        }
        return null
    }
}
