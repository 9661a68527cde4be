/*
 * Gives every navigator slot two alias families, the Quad, Callback, Profile and Page family and
 * NavigationContentLambda's Route family, which resolve to one shared set of action types, so
 * retargeting an alias changes what that table passes in that slot.
 */
package shorts.drama.dash.navigation

/*
 * The nav host's screen tables (NavigationScreenContent, NavigationContentLambda) build the page
 * navigators from these names; each is the navigation action that SuggestionPageScreen's table
 * passes in the same place of the same navigator.
 */

typealias QuadFirstAction = SearchNavigationAction
/**
 * Resolves to the same type as HomeRouteSecond; retarget both together, or the two tables pass
 * different actions in this slot.
 */
typealias QuadSecondAction = WatchNavAction
typealias QuadThirdAction = BannerDetailNavigationAction
typealias QuadFourthAction = EarnRewardsNavigationAction

/**
 * These four pair, in order, with MyListRouteFirst through MyListRouteFourth.
 */
typealias CallbackQuadFirstAction = WatchByIdNavigationAction
typealias CallbackQuadSecondAction = HomeReplaceNavigationAction
typealias CallbackQuadThirdAction = SuggestionReplaceNavigationAction
typealias CallbackQuadFourthAction = EarnRewardsReplaceNavigationAction

/**
 * The search page's only action, also named TwoActionRoute.
 */
typealias SearchPageAction = WatchEpisodeNavigationAction

/**
 * These two reappear, in order, as ThreeActionRouteFirst and ThreeActionRouteSecond.
 */
typealias CallbackPairFirstAction = PaywallNavigationAction
typealias CallbackPairSecondAction = EarnRewardsDefaultNavigationAction

/**
 * Same three targets, in the same order, as ThreeRouteFirst through ThreeRouteThird.
 */
typealias TripleFirstAction = WatchFullNavigationAction
typealias TripleSecondAction = PaywallRouteAction
typealias TripleThirdAction = EarnRewardsReplaceRouteAction

/**
 * PurchaseStoreRoute resolves to this same EarnRewardsRouteAction.
 */
typealias CallbackSingleAction = EarnRewardsRouteAction

/**
 * Matches FourActionRouteFirst through FourActionRouteThird, in order.
 */
typealias CallbackTripleFirstAction = RegisterNavigationAction
typealias CallbackTripleSecondAction = HomeConditionalNavigationAction
typealias CallbackTripleThirdAction = SuggestionConditionalNavigationAction

/**
 * The seven profile slots map one to one onto SevenActionRouteFirst through
 * SevenActionRouteSeventh.
 */
typealias ProfileFirstAction = EarnRewardsNavAction
typealias ProfileSecondAction = LanguageSettingsNavAction
typealias ProfileThirdAction = SendFeedbackNavAction
typealias ProfileFourthAction = PaywallNavAction
typealias ProfileFifthAction = RegisterNavAction
typealias ProfileSixthAction = PrivacyPreferencesNavAction
typealias ProfileSeventhAction = SupportNavAction

/**
 * Counterparts of PairedActionRoute and DualActionRoute.
 */
typealias BannerDetailPageAction = MostWatchedSeriesNavAction
typealias DramaFeedBackPageAction = HomeNavigationAction

// NavigationContentLambda's names for the same actions.
typealias HomeRouteFirst = SearchNavigationAction
/**
 * Each Route alias keeps the target of its counterpart above, since both tables fill the same
 * navigator slot.
 */
typealias HomeRouteSecond = WatchNavAction
typealias HomeRouteThird = BannerDetailNavigationAction
typealias HomeRouteFourth = EarnRewardsNavigationAction
typealias MyListRouteFirst = WatchByIdNavigationAction
typealias MyListRouteSecond = HomeReplaceNavigationAction
typealias MyListRouteThird = SuggestionReplaceNavigationAction
typealias MyListRouteFourth = EarnRewardsReplaceNavigationAction
typealias TwoActionRoute = WatchEpisodeNavigationAction
typealias ThreeActionRouteFirst = PaywallNavigationAction
typealias ThreeActionRouteSecond = EarnRewardsDefaultNavigationAction
typealias ThreeRouteFirst = WatchFullNavigationAction
typealias ThreeRouteSecond = PaywallRouteAction
typealias ThreeRouteThird = EarnRewardsReplaceRouteAction
typealias PurchaseStoreRoute = EarnRewardsRouteAction
typealias FourActionRouteFirst = RegisterNavigationAction
typealias FourActionRouteSecond = HomeConditionalNavigationAction
typealias FourActionRouteThird = SuggestionConditionalNavigationAction
typealias SevenActionRouteFirst = EarnRewardsNavAction
typealias SevenActionRouteSecond = LanguageSettingsNavAction
typealias SevenActionRouteThird = SendFeedbackNavAction
typealias SevenActionRouteFourth = PaywallNavAction
typealias SevenActionRouteFifth = RegisterNavAction
typealias SevenActionRouteSixth = PrivacyPreferencesNavAction
typealias SevenActionRouteSeventh = SupportNavAction
typealias PairedActionRoute = MostWatchedSeriesNavAction
typealias DualActionRoute = HomeNavigationAction
