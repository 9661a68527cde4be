/*
 * Renders the suggestion page for one navigation entry. Each invocation treats the entry as a
 * ScopeHolder, gets a SuggestionViewModel for that entry, and builds a modifier with bottom
 * padding from bottomPadding. It also reads the rewarded-ad event from uiState and builds a
 * SuggestionPageNavigator whose actions all wrap navController. Two callbacks are kept in the
 * composer's remembered slots and rebuilt only when the inputs they capture change. Everything,
 * together with the paywall view model and the constructor callbacks, goes to
 * SuggestionPageUi.content. If no navigator is built, a null-cast error is raised instead of
 * rendering.
 */
package unnamed

import shorts.drama.ad.RewardedAdEvent
import shorts.drama.dash.navigation.BannerDetailNavigationAction
import shorts.drama.dash.navigation.EarnRewardsDefaultNavigationAction
import shorts.drama.dash.navigation.EarnRewardsNavAction
import shorts.drama.dash.navigation.EarnRewardsNavigationAction
import shorts.drama.dash.navigation.EarnRewardsReplaceNavigationAction
import shorts.drama.dash.navigation.EarnRewardsReplaceRouteAction
import shorts.drama.dash.navigation.EarnRewardsRouteAction
import shorts.drama.dash.navigation.HomeConditionalNavigationAction
import shorts.drama.dash.navigation.HomeNavigationAction
import shorts.drama.dash.navigation.HomeReplaceNavigationAction
import shorts.drama.dash.navigation.LanguageSettingsNavAction
import shorts.drama.dash.navigation.MostWatchedSeriesNavAction
import shorts.drama.dash.navigation.PaywallNavAction
import shorts.drama.dash.navigation.PaywallNavigationAction
import shorts.drama.dash.navigation.PaywallRouteAction
import shorts.drama.dash.navigation.PrivacyPreferencesNavAction
import shorts.drama.dash.navigation.RegisterNavAction
import shorts.drama.dash.navigation.RegisterNavigationAction
import shorts.drama.dash.navigation.SearchNavigationAction
import shorts.drama.dash.navigation.SendFeedbackNavAction
import shorts.drama.dash.navigation.SuggestionConditionalNavigationAction
import shorts.drama.dash.navigation.SuggestionReplaceNavigationAction
import shorts.drama.dash.navigation.SupportNavAction
import shorts.drama.dash.navigation.WatchByIdNavigationAction
import shorts.drama.dash.navigation.WatchEpisodeNavigationAction
import shorts.drama.dash.navigation.WatchFullNavigationAction
import shorts.drama.dash.navigation.WatchNavAction
import shorts.drama.dash.navigation.WatchNavWithCallbackAction

/**
 * Content of the suggestion page route: builds its view model, navigator and
 * remembered callbacks and renders the page.
 */
class SuggestionPageScreen(
    @JvmField val bottomPadding: BottomPaddingSource,
    @JvmField val navController: DashNavController,
    @JvmField val paywallViewModel: PaywallViewModel,
    @JvmField val eventHandler: (Any?, Any?) -> Any?,
    @JvmField val closeCallback: Callback2,
    @JvmField val selectionCallback: (Any?) -> Any?,
    @JvmField val secondaryCallback: Callback2,
    @JvmField val detailCallback: (Any?) -> Any?,
    @JvmField val uiState: ObservedState
) : QuadFunction<Any?, Any?, Any?, Any?, Any?> {

    /**
     * entry must be a ScopeHolder and composerArg a UiComposer, and any other type throws
     * ClassCastException. scope and changedFlags are not read, and the content call always gets 0
     * as its last argument.
     */
    override fun invoke(
        scope: Any?,
        entry: Any?,
        composerArg: Any?,
        changedFlags: Any?
    ): Any? {
        val scopeHolder = entry as ScopeHolder
        val composer = composerArg as UiComposer
        // The factory and the creation extras both come from the entry passed in, and the view
        // model is requested for that same entry. Its result must be a SuggestionViewModel or the
        // cast throws.
        val factory = DimenUtils.createViewModelFactory(scopeHolder, composer)
        val extras = scopeHolder.getDefaultViewModelCreationExtras()
        val viewModel = PaywallUtils.createViewModel(
            SuggestionViewModel::class,
            scopeHolder,
            factory,
            extras,
            composer
        ) as SuggestionViewModel
        // Only the bottom edge comes from bottomPadding, read again on every invocation. The other
        // three edges are 0.
        val modifier = androidx.compose.foundation.layout.a.o(
            androidx.compose.foundation.layout.d.c,
            0.0f,
            0.0f,
            0.0f,
            bottomPadding.bottom(),
            7
        )
        // uiState is read on each invocation and must hold a UiState. A null rewardedAdEvent is
        // forwarded as null.
        val rewardedAdEvent: RewardedAdEvent? = (uiState.getValue() as UiState).rewardedAdEvent
        val navigatorClass = SuggestionPageNavigator::class
        // The when compares navigatorClass against each navigator type and builds that one from
        // actions bound to navController. Since navigatorClass holds the SuggestionPageNavigator
        // class, the result is the navigator built from the watch, paywall and earn-rewards route
        // actions.
        val navigator = when (navigatorClass) {
            BannerPageNavigator::class -> {
                BannerPageNavigator(
                    SearchNavigationAction(navController),
                    WatchNavAction(navController),
                    BannerDetailNavigationAction(navController),
                    EarnRewardsNavigationAction(navController)
                )
            }
            WatchPageNavigator::class -> {
                WatchPageNavigator(
                    NavControllerAction(navController, 9),
                    WatchByIdNavigationAction(navController),
                    HomeReplaceNavigationAction(navController),
                    SuggestionReplaceNavigationAction(navController),
                    EarnRewardsReplaceNavigationAction(navController)
                )
            }
            EpisodePageNavigator::class -> {
                EpisodePageNavigator(
                    NavControllerAction(navController, 0),
                    WatchEpisodeNavigationAction(navController)
                )
            }
            PaywallPageNavigator::class -> {
                PaywallPageNavigator(
                    NavControllerAction(navController, 1),
                    PaywallNavigationAction(navController),
                    EarnRewardsDefaultNavigationAction(navController)
                )
            }
            SuggestionPageNavigator::class -> {
                // Constructor order is watch-full, paywall route, then earn-rewards replace route.
                // SuggestionPageUi receives this instance as its navigator.
                SuggestionPageNavigator(
                    WatchFullNavigationAction(navController),
                    PaywallRouteAction(navController),
                    EarnRewardsReplaceRouteAction(navController)
                )
            }
            RewardsPageNavigator::class -> {
                RewardsPageNavigator(
                    NavControllerAction(navController, 2),
                    EarnRewardsRouteAction(navController)
                )
            }
            RegisterPageNavigator::class -> {
                RegisterPageNavigator(
                    NavControllerAction(navController, 3),
                    RegisterNavigationAction(navController),
                    HomeConditionalNavigationAction(navController),
                    SuggestionConditionalNavigationAction(navController)
                )
            }
            SettingsPageNavigator::class -> {
                SettingsPageNavigator(
                    EarnRewardsNavAction(navController),
                    LanguageSettingsNavAction(navController),
                    SendFeedbackNavAction(navController),
                    PaywallNavAction(navController),
                    RegisterNavAction(navController),
                    PrivacyPreferencesNavAction(navController),
                    SupportNavAction(navController)
                )
            }
            MostWatchedPageNavigator::class -> {
                MostWatchedPageNavigator(
                    NavControllerAction(navController, 4),
                    MostWatchedSeriesNavAction(navController)
                )
            }
            CallbackWatchPageNavigator::class -> {
                CallbackWatchPageNavigator(WatchNavWithCallbackAction(navController), NavControllerAction(navController, 5))
            }
            HomeLinkPageNavigator::class -> {
                HomeLinkPageNavigator(NavControllerAction(navController, 6), HomeNavigationAction(navController))
            }
            SinglePageNavigator::class -> {
                SinglePageNavigator(NavControllerAction(navController, 7))
            }
            SupportPageNavigator::class -> {
                SupportPageNavigator(NavControllerAction(navController, 8))
            }
            else -> null
        }
        // A null result, which comes from a class no branch matches, skips rendering and reaches
        // the null-cast error below.
        if (navigator != null) {
            val suggestionNavigator = navigator as SuggestionPageNavigator
            val composerImpl = composer as UiComposerImpl
            val handler = eventHandler
            val handlerChanged = composerImpl.changed(handler)
            val close = closeCallback
            // Kotlin's or on Booleans does not short-circuit, so changed(close) is evaluated even
            // when the handler already changed. Both inputs are therefore compared on every pass.
            val dispatchChanged = handlerChanged or composerImpl.changed(close)
            // rememberedValue gives ComposerDefaults.empty while nothing is stored yet, so the
            // first composition always creates the callback.
            var dispatch = composerImpl.rememberedValue()
            val empty = ComposerDefaults.empty
            // Recreate the remembered callback only when one of its inputs changed.
            if (dispatchChanged || dispatch === empty) {
                // DispatchFunction with mode 0 captures the current handler and close callback.
                // Once stored, later passes reuse this instance until either of them changes.
                dispatch = DispatchFunction(0, handler, close)
                composerImpl.updateRememberedValue(dispatch)
            }
            val onDispatch = dispatch as (Any?) -> Any?
            val select = selectionCallback
            val selectChanged = composerImpl.changed(select)
            // This slot is read after the dispatch slot and holds the selection wrapper. It
            // follows the same rule, with selectionCallback as its only input.
            var callback = composerImpl.rememberedValue()
            if (selectChanged || callback === empty) {
                // CallbackFactory with mode 0 wraps the current selectionCallback and replaces the
                // stored value, so later passes get this wrapper back.
                callback = CallbackFactory(select, 0)
                composerImpl.updateRememberedValue(callback)
            }
            // The remembered value is cast back to a one-argument function. This holds because
            // only CallbackFactory instances are stored in this slot.
            val onCallback = callback as (Any?) -> Any?
            SuggestionPageUi.content(
                modifier,
                null,
                paywallViewModel,
                viewModel,
                onDispatch,
                onCallback,
                secondaryCallback,
                rewardedAdEvent,
                detailCallback,
                suggestionNavigator,
                composerImpl,
                0
            )
            // Unit tells the caller the page content was emitted.
            return Unit
        }
        ExceptionHelpers.throwNullCast("null cannot be cast to non-null type shorts.drama.dash.navigation.ScreenNavigator.SuggestionPageNavigator")
        return null
    }
}
