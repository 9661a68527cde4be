package unnamed

import androidx.lifecycle.Observer
import android.app.Activity
import shorts.drama.dash.feature.main.presentation.LauncherActivity

/** The launcher's observers, picked by [index]. 4: the store page loaded, so its products are looked up in the store. */
class UiObserver(private val activity: Activity, private val index: Int) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (index) {
            4 -> {
                val store = (value as? PurchaseStoreUiState)?.purchaseStoreResponse ?: return
                val launcher = activity as LauncherActivity
                SessionManager.instance?.queryProducts(store, ResultFuture(launcher, launcher.sessionViewModel))
            }
        }
    }
}
