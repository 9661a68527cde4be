package unnamed

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import shorts.drama.dash.feature.paywall.data.dto.request.PaywallLocation
import shorts.drama.dash.model.Drama
import shorts.drama.dash.model.Episode

/*
 * What the watch screen (Preconditions.WatchScreen) builds on, under the names it uses.
 */

/** The watch page's navigator actions as the watch screen takes them; DramaWatchPageNavigator is one. */
interface WatchActions : ScreenConfig {
    val navigateBack: BackAction
    val openPaywall: () -> Any?
    val openEarnRewards: () -> Any?
}

/** The watch screen's paywall source: the destination's watch view model, whose state carries the sheet response. */
typealias PaywallController = WatchViewModel

/** The paywall source's state: the watch page state. */
typealias PaywallState = WatchPageState

/** The player side of the watch screen (the paywall view model): playback, the unlock settings and premium status. */
class WatchPlayerState {
    /** The playback position event the pager reacts to (null until playback reports). */
    @JvmField val playback = MutableStateFlow<Any?>(null)

    /** The unlock-settings label (null: none) and whether episodes are unlocked automatically. */
    @JvmField val unlockLabel = MutableStateFlow<String?>(null)
    @JvmField val autoUnlock = MutableStateFlow(false)

    /** Whether the user holds a subscription; null until known (billing answers unpaid). */
    @JvmField val premium = MutableStateFlow<Boolean?>(false)
}

/** The subscription status the watch view model reports: whether the intro trial can still be taken (null until known). */
class SubscriptionStatus {
    @JvmField val trialAvailable = MutableStateFlow<Boolean?>(null)
}

/** The current page's episode, or null when the pager is past the list. */
private fun currentEpisode(episodes: List<Episode>, pager: PagerState): Episode? = episodes.getOrNull(pager.currentPage())

/**
 * Opens the paywall (kind 3): remembers a given location on the view model; with paywall products waiting, asks for
 * the purchase (the purchase effect hands them to the host), else shows the paywall sheet.
 */
class PaywallOpenLambdas(
    private val viewModel: WatchViewModel,
    private val onPaywallEvent: Lambda1,
    private val actions: WatchActions?,
    private val pendingProducts: MutableValue,
    private val purchaseRequested: MutableValue,
    private val paywallVisible: MutableValue,
    @JvmField val id: Int,
) : Lambda1 {
    override fun invoke(location: Any?): Any {
        if (location is PaywallLocation) viewModel.setPaywallLocation(location)
        if ((pendingProducts.value as List<*>?).isNullOrEmpty()) {
            paywallVisible.value = true
        } else {
            purchaseRequested.value = true
        }
        return Unit
    }
}

/**
 * The watch screen's effects: kind 2 (on entering) loads the page's paywall sheet ([WatchViewModel.retry]) and offers
 * the paywall dialog once when the current episode is locked; kind 3 (on each playback event) opens the unlock sheet
 * when the page turned to holds a locked episode.
 */
class WatchEffectLambdas(
    private val viewModel: WatchViewModel,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val sixth: Any?,
    private val seventh: Any?,
    private val continuation: Any?,
    @JvmField val id: Int,
) : Lambda2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any {
        if (id == 2) {
            viewModel.retry()
            val dialogShown = third as MutableValue
            val drama = fifth as Drama?
            val locked = drama?.episodes?.firstOrNull { it.current }?.isLocked == true
            if (locked && dialogShown.value != true) {
                dialogShown.value = true
                (seventh as MutableValue).value = true
            }
        } else {
            val uiState = sixth as ValueState
            if ((uiState.value as WatchPageState).playbackEvent != null) {
                val episode = currentEpisode(second as List<Episode>, third as PagerState)
                if (episode != null && episode.isLocked) (seventh as MutableValue).value = true
            }
        }
        return Unit
    }
}

/** Leaving the watch screen stops the player's playback report. */
class PlayerDisposeLambdas(private val player: PaywallViewModel, @JvmField val id: Int) : Lambda1 {
    override fun invoke(scope: Any?): Any = object : DisposableEffectResult {
        override fun dispose() {
            player.playerState.playback.value = null
        }
    }
}

/**
 * Back from the watch screen: marks back as pressed (the player stops drawing) and then leaves: kind 10 through the
 * screen's back callback, kind 9 through the navigator's back action.
 */
class BackPressLambdas(@JvmField val id: Int, private val target: Any?, private val backEnabled: MutableValue) : Lambda0 {
    override fun invoke(): Any? {
        backEnabled.value = true
        if (target is Lambda0) return target.invoke()
        (target as WatchActions?)?.navigateBack?.invoke()
        return Unit
    }
}

/** On each playback report, the current page's episode is reported to the view model as started (0 of its duration watched). */
class PlaybackEffectLambdas(
    private val episodes: List<Episode>,
    private val pager: PagerState,
    private val viewModel: WatchViewModel,
    @JvmField val id: Int,
) : Lambda1 {
    override fun invoke(scope: Any?): Any {
        val episode = currentEpisode(episodes, pager)
        if (episode != null) viewModel.logProgress(episode.id, 0, episode.duration)
        return object : DisposableEffectResult {
            override fun dispose() {
            }
        }
    }
}

/** The paywall sheet's "earn rewards" action: opens the earn-rewards page through the navigator. */
class ActionsLambdas(private val actions: WatchActions?, @JvmField val id: Int) : Lambda0 {
    override fun invoke(): Any? = actions?.openEarnRewards?.invoke() ?: Unit
}

/** The no-connection dialog's retry: loads the watch page again. */
class ViewModelLambdas(private val viewModel: WatchViewModel, @JvmField val id: Int) : Lambda0 {
    override fun invoke(): Any {
        viewModel.loadWatchPage()
        return Unit
    }
}

/** The pager's pause action: pauses the shared player. */
class PlayerLambdas(private val player: PlayerHandle, @JvmField val id: Int) : Lambda0 {
    override fun invoke(): Any {
        player.setPlayWhenReady(false)
        return Unit
    }
}

/** A page reports that it has loaded (kind 10): the page's flag in the loaded map turns true. */
class PageStateLambdas(@JvmField val id: Int, private val loaded: StateMap, private val pager: PagerState) : Lambda1 {
    override fun invoke(page: Any?): Any {
        loaded.put(page ?: pager.currentPage(), true)
        return Unit
    }
}

/** The floating badge's click: VIP opens the paywall, the other badges open the earn-rewards page. */
class BadgeClickLambda(
    private val type: shorts.drama.dash.feature.foryou.data.dto.response.BadgeType,
    private val actions: WatchActions?,
    private val viewModel: WatchViewModel,
    private val drama: Drama,
    private val context: Context,
    private val trialAvailable: ValueState,
    private val premium: ValueState,
    private val paywallVisible: MutableValue,
) : Action {
    override fun invoke(): Any? {
        if (type == shorts.drama.dash.feature.foryou.data.dto.response.BadgeType.VIP) {
            if (premium.value != true) paywallVisible.value = true
            return Unit
        }
        return actions?.openEarnRewards?.invoke() ?: Unit
    }
}

/** The unlock sheet's unlock: the current page's episode, when locked, is unlocked with coins (ActionTask case 7), then the sheet closes. */
class SheetUnlockLambda(
    private val episodes: List<Episode>,
    private val scope: CoroutineScopeRef,
    private val context: Context,
    private val title: String,
    private val player: PaywallViewModel,
    private val episodeId: Int?,
    private val viewModel: WatchViewModel,
    private val pager: PagerState,
    private val sheetVisible: MutableValue,
) : Lambda2 {
    override fun invoke(page: Any?, autoUnlock: Any?): Any {
        if (autoUnlock is Boolean) player.playerState.autoUnlock.value = autoUnlock
        ActionTask(episodes, pager, viewModel, 7).invoke()
        sheetVisible.value = false
        return Unit
    }
}

/** The unlock sheet's unlock action under the name the watch screen calls it by (another shape than the unlock-result lambda). */
fun UnlockEpisodeLambda(
    episodes: List<Episode>, scope: CoroutineScopeRef, context: Context, title: String, player: PaywallViewModel,
    episodeId: Int?, viewModel: WatchViewModel, pager: PagerState, sheetVisible: MutableValue,
): Lambda2 = SheetUnlockLambda(episodes, scope, context, title, player, episodeId, viewModel, pager, sheetVisible)

/** The watch screen's floating badge content under the name it calls it by (another shape than the box content). */
fun BadgeContent(
    type: shorts.drama.dash.feature.foryou.data.dto.response.BadgeType, player: PlayerHandle, navigator: AppNavigator,
    pageData: shorts.drama.dash.feature.foryou.data.dto.response.WatchPageData, premium: ValueState,
    trialAvailable: ValueState, id: Int,
): Lambda2 = WatchBadgeContent(type, pageData, premium, trialAvailable)

/**
 * The floating badge's content: the VIP badge shows the intro offer's image when the trial can still be taken (and the
 * user is not premium); otherwise the badge shows its type.
 */
class WatchBadgeContent(
    private val type: shorts.drama.dash.feature.foryou.data.dto.response.BadgeType,
    private val pageData: shorts.drama.dash.feature.foryou.data.dto.response.WatchPageData,
    private val premium: ValueState,
    private val trialAvailable: ValueState,
) : Lambda2 {
    override fun invoke(composer: Any?, changed: Any?): Any {
        val c = composer as Composer
        val node = c.emitLeaf("BadgeContent", null)
        val offer = pageData.badgeData?.introOfferImage
        if (type == shorts.drama.dash.feature.foryou.data.dto.response.BadgeType.VIP && premium.value != true &&
            trialAvailable.value == true && offer != null) {
            node.image = offer
        } else {
            node.text = type.name
        }
        c.endLeaf()
        return Unit
    }
}

/** The watch screen's parts, as plain composables of the Compose stand-in (recorded nodes with their click handlers). */
@Suppress("UNUSED_PARAMETER")
object WatchScreenUi {
    /** The watch page's unlock sheet: the page's unlock label and an unlock button (unlocks the page) and a close button. */
    @JvmStatic
    fun UnlockEpisodesSheet(pageData: Any?, page: Int, label: String?, autoUnlock: Boolean, onUnlock: Lambda2,
            onClose: Lambda0, composer: Composer, changed: Int) {
        val node = composer.emitLeaf("UnlockEpisodesSheet", null)
        node.text = label ?: "Unlock episode ${page + 1}"
        node.onClick = Lambda0 { onUnlock.invoke(page, autoUnlock) }
        composer.endLeaf()
        val close = composer.emitLeaf("Button", null)
        close.text = "Close"
        close.onClick = onClose
        composer.endLeaf()
    }

    /** The no-connection dialog: clicking it retries; its close button closes it. */
    @JvmStatic
    fun NoConnectionDialog(onRetry: Lambda0, onClose: Lambda0, composer: Composer, changed: Int) {
        val node = composer.emitLeaf("NoConnectionDialog", null)
        node.text = "No connection"
        node.onClick = onRetry
        composer.endLeaf()
        val close = composer.emitLeaf("Button", null)
        close.text = "Close"
        close.onClick = onClose
        composer.endLeaf()
    }

    /**
     * The paywall sheet (the watch page's and the for-you page's, at the paywall location given): on entering, the
     * purchase action loads the sheet at its location (ActionCoroutine case 8: its watch-ads button, ActionDispatcher
     * case 17, reads it there), the paywall view model loads it again (Dispatcher case 0) and the sheet's opening is reported for its location
     * (PaywallDisplayedTracker, with the for-you feed's view model as the purchase action); the sheet's content is the
     * first-commit sheet content (BannerDetailComposableLambda case 1: the paywall screen over both view models, with
     * the callbacks in order).
     */
    @JvmStatic
    fun PaywallSheet(paywall: Any?, player: Any?, onPaywallEvent: Lambda1, onPurchase: Lambda1, onEarnRewards: Lambda0,
            onClose: Lambda1, onDismiss: Lambda0, location: Any?, composer: Composer, changed: Int, defaults: Int) {
        val viewModel = player as PaywallViewModel
        val purchaseAction = paywall as? SuggestionViewModel ?: pageViewModel(SuggestionViewModel::class.java, composer)
        val refresh = Dispatcher(viewModel, 0)
        DrawingEffects.disposableEffect(viewModel, Lambda1 {
            purchaseAction.launchRequests(false, ForYouIdsLoader(1, null, purchaseAction))
            refresh.invoke(it)
        }, composer, 0)
        val paywallId = ((location as? PaywallLocation) ?: PaywallLocation.BOTTOM_SHEET).location
        DramaNavUtils.launchedEffectBlock(composer, { _: Any?, continuation: Any? ->
            callSuspend(continuation) { PaywallDisplayedTracker(paywallId, purchaseAction).track() }
        }, paywallId)
        composer.emitLeaf("BottomSheet", null)
        BannerDetailComposableLambda(purchaseAction, viewModel, onPaywallEvent, onPurchase, asCallback(onEarnRewards), onClose,
            asCallback(onDismiss), 1).invoke(ContentScope(), composer, 0)
        composer.endLeaf()
    }

    /** A no-argument action in the shape the sheet content casts its earn-rewards and dismiss actions to. */
    private fun asCallback(action: Lambda0): Callback2 = action as? Callback2 ?: Callback2 { action.invoke() }

    /** The watch-an-ad dialog over the drama's poster: its button watches an ad, its close button dismisses it. */
    @JvmStatic
    fun WatchAdDialog(poster: String?, button: Any?, onDismiss: Lambda0, onWatchAd: Lambda0, composer: Composer, changed: Int) {
        val node = composer.emitLeaf("WatchAdDialog", null)
        node.image = poster
        node.text = "Watch ad"
        node.onClick = onWatchAd
        composer.endLeaf()
        val close = composer.emitLeaf("Button", null)
        close.text = "Close"
        close.onClick = onDismiss
        composer.endLeaf()
    }

    /** The badge type a page names (case ignored), or null for an unknown name. */
    @JvmStatic
    fun parseBadgeType(name: String): shorts.drama.dash.feature.foryou.data.dto.response.BadgeType? =
        shorts.drama.dash.feature.foryou.data.dto.response.BadgeType.values().firstOrNull { it.name.equals(name, true) }

    /**
     * A floating badge: a box with constraints (the window's size, with the density) holding the first-commit badge
     * content (BadgeContent: the position effect, the fade while not collapsed, the placement's enabled flag, the body
     * with its close button).
     */
    @JvmStatic
    fun FloatingBadge(modifier: Modifier?, onClick: Lambda0, placement: BadgePlacement, collapsed: Boolean,
            closeVisible: Boolean, alignment: BadgeAlignment, content: Any?, composer: Composer, changed: Int, defaults: Int) {
        val density = composer.consume(LocalDensityKey.LOCAL) as Density
        val metrics = (composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as Context).resources.displayMetrics
        composer.emitLeaf("Box", modifier)
        BadgeContent(alignment, !collapsed, placement, onClick as Action, closeVisible, content as CoroutineOwner?)
            .invoke(androidx.compose.foundation.layout.c(density, LayoutConstraints.pack(metrics.widthPixels, metrics.heightPixels)), composer, 0)
        composer.endLeaf()
    }

    /**
     * An app dialog: a dialog node holding the first-commit dialog body (DialogCompositionLambda
     * case 0: the icon when [showIcon], the image, the title with [content] or the description, and
     * the buttons that run the params' actions).
     */
    @JvmStatic
    fun AppDialog(modifier: Modifier?, showIcon: Boolean, config: DialogParams, fullWidth: Boolean, dismissOutside: Boolean,
            content: Any?, extra: Any?, composer: Composer, changed: Int, defaults: Int) {
        composer.emitLeaf("Dialog", null)
        val body = (modifier ?: ModifierCompanion.INSTANCE) as UiModifier
        DialogCompositionLambda(body, showIcon, config, config, DialogParams.asLambda2(content)).invoke(composer, 0)
        composer.endLeaf()
    }
}
