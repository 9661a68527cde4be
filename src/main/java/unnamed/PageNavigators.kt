package unnamed

import shorts.drama.dash.navigation.ExploreNavigationAction

/*
 * The navigators the nav host screens hand to their pages: each holds the page's back action and
 * the actions that open the destinations the page links to. The screen tables build the same
 * navigators under other names (the aliases below, matched by place, shape and back-action kind).
 */

/** The home page's navigator; HomeScreenKt knows it as HomeNavigator, whose explore action is its search. */
data class HomePageNavigator(
    val openSearch: (Any?, Any?) -> Any?,
    val openWatch: (Any?, Any?) -> Any?,
    val openBannerDetail: () -> Any?,
    val openEarnRewards: () -> Any?,
) : HomeNavigator(ExploreNavigationAction { moreToExplore, trending -> openSearch(moreToExplore, trending) })

data class MyListPageNavigator(
    val navigateBack: BackAction,
    val openWatch: (Any?, Any?) -> Any?,
    val replaceWithHome: () -> Any?,
    val replaceWithSuggestion: () -> Any?,
    val replaceWithEarnRewards: () -> Any?,
)

data class SearchPageNavigator(val navigateBack: BackAction, val openWatch: (Any?) -> Any?) : ScreenState, SearchActions {
    // The search screen takes its navigator as a ScreenState: reset leaves the page, the navigator opens a drama.
    override fun reset() {
        navigateBack.invoke()
    }

    override fun getNavigator(): UnaryFunction = UnaryFunction { openWatch(it) }

    override fun getWidth(): Int = 0

    override fun getHeight(): Int = 0

    override fun getExtras(): Map<*, *> = emptyMap<Any?, Any?>()
}

data class DramaWatchPageNavigator(
    override val navigateBack: BackAction,
    override val openPaywall: () -> Any?,
    override val openEarnRewards: () -> Any?,
) : WatchActions

data class SuggestionPageNavigator(
    val openWatch: (Any?, Any?, Any?, Any?, Any?) -> Any?,
    val openPaywall: () -> Any?,
    val replaceWithEarnRewards: () -> Any?,
)

data class PurchaseStorePageNavigator(val navigateBack: BackAction, val openEarnRewards: () -> Any?)

data class RegisterPageNavigator(
    val navigateBack: BackAction,
    val openRegister: () -> Any?,
    val openHome: (Any?) -> Any?,
    val openSuggestion: (Any?) -> Any?,
)

/** The profile page's navigator; the profile screen (AccountScreenKt) reads its actions by these names. */
data class AccountActions(
    @JvmField val onEarnRewards: () -> Any?,
    @JvmField val onLanguageSettings: () -> Any?,
    @JvmField val onSendFeedback: () -> Any?,
    @JvmField val onPaywall: () -> Any?,
    @JvmField val onRegister: () -> Any?,
    @JvmField val privacyNavigator: shorts.drama.dash.navigation.PrivacyPreferencesNavAction,
    @JvmField val onSupport: () -> Any?,
)

typealias ProfilePageNavigator = AccountActions

data class BannerDetailPageNavigator(val navigateBack: BackAction, val openSeries: (Any?, Any?, Any?) -> Any?)

data class CallbackWatchPageNavigator(val openWatch: (Any?, Any?) -> Any?, val navigateBack: BackAction)

data class DramaFeedBackPageNavigator(val navigateBack: BackAction, val openHome: () -> Any?)

data class PrivacyPreferencesPageNavigator(val navigateBack: BackAction)

// SuggestionPageScreen's names.
typealias BannerPageNavigator = HomePageNavigator
typealias WatchPageNavigator = MyListPageNavigator
typealias EpisodePageNavigator = SearchPageNavigator
typealias PaywallPageNavigator = DramaWatchPageNavigator
typealias RewardsPageNavigator = PurchaseStorePageNavigator
typealias SettingsPageNavigator = ProfilePageNavigator
typealias MostWatchedPageNavigator = BannerDetailPageNavigator
typealias HomeLinkPageNavigator = DramaFeedBackPageNavigator
typealias SinglePageNavigator = PrivacyPreferencesPageNavigator

// NavigationScreenContent's names.
typealias QuadActionNavigator = HomePageNavigator
typealias CallbackQuadActionNavigator = MyListPageNavigator
typealias CallbackPairActionNavigator = DramaWatchPageNavigator
typealias TripleActionNavigator = SuggestionPageNavigator
typealias CallbackSingleActionNavigator = PurchaseStorePageNavigator
typealias CallbackTripleActionNavigator = RegisterPageNavigator
typealias ActionCallbackNavigator = CallbackWatchPageNavigator

// NavigationContentLambda's names.
typealias TwoActionNavigator = SearchPageNavigator
typealias ThreeActionNavigator = DramaWatchPageNavigator
typealias ThreeRouteNavigator = SuggestionPageNavigator
typealias FourActionNavigator = RegisterPageNavigator
typealias SevenActionNavigator = ProfilePageNavigator
typealias PairedActionNavigator = BannerDetailPageNavigator
typealias LeadingRouteNavigator = CallbackWatchPageNavigator
typealias DualActionNavigator = DramaFeedBackPageNavigator
typealias SingleActionNavigator = PrivacyPreferencesPageNavigator
typealias LoneActionNavigator = SupportPageNavigator

// DramaWatchScreenFactory's names.
typealias DramaDetailPageNavigator = MyListPageNavigator
typealias HistoryPageNavigator = PurchaseStorePageNavigator
typealias LanguagePageNavigator = BannerDetailPageNavigator
typealias LoginPageNavigator = CallbackWatchPageNavigator
typealias AboutPageNavigator = PrivacyPreferencesPageNavigator
typealias WebPageNavigator = SupportPageNavigator
