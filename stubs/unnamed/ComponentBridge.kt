// Stand-in for androidx.core's SoftwareKeyboardControllerCompat implementations (Impl20 by view, Impl30 by WindowInsetsController) under the renamed names ComponentBridge and InsetsControllerBridge.
package unnamed

import android.content.Context
import android.view.View
import android.view.WindowInsets
import android.view.WindowInsetsController
import android.view.inputmethod.InputMethodManager

/** Shows and hides the software keyboard for a view. */
open class ComponentBridge(@JvmField var view: View?, @Suppress("UNUSED_PARAMETER") kind: Int) {
    open fun hide() {
        val target = view ?: return
        val imm = target.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(target.windowToken, 0)
    }
}

/** From API 30: through the window's insets controller. */
class InsetsControllerBridge(view: View?, kind: Int) : ComponentBridge(view, kind) {
    @JvmField
    var insetsController: WindowInsetsController? = null

    override fun hide() {
        val controller = insetsController ?: view?.windowInsetsController
        if (controller != null) controller.hide(WindowInsets.Type.ime()) else super.hide()
    }
}
