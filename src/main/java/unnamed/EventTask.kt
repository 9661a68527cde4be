package unnamed

import android.os.Bundle

/**
 * Logs a named event from the launcher's nav host, with its parameters as strings, to the view
 * model's analytics (kind 25); runs as a coroutine body that does not suspend.
 */
class EventTask(
    val viewModel: LauncherViewModel,
    val eventName: String,
    val params: Map<*, *>?,
    completion: Any?,
    val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val bundle = Bundle()
        params?.forEach { (key, value) -> bundle.putString(key.toString(), value?.toString()) }
        viewModel.analyticsLogger.analytics.logEvent(eventName, bundle)
        return Unit
    }
}
