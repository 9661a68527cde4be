// Stand-in for Compose UI's Android text toolbar (the floating action mode shown over selected text), renamed.
package unnamed

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View

/** Whether the toolbar is shown; reset hides it. */
class ToolbarStatus {
    var shown: Boolean = false

    fun reset() {
        shown = false
    }
}

/** The view a text toolbar is shown over and the action mode it has open. */
class TextToolbarHost(val view: View) {
    val toolbarStatus = ToolbarStatus()
    var callbackDecorator: ((Any?) -> Any?)? = null
    var showActionModeRunnable: Runnable? = null
    var actionMode: ActionMode? = null
}

/** The toolbar's items: a label and what a click on it does. */
class ToolbarMenuItems(val items: List<kotlin.Pair<CharSequence, () -> Unit>>)

/** Completes its signal when the action mode is closed. */
class ActionModeCompletion {
    val signal = CompletionSignal()
}

/** Kind 0 fills a menu with the items; kind 1 runs the clicked item and closes the action mode. */
class ToolbarMenuAction(val host: TextToolbarHost, val items: ToolbarMenuItems, val kind: Int) {
    fun invoke(argument: Any?) {
        if (kind == 0) {
            val menu = argument as Menu
            items.items.forEachIndexed { index, item -> menu.add(0, index, index, item.first) }
        } else {
            items.items.getOrNull(argument as Int)?.second?.invoke()
            host.actionMode?.finish()
        }
    }
}

/** What an action-mode callback needs: the completion, the fill and click actions and the view. */
class ActionModeCallbackState(
    val completion: ActionModeCompletion,
    val fillMenu: ToolbarMenuAction,
    val onItemClick: ToolbarMenuAction,
    val view: View,
)

/** The floating action-mode callback built from an [ActionModeCallbackState]. */
class FloatingActionModeCallback(val state: ActionModeCallbackState) : ActionMode.Callback2() {
    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean {
        state.fillMenu.invoke(menu)
        return true
    }

    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = false

    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean {
        state.onItemClick.invoke(item.itemId)
        return true
    }

    override fun onDestroyActionMode(mode: ActionMode) {
        state.completion.signal.complete(Unit)
    }
}

/** Starts the floating action mode on the view's own thread and keeps it on the host. */
class StartActionModeRunnable(
    val host: TextToolbarHost,
    val state: ActionModeCallbackState,
    val completion: ActionModeCompletion,
    val kind: Int,
) : Runnable {
    override fun run() {
        val mode = host.view.startActionMode(FloatingActionModeCallback(state), ActionMode.TYPE_FLOATING)
        if (mode == null) {
            completion.signal.complete(Unit)
        } else {
            host.actionMode = mode
        }
    }
}
