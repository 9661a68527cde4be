package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/**
 * One slice of the launcher's [UiState] as a flow: 0 the splash flag, 1 the landing data, 2 the ad
 * response, 3 the rewarded ad event, 4 the open dialog.
 */
class o53(state: Flow<Any?>, slice: Int) : q62 {
    private val values: Flow<Any?> = state.map { value ->
        val launcherState = value as UiState
        when (slice) {
            0 -> launcherState.isLoading
            1 -> launcherState.landingData
            2 -> launcherState.adResponse
            3 -> launcherState.rewardedAdEvent
            else -> launcherState.dialog
        }
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = values.collect(collector)
}
