package unnamed

import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import shorts.drama.dash.feature.mylist.data.dto.response.BannerItem
import shorts.drama.dash.feature.mylist.data.dto.response.GetHistoryResponse
import shorts.drama.dash.feature.mylist.data.dto.response.GetMyListResponse
import shorts.drama.dash.feature.paywall.billing.PaywallPlan
import shorts.drama.dash.model.Drama

/*
 * The my-list screen's (MyListScreenKt) tab row content, callbacks, banner, list container and
 * recompose blocks.
 */

/** The list content of the my-list page, handed through to the body's content slot. */
interface ScreenContent

/** The my-list page's content: its pager, its pull-to-refresh flag and its navigator. */
class MyListPages(@JvmField val pager: HomePagerState, @JvmField val refreshing: kz3, @JvmField val navigator: MyListPageNavigator) : ScreenContent

/**
 * The tab row's content: the first-commit body CalloutListLambda (one clickable label per title,
 * the indicator and the edit icon), with the helpers-changed callback and the density in the
 * shapes it takes.
 */
class MyListItemsContent(
    private val contentTracker: MutableState,
    private val layoutScope: ConstraintLayoutScope,
    private val onHelpersChanged: Function0,
    private val composer: Composer,
    private val indicatorOffset: Any?,
    private val editIcon: Int,
    private val selectedTab: Int,
    private val viewModel: Any?,
    private val tabs: List<*>,
    private val density: Any?,
    private val tabSizes: List<*>,
    private val onTabClick: Function1,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composerArg: Any?, changed: Any?): Any? {
        val helpersChanged = object : Callback2 {
            override fun invoke(): Any? = onHelpersChanged.invoke()
        }
        val units = object : zg1 {
            override val density: Float get() = (this@MyListItemsContent.density as Density).density
        }
        return CalloutListLambda(
            contentTracker, layoutScope, helpersChanged, composer, indicatorOffset as State?, editIcon, selectedTab,
            viewModel as DramaListViewModel, tabs, units, tabSizes, onTabClick,
        ).invoke(composerArg, changed)
    }
}

/**
 * A tab click: the pager moves to the tab's page in the screen's coroutine scope (kind 3). Kind 20 (the for-you
 * view model and drama) is the for-you player's progress mark: the position reached goes to the backend as the
 * feed reports an episode's progress (as the watch page's mark does).
 */
class SelectAllLambda(private val kind: Int, private val listActions: Any?, private val scope: Any?) : Function1 {
    override fun invoke(page: Any?): Any? {
        if (kind == 20) {
            val viewModel = listActions as SuggestionViewModel
            val drama = scope as Drama
            val dramaId = drama.id ?: return Unit
            val episodeId = drama.episode?.id ?: return Unit
            viewModel.launchRequest(false, SuggestionsSuspendLambda(viewModel, dramaId, episodeId, page as Int, page, null), null, null)
            return Unit
        }
        val actions = listActions as ListActions
        (scope as CoroutineScope).launch { actions.scrollToPage(page as Int) }
        return Unit
    }
}

/** The paywall banner's click: opens the paywall through the screen's handler. */
class BannerClickLambda(private val onOpen: Function1, private val kind: Int) : Function0 {
    override fun invoke(): Any? {
        onOpen.invoke(null)
        return Unit
    }
}

/** The body's content callback: the tab's list content for the selected tab. */
class ScreenContentLambda(private val selectedTab: Int, private val kind: Int, private val screenContent: ScreenContent?) :
    Function1 {
    override fun invoke(tab: Any?): Any? = if (tab == selectedTab) screenContent else null
}

/**
 * Edit mode's actions: kind 1 (the select-all row's cancel) leaves edit mode; kind 2 (the bottom
 * bar's button) first takes the selected dramas out of the tab's list (my list or history). The
 * selection is cleared either way.
 */
class ViewModelActionLambda(private val kind: Int, private val viewModel: DramaListViewModel) : Function0 {
    override fun invoke(): Any? {
        val state = viewModel.uiState.value
        @Suppress("UNCHECKED_CAST")
        val ids = state.selectedItems as List<Int>
        if (kind == 2) {
            if (state.currentTabIndex == 0) viewModel.removeFromMyList(ids) else viewModel.removeFromHistory(ids)
        }
        viewModel.resetState()
        viewModel.setLoading(false)
        return Unit
    }
}

/** The my-list offer banner (the plan's card, LambdaDispatch 14's PaywallCard): the first-commit BannerCard, clickable to open the paywall for the plan. */
object Banners {
    @JvmStatic
    fun PaywallBanner(banner: BannerItem, plan: PaywallPlan, onClick: Function0, composer: Composer, changed: Int) {
        val click = object : Action0 {
            override fun invoke(): Any? = onClick.invoke()
        }
        BannerCard(banner, banner.descriptionText?.let { AnnotatedText(it) }, ModifierCompanion.INSTANCE, click, composer as ComposerApi, 0)
    }
}

/** The my-list body's pager (HorizontalPager): a node holding the current page's content (the pager state's current index). */
object Containers {
    @JvmStatic
    fun ListContainer(
        listActions: Any?, modifier: Any?, a: Any?, b: Any?, c: Any?, d: Any?, enabled: Boolean, e: Any?, f: Any?, g: Any?,
        content: Any?, composer: Composer, changed: Int, defaults: Int,
    ) {
        composer.emitLeaf("ListContainer", modifier)
        Composer.call(content, null, (listActions as? DramaListCounter)?.currentIndex() ?: 0, composer, 0)
        composer.endLeaf()
    }
}

/**
 * The my-list screen's content: kind 1 is a page of the tab pager (MyListBody), which shows that
 * tab's content (CountBadge); kind 0 is the animated content of a tab (CountBadge): under a pull to
 * refresh (ActionTask 16), the banner of the tab's answer (BannerCard) outside edit mode, then the
 * tab's dramas (CollectionUtils.DramaContent), my list on tab 0 and the watch history on any other.
 */
class MyListPageContent(
    private val viewModel: DramaListViewModel, private val screenContent: ScreenContent, private val contentCallback: Function1,
    private val kind: Int,
) : kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, target: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val tab = (target as Number).toInt()
        if (kind == 1) {
            MyListScreenKt.CountBadge(tab, viewModel, screenContent, contentCallback, c, 0)
            return Unit
        }
        val pages = screenContent as MyListPages
        val onRefresh = ActionTask(viewModel, pages.pager, pages.refreshing, 16)
        val content = object : BoxContent() {
            override fun invoke(boxScope: Any?, composer: Any?, flags: Any?): Any? {
                tabContent(tab, pages, composer as Composer)
                return Unit
            }
        }
        ReloadRefreshBox(viewModel, pages.refreshing, object : Lambda0 {
            override fun invoke(): Any? = onRefresh.invoke()
        }, ModifierCompanion.INSTANCE, content, c)
        return Unit
    }

    private fun tabContent(tab: Int, pages: MyListPages, c: Composer) {
        @Suppress("UNCHECKED_CAST")
        val dramas = FlowStates.collectAsState(if (tab == 0) viewModel.dramas else viewModel.selectedDramas, c).getValue() as List<Drama>
        val state = FlowStates.collectAsState(viewModel.uiState, c).getValue() as MyListUiState
        val answer = ((if (tab == 0) state.myListState else state.historyListState) as? AuthSuccess<*>)?.value
        val banner = when (answer) {
            is GetMyListResponse -> answer.banners
            is GetHistoryResponse -> answer.banners
            else -> null
        }?.firstOrNull()
        if (banner != null && !state.isEditMode) {
            // An earn-rewards banner opens the rewards page.
            val onClick = object : Action0 {
                override fun invoke(): Any? = if (banner.type == "earn_rewards") pages.navigator.replaceWithEarnRewards() else Unit
            }
            BannerCard(banner, banner.descriptionText?.let { AnnotatedText(it) }, ModifierCompanion.INSTANCE, onClick, c as ComposerApi, 0)
        }
        for (drama in dramas) {
            CollectionUtils.DramaContent(drama, viewModel, 108f, c, 0)
        }
    }
}

/** Recomposes MyListScreenKt.MyListItems. */
class MyListItemsRestart(
    private val tabs: List<*>, private val selectedTab: Int, private val tabSizes: List<*>, private val density: Density,
    private val editIcon: Int, private val onTabClick: Function1, private val viewModel: DramaListViewModel,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        MyListScreenKt.MyListItems(tabs, selectedTab, tabSizes, density, editIcon, onTabClick, viewModel, composer as Composer, changed or 1)
        return Unit
    }
}

/** Recomposes MyListScreenKt.MyListScreen. */
class MyListScreenRestart(
    private val viewModel: DramaListViewModel, private val screenContent: ScreenContent, private val selectedTab: Int,
    private val plans: List<*>, private val listActions: ListActions, private val uiState: MyListUiState,
    private val onDismiss: Function1, private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        MyListScreenKt.MyListScreen(viewModel, screenContent, selectedTab, plans, listActions, uiState, onDismiss, composer as Composer, changed or 1)
        return Unit
    }
}

/** Recomposes MyListScreenKt.MyListBody. */
class MyListBodyRestart(
    private val viewModel: DramaListViewModel, private val listActions: ListActions, private val screenContent: ScreenContent,
    private val contentCallback: Function1, private val changed: Int, private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        MyListScreenKt.MyListBody(viewModel, listActions, screenContent, contentCallback, composer as Composer, changed or 1)
        return Unit
    }
}

/** The select-all button: clears the selection, then, unless all were selected, selects every item of the tab. */
class SelectAllClickLambda(
    private val viewModel: DramaListViewModel, private val selectedTab: Int, private val allSelected: MutableState, private val kind: Int,
) : Function0 {
    override fun invoke(): Any? {
        val wasAllSelected = allSelected.getValue() == true
        viewModel.resetState()
        if (!wasAllSelected) {
            viewModel.selectDramas(selectedTab)
        }
        return Unit
    }
}

/** Recomposes MyListScreenKt.SelectAllButton. */
class SelectAllButtonRestart(
    private val viewModel: DramaListViewModel, private val selectedTab: Int, private val changed: Int, private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        MyListScreenKt.SelectAllButton(selectedTab, changed or 1, composer as Composer, viewModel)
        return Unit
    }
}

/** Recomposes MyListScreenKt.BottomActionBar. */
class BottomBarArgs(
    private val changed: Int, private val kind: Int, private val onClick: Function0, private val viewModel: DramaListViewModel,
    private val modifier: Modifier,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        MyListScreenKt.BottomActionBar(onClick, viewModel, modifier, composer as Composer, changed or 1)
        return Unit
    }
}

/** Recomposes MyListScreenKt.CountBadge. */
class CountBadgeLambda(
    private val selectedTab: Int, private val changed: Int, private val onDismiss: Function1, private val viewModel: DramaListViewModel,
    private val screenContent: ScreenContent,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        MyListScreenKt.CountBadge(selectedTab, viewModel, screenContent, onDismiss, composer as Composer, changed or 1)
        return Unit
    }
}

/**
 * A my-list or history drama card (CollectionUtils.DramaContent, which DramaInvoker recomposes): its poster and
 * name. In edit mode a click selects the drama or takes it out of the selection; outside it a history card
 * shows the drama's my-list mark, whose click adds it to or takes it out of the list.
 */
object MyListDramaCard {
    @JvmStatic
    fun render(drama: Drama, viewModel: DramaListViewModel, size: Float, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1)
        val state = FlowStates.collectAsState(viewModel.uiState, composer).getValue() as MyListUiState
        val card = composer.emitLeaf("DramaCard", null)
        val id = drama.id
        if (state.isEditMode && id != null) {
            card.onClick = { viewModel.toggleDramaId(id) }
        }
        composer.emitLeaf("Image", null).image = drama.poster
        composer.endLeaf()
        if (drama.name != null) {
            composer.emitLeaf("Text", null).text = drama.name
            composer.endLeaf()
        }
        if (!state.isEditMode && drama in viewModel.selectedDramas.value) {
            val mark = composer.emitLeaf("Button", null)
            mark.text = if (drama.isAddedToMyList == true) "In my list" else "Add to my list"
            mark.onClick = { viewModel.toggleMyList(drama) }
            composer.endLeaf()
        }
        composer.endLeaf()
        composer.endRestartGroup()?.block = DramaInvoker(drama, viewModel, size, changed)
    }
}
