package unnamed

import android.provider.Settings
import shorts.drama.dash.feature.main.data.service.LandingPostParamBody

/**
 * Calls of the launcher's view model run by its request runner, picked by [index]: 6 asks the
 * backend for the landing data again, with the device's Android ID as at start.
 */
class RefreshEffect(private val viewModel: LauncherViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?, private val index: Int) :
    (Any?) -> Any? {
    override fun invoke(continuation: Any?): Any? = callSuspend(continuation) {
        require(index == 6) { "No launcher call $index" }
        val androidId = Settings.Secure.getString(viewModel.bucketDataStore.context.contentResolver, "android_id")
        viewModel.landingRepository.getLandingData(LandingPostParamBody(androidId.orEmpty()))
    }
}
