/*
 * Turns a small integer kind into composed UI. Kinds 0 to 5 each build a navigator whose actions
 * wrap an AppNavController, build a modifier from a SpacingProvider's top or bottom spacing, and
 * pass both to one page object's render. Any other kind composes one drama card of a home slider,
 * from DramaSliderData at the index given as the second argument. The page objects get their view
 * models through pageViewModel, which reads the composition's store owner. When that call is given
 * a route object, pageViewModel also turns the route's primitive JSON fields into a Bundle stored
 * under DEFAULT_ARGS_KEY. Search, feedback and privacy pages read that route from the navigator's
 * current back-stack entry. Content delegates to the table so a slider row can build the list-item
 * kind.
 */
package unnamed

import kotlin.reflect.KClass
import shorts.drama.dash.feature.home.data.dto.response.DramaSliderData
import shorts.drama.dash.navigation.WatchNavWithCallbackAction as ActionCallbackNavigatorAction
import shorts.drama.dash.navigation.BannerDetailPageAction
import shorts.drama.dash.navigation.CallbackPairFirstAction
import shorts.drama.dash.navigation.CallbackPairSecondAction
import shorts.drama.dash.navigation.CallbackQuadFirstAction
import shorts.drama.dash.navigation.CallbackQuadFourthAction
import shorts.drama.dash.navigation.CallbackQuadSecondAction
import shorts.drama.dash.navigation.CallbackQuadThirdAction
import shorts.drama.dash.navigation.CallbackSingleAction
import shorts.drama.dash.navigation.CallbackTripleFirstAction
import shorts.drama.dash.navigation.CallbackTripleSecondAction
import shorts.drama.dash.navigation.CallbackTripleThirdAction
import shorts.drama.dash.navigation.DramaFeedBackPageAction
import shorts.drama.dash.navigation.ProfileFifthAction
import shorts.drama.dash.navigation.ProfileFirstAction
import shorts.drama.dash.navigation.ProfileFourthAction
import shorts.drama.dash.navigation.ProfileSecondAction
import shorts.drama.dash.navigation.ProfileSeventhAction
import shorts.drama.dash.navigation.ProfileSixthAction
import shorts.drama.dash.navigation.ProfileThirdAction
import shorts.drama.dash.navigation.QuadFirstAction
import shorts.drama.dash.navigation.QuadFourthAction
import shorts.drama.dash.navigation.QuadSecondAction
import shorts.drama.dash.navigation.QuadThirdAction
import shorts.drama.dash.navigation.SearchPageAction
import shorts.drama.dash.navigation.TripleFirstAction
import shorts.drama.dash.navigation.TripleSecondAction
import shorts.drama.dash.navigation.TripleThirdAction
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import android.os.Bundle
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.viewmodel.MutableCreationExtras
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.int
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.serializer
import shorts.drama.dash.feature.bannerdetail.data.dto.response.MostWatchedSeries
import shorts.drama.dash.feature.home.data.dto.response.SliderSize
import shorts.drama.dash.model.Drama
import shorts.drama.dash.model.DramaTagBannerType
import shorts.drama.dash.navigation.GraphDestination

/**
 * Merged screen-content lambdas; [screenKind] selects which screen (or list item) is rendered.
 */
class NavigationScreenContent(
    @JvmField val screenKind: Int,
    @JvmField val spacingOrData: Any?,
    @JvmField val navControllerOrOnClick: Any?,
) : QuadFunction<Any?, Any?, Any?, Any?, Any?> {
    /**
     * Arguments are positional: p1 is never read, p2 is the item index and p4 the changed flags
     * (both read only in the list-item kind), and p3 is the composer in every kind. A kind's
     * branch returns Unit once it has rendered. It returns null only after the cast-error path.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?,
    ): Any? {
        // Kind 0 is the profile page, 1 drama feedback, 2 privacy preferences, 3 support, 4 search
        // and 5 banner detail. Every other value, negative ones included, takes the slider-card
        // path, so for example kind 6 and kind -1 both expect DramaSliderData and a card click.
        when (screenKind) {
            0 -> {
                // These as-casts throw when the constructor's values are null or of another type,
                // so a page kind must be built with a SpacingProvider and an AppNavController.
                val spacingProvider = spacingOrData as SpacingProvider
                val navController = navControllerOrOnClick as AppNavController
                val composer = p3 as UiComposer
                // The bottom spacing is read on each invocation, so a change in the provider shows
                // up the next time this content is composed.
                val bottom = spacingProvider.bottomSpacing()
                // Only kind 0 wraps its modifier further, with AppColors.screenBackground and
                // AppShapes.backgroundShape after chaining layout.d.c. Kinds 1, 2, 4 and 5 pass
                // only the bottom spacing, as the fourth float with 7. Kind 3 passes the top
                // spacing, as the second float with 13. 7 has bit 3 clear and 13 has bit 1 clear,
                // each matching the position of the one float that carries spacing.
                val modifier = androidx.compose.foundation.a.b(
                    androidx.compose.foundation.layout.a.o(ModifierRoot.empty, 0.0f, 0.0f, 0.0f, bottom, 7)
                        .chain(androidx.compose.foundation.layout.d.c),
                    AppColors.screenBackground,
                    AppShapes.backgroundShape,
                )
                // Builds the navigator matching the requested navigator type.
                val navigatorClass: KClass<*> = ProfilePageNavigator::class
                // navigatorClass is fixed just above, so here the when yields a
                // ProfilePageNavigator built from seven profile actions. The same table is
                // repeated in every page kind, and each copy is given a different fixed class.
                val navigator = when (navigatorClass) {
                    // QuadActionNavigator and TripleActionNavigator take only actions bound to the
                    // controller, with no NavControllerCallback.
                    QuadActionNavigator::class -> QuadActionNavigator(
                        QuadFirstAction(navController), QuadSecondAction(navController),
                        QuadThirdAction(navController), QuadFourthAction(navController),
                    )
                    // Each callback-taking navigator gets its own NavControllerCallback number,
                    // and 0 through 9 are each used by exactly one type: search 0, pair 1, single
                    // 2, triple 3, banner detail 4, action-callback 5, feedback 6, privacy 7,
                    // support 8 and quad 9. The same numbers repeat in every copy of the table.
                    CallbackQuadActionNavigator::class -> CallbackQuadActionNavigator(
                        NavControllerCallback(navController, 9), CallbackQuadFirstAction(navController),
                        CallbackQuadSecondAction(navController), CallbackQuadThirdAction(navController),
                        CallbackQuadFourthAction(navController),
                    )
                    SearchPageNavigator::class -> SearchPageNavigator(
                        NavControllerCallback(navController, 0), SearchPageAction(navController),
                    )
                    CallbackPairActionNavigator::class -> CallbackPairActionNavigator(
                        NavControllerCallback(navController, 1), CallbackPairFirstAction(navController),
                        CallbackPairSecondAction(navController),
                    )
                    TripleActionNavigator::class -> TripleActionNavigator(
                        TripleFirstAction(navController), TripleSecondAction(navController),
                        TripleThirdAction(navController),
                    )
                    CallbackSingleActionNavigator::class -> CallbackSingleActionNavigator(
                        NavControllerCallback(navController, 2), CallbackSingleAction(navController),
                    )
                    CallbackTripleActionNavigator::class -> CallbackTripleActionNavigator(
                        NavControllerCallback(navController, 3), CallbackTripleFirstAction(navController),
                        CallbackTripleSecondAction(navController), CallbackTripleThirdAction(navController),
                    )
                    // The profile navigator is the only one here built from seven actions and no
                    // callback.
                    ProfilePageNavigator::class -> ProfilePageNavigator(
                        ProfileFirstAction(navController), ProfileSecondAction(navController),
                        ProfileThirdAction(navController), ProfileFourthAction(navController),
                        ProfileFifthAction(navController), ProfileSixthAction(navController),
                        ProfileSeventhAction(navController),
                    )
                    BannerDetailPageNavigator::class -> BannerDetailPageNavigator(
                        NavControllerCallback(navController, 4), BannerDetailPageAction(navController),
                    )
                    // This navigator takes its action first and its callback second, the reverse
                    // of the other callback-taking navigators.
                    ActionCallbackNavigator::class -> ActionCallbackNavigator(
                        ActionCallbackNavigatorAction(navController), NavControllerCallback(navController, 5),
                    )
                    DramaFeedBackPageNavigator::class -> DramaFeedBackPageNavigator(
                        NavControllerCallback(navController, 6), DramaFeedBackPageAction(navController),
                    )
                    // The privacy and support navigators are built from a callback alone.
                    PrivacyPreferencesPageNavigator::class -> PrivacyPreferencesPageNavigator(
                        NavControllerCallback(navController, 7),
                    )
                    SupportPageNavigator::class -> SupportPageNavigator(
                        NavControllerCallback(navController, 8),
                    )
                    else -> null
                }
                // navigator is null only when no branch matched the class. In that case
                // CastErrors.raise gets the cast message and, if it returns at all, invoke returns
                // null rather than Unit.
                if (navigator != null) {
                    // The profile and privacy pages take the navigator as their second argument.
                    // The feedback, support, search and banner-detail pages take a view model
                    // there (null here) and the navigator third. Every page kind passes 0 as the
                    // changed flags.
                    ProfilePage.render(modifier, navigator as ProfilePageNavigator, null, composer, 0)
                } else {
                    CastErrors.raise("null cannot be cast to non-null type shorts.drama.dash.navigation.ScreenNavigator.ProfilePageNavigator")
                    return null
                }
                return Unit
            }
            // The drama feedback kind pads by the bottom spacing and adds no background or shape.
            1 -> {
                val spacingProvider = spacingOrData as SpacingProvider
                val navController = navControllerOrOnClick as AppNavController
                val composer = p3 as UiComposer
                val bottom = spacingProvider.bottomSpacing()
                val modifier = androidx.compose.foundation.layout.a.o(ModifierRoot.empty, 0.0f, 0.0f, 0.0f, bottom, 7)
                // The fixed class here selects the DramaFeedBackPageNavigator branch, wired with
                // callback 6 and the feedback-page action.
                val navigatorClass: KClass<*> = DramaFeedBackPageNavigator::class
                val navigator = when (navigatorClass) {
                    QuadActionNavigator::class -> QuadActionNavigator(
                        QuadFirstAction(navController), QuadSecondAction(navController),
                        QuadThirdAction(navController), QuadFourthAction(navController),
                    )
                    CallbackQuadActionNavigator::class -> CallbackQuadActionNavigator(
                        NavControllerCallback(navController, 9), CallbackQuadFirstAction(navController),
                        CallbackQuadSecondAction(navController), CallbackQuadThirdAction(navController),
                        CallbackQuadFourthAction(navController),
                    )
                    SearchPageNavigator::class -> SearchPageNavigator(
                        NavControllerCallback(navController, 0), SearchPageAction(navController),
                    )
                    CallbackPairActionNavigator::class -> CallbackPairActionNavigator(
                        NavControllerCallback(navController, 1), CallbackPairFirstAction(navController),
                        CallbackPairSecondAction(navController),
                    )
                    TripleActionNavigator::class -> TripleActionNavigator(
                        TripleFirstAction(navController), TripleSecondAction(navController),
                        TripleThirdAction(navController),
                    )
                    CallbackSingleActionNavigator::class -> CallbackSingleActionNavigator(
                        NavControllerCallback(navController, 2), CallbackSingleAction(navController),
                    )
                    CallbackTripleActionNavigator::class -> CallbackTripleActionNavigator(
                        NavControllerCallback(navController, 3), CallbackTripleFirstAction(navController),
                        CallbackTripleSecondAction(navController), CallbackTripleThirdAction(navController),
                    )
                    ProfilePageNavigator::class -> ProfilePageNavigator(
                        ProfileFirstAction(navController), ProfileSecondAction(navController),
                        ProfileThirdAction(navController), ProfileFourthAction(navController),
                        ProfileFifthAction(navController), ProfileSixthAction(navController),
                        ProfileSeventhAction(navController),
                    )
                    BannerDetailPageNavigator::class -> BannerDetailPageNavigator(
                        NavControllerCallback(navController, 4), BannerDetailPageAction(navController),
                    )
                    ActionCallbackNavigator::class -> ActionCallbackNavigator(
                        ActionCallbackNavigatorAction(navController), NavControllerCallback(navController, 5),
                    )
                    DramaFeedBackPageNavigator::class -> DramaFeedBackPageNavigator(
                        NavControllerCallback(navController, 6), DramaFeedBackPageAction(navController),
                    )
                    PrivacyPreferencesPageNavigator::class -> PrivacyPreferencesPageNavigator(
                        NavControllerCallback(navController, 7),
                    )
                    SupportPageNavigator::class -> SupportPageNavigator(
                        NavControllerCallback(navController, 8),
                    )
                    else -> null
                }
                if (navigator != null) {
                    // The view model passed is null, so DramaFeedbackPage resolves
                    // RecommendedDramasViewModel itself through pageViewModel.
                    DramaFeedbackPage.render(modifier, null, navigator as DramaFeedBackPageNavigator, composer, 0)
                } else {
                    CastErrors.raise("null cannot be cast to non-null type shorts.drama.dash.navigation.ScreenNavigator.DramaFeedBackPageNavigator")
                    return null
                }
                return Unit
            }
            // The privacy kind builds the same bottom-spacing modifier as kinds 1, 4 and 5.
            2 -> {
                val spacingProvider = spacingOrData as SpacingProvider
                val navController = navControllerOrOnClick as AppNavController
                val composer = p3 as UiComposer
                val bottom = spacingProvider.bottomSpacing()
                val modifier = androidx.compose.foundation.layout.a.o(ModifierRoot.empty, 0.0f, 0.0f, 0.0f, bottom, 7)
                // The fixed class selects the PrivacyPreferencesPageNavigator branch, built from
                // callback 7 alone.
                val navigatorClass: KClass<*> = PrivacyPreferencesPageNavigator::class
                val navigator = when (navigatorClass) {
                    QuadActionNavigator::class -> QuadActionNavigator(
                        QuadFirstAction(navController), QuadSecondAction(navController),
                        QuadThirdAction(navController), QuadFourthAction(navController),
                    )
                    CallbackQuadActionNavigator::class -> CallbackQuadActionNavigator(
                        NavControllerCallback(navController, 9), CallbackQuadFirstAction(navController),
                        CallbackQuadSecondAction(navController), CallbackQuadThirdAction(navController),
                        CallbackQuadFourthAction(navController),
                    )
                    SearchPageNavigator::class -> SearchPageNavigator(
                        NavControllerCallback(navController, 0), SearchPageAction(navController),
                    )
                    CallbackPairActionNavigator::class -> CallbackPairActionNavigator(
                        NavControllerCallback(navController, 1), CallbackPairFirstAction(navController),
                        CallbackPairSecondAction(navController),
                    )
                    TripleActionNavigator::class -> TripleActionNavigator(
                        TripleFirstAction(navController), TripleSecondAction(navController),
                        TripleThirdAction(navController),
                    )
                    CallbackSingleActionNavigator::class -> CallbackSingleActionNavigator(
                        NavControllerCallback(navController, 2), CallbackSingleAction(navController),
                    )
                    CallbackTripleActionNavigator::class -> CallbackTripleActionNavigator(
                        NavControllerCallback(navController, 3), CallbackTripleFirstAction(navController),
                        CallbackTripleSecondAction(navController), CallbackTripleThirdAction(navController),
                    )
                    ProfilePageNavigator::class -> ProfilePageNavigator(
                        ProfileFirstAction(navController), ProfileSecondAction(navController),
                        ProfileThirdAction(navController), ProfileFourthAction(navController),
                        ProfileFifthAction(navController), ProfileSixthAction(navController),
                        ProfileSeventhAction(navController),
                    )
                    BannerDetailPageNavigator::class -> BannerDetailPageNavigator(
                        NavControllerCallback(navController, 4), BannerDetailPageAction(navController),
                    )
                    ActionCallbackNavigator::class -> ActionCallbackNavigator(
                        ActionCallbackNavigatorAction(navController), NavControllerCallback(navController, 5),
                    )
                    DramaFeedBackPageNavigator::class -> DramaFeedBackPageNavigator(
                        NavControllerCallback(navController, 6), DramaFeedBackPageAction(navController),
                    )
                    PrivacyPreferencesPageNavigator::class -> PrivacyPreferencesPageNavigator(
                        NavControllerCallback(navController, 7),
                    )
                    SupportPageNavigator::class -> SupportPageNavigator(
                        NavControllerCallback(navController, 8),
                    )
                    else -> null
                }
                if (navigator != null) {
                    // Here the third argument is the view model (null), so the page resolves
                    // PrivacyPreferencesViewModel with the current route as its arguments.
                    PrivacyPreferencesPage.render(modifier, navigator as PrivacyPreferencesPageNavigator, null, composer, 0)
                } else {
                    CastErrors.raise("null cannot be cast to non-null type shorts.drama.dash.navigation.ScreenNavigator.PrivacyPreferencesPageNavigator")
                    return null
                }
                return Unit
            }
            // The support kind is the only one that reads the top spacing instead of the bottom
            // spacing.
            3 -> {
                val spacingProvider = spacingOrData as SpacingProvider
                val navController = navControllerOrOnClick as AppNavController
                val composer = p3 as UiComposer
                val topSpacing = spacingProvider.topSpacing()
                // The top spacing goes into the second float, and 13 leaves bit 1 clear to match
                // that position.
                val modifier = androidx.compose.foundation.layout.a.o(ModifierRoot.empty, 0.0f, topSpacing, 0.0f, 0.0f, 13)
                // The fixed class selects the SupportPageNavigator branch, built from callback 8
                // alone.
                val navigatorClass: KClass<*> = SupportPageNavigator::class
                val navigator = when (navigatorClass) {
                    QuadActionNavigator::class -> QuadActionNavigator(
                        QuadFirstAction(navController), QuadSecondAction(navController),
                        QuadThirdAction(navController), QuadFourthAction(navController),
                    )
                    CallbackQuadActionNavigator::class -> CallbackQuadActionNavigator(
                        NavControllerCallback(navController, 9), CallbackQuadFirstAction(navController),
                        CallbackQuadSecondAction(navController), CallbackQuadThirdAction(navController),
                        CallbackQuadFourthAction(navController),
                    )
                    SearchPageNavigator::class -> SearchPageNavigator(
                        NavControllerCallback(navController, 0), SearchPageAction(navController),
                    )
                    CallbackPairActionNavigator::class -> CallbackPairActionNavigator(
                        NavControllerCallback(navController, 1), CallbackPairFirstAction(navController),
                        CallbackPairSecondAction(navController),
                    )
                    TripleActionNavigator::class -> TripleActionNavigator(
                        TripleFirstAction(navController), TripleSecondAction(navController),
                        TripleThirdAction(navController),
                    )
                    CallbackSingleActionNavigator::class -> CallbackSingleActionNavigator(
                        NavControllerCallback(navController, 2), CallbackSingleAction(navController),
                    )
                    CallbackTripleActionNavigator::class -> CallbackTripleActionNavigator(
                        NavControllerCallback(navController, 3), CallbackTripleFirstAction(navController),
                        CallbackTripleSecondAction(navController), CallbackTripleThirdAction(navController),
                    )
                    ProfilePageNavigator::class -> ProfilePageNavigator(
                        ProfileFirstAction(navController), ProfileSecondAction(navController),
                        ProfileThirdAction(navController), ProfileFourthAction(navController),
                        ProfileFifthAction(navController), ProfileSixthAction(navController),
                        ProfileSeventhAction(navController),
                    )
                    BannerDetailPageNavigator::class -> BannerDetailPageNavigator(
                        NavControllerCallback(navController, 4), BannerDetailPageAction(navController),
                    )
                    ActionCallbackNavigator::class -> ActionCallbackNavigator(
                        ActionCallbackNavigatorAction(navController), NavControllerCallback(navController, 5),
                    )
                    DramaFeedBackPageNavigator::class -> DramaFeedBackPageNavigator(
                        NavControllerCallback(navController, 6), DramaFeedBackPageAction(navController),
                    )
                    PrivacyPreferencesPageNavigator::class -> PrivacyPreferencesPageNavigator(
                        NavControllerCallback(navController, 7),
                    )
                    SupportPageNavigator::class -> SupportPageNavigator(
                        NavControllerCallback(navController, 8),
                    )
                    else -> null
                }
                if (navigator != null) {
                    // SupportPage passes the null view model straight on to PaywallScreen and does
                    // no lookup of its own.
                    SupportPage.render(modifier, null, navigator as SupportPageNavigator, composer, 0)
                } else {
                    CastErrors.raise("null cannot be cast to non-null type shorts.drama.dash.navigation.ScreenNavigator.SupportPageNavigator")
                    return null
                }
                return Unit
            }
            // The search kind pads by the bottom spacing like kinds 1, 2 and 5.
            4 -> {
                val spacingProvider = spacingOrData as SpacingProvider
                val navController = navControllerOrOnClick as AppNavController
                val composer = p3 as UiComposer
                val bottom = spacingProvider.bottomSpacing()
                val modifier = androidx.compose.foundation.layout.a.o(ModifierRoot.empty, 0.0f, 0.0f, 0.0f, bottom, 7)
                // The fixed class selects SearchPageNavigator, wired with callback 0 and the
                // search action.
                val navigatorClass: KClass<*> = SearchPageNavigator::class
                val navigator = when (navigatorClass) {
                    QuadActionNavigator::class -> QuadActionNavigator(
                        QuadFirstAction(navController), QuadSecondAction(navController),
                        QuadThirdAction(navController), QuadFourthAction(navController),
                    )
                    CallbackQuadActionNavigator::class -> CallbackQuadActionNavigator(
                        NavControllerCallback(navController, 9), CallbackQuadFirstAction(navController),
                        CallbackQuadSecondAction(navController), CallbackQuadThirdAction(navController),
                        CallbackQuadFourthAction(navController),
                    )
                    SearchPageNavigator::class -> SearchPageNavigator(
                        NavControllerCallback(navController, 0), SearchPageAction(navController),
                    )
                    CallbackPairActionNavigator::class -> CallbackPairActionNavigator(
                        NavControllerCallback(navController, 1), CallbackPairFirstAction(navController),
                        CallbackPairSecondAction(navController),
                    )
                    TripleActionNavigator::class -> TripleActionNavigator(
                        TripleFirstAction(navController), TripleSecondAction(navController),
                        TripleThirdAction(navController),
                    )
                    CallbackSingleActionNavigator::class -> CallbackSingleActionNavigator(
                        NavControllerCallback(navController, 2), CallbackSingleAction(navController),
                    )
                    CallbackTripleActionNavigator::class -> CallbackTripleActionNavigator(
                        NavControllerCallback(navController, 3), CallbackTripleFirstAction(navController),
                        CallbackTripleSecondAction(navController), CallbackTripleThirdAction(navController),
                    )
                    ProfilePageNavigator::class -> ProfilePageNavigator(
                        ProfileFirstAction(navController), ProfileSecondAction(navController),
                        ProfileThirdAction(navController), ProfileFourthAction(navController),
                        ProfileFifthAction(navController), ProfileSixthAction(navController),
                        ProfileSeventhAction(navController),
                    )
                    BannerDetailPageNavigator::class -> BannerDetailPageNavigator(
                        NavControllerCallback(navController, 4), BannerDetailPageAction(navController),
                    )
                    ActionCallbackNavigator::class -> ActionCallbackNavigator(
                        ActionCallbackNavigatorAction(navController), NavControllerCallback(navController, 5),
                    )
                    DramaFeedBackPageNavigator::class -> DramaFeedBackPageNavigator(
                        NavControllerCallback(navController, 6), DramaFeedBackPageAction(navController),
                    )
                    PrivacyPreferencesPageNavigator::class -> PrivacyPreferencesPageNavigator(
                        NavControllerCallback(navController, 7),
                    )
                    SupportPageNavigator::class -> SupportPageNavigator(
                        NavControllerCallback(navController, 8),
                    )
                    else -> null
                }
                if (navigator != null) {
                    // With a null view model, SearchPage resolves SearchUiStateHolder using the
                    // route of the navigator's current back-stack entry.
                    SearchPage.render(modifier, null, navigator as SearchPageNavigator, composer, 0)
                } else {
                    CastErrors.raise("null cannot be cast to non-null type shorts.drama.dash.navigation.ScreenNavigator.SearchPageNavigator")
                    return null
                }
                return Unit
            }
            // The banner-detail kind pads by the bottom spacing and takes its data from its own
            // view model, not from any route.
            5 -> {
                val spacingProvider = spacingOrData as SpacingProvider
                val navController = navControllerOrOnClick as AppNavController
                val composer = p3 as UiComposer
                val bottom = spacingProvider.bottomSpacing()
                val modifier = androidx.compose.foundation.layout.a.o(ModifierRoot.empty, 0.0f, 0.0f, 0.0f, bottom, 7)
                // The fixed class selects BannerDetailPageNavigator, wired with callback 4 and the
                // banner-detail action.
                val navigatorClass: KClass<*> = BannerDetailPageNavigator::class
                val navigator = when (navigatorClass) {
                    QuadActionNavigator::class -> QuadActionNavigator(
                        QuadFirstAction(navController), QuadSecondAction(navController),
                        QuadThirdAction(navController), QuadFourthAction(navController),
                    )
                    CallbackQuadActionNavigator::class -> CallbackQuadActionNavigator(
                        NavControllerCallback(navController, 9), CallbackQuadFirstAction(navController),
                        CallbackQuadSecondAction(navController), CallbackQuadThirdAction(navController),
                        CallbackQuadFourthAction(navController),
                    )
                    SearchPageNavigator::class -> SearchPageNavigator(
                        NavControllerCallback(navController, 0), SearchPageAction(navController),
                    )
                    CallbackPairActionNavigator::class -> CallbackPairActionNavigator(
                        NavControllerCallback(navController, 1), CallbackPairFirstAction(navController),
                        CallbackPairSecondAction(navController),
                    )
                    TripleActionNavigator::class -> TripleActionNavigator(
                        TripleFirstAction(navController), TripleSecondAction(navController),
                        TripleThirdAction(navController),
                    )
                    CallbackSingleActionNavigator::class -> CallbackSingleActionNavigator(
                        NavControllerCallback(navController, 2), CallbackSingleAction(navController),
                    )
                    CallbackTripleActionNavigator::class -> CallbackTripleActionNavigator(
                        NavControllerCallback(navController, 3), CallbackTripleFirstAction(navController),
                        CallbackTripleSecondAction(navController), CallbackTripleThirdAction(navController),
                    )
                    ProfilePageNavigator::class -> ProfilePageNavigator(
                        ProfileFirstAction(navController), ProfileSecondAction(navController),
                        ProfileThirdAction(navController), ProfileFourthAction(navController),
                        ProfileFifthAction(navController), ProfileSixthAction(navController),
                        ProfileSeventhAction(navController),
                    )
                    BannerDetailPageNavigator::class -> BannerDetailPageNavigator(
                        NavControllerCallback(navController, 4), BannerDetailPageAction(navController),
                    )
                    ActionCallbackNavigator::class -> ActionCallbackNavigator(
                        ActionCallbackNavigatorAction(navController), NavControllerCallback(navController, 5),
                    )
                    DramaFeedBackPageNavigator::class -> DramaFeedBackPageNavigator(
                        NavControllerCallback(navController, 6), DramaFeedBackPageAction(navController),
                    )
                    PrivacyPreferencesPageNavigator::class -> PrivacyPreferencesPageNavigator(
                        NavControllerCallback(navController, 7),
                    )
                    SupportPageNavigator::class -> SupportPageNavigator(
                        NavControllerCallback(navController, 8),
                    )
                    else -> null
                }
                if (navigator != null) {
                    // A null view model makes BannerDetailPage look up
                    // NotificationSettingsViewModel with the default creation extras only.
                    BannerDetailPage.render(modifier, null, navigator as BannerDetailPageNavigator, composer, 0)
                } else {
                    CastErrors.raise("null cannot be cast to non-null type shorts.drama.dash.navigation.ScreenNavigator.BannerDetailPageNavigator")
                    return null
                }
                return Unit
            }
            else -> {
                // In the card kind, the constructor's two values are the slider's data and the
                // click callback, and the casts throw if they are anything else.
                val data = spacingOrData as DramaSliderData
                val onClick = navControllerOrOnClick as DramaItemCallback
                val index = p2 as Int
                val composer = p3 as UiComposer
                var changed = p4 as Int
                // Bits 0x30 of changed describe the index argument. When both are clear, the
                // composer is asked whether the index differs from last time, and 32 (changed) or
                // 16 (same) is added.
                if ((changed and 0x30) == 0) {
                    changed = changed or if ((composer as UiComposerImpl).hasChanged(index)) 32 else 16
                }
                // 0x91 selects bits 0, 4 and 7, and the group counts as skippable only when they
                // equal 144 (bits 4 and 7 set, bit 0 clear). For example, passing 128 with an
                // unchanged index gives 144, so shouldRun is false. A changed index gives 160,
                // which masks to 128, so shouldRun is true.
                val shouldRun = (changed and 0x91) != 144
                val composerImpl = composer as UiComposerImpl
                // Bit 0 and shouldRun both go to shouldCompose. When it says no, skipGroup keeps
                // the previously composed card instead of emitting it again.
                if (composerImpl.shouldCompose(changed and 1, shouldRun)) {
                    // The card is built from the slider's item at index, with isEnabled and
                    // isLoading false and no badge. Changed 0 and defaults 28 are fixed values,
                    // and the card stores both in its restart block.
                    DramaListItem.render(
                        data.list[index],
                        data.listSize,
                        false,
                        false,
                        null,
                        data.isNameVisible,
                        data.isGenreVisible,
                        data.isTagVisible,
                        data.listId,
                        onClick,
                        composerImpl,
                        0,
                        28,
                    )
                } else {
                    composerImpl.skipGroup()
                }
                return Unit
            }
        }
    }
}

/**
 * A home slider's item content under the name the slider's row builder makes it by: this screen
 * table with a list-item kind (the slider's data and the card click), composing one card.
 */
class Content(kind: Int, data: Any?, onClick: Any?) :
    QuadFunction<Any?, Any?, Any?, Any?, Any?> by NavigationScreenContent(kind, data, onClick)

/*
 * The pages the nav host's screen table (NavigationScreenContent) composes: each gets its view
 * model from the composition's view-model store owner (the activity, whose factory builds it from
 * the app graph) and composes the page's screen with actions made from its navigator.
 */

/**
 * The view model of [type] from the composition's store owner, as the first-commit screens resolve
 * theirs; a [route]'s fields are its arguments (its SavedStateHandle's values), as navigation hands
 * a destination's arguments to the view models of its entry.
 */
@JvmOverloads
internal fun <T : ViewModel> pageViewModel(type: Class<T>, composer: Composer, route: Any? = null): T {
    /**
     * Without a store owner in the composition, error throws IllegalStateException with this
     * message, so these pages can only be composed under a view-model store owner.
     */
    val owner = LocalStoreOwners.current(composer) ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val factory = ComposeWidgets.viewModelFactory(owner, composer)
    /**
     * An owner that supplies default creation extras has them reused, so arguments it already
     * holds reach the view model. Any other owner starts from CreationExtras.Empty.
     */
    val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
    val withArgs = if (route == null) extras else MutableCreationExtras(extras).apply { set(DEFAULT_ARGS_KEY, routeArguments(route)) }
    /**
     * Class.cast throws ClassCastException if the store returns an object of another type, so
     * callers always get a T or an exception.
     */
    return type.cast(ViewModels.get(type.kotlin, owner, factory, withArgs, composer))
}

/** A route's fields by name, as navigation keeps a destination's arguments. */
private fun routeArguments(route: Any): Bundle {
    // The route is encoded with the serializer found for its runtime class, so a route class with
    // no serializer, or one that encodes to something other than a JSON object, throws here.
    val fields = Json.encodeToJsonElement(serializer(route.javaClass), route) as JsonObject
    return Bundle().apply {
        // Only top-level primitive fields become Bundle entries. Nested objects and arrays are
        // skipped by returning from the forEach lambda for that field.
        fields.forEach { (name, value) ->
            val primitive = value as? JsonPrimitive ?: return@forEach
            when {
                // JsonNull is itself a JsonPrimitive, so it must be tested first. It is stored as
                // a null string under its name.
                primitive is JsonNull -> putString(name, null)
                // Strings are tested before booleans and ints, so a field holding the text "true"
                // or "42" stays a string. Only unquoted JSON values can become a Boolean or an
                // Int.
                primitive.isString -> putString(name, primitive.content)
                primitive.booleanOrNull != null -> putBoolean(name, primitive.boolean)
                // Numbers that fit an Int are stored as Int, for example id 42 becomes
                // putInt("id", 42). Others fall through to their text, so 1.5 is stored as the
                // string "1.5" and 5000000000 as "5000000000".
                primitive.intOrNull != null -> putInt(name, primitive.int)
                else -> putString(name, primitive.content)
            }
        }
    }
}

/** The search destination: the first-commit search screen, with the view model of the destination's arguments. */
object SearchPage {
    /**
     * A supplied view model is used as is. Otherwise the route is read only when navigateBack is a
     * NavControllerAction with a current back-stack entry. In every other case it is null, and the
     * view model gets no arguments from it.
     */
    @JvmStatic
    fun render(modifier: Modifier, viewModel: SearchUiStateHolder?, navigator: SearchPageNavigator, composer: Composer, changed: Int) =
        DramaUiHelpers.SearchScreen(modifier, viewModel ?: pageViewModel(SearchUiStateHolder::class.java, composer,
            (navigator.navigateBack as? NavControllerAction)?.navController?.currentBackStackEntry?.route), navigator, composer, changed)
}

/** The support destination: the first-commit support chat screen, which resolves its own view model. */
object SupportPage {
    /**
     * The view model, possibly null, goes unchanged to PaywallScreen. The composer must also be a
     * ComposerHandle, or the cast throws.
     */
    @JvmStatic
    fun render(modifier: CoroutineScopeRef, viewModel: ChatMediaViewModel?, navigator: SupportPageNavigator, composer: Composer, changed: Int) =
        SideSheetEdge.PaywallScreen(modifier, viewModel, navigator, composer as ComposerHandle, changed)
}

/**
 * The most-watched (banner detail) destination: the page's view model loads the banner detail;
 * once it is there, the first-commit page body (header, list tabs, pager) is composed, until
 * then its error or nothing.
 */
object BannerDetailPage {
    /**
     * The page reads no route, so its view model is looked up with the owner's default extras. The
     * Box opened here is closed at the end whichever branch runs.
     */
    @JvmStatic
    fun render(modifier: Modifier, viewModel: NotificationSettingsViewModel?, navigator: BannerDetailPageNavigator, composer: Composer, changed: Int) {
        val model = viewModel ?: pageViewModel(NotificationSettingsViewModel::class.java, composer)
        // Collecting the state flow makes the page recompose whenever the model publishes a new
        // state. The cast throws if that state is not a NotificationSettingsState.
        val state = FlowStates.collectAsState(model.state, composer).getValue() as NotificationSettingsState
        composer.emitLeaf("Box", modifier)
        val response = state.response
        // Without a response, the page shows the error's message, or an empty text when the
        // message is null. With neither response nor error, the Box stays empty.
        if (response == null) {
            state.error?.let { pageText(composer, it.message ?: "") }
        } else {
            // A missing most-watched list is treated as empty, so the tabs and pager get an empty
            // list rather than null.
            val lists: List<MostWatchedSeries> = response.mostWatchedSeries.orEmpty()
            // The pager's position: the list shown now (its tab row moves it), of as many lists as the answer holds.
            val pageCount = SwitchInvoker(response, 4)
            // The pager starts on page 0, and its page count is read through the lambda only when
            // the pager asks for it, so a newer response is picked up.
            val pager = PagerStates.remember(0, Lambda0 { pageCount.invoke() }, composer, 0, 2)
            // The scope is stored in the composition the first time through. Later recompositions
            // find it as a TaskScope and reuse it instead of building a new one from
            // DramaNavUtils.rememberScope's context.
            val scope = composer.rememberedValue() as? TaskScope ?: run {
                val effects = DramaNavUtils.rememberScope(composer) as kotlinx.coroutines.CoroutineScope
                object : TaskScope {
                    override val coroutineContext = effects.coroutineContext
                }.also { composer.updateRememberedValue(it) }
            }
            // The selected list tab follows the pager.
            val selectedTab = object : StateValue {
                // The index is read from the pager on every getValue, so the selected tab always
                // follows the current page rather than a snapshot taken while composing.
                override fun getValue(): Any? = pager.currentIndex()
            }
            // The lambda gets the response, the navigator's actions, the lists, the pager, the
            // remembered scope and the selected-tab state. It is invoked with the composer and 0.
            BannerDetailComposableLambda(null, response, BannerDetailActions(navigator), lists, pager, scope, selectedTab, 0)
                .invoke(androidx.compose.foundation.layout.c(), composer, 0)
        }
        // This single endLeaf closes the Box in both the error branch and the response branch.
        composer.endLeaf()
    }
}

/**
 * The drama feedback destination (opened with the rated drama's id): the first-commit rating panel
 * (RatingPanel: the stars, Submit through RateDramaViewModel, then the answer's feedback options);
 * the answer's recommended dramas, as RecommendedDramasViewModel shows that one answer (the
 * recommended-dramas sheet shows them too), can be saved to my list; the page leads home or back.
 */
object DramaFeedbackPage {
    @JvmStatic
    fun render(modifier: Modifier, viewModel: RecommendedDramasViewModel?, navigator: DramaFeedBackPageNavigator, composer: Composer, changed: Int) {
        // Only RecommendedDramasViewModel can be supplied by the caller. The rating model below is
        // always taken from the store, and neither lookup passes route arguments.
        val model = viewModel ?: pageViewModel(RecommendedDramasViewModel::class.java, composer)
        val rating = pageViewModel(RateDramaViewModel::class.java, composer)
        val state = FlowStates.collectAsState(model.uiState, composer).getValue() as RecommendedDramasUiState
        // The drama id comes from the navigator's current back-stack entry. Any other route type,
        // or a navigator without a controller, leaves dramaId null, and the effect then does
        // nothing.
        val route = ((navigator.navigateBack as? NavControllerAction)?.navController?.currentBackStackEntry?.route)
        val dramaId = (route as? GraphDestination.DramaFeedBackPage)?.id
        // The rated drama is set once per drama id, in an effect rather than while composing.
        Effects.LaunchedEffect(composer, { _: Any?, _: Any? ->
            if (dramaId != null && rating.state.dramaId != dramaId) rating.setDrama(dramaId)
        }, dramaId)
        // The column holds, in order, Back, the rating panel, any auth error, one name and button
        // pair per recommended drama, and Home.
        composer.emitLeaf("Column", modifier)
        pageButton(composer, "Back") { navigator.navigateBack.invoke() }
        // The rating panel shares the store's RateDramaViewModel with the effect above, so the
        // drama id set there is the one that gets rated.
        DramaComposables.RatingPanel(ModifierCompanion.INSTANCE, rating, RateDramaCallbacks(), composer, 0)
        // An auth error shows its message, or an empty text when the message is null.
        state.authError?.let { pageText(composer, it.error.message ?: "") }
        // A missing response or drama list shows no dramas. A drama counts as saved only when
        // isAddedToMyList is exactly true, so null counts as not saved.
        state.response?.dramas.orEmpty().forEach { drama ->
            val saved = drama.isAddedToMyList == true
            pageText(composer, drama.name ?: "")
            // The click flips the saved flag read during this composition. After the model
            // updates, the new state recomposes the label.
            pageButton(composer, if (saved) "Remove from my list" else "Add to my list") { model.setSaved(drama, !saved) }
        }
        pageButton(composer, "Home") { navigator.openHome() }
        composer.endLeaf()
    }
}

/**
 * The privacy preferences destination (opened with the account's privacy settings as JSON): the
 * DMA title and each preference with its switch, kept by the page's view model.
 */
object PrivacyPreferencesPage {
    /**
     * Unlike the other pages, the route is passed to pageViewModel, so the privacy settings
     * carried by the destination reach the view model's SavedStateHandle as arguments.
     */
    @JvmStatic
    fun render(modifier: Modifier, navigator: PrivacyPreferencesPageNavigator, viewModel: PrivacyPreferencesViewModel?, composer: Composer, changed: Int) {
        val route = (navigator.navigateBack as? NavControllerAction)?.navController?.currentBackStackEntry?.route
        val model = viewModel ?: pageViewModel(PrivacyPreferencesViewModel::class.java, composer, route)
        @Suppress("UNCHECKED_CAST")
        val choices = FlowStates.collectAsState(model.choices, composer).getValue() as Map<String, Boolean>
        composer.emitLeaf("Column", modifier)
        pageButton(composer, "Back") { navigator.navigateBack.invoke() }
        model.privacySettings?.dma?.title?.let { pageText(composer, it) }
        // Preferences with a null key are skipped entirely, because the key indexes both the
        // choices map and setChoice.
        model.preferenceList.forEach { preference ->
            val key = preference.key ?: return@forEach
            // A preference with no recorded choice shows as granted, so a new key with no entry
            // reads "On". Tapping it calls setChoice(key, false).
            val granted = choices[key] ?: true
            // A missing title falls back to the key itself as the label.
            pageText(composer, preference.title ?: key)
            preference.description?.let { pageText(composer, it) }
            pageButton(composer, if (granted) "On" else "Off") { model.setChoice(key, !granted) }
        }
        composer.endLeaf()
    }
}

/** A drama card's click: the drama and the id of the list it is in. */
typealias DramaItemCallback = we2

/** The drama cards of the home sliders under the name the nav host's list items call them by. */
typealias DramaListItem = AdButtonContent

/** The home slider's drama card. */
object AdButtonContent {
    /**
     * A card of [drama] in a slider of [sliderSize]: its poster with its tag banner (DramaTagBannerType.DRAMA_ITEM)
     * where the slider shows tags, and its name and genres where the slider shows them; a click hands
     * the drama's id and [listId] to [onClick] (ActionTask kind 10). Its restart block is SliderItemContent.
     */
    @JvmStatic
    fun render(
        drama: Drama, sliderSize: SliderSize, isEnabled: Boolean, isLoading: Boolean, badge: Any?,
        isNameVisible: Boolean, isGenreVisible: Boolean, isTagVisible: Boolean, listId: String?,
        onClick: we2?, composer: Composer, changed: Int, defaults: Int,
    ) {
        // The restart group opened with this fixed key is closed at the end of render.
        // endRestartGroup there returns the scope that receives the update block.
        composer.startRestartGroup(-1510270566)
        // The DramaCard node stays open until the second endLeaf below, so the image, tag banner,
        // name and genres are all its children.
        composer.emitLeaf("DramaCard", androidx.compose.foundation.a.e(ModifierCompanion.INSTANCE, false, null, ActionTask(drama, onClick, listId, 10), 15))
        // The Image node gets the poster and is closed at once, making it a leaf inside the card.
        composer.emitLeaf("Image", null).image = drama.poster
        composer.endLeaf()
        val tag = SectionLambda.firstTag(drama)
        // The tag banner is drawn only when the slider shows tags and the drama has a first tag,
        // with the DRAMA_ITEM banner type.
        if (isTagVisible && tag != null) CardComposable.m(ModifierCompanion.INSTANCE, null, tag, DramaTagBannerType.DRAMA_ITEM, composer, 0, 0)
        if (isNameVisible) drama.name?.let { pageText(composer, it) }
        // Null genre names are dropped and the rest are joined with commas, so ["Romance", null,
        // "Drama"] shows "Romance, Drama". A list with no names left shows nothing.
        if (isGenreVisible) drama.genres?.mapNotNull { it.name }?.takeIf { it.isNotEmpty() }?.let { pageText(composer, it.joinToString(", ")) }
        composer.endLeaf()
        // When the group returns a scope, its update block is a SliderItemContent holding every
        // argument, including changed and defaults. A recomposition of this group then reruns the
        // card with the same values. badge and onClick are cast on the way in, and the cast throws
        // if either is non-null and not a SuspendFunction2.
        composer.endRestartGroup()?.updateBlock = SliderItemContent(drama, sliderSize, isEnabled, isLoading, badge as SuspendFunction2?,
            isNameVisible, isGenreVisible, isTagVisible, listId, onClick as SuspendFunction2?, changed, defaults)
    }
}

/**
 * The tag banner over a poster (a home banner's or a drama card's, by its DramaTagBannerType): a banner
 * node holding the tag's text, which LambdaDispatch case 3 draws in the type's size.
 */
object DramaTagBanner {
    @JvmStatic
    fun render(modifier: Modifier?, tag: String?, type: Any?, composer: Composer) {
        // The banner node is opened before the dispatch call and closed after it, so whatever case
        // 3 emits is nested inside the TagBanner node.
        composer.emitLeaf("TagBanner", modifier)
        // The tag's type, the tag text and the companion modifier are passed to the dispatch, with
        // 0 as the changed flags.
        Composer.call(LambdaDispatch(type, tag, ModifierCompanion.INSTANCE, 3), composer, 0)
        composer.endLeaf()
    }
}

/** The drama detail screen's content. */
object DramaDetailContent {
    /** A node holding the detail screen's content. */
    @JvmStatic
    fun content(changed: Int, composer: Composer, screenContent: NavigationScreenContent, navigator: DetailNavigator) {
        // The DramaDetail node is opened and closed straight away, so this method adds no children
        // to it.
        composer.emitLeaf("DramaDetail", null)
        composer.endLeaf()
    }
}
