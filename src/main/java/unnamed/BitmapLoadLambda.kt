/*
 * Loads a bitmap from url on the IO dispatcher, stores it as the target's primary or secondary
 * image, then hands requestId and target to the callback.
 */
package unnamed

import android.graphics.Bitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BitmapLoadLambda(
    private val url: String,
    private val isPrimary: Boolean,
    private val target: ImageHolder,
    private val callback: (Int, ImageHolder) -> Unit,
    private val requestId: Int,
) {
    suspend fun invoke() {
        val bmp: Bitmap? = withContext(Dispatchers.IO) {
            BitmapLoader(3, url, 1000L).invoke()
        }
        // A null bitmap leaves the target unchanged and skips the callback.
        if (bmp != null) {
            if (isPrimary) target.primaryBitmap = bmp else target.secondaryBitmap = bmp
            callback.invoke(requestId, target)
        }
    }
}
