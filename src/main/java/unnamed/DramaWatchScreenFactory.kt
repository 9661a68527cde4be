/*
 * Builds the watch screen for one navigation back-stack entry, as a composable lambda that takes
 * the animated scope, the entry, the composer and the flags. It decodes the entry into
 * GraphDestination.Watch route arguments and gets a WatchViewModel through a factory and extras
 * taken from that same entry. It picks a navigator by comparing class objects against a list of
 * navigator types built from the navigation host, and reads the pending rewarded ad event from
 * userState. It wraps three callbacks, caches them in the composer's remembered slots, and hands
 * everything to DramaWatchScreens.DramaWatchScreen.
 */
package unnamed

import shorts.drama.ad.RewardedAdEvent
import shorts.drama.dash.navigation.GraphDestination
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

/**
 * Composable content for the watch destination: resolves the route arguments, the view model
 * and the watch page navigator, then shows the drama watch screen.
 */
class DramaWatchScreenFactory(
    @JvmField val paddingProvider: PaddingProvider,
    @JvmField val navigationHost: AppNavController,
    @JvmField val viewModelStore: PaywallViewModel,
    @JvmField val scrollState: Function2<Any?, Any?, Any?>,
    @JvmField val onEpisodeSelected: Function1<Any?, Any?>,
    @JvmField val onBackPressed: Function0<Any?>,
    @JvmField val onWatchComplete: Function1<Any?, Any?>,
    @JvmField val userState: ObservedState,
) : Function4<Any?, Any?, Any?, Any?, Any?> {

    /**
     * The four arguments arrive untyped through Function4. The casts below throw
     * ClassCastException if the caller passes anything other than the expected scope, back-stack
     * entry and composer types.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        scope: Any?,
        entry: Any?,
        composerArg: Any?,
        flags: Any?,
    ): Any? {
        scope as AnimatedScope
        val backStackEntry = entry as BackStackEntry
        val composer = composerArg as Composer
        flags as Int
        val reflection = Reflection.factory
        // Route decoding needs the Kotlin class of the destination, and the result is cast to
        // GraphDestination.Watch. This content therefore works only when it is registered for that
        // destination.
        val args =
            RouteDecoding.toRoute(
                backStackEntry,
                reflection.getOrCreateKotlinClass(GraphDestination.Watch::class.java),
            ) as GraphDestination.Watch
        // The factory, the creation extras and the owner passed to ViewModels.get all come from
        // backStackEntry, so each entry gets the view model resolved for it.
        val factory = ViewModelFactories.forEntry(backStackEntry, composer)
        val creationExtras = backStackEntry.defaultViewModelCreationExtras
        val viewModel =
            ViewModels.get(
                reflection.getOrCreateKotlinClass(WatchViewModel::class.java),
                backStackEntry,
                factory,
                creationExtras,
                composer,
            ) as WatchViewModel
        // Only the fourth float argument depends on outside state. It is read from
        // paddingProvider.bottom() on every invocation, so a changed bottom value reaches the
        // modifier the next time this lambda runs.
        val modifier =
            androidx.compose.foundation.layout.a.o(
                androidx.compose.foundation.layout.d.c,
                0.0f,
                0.0f,
                0.0f,
                paddingProvider.bottom(),
                7,
            )
        val episodeId = args.episodeId
        val completed = args.isCompleted
        val openWithEpisodesBottomSheet = args.openWithEpisodesBottomSheet
        // userState.value is cast to WatchAdState on every invocation. A null rewardedAdEvent is
        // passed on to the screen unchanged.
        val rewardedAdEvent: RewardedAdEvent? = (userState.value as WatchAdState).rewardedAdEvent
        // navigatorClass is fixed to DramaWatchPageNavigator. The comparisons below therefore
        // select the DramaWatchPageNavigator branch, which the cast after the chain relies on.
        val navigatorClass = reflection.getOrCreateKotlinClass(DramaWatchPageNavigator::class.java)
        val isHome = Equality.areEqual(navigatorClass, reflection.getOrCreateKotlinClass(HomePageNavigator::class.java))
        val host = navigationHost
        // Each branch builds a different navigator type from host. If no class matched, the result
        // would be null and execution would fall through to the null-cast failure at the end.
        val navigator: Any? =
            if (isHome) {
                HomePageNavigator(
                    shorts.drama.dash.navigation.w(host),
                    shorts.drama.dash.navigation.g0(host),
                    shorts.drama.dash.navigation.l0(host),
                    shorts.drama.dash.navigation.m0(host),
                )
            } else if (Equality.areEqual(navigatorClass, reflection.getOrCreateKotlinClass(DramaDetailPageNavigator::class.java))) {
                DramaDetailPageNavigator(
                    z44(host, 9),
                    shorts.drama.dash.navigation.n0(host),
                    shorts.drama.dash.navigation.o0(host),
                    shorts.drama.dash.navigation.p0(host),
                    shorts.drama.dash.navigation.q0(host),
                )
            } else if (Equality.areEqual(navigatorClass, reflection.getOrCreateKotlinClass(SearchPageNavigator::class.java))) {
                SearchPageNavigator(z44(host, 0), shorts.drama.dash.navigation.p(host))
            } else if (Equality.areEqual(navigatorClass, reflection.getOrCreateKotlinClass(DramaWatchPageNavigator::class.java))) {
                // This is the branch taken for the fixed navigatorClass: a DramaWatchPageNavigator
                // built from three values derived from host.
                DramaWatchPageNavigator(
                    z44(host, 1),
                    shorts.drama.dash.navigation.q(host),
                    shorts.drama.dash.navigation.r(host),
                )
            } else if (Equality.areEqual(navigatorClass, reflection.getOrCreateKotlinClass(SuggestionPageNavigator::class.java))) {
                SuggestionPageNavigator(
                    shorts.drama.dash.navigation.s(host),
                    shorts.drama.dash.navigation.t(host),
                    shorts.drama.dash.navigation.u(host),
                )
            } else if (Equality.areEqual(navigatorClass, reflection.getOrCreateKotlinClass(HistoryPageNavigator::class.java))) {
                HistoryPageNavigator(z44(host, 2), shorts.drama.dash.navigation.v(host))
            } else if (Equality.areEqual(navigatorClass, reflection.getOrCreateKotlinClass(RegisterPageNavigator::class.java))) {
                RegisterPageNavigator(
                    z44(host, 3),
                    shorts.drama.dash.navigation.x(host),
                    shorts.drama.dash.navigation.y(host),
                    shorts.drama.dash.navigation.z(host),
                )
            } else if (Equality.areEqual(navigatorClass, reflection.getOrCreateKotlinClass(ProfilePageNavigator::class.java))) {
                ProfilePageNavigator(
                    shorts.drama.dash.navigation.a0(host),
                    shorts.drama.dash.navigation.b0(host),
                    shorts.drama.dash.navigation.c0(host),
                    shorts.drama.dash.navigation.d0(host),
                    shorts.drama.dash.navigation.e0(host),
                    shorts.drama.dash.navigation.f0(host),
                    shorts.drama.dash.navigation.h0(host),
                )
            } else if (Equality.areEqual(navigatorClass, reflection.getOrCreateKotlinClass(LanguagePageNavigator::class.java))) {
                LanguagePageNavigator(z44(host, 4), shorts.drama.dash.navigation.i0(host))
            } else if (Equality.areEqual(navigatorClass, reflection.getOrCreateKotlinClass(LoginPageNavigator::class.java))) {
                LoginPageNavigator(shorts.drama.dash.navigation.j0(host), z44(host, 5))
            } else if (Equality.areEqual(navigatorClass, reflection.getOrCreateKotlinClass(RewardsPageNavigator::class.java))) {
                RewardsPageNavigator(z44(host, 6), shorts.drama.dash.navigation.k0(host))
            } else if (Equality.areEqual(navigatorClass, reflection.getOrCreateKotlinClass(AboutPageNavigator::class.java))) {
                AboutPageNavigator(z44(host, 7))
            } else if (Equality.areEqual(navigatorClass, reflection.getOrCreateKotlinClass(WebPageNavigator::class.java))) {
                WebPageNavigator(z44(host, 8))
            } else {
                null
            }
        // A non-null navigator is cast to DramaWatchPageNavigator. A navigator of any other type
        // would throw ClassCastException here instead of reaching the null-cast failure.
        if (navigator != null) {
            val watchNavigator = navigator as DramaWatchPageNavigator
            val composerImpl = composer as ComposerImpl
            // The cached back action is rebuilt only when host has changed since the last
            // composition, or when the slot still holds the composer's empty marker. Otherwise the
            // same lambda instance is reused, so the screen receives a stable callback.
            val hostChanged = composerImpl.changed(host)
            var backAction = composerImpl.rememberedValue()
            val empty = ComposerDefaults.empty
            if (hostChanged || backAction === empty) {
                backAction = mn(host, 5)
                composerImpl.updateRememberedValue(backAction)
            }
            val onBack = backAction as () -> Any?
            val scrollHandler = scrollState
            // changedInstance compares by identity. A new scrollState lambda instance forces a
            // fresh wrapper even if it behaves the same as the old one.
            val scrollChanged = composerImpl.changedInstance(scrollHandler)
            // Each rememberedValue call reads the next slot in turn. The three remember blocks
            // must keep this order across compositions, or each would read another's cached value.
            var scrollAction = composerImpl.rememberedValue()
            if (scrollChanged || scrollAction === empty) {
                scrollAction = on(2, scrollHandler)
                composerImpl.updateRememberedValue(scrollAction)
            }
            val onScroll = scrollAction as (Any?) -> Any?
            val episodeHandler = onEpisodeSelected
            val episodeChanged = composerImpl.changedInstance(episodeHandler)
            var episodeAction = composerImpl.rememberedValue()
            if (episodeChanged || episodeAction === empty) {
                episodeAction = qn(episodeHandler, 2)
                composerImpl.updateRememberedValue(episodeAction)
            }
            val onEpisode = episodeAction as (Any?) -> Any?
            DramaWatchScreens.DramaWatchScreen(
                modifier,
                episodeId,
                null,
                viewModelStore,
                viewModel,
                watchNavigator,
                openWithEpisodesBottomSheet,
                completed,
                onBack,
                onScroll,
                onEpisode,
                onBackPressed,
                rewardedAdEvent,
                onWatchComplete,
                composerImpl,
                0,
            )
            // Unit is the normal result of this composable lambda. Only the null-navigator path
            // continues past this point.
            return Unit
        }
        // Reached only when no branch produced a navigator. It throws with the same message that a
        // failed cast of null to a non-null type would carry.
        CastFailures.nullCast("null cannot be cast to non-null type shorts.drama.dash.navigation.ScreenNavigator.DramaWatchPageNavigator")
    }
}
