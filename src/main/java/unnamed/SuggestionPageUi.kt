package unnamed

import kotlinx.serialization.json.Json
import shorts.drama.ad.RewardedAdEvent
import shorts.drama.dash.feature.main.data.dto.request.DramaViewParams

/**
 * The for-you page of the suggestion destination: the suggested dramas of the feed, each opening
 * the watch page at its first episode, and the earn-rewards link when the feed shows its badge.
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
        // The feed is requested once, when the page first shows.
        if (composer.rememberedValue() === ComposerDefaults.empty) {
            composer.updateRememberedValue(true)
            viewModel.onStart()
        }
        val state = FlowStates.collectAsState(viewModel.uiStateFlow, composer).getValue() as PaywallUiState
        val page = state.forYouState
        composer.emitLeaf("SuggestionPage", modifier)
        if (page == null) {
            val text = composer.emitLeaf("Text", null)
            text.text = if (state.isRefreshing) "Loading" else ""
            composer.endLeaf()
        } else {
            if (page.isEarnRewardsBadgeVisible) {
                val rewards = composer.emitLeaf("EarnRewards", null)
                rewards.text = "Earn rewards"
                rewards.onClick = navigator.replaceWithEarnRewards
                composer.endLeaf()
            }
            for (drama in page.suggestions) {
                composer.startMovableGroup(1, drama.id)
                val item = composer.emitLeaf("Drama", null)
                item.text = drama.name
                item.onClick = {
                    val dramaId = drama.id
                    if (dramaId != null) {
                        val params = DramaViewParams(viewSource = SuggestionSource.SUGGESTIONS.source, dramaId = dramaId.toString())
                        navigator.openWatch(dramaId, Json.encodeToString(DramaViewParams.serializer(), params),
                            drama.episodes?.firstOrNull()?.id, false, false)
                    }
                    Unit
                }
                composer.endLeaf()
                composer.endGroup()
            }
        }
        composer.endLeaf()
    }
}
