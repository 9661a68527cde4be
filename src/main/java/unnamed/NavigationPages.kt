package unnamed

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import shorts.drama.dash.feature.bannerdetail.data.dto.response.MostWatchedSeries
import shorts.drama.dash.feature.home.data.dto.response.SliderSize
import shorts.drama.dash.model.Drama
import shorts.drama.dash.navigation.GraphDestination

/*
 * The pages the nav host's screen table (NavigationScreenContent) composes: each gets its view
 * model from the composition's view-model store owner (the activity, whose factory builds it from
 * the app graph) and composes the page's screen with actions made from its navigator.
 */

/** The view model of [type] from the composition's store owner, as the first-commit screens resolve theirs. */
internal fun <T : ViewModel> pageViewModel(type: Class<T>, composer: Composer): T {
    val owner = LocalStoreOwners.current(composer) ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val factory = ComposeWidgets.viewModelFactory(owner, composer)
    val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
    return type.cast(ViewModels.get(type.kotlin, owner, factory, extras, composer))
}

/** The search destination: the first-commit search screen, which resolves its own view model. */
object SearchPage {
    @JvmStatic
    fun render(modifier: Modifier, viewModel: SearchUiStateHolder?, navigator: SearchPageNavigator, composer: Composer, changed: Int) =
        DramaUiHelpers.SearchScreen(modifier, viewModel, navigator, composer, changed)
}

/** The support destination: the first-commit support chat screen, which resolves its own view model. */
object SupportPage {
    @JvmStatic
    fun render(modifier: Modifier, viewModel: ChatMediaViewModel?, navigator: SupportPageNavigator, composer: Composer, changed: Int) =
        SideSheetEdge.PaywallScreen(modifier as CoroutineScopeRef, viewModel, navigator, composer as ComposerHandle, changed)
}

/** The most-watched page's pager position: the list shown now. */
class BannerPagerState : DramaListCounter() {
    @JvmField
    val page = SnapshotMutableState(0, true)

    override fun currentIndex(): Int = page.getValue() as Int
}

/**
 * The most-watched (banner detail) destination: the page's view model loads the banner detail;
 * once it is there, the first-commit page body (header, list tabs, pager) is composed, until
 * then its error or nothing.
 */
object BannerDetailPage {
    @JvmStatic
    fun render(modifier: Modifier, viewModel: NotificationSettingsViewModel?, navigator: BannerDetailPageNavigator, composer: Composer, changed: Int) {
        val model = viewModel ?: pageViewModel(NotificationSettingsViewModel::class.java, composer)
        val state = FlowStates.collectAsState(model.state, composer).getValue() as NotificationSettingsState
        composer.emitLeaf("Box", modifier)
        val response = state.response
        if (response == null) {
            state.error?.let { pageText(composer, it.message ?: "") }
        } else {
            val lists: List<MostWatchedSeries> = response.mostWatchedSeries.orEmpty()
            var pager = composer.rememberedValue()
            if (pager !is BannerPagerState) {
                pager = BannerPagerState()
                composer.updateRememberedValue(pager)
            }
            var scope = composer.rememberedValue()
            if (scope !is TaskScope) {
                val effects = DramaNavUtils.rememberScope(composer)
                scope = object : TaskScope {
                    override val coroutineContext = (effects as kotlinx.coroutines.CoroutineScope).coroutineContext
                }
                composer.updateRememberedValue(scope)
            }
            // The selected list tab follows the pager.
            val selectedTab = object : StateValue {
                override fun getValue(): Any? = pager.currentIndex()
            }
            BannerDetailComposableLambda(null, response, BannerDetailActions(navigator), lists, pager, scope, selectedTab, 0)
                .invoke(androidx.compose.foundation.layout.c(), composer, 0)
        }
        composer.endLeaf()
    }
}

/**
 * The drama feedback destination (opened with the rated drama's id): the stars rate the drama;
 * the answer's recommended dramas can be saved to my list; the page leads home or back.
 */
object DramaFeedbackPage {
    @JvmStatic
    fun render(modifier: Modifier, viewModel: RecommendedDramasViewModel?, navigator: DramaFeedBackPageNavigator, composer: Composer, changed: Int) {
        val model = viewModel ?: pageViewModel(RecommendedDramasViewModel::class.java, composer)
        val state = FlowStates.collectAsState(model.uiState, composer).getValue() as RecommendedDramasUiState
        val route = ((navigator.navigateBack as? NavControllerAction)?.navController?.currentBackStackEntry?.route)
        val dramaId = (route as? GraphDestination.DramaFeedBackPage)?.id
        composer.emitLeaf("Column", modifier)
        pageButton(composer, "Back") { navigator.navigateBack.invoke() }
        if (dramaId != null) {
            for (stars in 1..5) pageButton(composer, "$stars★") { model.rate(dramaId, stars) }
        }
        state.authError?.let { pageText(composer, it.error.message ?: "") }
        state.response?.dramas.orEmpty().forEach { drama ->
            val saved = drama.isAddedToMyList == true
            pageText(composer, drama.name ?: "")
            pageButton(composer, if (saved) "Remove from my list" else "Add to my list") { model.setSaved(drama, !saved) }
        }
        pageButton(composer, "Home") { navigator.openHome() }
        composer.endLeaf()
    }
}

/**
 * The privacy preferences destination (opened with the account's privacy settings as JSON): the
 * DMA title and each preference with its switch, kept by the page's view model.
 */
object PrivacyPreferencesPage {
    @JvmStatic
    fun render(modifier: Modifier, navigator: PrivacyPreferencesPageNavigator, viewModel: PrivacyPreferencesViewModel?, composer: Composer, changed: Int) {
        val model = viewModel ?: pageViewModel(PrivacyPreferencesViewModel::class.java, composer)
        @Suppress("UNCHECKED_CAST")
        val choices = FlowStates.collectAsState(model.choices, composer).getValue() as Map<String, Boolean>
        composer.emitLeaf("Column", modifier)
        pageButton(composer, "Back") { navigator.navigateBack.invoke() }
        model.privacySettings?.dma?.title?.let { pageText(composer, it) }
        model.preferenceList.forEach { preference ->
            val key = preference.key ?: return@forEach
            val granted = choices[key] ?: true
            pageText(composer, preference.title ?: key)
            preference.description?.let { pageText(composer, it) }
            pageButton(composer, if (granted) "On" else "Off") { model.setChoice(key, !granted) }
        }
        composer.endLeaf()
    }
}

/** A drama card's click: the drama and the id of the list it is in. */
typealias DramaItemCallback = we2

/** The drama cards of the home sliders under the name the nav host's list items call them by. */
typealias DramaListItem = AdButtonContent

/** The home slider's drama card. */
object AdButtonContent {
    /**
     * A card of [drama] in a slider of [sliderSize]: its poster, and its name, genres and tags
     * where the slider shows them; a click hands the drama and [listId] to [onClick].
     */
    @JvmStatic
    fun render(
        drama: Drama, sliderSize: SliderSize, isEnabled: Boolean, isLoading: Boolean, badge: Any?,
        isNameVisible: Boolean, isGenreVisible: Boolean, isTagVisible: Boolean, listId: String?,
        onClick: we2?, composer: Composer, changed: Int, defaults: Int,
    ) {
        val card = composer.emitLeaf("DramaCard", null)
        card.onClick = { onClick?.invoke(drama, listId) }
        composer.emitLeaf("Image", null).image = drama.poster
        composer.endLeaf()
        if (isNameVisible) drama.name?.let { pageText(composer, it) }
        if (isGenreVisible) drama.genres?.mapNotNull { it.name }?.takeIf { it.isNotEmpty() }?.let { pageText(composer, it.joinToString(", ")) }
        if (isTagVisible) drama.tags?.mapNotNull { it.name }?.takeIf { it.isNotEmpty() }?.let { pageText(composer, it.joinToString(", ")) }
        composer.endLeaf()
    }
}
