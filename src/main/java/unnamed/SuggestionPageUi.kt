package unnamed

import android.content.Context
import shorts.drama.ad.RewardedAdEvent
import shorts.drama.dash.feature.paywall.data.dto.request.PaywallLocation

/**
 * The for-you page of the suggestion destination: the for-you screen (DramaPaywallContent: the pager of the feed's
 * suggested dramas, its badge, the paywall sheet, the watch-ad and paywall dialogs) over the feed's state, with the
 * paywall view model's state and the page's billing actions (earn rewards, the paywall page); a rewarded-ad event
 * unlocks the shown drama's locked episode.
 */
object SuggestionPageUi {
    @JvmStatic
    fun content(
        modifier: Modifier,
        homeViewModel: Any?,
        paywallViewModel: PaywallViewModel,
        viewModel: SuggestionViewModel,
        onPlanSelected: (Any?) -> Any?,
        onContent: (Any?) -> Any?,
        onShared: Callback2,
        rewardedAdEvent: RewardedAdEvent?,
        onRewards: (Any?) -> Any?,
        navigator: SuggestionPageNavigator,
        composer: Composer,
        changed: Int,
    ) {
        // The for-you screen resolves its view model from the composition's store owner (suggestionScreen's default
        // argument); the page loads and shows that one, so the pages' actions and the page share one state.
        @Suppress("NAME_SHADOWING")
        val viewModel = pageViewModel(SuggestionViewModel::class.java, composer)
        // The feed is requested once, when the page first shows.
        if (composer.rememberedValue() === ComposerDefaults.empty) {
            composer.updateRememberedValue(true)
            viewModel.onStart()
        }
        val uiState = RuntimeSupport.collectAsState(viewModel.uiStateFlow, composer)
        val purchaseUiState = RuntimeSupport.collectAsState(paywallViewModel.uiState, composer)
        val page = (uiState.value as PaywallUiState).forYouState
        val context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as Context
        val owner = composer.consume(fg3.a) as ic3
        val states = remember(composer) {
            // The paywall sheet, overlay hidden, loading hidden, no-connection prompt, paywall dialog, ad shown flags,
            // and the watch-ad button's (shown, button data).
            Array<kz3>(7) { androidx.compose.runtime.e.e(if (it == 6) of4(false, null) else false) }
        }
        val showPaywallSheet = states[0]
        val pager = remember(composer) { rd1() }
        val vipState = androidx.compose.runtime.e.f(paywallViewModel.premium.value == true, composer)
        val introOfferState = androidx.compose.runtime.e.f(page?.vip?.isUserEligibleForIntroOffers, composer)
        val billing = remember(composer) {
            BillingState(Callback2 { navigator.replaceWithEarnRewards() }, Callback2 { navigator.openPaywall() })
        }
        // Each new rewarded-ad event unlocks the shown drama's locked episode (the ad was watched for it).
        DramaNavUtils.disposableEffect(rewardedAdEvent, CapturingLambda(rewardedAdEvent, page?.suggestions, pager, viewModel, 16), composer)
        composer.emitLeaf("SuggestionPage", modifier)
        DramaPaywallContent(
            page?.vip, billing, pager, page?.suggestions, !(uiState.value as PaywallUiState).isRefreshing, viewModel, vipState,
            context, viewModel, introOfferState, showPaywallSheet, page?.badgeType?.let { WatchScreenUi.parseBadgeType(it) },
            page?.badgeData, owner, paywallViewModel, le2 { onPlanSelected(it) }, le2 { onContent(it) },
            ie2 { onShared.invoke() }, le2 { onRewards(it) }, purchaseUiState, uiState, states[1], states[2], states[3],
            owner, states[4], states[6], states[5],
            // The paywall dialog's redirect opens the paywall sheet (at a location when one is given).
            le2 { (it as? PaywallLocation)?.let(viewModel::setPaywallLocation); showPaywallSheet.setValue(true) },
        ).invoke(androidx.compose.foundation.layout.b.a, composer, 0)
        composer.endLeaf()
    }

    /** The value remembered at this point of the composition, made by [create] the first time. */
    internal inline fun <T> remember(composer: Composer, create: () -> T): T {
        var value = composer.rememberedValue()
        if (value === ComposerDefaults.empty) {
            value = create()
            composer.updateRememberedValue(value)
        }
        @Suppress("UNCHECKED_CAST")
        return value as T
    }
}
