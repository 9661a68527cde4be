package unnamed

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import shorts.drama.ad.model.AdProvider
import shorts.drama.dash.feature.main.presentation.LauncherActivity
import shorts.drama.dash.navigation.GraphDestination

/**
 * The launcher's startup coroutines, run in the activity's lifecycle scope, picked by [index]:
 * 0 sets up the SDKs once the first session arrives when none was stored at start; 1 hands the
 * backend's own rewarded ad offer to the rewarded ad manager; 2 loads the store page once a
 * session exists; 3 asks for the notification permission when the launcher's state asks for it;
 * 4 keeps the window's secure flag in step with the screen-capture setting: it collects the config
 * handler's legal-notice flow, whose CoroutineDispatchLambda case 0 sets that setting from each
 * configuration, and drops the notice the flow yields (the first commit shows no place that shows
 * it), handing LauncherIntentHandler type 1 the setting; 5 opens the network error dialog when a
 * request error is reported.
 */
class LauncherStartupJob(
    private val activity: LauncherActivity,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val index: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = callSuspend(continuation) { run() }

    private suspend fun run() {
        val viewModel = activity.mainViewModel
        @Suppress("UNCHECKED_CAST")
        val states = viewModel.stateFlow as Flow<Any?>
        when (index) {
            0 -> {
                states.first { (it as UiState).landingData != null }
                // The rewarded ad manager is the last thing setupSdks makes: set means it ran.
                if (activity.customRewardedAdManager == null) {
                    activity.setupSdks(LauncherActivityTask(activity, 0))
                }
            }
            1 -> states.map { (it as UiState).adResponse }.distinctUntilChanged().collect { response ->
                val ad = if (response?.adProvider == AdProvider.INTERNAL) response.ad else null
                activity.customRewardedAdManager?.offer(ad)
            }
            2 -> {
                states.first { (it as UiState).landingData != null }
                activity.sessionViewModel.refresh()
            }
            3 -> states.map { (it as UiState).showNotificationPermission }.distinctUntilChanged().collect { ask ->
                if (!ask) return@collect
                if (Build.VERSION.SDK_INT >= 33 &&
                    activity.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
                ) {
                    activity.requestPermissions(arrayOf(Manifest.permission.POST_NOTIFICATIONS), 0)
                }
                var value: Any?
                do {
                    value = viewModel.stateFlow.value
                } while (!viewModel.stateFlow.compareAndSet(value, (value as UiState).copy(showNotificationPermission = false)))
            }
            4 -> {
                val handler = LauncherIntentHandler(activity, null, 1)
                @Suppress("UNCHECKED_CAST")
                val settings = activity.configHandler.settings
                // Collected for the setting case 0 writes; the launcher's layer shows the legal notice itself.
                val allowed = settings.legalDialog.map { settings.captureAllowed.value }
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> FlowUtils.collectWith(allowed, handler, c) }
            }
            5 -> activity.requestErrorHandler.errorState.map { it != null }.distinctUntilChanged().collect { reported ->
                val navController = activity.navController
                if (reported && navController != null) {
                    NavController.navigate(navController, GraphDestination.Dialog.NetworkErrorDialog)
                }
            }
        }
    }
}
