package unnamed

import android.app.Activity
import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.os.Handler
import android.provider.MediaStore

/**
 * Watches the media store while the launcher is in front and notes each new screenshot or screen
 * recording, so the screens can react to it (the legal notice, when capture is allowed at all).
 */
class ScreenCaptureManager(
    @JvmField val activity: Activity,
    @JvmField val configHandler: ConfigHandler,
    @JvmField val context: Context,
) {
    /** The last screenshot or recording seen (null before any, and again once its legal notice is closed). */
    @JvmField
    val lastCapture: oy5 = py5.a(null)

    fun onMediaAdded(uri: Uri?) {
        if (uri != null && isScreenCapture(uri)) {
            lastCapture.value = uri
        }
    }

    /** A capture is an image or video whose name or folder says it is a screenshot or a screen recording. */
    private fun isScreenCapture(uri: Uri): Boolean {
        val columns = arrayOf(MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.RELATIVE_PATH)
        val cursor = try {
            context.contentResolver.query(uri, columns, null, null, null)
        } catch (_: SecurityException) {
            null
        } ?: return false
        cursor.use {
            if (!it.moveToFirst()) return false
            val text = (0 until it.columnCount).joinToString(" ") { column -> it.getString(column).orEmpty() }.lowercase()
            return CAPTURE_WORDS.any { word -> word in text }
        }
    }

    private companion object {
        val CAPTURE_WORDS = listOf("screenshot", "screen_shot", "screenrecord", "screen_record", "screen-record")
    }
}

/** Hands media-store changes to the [ScreenCaptureManager]. */
class ScreenCaptureObserver(handler: Handler, @JvmField val manager: ScreenCaptureManager) : ContentObserver(handler) {
    override fun onChange(selfChange: Boolean, uri: Uri?) = manager.onMediaAdded(uri)
}
