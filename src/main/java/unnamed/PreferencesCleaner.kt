package unnamed

import android.content.Context
import android.content.SharedPreferences

/**
 * A SharedPreferences file whose entries were migrated elsewhere: the file, its name, and the keys
 * still to remove from it (null: every key).
 */
class PreferencesCleaner(
    val context: Context,
    val name: String,
    val preferences: kotlin.Lazy<SharedPreferences>,
    var keysToMigrate: MutableSet<String>?,
)

/** The API 24 call that removes a SharedPreferences file. */
object Api24Impl {
    @JvmStatic
    fun deleteSharedPreferences(context: Context, name: String): Boolean = context.deleteSharedPreferences(name)
}
