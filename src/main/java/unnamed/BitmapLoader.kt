package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.net.URL

/**
 * Blocking load of the image at url: up to attempts tries, waiting retryDelayMillis between
 * them; null when every try fails or the data is no image.
 */
class BitmapLoader(private val attempts: Int, private val url: String, private val retryDelayMillis: Long) {
    fun invoke(): Bitmap? {
        for (attempt in 1..attempts) {
            try {
                URL(url).openStream().use { return BitmapFactory.decodeStream(it) }
            } catch (e: java.io.IOException) {
                if (attempt < attempts) Thread.sleep(retryDelayMillis)
            }
        }
        return null
    }
}
