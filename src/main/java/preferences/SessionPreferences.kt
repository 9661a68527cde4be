package preferences

import android.content.SharedPreferences

/** The process-wide "session_pref" preferences (e.g. whether the app was installed before), set by the application at start. */
object SessionPreferences {
    lateinit var sharedPreferences: SharedPreferences
}
