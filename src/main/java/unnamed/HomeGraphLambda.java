package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import shorts.drama.dash.feature.home.data.dto.response.HomePageData;
import shorts.drama.dash.feature.home.data.dto.response.HomeTabItem;
import shorts.drama.dash.navigation.GraphDestination;
import shorts.drama.dash.navigation.BannerDetailNavigationAction;
import shorts.drama.dash.navigation.EarnRewardsNavigationAction;
import shorts.drama.dash.navigation.SearchNavigationAction;
import shorts.drama.dash.navigation.WatchNavAction;

/**
 * Fills the nested Home graph (HomeMain, Search, BannerDetailPage): its start destination HomeMain shows the home screen
 * (HomeScreenKt.HomeContent) with the entry's home view model. startIndex is the home pager's
 * first page; homeScreenProvider hears the page's mini player (the launcher shows it over the
 * screens).
 */
public final class HomeGraphLambda implements le2 {
    public final int startIndex;
    public final int kind;
    public final de4 padding;
    public final AppNavController navController;
    public final le2 homeScreenProvider;

    public HomeGraphLambda(int startIndex, int kind, de4 padding, AppNavController navController, le2 homeScreenProvider) {
        this.startIndex = startIndex;
        this.kind = kind;
        this.padding = padding;
        this.navController = navController;
        this.homeScreenProvider = homeScreenProvider;
    }

    @Override
    public Object invoke(Object builder) {
        NavGraphExtensions.composable(builder, ClassLookup.FACTORY.getOrCreateKotlinClass(GraphDestination.HomeMain.class),
                new ComposableContent(-1101853462, new HomeMainContent(this), true));
        // The home graph's other pages: the nav host's screen table case 4 is search, 5 the most-watched page.
        NavGraphExtensions.composable(builder, ClassLookup.FACTORY.getOrCreateKotlinClass(GraphDestination.Search.class),
                new ComposableContent(1474373598, new NavigationScreenContent(4, padding, navController), true));
        NavGraphExtensions.composable(builder, ClassLookup.FACTORY.getOrCreateKotlinClass(GraphDestination.BannerDetailPage.class),
                new ComposableContent(-1535713249, new NavigationScreenContent(5, padding, navController), true));
        return kotlin.Unit.INSTANCE;
    }

    /** The HomeMain destination's content: called with the animated scope, the entry, the composer and the changed flags. */
    public static final class HomeMainContent implements QuadFunction<Object, Object, Object, Object, Object> {
        public final HomeGraphLambda graph;

        public HomeMainContent(HomeGraphLambda graph) {
            this.graph = graph;
        }

        @Override
        public Object invoke(Object scope, Object entryArg, Object composerArg, Object changed) {
            BackStackEntry entry = (BackStackEntry) entryArg;
            ComposerImpl composer = (ComposerImpl) composerArg;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The view model lives as long as the entry does.
            HomeViewModel viewModel = EntryViewModels.get(entry, context, HomeViewModel.class);
            MutableValueState uiStateHolder = FlowStateHelpers.collectState(viewModel.uiState, composer);
            HomeUiState uiState = (HomeUiState) uiStateHolder.getValue();
            Object navigator = composer.rememberedValue();
            if (navigator == ComposerConstants.EMPTY) {
                AppNavController nav = graph.navController;
                navigator = new HomePageNavigator(new SearchNavigationAction(nav), new WatchNavAction(nav), new BannerDetailNavigationAction(nav),
                        new EarnRewardsNavigationAction(nav));
                composer.updateRememberedValue(navigator);
            }
            Object pager = composer.rememberedValue();
            if (pager == ComposerConstants.EMPTY) {
                pager = new HomePagerState(graph.startIndex);
                composer.updateRememberedValue(pager);
            }
            Object listState = composer.rememberedValue();
            if (listState == ComposerConstants.EMPTY) {
                listState = new ListScrollState();
                composer.updateRememberedValue(listState);
            }
            HomePageData page = uiState.homePageData;
            // The tab row marks the tab of the page the pager shows: a move (or the page's tabs arriving)
            // keeps that tab in the home state (ActionSuspendLambda kind 6).
            int shown = ((HomePagerState) pager).currentIndex();
            java.util.List<HomeTabItem> tabs = page != null ? page.getTabs() : null;
            DramaNavUtils.launchedEffectBlock(composer, new ActionSuspendLambda(tabs, pager, viewModel, null, 6), shown, tabs);
            // A page's mini player goes to the launcher (TaskSuspendLambda kind 10).
            DramaNavUtils.launchedEffectBlock(composer, new TaskSuspendLambda(graph.homeScreenProvider, uiStateHolder, null, 10), page);
            HomeScreenKt.HomeContent(viewModel, (HomePageNavigator) navigator, uiState, (ListActions) pager, (ListScrollState) listState,
                    uiState.selectedTabIndex, composer, 0);
            // The page's earn-rewards badge, as the store page shows its own: a click is tracked and opens
            // earn rewards (ActionDispatcher kind 0).
            composer.startReplaceGroup(page != null && page.isEarnRewardsBadgeVisible() ? -1951282121 : -1950691633);
            if (page != null && page.isEarnRewardsBadgeVisible()) {
                BadgeView.floatingBadge(null, new ActionDispatcher(0, viewModel, new HomeBadgeActions(new EarnRewardsNavigationAction(graph.navController))),
                        null, false, false, BadgeAlignment.BOTTOM_START, BoxContent.rewardsBadgeContent, composer, 1769472, 29);
            }
            composer.endGroup(false);
            return kotlin.Unit.INSTANCE;
        }
    }
}
