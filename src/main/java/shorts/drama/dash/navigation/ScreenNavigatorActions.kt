package shorts.drama.dash.navigation

/*
 * The nav host's screen table (NavigationScreenContent) builds the page navigators from these
 * names; each is the navigation action the other screen table (SuggestionPageScreen) passes in the
 * same place of the same navigator.
 */

typealias QuadFirstAction = SearchNavigationAction
typealias QuadSecondAction = WatchNavAction
typealias QuadThirdAction = BannerDetailNavigationAction
typealias QuadFourthAction = EarnRewardsNavigationAction

typealias CallbackQuadFirstAction = WatchByIdNavigationAction
typealias CallbackQuadSecondAction = HomeReplaceNavigationAction
typealias CallbackQuadThirdAction = SuggestionReplaceNavigationAction
typealias CallbackQuadFourthAction = EarnRewardsReplaceNavigationAction

typealias SearchPageAction = WatchEpisodeNavigationAction

typealias CallbackPairFirstAction = PaywallNavigationAction
typealias CallbackPairSecondAction = EarnRewardsDefaultNavigationAction

typealias TripleFirstAction = WatchFullNavigationAction
typealias TripleSecondAction = PaywallRouteAction
typealias TripleThirdAction = EarnRewardsReplaceRouteAction

typealias CallbackSingleAction = EarnRewardsRouteAction

typealias CallbackTripleFirstAction = RegisterNavigationAction
typealias CallbackTripleSecondAction = HomeConditionalNavigationAction
typealias CallbackTripleThirdAction = SuggestionConditionalNavigationAction

typealias ProfileFirstAction = EarnRewardsNavAction
typealias ProfileSecondAction = LanguageSettingsNavAction
typealias ProfileThirdAction = SendFeedbackNavAction
typealias ProfileFourthAction = PaywallNavAction
typealias ProfileFifthAction = RegisterNavAction
typealias ProfileSixthAction = PrivacyPreferencesNavAction
typealias ProfileSeventhAction = SupportNavAction

typealias BannerDetailPageAction = MostWatchedSeriesNavAction
typealias DramaFeedBackPageAction = HomeNavigationAction
