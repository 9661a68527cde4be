package unnamed

import kotlinx.coroutines.delay
import com.applovin.sdk.AppLovinSdk
import shorts.drama.dash.feature.home.data.dto.response.HomeTabItem
import shorts.drama.dash.analytics.service.ServerEventParam
import shorts.drama.dash.analytics.service.ServerEventPostBody
import android.content.Context

/**
 * Suspend lambdas picked by [index]. 6 waits for the AppLovin SDK to report itself initialised
 * (checking once a second, a limited number of times, counting in the attempts holder) and then
 * runs the on-initialised task; 22 loads the list of each of the home page's tabs; 26 posts a
 * marketing server event of the launcher.
 */
class SuspendLambda2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val index: Int,
) : (Any?, Any?) -> Any? {
    constructor(first: Any?, second: Any?, completion: Any?, index: Int) : this(first, second, null, completion, index)

    constructor(first: Any?, completion: Any?, index: Int) : this(first, null, null, completion, index)

    override fun invoke(scope: Any?, continuation: Any?): Any? = callSuspend(continuation) { run() }

    private suspend fun run() {
        when (index) {
            6 -> {
                val context = first as Context
                val attempts = second as IntWrapper
                val onInitialized = third as Callback2
                while (attempts.value < MAX_INIT_CHECKS) {
                    if (AppLovinSdk.getInstance(context).isInitialized) {
                        onInitialized.invoke()
                        return
                    }
                    attempts.value++
                    delay(1000L)
                }
            }
            22 -> {
                val viewModel = second as HomeViewModel
                (first as List<*>).forEachIndexed { position, tab -> (tab as HomeTabItem).id?.let { viewModel.loadTab(position, it) } }
            }
            26 -> {
                val viewModel = first as LauncherViewModel
                val body = ServerEventPostBody((second as ServerEventType).paramName, third as ServerEventParam)
                // A failed post is dropped; the event is not retried.
                runCatching { viewModel.marketingAnalysisService.sendServerEvent(body) }
            }
            // 24: the launcher's lifecycle job marks its state as started.
            24 -> (first as kz3).value = true
            else -> throw IllegalArgumentException("No suspend lambda $index")
        }
    }

    private companion object {
        const val MAX_INIT_CHECKS = 10
    }
}
