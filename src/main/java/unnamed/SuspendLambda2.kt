package unnamed

import kotlinx.coroutines.delay
import com.applovin.sdk.AppLovinSdk
import shorts.drama.dash.analytics.service.ServerEventParam
import shorts.drama.dash.analytics.service.ServerEventPostBody
import shorts.drama.dash.feature.main.presentation.LauncherActivity

/**
 * Suspend lambdas picked by [index]. 6 waits for the AppLovin SDK to report itself initialised
 * (checking once a second, a limited number of times, counting in the attempts holder) and then
 * runs the on-initialised task; 26 posts a marketing server event of the launcher.
 */
class SuspendLambda2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val index: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = callSuspend(continuation) { run() }

    private suspend fun run() {
        when (index) {
            6 -> {
                val activity = first as LauncherActivity
                val attempts = second as IntWrapper
                val onInitialized = third as Callback2
                while (attempts.value < MAX_INIT_CHECKS) {
                    if (AppLovinSdk.getInstance(activity).isInitialized) {
                        onInitialized.invoke()
                        return
                    }
                    attempts.value++
                    delay(1000L)
                }
            }
            26 -> {
                val viewModel = first as LauncherViewModel
                val body = ServerEventPostBody((second as ServerEventType).paramName, third as ServerEventParam)
                // A failed post is dropped; the event is not retried.
                runCatching { viewModel.marketingAnalysisService.sendServerEvent(body) }
            }
            else -> throw IllegalArgumentException("No suspend lambda $index")
        }
    }

    private companion object {
        const val MAX_INIT_CHECKS = 10
    }
}
