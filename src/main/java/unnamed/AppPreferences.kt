package unnamed

import android.content.SharedPreferences

/**
 * The process-wide "notification_pref" preferences: whether push notifications are on, and how
 * often the app has asked for them.
 */
object AppPreferences {
    lateinit var sharedPreferences: SharedPreferences

    fun isInitialized(): Boolean = ::sharedPreferences.isInitialized

    fun getNotificationCounter(): Int = sharedPreferences.getInt("pref_show_notification_counter", 0)
}
