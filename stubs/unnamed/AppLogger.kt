// Stand-in for timber.log.Timber (its Forest) under the renamed name AppLogger, handing on to android.util.Log: tag names the next line.
package unnamed

import android.util.Log

object AppLogger {
    @JvmField
    val instance: AppLogger = this

    @Volatile
    private var nextTag: String? = null

    fun tag(tag: String): AppLogger {
        nextTag = tag
        return this
    }

    fun i(message: String = "") {
        Log.i(nextTag ?: "App", message)
        nextTag = null
    }
}
