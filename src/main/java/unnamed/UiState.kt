package unnamed

import shorts.drama.ad.RewardedAdEvent
import shorts.drama.ad.model.GetAdResponse
import shorts.drama.dash.feature.main.data.dto.response.LandingData

/**
 * The launcher's state: the splash while the start runs, the landing data and the rewarded ad the
 * backend offers, the ad event of the last rewarded ad asked for, the open dialog, and whether the
 * daily check-in dialog is up. Read by the launcher screen as a LauncherUiState: no app theme of
 * its own (the system's) and no latest value.
 */
data class UiState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val landingData: LandingData? = null,
    @JvmField val adResponse: GetAdResponse? = null,
    @JvmField val rewardedAdEvent: RewardedAdEvent? = null,
    @JvmField val dialog: Any? = null,
    @JvmField val showNotificationPermission: Boolean = false,
    @JvmField val showDailyCheckIn: Boolean = true,
) : LauncherUiState(null, null) {
    companion object {
        /**
         * The copy the launcher's tasks make: a set bit of [mask] keeps that field; a cleared bit 0
         * ends the splash, and the other cleared bits take the given values (fields 1 to 6).
         */
        @JvmStatic
        fun `copy$default`(
            state: UiState, landingData: LandingData?, adResponse: GetAdResponse?, rewardedAdEvent: RewardedAdEvent?,
            dialog: Any?, showNotificationPermission: Boolean, showDailyCheckIn: Boolean, mask: Int,
        ): UiState = UiState(
            isLoading = if (mask and 1 != 0) state.isLoading else false,
            landingData = if (mask and 2 != 0) state.landingData else landingData,
            adResponse = if (mask and 4 != 0) state.adResponse else adResponse,
            rewardedAdEvent = if (mask and 8 != 0) state.rewardedAdEvent else rewardedAdEvent,
            dialog = if (mask and 16 != 0) state.dialog else dialog,
            showNotificationPermission = if (mask and 32 != 0) state.showNotificationPermission else showNotificationPermission,
            showDailyCheckIn = if (mask and 64 != 0) state.showDailyCheckIn else showDailyCheckIn,
        )
    }
}
