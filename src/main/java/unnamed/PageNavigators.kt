package unnamed

/*
 * The navigators the nav host screens hand to their pages: each holds the page's back action and
 * the actions that open the destinations the page links to. The screen tables build the same
 * navigators under a second set of names (the aliases below, matched by position and kind).
 */

data class BannerPageNavigator(
    val openSearch: (Any?, Any?) -> Any?,
    val openWatch: (Any?, Any?) -> Any?,
    val openBannerDetail: () -> Any?,
    val openEarnRewards: () -> Any?,
)

data class WatchPageNavigator(
    val navigateBack: BackAction,
    val openWatch: (Any?, Any?) -> Any?,
    val replaceWithHome: () -> Any?,
    val replaceWithSuggestion: () -> Any?,
    val replaceWithEarnRewards: () -> Any?,
)

data class EpisodePageNavigator(val navigateBack: BackAction, val openWatch: (Any?) -> Any?)

data class PaywallPageNavigator(
    val navigateBack: BackAction,
    val openPaywall: () -> Any?,
    val openEarnRewards: () -> Any?,
)

data class SuggestionPageNavigator(
    val openWatch: (Any?, Any?, Any?, Any?, Any?) -> Any?,
    val openPaywall: () -> Any?,
    val replaceWithEarnRewards: () -> Any?,
)

data class RewardsPageNavigator(val navigateBack: BackAction, val openEarnRewards: () -> Any?)

data class RegisterPageNavigator(
    val navigateBack: BackAction,
    val openRegister: () -> Any?,
    val openHome: (Any?) -> Any?,
    val openSuggestion: (Any?) -> Any?,
)

data class SettingsPageNavigator(
    val openEarnRewards: () -> Any?,
    val openLanguageSettings: () -> Any?,
    val openSendFeedback: () -> Any?,
    val openPaywall: () -> Any?,
    val openRegister: () -> Any?,
    val openPrivacyPreferences: (Any?) -> Any?,
    val openSupport: () -> Any?,
)

data class MostWatchedPageNavigator(val navigateBack: BackAction, val openSeries: (Any?, Any?, Any?) -> Any?)

data class CallbackWatchPageNavigator(val openWatch: (Any?, Any?) -> Any?, val navigateBack: BackAction)

data class HomeLinkPageNavigator(val navigateBack: BackAction, val openHome: () -> Any?)

data class SinglePageNavigator(val navigateBack: BackAction)

typealias QuadActionNavigator = BannerPageNavigator
typealias CallbackQuadActionNavigator = WatchPageNavigator
typealias SearchPageNavigator = EpisodePageNavigator
typealias CallbackPairActionNavigator = PaywallPageNavigator
typealias TripleActionNavigator = SuggestionPageNavigator
typealias CallbackSingleActionNavigator = RewardsPageNavigator
typealias CallbackTripleActionNavigator = RegisterPageNavigator
typealias ProfilePageNavigator = SettingsPageNavigator
typealias BannerDetailPageNavigator = MostWatchedPageNavigator
typealias ActionCallbackNavigator = CallbackWatchPageNavigator
typealias DramaFeedBackPageNavigator = HomeLinkPageNavigator
typealias PrivacyPreferencesPageNavigator = SinglePageNavigator
