package unnamed

import android.content.Context
import android.util.TypedValue

/** The corner radius of the images shown in notifications. */
object BitmapCorners {
    /** 8dp in pixels. */
    fun radius(context: Context): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8f, context.resources.displayMetrics)
}
