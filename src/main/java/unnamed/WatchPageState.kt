package unnamed

import shorts.drama.dash.feature.foryou.data.dto.response.WatchPageData
import shorts.drama.dash.feature.paywall.billing.PaywallBottomSheetResponse
import shorts.drama.dash.feature.paywall.data.dto.request.PaywallLocation

/**
 * The watch page's state: the page (drama, episodes, unlock state), the paywall answer and how the
 * paywall shows, whether the page is loading, the store products for the paywall (the
 * subscription model and the coin models) and the last playback event.
 */
data class WatchPageState(
    val pageData: WatchPageData? = null,
    val paywallResponse: PaywallBottomSheetResponse? = null,
    val loading: Boolean = false,
    val paywallLocation: PaywallLocation = PaywallLocation.BOTTOM_SHEET,
    val source: WatchIntent? = null,
    val episodes: List<Any?>? = null,
    val playbackEvent: Any? = null,
) : ViewerModel {
    val page: WatchPageData? get() = pageData
    val location: PaywallLocation get() = paywallLocation
    val sheetState: PaywallLocation get() = paywallLocation
    val paywallSource: WatchIntent? get() = source
    val paywallItems: List<Any?>? get() = episodes
    val data: WatchPageData? get() = pageData
    val response: PaywallBottomSheetResponse? get() = paywallResponse
}

/**
 * The state's copy under the names the unlock and my-list jobs give two of its fields: the page as
 * [data] or [page], the last playback event (an unlock's outcome) as [unlock] or [episodeState].
 */
fun WatchPageState.copy(
    data: WatchPageData? = pageData,
    page: WatchPageData? = data,
    unlock: Any? = playbackEvent,
    episodeState: Any? = unlock,
): WatchPageState = copy(pageData = page, playbackEvent = episodeState)

/** The watch page's state under the name the watch screen reads it by. */
typealias WatchUiState = WatchPageState
