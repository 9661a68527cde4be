package unnamed

import androidx.lifecycle.Observer
import android.app.Activity

/** The launcher's observers, picked by [index]. 4: the store page loaded, so its products are looked up in the store. */
class UiObserver(@Suppress("unused") private val activity: Activity, private val index: Int) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (index) {
            4 -> {
                val store = (value as? PurchaseStoreUiState)?.purchaseStoreResponse ?: return
                SessionManager.instance?.queryProducts(store)
            }
        }
    }
}
