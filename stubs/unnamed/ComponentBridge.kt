// Stand-in for androidx.core's SoftwareKeyboardControllerCompat implementations (Impl20 by view, Impl30 by WindowInsetsController) under the renamed names ComponentBridge and InsetsControllerBridge.
package unnamed

import android.view.View
import android.view.WindowInsetsController

/** The software keyboard controller of a view. */
open class ComponentBridge(@JvmField var view: View?, @Suppress("UNUSED_PARAMETER") kind: Int)

/** From API 30: the keyboard controller through the window's insets controller. */
class InsetsControllerBridge(view: View?, kind: Int) : ComponentBridge(view, kind) {
    @JvmField
    var insetsController: WindowInsetsController? = null
}
