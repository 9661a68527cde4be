package unnamed

import android.graphics.Bitmap

/** The two images of one request; each stays null until its load succeeds. */
class ImageHolder {
    var primaryBitmap: Bitmap? = null
    var secondaryBitmap: Bitmap? = null
}
