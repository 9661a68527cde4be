package unnamed

import androidx.lifecycle.LifecycleDestroyedException
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.withStarted

/** The paywall sheet's launch effect (i30 kind 17). */
object PaywallLaunchEffect {
    /**
     * Waits until [owner] has started, so the sheet is shown only to a visible screen; an owner
     * destroyed first can never show it, so the sheet is dismissed.
     */
    @JvmStatic
    suspend fun run(params: PaywallDialogParams, owner: LifecycleOwner?) {
        if (owner == null) return
        try {
            owner.lifecycle.withStarted { }
        } catch (e: LifecycleDestroyedException) {
            params.onDismiss.invoke()
        }
    }
}
