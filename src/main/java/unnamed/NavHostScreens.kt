package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import shorts.drama.ad.RewardedAdSource
import shorts.drama.ad.model.AdProvider
import shorts.drama.dash.feature.paywall.billing.PaywallPlan
import shorts.drama.dash.model.Drama

/**
 * The my-list screen's rewarded-ad request: the launcher shows a rewarded ad for the source, from
 * the provider its ad answer names (the app's own ads when it names none).
 */
class NavHostViewModelCallback(@JvmField val viewModel: LauncherViewModel, @JvmField val kind: Int) : le2 {
    override fun invoke(source: Any?): Any? {
        val provider = (viewModel.uiState.value as UiState).adResponse?.adProvider ?: AdProvider.INTERNAL
        viewModel.requestRewardedAd(source as RewardedAdSource, java.util.UUID.randomUUID().toString(), provider)
        return kotlin.Unit
    }
}

/** An analytics event of the my-list (kind 0) or store (kind 1) screen, by name: the launcher logs it, with no parameters. */
class OpenPageCallback(@JvmField val kind: Int, @JvmField val logEvent: we2) : le2 {
    override fun invoke(eventName: Any?): Any? = logEvent.invoke(eventName, null)
}

/** A screen's plain click, handed on. */
class ItemClickCallback(@JvmField val onClick: ie2, @JvmField val kind: Int) : ie2 {
    override fun invoke(): Any? = onClick.invoke()
}

/**
 * The my-list destination's content: the entry's view model loads the user's list and watch
 * history when the screen opens; the first-commit my-list screen shows them on a two-tab pager.
 * Back leaves edit mode, else the page (ConditionalInvokeAction 0).
 */
object MyListScreen {
    /** The offer banner's click, never reached: no plan is offered. */
    private object NoBanner : Function1 {
        override fun invoke(p1: Any?): Any? = Unit
    }

    @JvmStatic
    fun content(modifier: Any?, onWatchAd: le2, viewModelArg: Any?, paywallViewModel: tv4, viewModel: Any?, logEvent: le2,
                onClose: ie2, navigator: MyListPageNavigator, composer: Any?, changed: Int) {
        val composerImpl = composer as Composer
        // The screen resolves its view model from the composition's store owner, as Compose's nav
        // host provides the entry's; the one it shows is the one loaded here.
        val model = pageViewModel(DramaListViewModel::class.java, composerImpl)
        // The screen's opening effect (ActionSuspendLambda 9): its lists are loaded, and a paywall event loads them again.
        val owner = composerImpl.consume(fg3.a) as ic3
        Effects.LaunchedEffect(composerImpl, ActionSuspendLambda(model, owner, paywallViewModel, null), model)
        val pages = composerImpl.rememberedValue() as? MyListPages
            ?: MyListPages(HomePagerState(0), androidx.compose.runtime.e.e(false), navigator).also { composerImpl.updateRememberedValue(it) }
        val uiState = FlowStates.collectAsState(model.uiState, composerImpl).getValue() as MyListUiState
        val onBack = ConditionalInvokeAction(0, model, navigator.navigateBack, uiState.isEditMode)
        CompositionEffects.backHandler(true, object : Lambda0 {
            override fun invoke(): Any? = onBack.invoke()
        }, composerImpl)
        composerImpl.emitLeaf("MyList", modifier as Modifier?)
        // No paywall plans are handed in (the store's products never arrive: no billing service is
        // bound), so the screen's offer banner (and its click) stays hidden.
        MyListScreenKt.MyListScreen(model, pages, pages.pager.currentIndex(), emptyList<Any?>(), pages.pager, uiState, NoBanner, composerImpl, 0)
        // The page's earn-rewards badge, as the home page shows its own: shown by the tab's flag (ActionDispatcher
        // kind 14); a click is reported and opens earn rewards (ActionTask kind 17).
        val badgeVisible = ActionDispatcher(14, model, pages.pager.page).invoke() as Boolean
        composerImpl.startReplaceGroup(if (badgeVisible) -1951282121 else -1950691633)
        if (badgeVisible) {
            val actions = ie5().apply { e = ie2 { navigator.replaceWithEarnRewards() } }
            BadgeView.floatingBadge(null, ActionTask(model, actions, pages.pager, 17), null, false, false, BadgeAlignment.BOTTOM_START,
                BoxContent.rewardsBadgeContent, composerImpl, 1769472, 29)
        }
        composerImpl.endGroup(false)
        composerImpl.endLeaf()
    }
}

/**
 * The store destination's content: the store page of the paywall view model. A plan's click buys
 * it, a free pack's claim claims it, restore purchases syncs the store's purchases, and back, the
 * navigate cards and the rewards badge go through the store's navigator.
 */
object PurchaseStoreScreen {
    @JvmStatic
    fun content(modifier: Any?, paywallViewModel: tv4, onPurchase: le2, onRewardedAd: le2, onRestore: ie2, navigator: PurchaseStorePageNavigator,
                composer: Any?, changed: Int) {
        val c = composer as Composer
        var actions = c.rememberedValue()
        if (actions === ComposerConstants.EMPTY) {
            val openEarnRewards = Callback2 { navigator.openEarnRewards() }
            actions = arrayOf(
                // Only subscriptions and coin packs are bought; a claim card's click claims it instead.
                ActionCallback { plan -> if ((plan as PaywallPlan).type == "subscribable" || plan.type == "consumable") onPurchase.invoke(plan) },
                ActionCallback { plan -> (paywallViewModel as PaywallViewModel).claim(plan as PaywallPlan) },
                // Restore asks the store for the user's purchases and, once the backend accepted one, reloads the user.
                Callback2 {
                    (paywallViewModel as PaywallViewModel).viewModelScope.launch {
                        if (SessionManager.instance?.syncPurchases(PurchaseSource.RESTORE.source)?.getOrNull() == true) onRestore.invoke()
                    }
                },
                PurchaseStoreContentFlow(navigator.navigateBack, openEarnRewards, openEarnRewards),
            )
            c.updateRememberedValue(actions)
        }
        val (onSelect, onClaim, restore, flow) = actions as Array<*>
        SideSheetEdge.PurchaseStoreContent(modifier as CoroutineScopeRef, paywallViewModel as PaywallViewModel, onSelect as ActionCallback,
            onClaim as ActionCallback, restore as Action, flow as PurchaseStoreContentFlow, composer as ComposerHandle, changed)
    }
}
