package shorts.drama.dash.navigation

/*
 * The watch screen factory's names for the navigation actions: each is the action that
 * SuggestionPageScreen's table passes in the same place of the same navigator.
 */

typealias w = SearchNavigationAction
typealias g0 = WatchNavAction
typealias l0 = BannerDetailNavigationAction
typealias m0 = EarnRewardsNavigationAction
typealias n0 = WatchByIdNavigationAction
typealias o0 = HomeReplaceNavigationAction
typealias p0 = SuggestionReplaceNavigationAction
typealias q0 = EarnRewardsReplaceNavigationAction
typealias p = WatchEpisodeNavigationAction
typealias q = PaywallNavigationAction
typealias r = EarnRewardsDefaultNavigationAction
typealias s = WatchFullNavigationAction
typealias t = PaywallRouteAction
typealias u = EarnRewardsReplaceRouteAction
typealias v = EarnRewardsRouteAction
typealias x = RegisterNavigationAction
typealias y = HomeConditionalNavigationAction
typealias z = SuggestionConditionalNavigationAction
typealias a0 = EarnRewardsNavAction
typealias b0 = LanguageSettingsNavAction
typealias c0 = SendFeedbackNavAction
typealias d0 = PaywallNavAction
typealias e0 = RegisterNavAction
typealias f0 = PrivacyPreferencesNavAction
typealias h0 = SupportNavAction
typealias i0 = MostWatchedSeriesNavAction
typealias k0 = HomeNavigationAction
