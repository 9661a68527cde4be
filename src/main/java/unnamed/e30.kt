package unnamed

import android.content.Context
import android.widget.Toast

/**
 * The rating answer's error effect: an error is shown as a toast and the recommended dramas sheet
 * is closed; no error leaves the sheet open.
 */
class e30(
    @JvmField val authError: AuthError?,
    @JvmField val context: Context,
    @JvmField val navController: NavigationHandler,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val variant: Int,
) : (Any?, Any?) -> Any?, Function2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val error = authError ?: return kotlin.Unit
        error.error.message?.let { Toast.makeText(context, it, Toast.LENGTH_SHORT).show() }
        (navController as y24).popBackStack()
        return kotlin.Unit
    }
}
