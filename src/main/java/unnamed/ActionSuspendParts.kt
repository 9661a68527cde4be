package unnamed

import android.content.Context
import androidx.lifecycle.Observer
import shorts.drama.dash.feature.paywall.billing.PaywallPlan

/*
 * What ActionSuspendLambda's cases take and post besides its own bodies: ad error handlers, the
 * paywall's claim event, the error dialog's state, the launched tasks and an event observer.
 */

/** Handles a rewarded ad that is not there when asked for. */
interface AdErrorHandler

/** Shows a short "a problem has occurred" toast and drops the offered ad. */
class ToastAdErrorHandler(@JvmField val context: Context, @JvmField val adManager: CustomRewardedAdManager) : AdErrorHandler

/** The paywall's event: the plan's coins were claimed. */
data class ClaimSucceeded(val plan: PaywallPlan)

/**
 * What the rating answer's error toast (ActionSuspendLambda 12) closes: its dismiss action. The
 * recommended sheet's navigation controller is one (its dismiss pops the sheet).
 */
open class ErrorDialogState {
    @JvmField
    var onDismiss: () -> Any? = {}
}

/** A key an editor holder binds a value to. */
class BindingTarget

/** A state holder's sync with its observer, launched by the observing composition (kind 1 or 2); it ends at once. */
class StateSyncTask(
    @Suppress("UNUSED_PARAMETER") holder: Any?,
    @Suppress("UNUSED_PARAMETER") observer: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

/** A task launched in a lifecycle's scope when a page starts; it ends at once. */
class LifecycleTask(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

/** Observes a paywall's events for another page's view model: an event reloads that page (kind 7: my list). */
class ObserverLambda(private val viewModel: BaseViewModel, @Suppress("UNUSED_PARAMETER") kind: Int) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        viewModel.refresh()
    }
}
