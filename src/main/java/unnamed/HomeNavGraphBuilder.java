/*
 * Fills a navigation graph builder with the home section's destinations when invoked. The
 * constructor stores the shared navigator, navigation state, view models, callbacks and context.
 * invoke first builds a nested Home graph and adds it. It then registers each screen keyed by its
 * GraphDestination class, with a composable lambda that captures only the shared objects that
 * screen needs. It ends with two dialog destinations. The same navigator and navigation state go
 * to every screen, so all of them navigate through one controller.
 */
package unnamed;

import android.content.Context;

import shorts.drama.ad.model.CustomRewardedAdDialogParams;
import shorts.drama.dash.navigation.GraphDestination;

public final class HomeNavGraphBuilder implements le2 {
    public final de4 navigator;
    public final AppNavController navigationState;
    public final int startIndex;
    public final le2 homeScreenProvider;
    public final PaywallViewModel homeViewModel;
    public final we2 eventCallback;
    public final ie2 suggestionAction;
    public final le2 contentHandler;
    public final ie2 sharedAction;
    public final le2 rewardsHandler;
    public final kz3 sharedStore;
    public final LauncherViewModel userLibrary;
    public final Context appContext;
    public final MarketingAnalysisViewModel feedbackSender;
    public final CustomRewardedAdDialogParams rewardedAdParams;

    public HomeNavGraphBuilder(de4 navigator, y24 navigationState, int startIndex, le2 homeScreenProvider,
            PaywallViewModel homeViewModel, we2 eventCallback, ie2 suggestionAction, le2 contentHandler,
            ie2 sharedAction, le2 rewardsHandler, kz3 sharedStore, LauncherViewModel userLibrary,
            Context appContext, MarketingAnalysisViewModel feedbackSender, CustomRewardedAdDialogParams rewardedAdParams) {
        this.navigator = navigator;
        // The y24 argument is cast to AppNavController here, so any other implementation fails
        // with ClassCastException at construction.
        this.navigationState = (AppNavController) navigationState;
        this.startIndex = startIndex;
        this.homeScreenProvider = homeScreenProvider;
        this.homeViewModel = homeViewModel;
        this.eventCallback = eventCallback;
        this.suggestionAction = suggestionAction;
        this.contentHandler = contentHandler;
        this.sharedAction = sharedAction;
        this.rewardsHandler = rewardsHandler;
        this.sharedStore = sharedStore;
        this.userLibrary = userLibrary;
        this.appContext = appContext;
        this.feedbackSender = feedbackSender;
        this.rewardedAdParams = rewardedAdParams;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a GraphBuilder; the graph is filled in place and invoke returns
        // Unit.
        GraphBuilder builder = (GraphBuilder) obj;
        AppNavController state = this.navigationState;
        le2 homeScreenProvider = this.homeScreenProvider;
        GraphDestination.HomeMain homeMain = GraphDestination.HomeMain.INSTANCE;
        de4 navigator = this.navigator;
        HomeGraphLambda homeContent = new HomeGraphLambda(this.startIndex, 2, navigator, state, homeScreenProvider);
        ClassFactory factory = ClassLookup.FACTORY;
        ClassToken homeClass = factory.getOrCreateKotlinClass(GraphDestination.Home.class);
        // The nested builder shares the outer builder's provider and is created with HomeMain, the
        // Home route class and an empty type map.
        GraphBuilder homeBuilder = new GraphBuilder(builder.provider, homeMain, homeClass, EmptyTypeMap.INSTANCE);
        // The content must run before build so that the nested destinations exist when the nested
        // graph is built and added to the outer graph's destinations.
        homeContent.invoke(homeBuilder);
        builder.destinations.add(((DestinationBuilder) homeBuilder).build());
        // Each composable entry wraps a screen lambda in ComposableContent with a fixed integer
        // key that differs between destinations and a true flag.
        NavGraphExtensions.composable(builder, factory.getOrCreateKotlinClass(GraphDestination.Suggestion.class), new ComposableContent(-274802656, new SuggestionPageScreen(navigator, state, this.homeViewModel, this.eventCallback, (Callback2) this.suggestionAction, this.contentHandler, (Callback2) this.sharedAction, this.rewardsHandler, this.sharedStore), true));
        NavGraphExtensions.composable(builder, factory.getOrCreateKotlinClass(GraphDestination.Watch.class), new ComposableContent(-933536233, new DramaWatchScreenFactory(navigator, state, this.homeViewModel, this.eventCallback, this.contentHandler, this.sharedAction, this.rewardsHandler, this.sharedStore), true));
        // NavigationContentLambda is also used for Paywall below, but this call passes the user
        // library and a trailing 0, and leaves out the content handler.
        NavGraphExtensions.composable(builder, factory.getOrCreateKotlinClass(GraphDestination.MyList.class), new ComposableContent(161290200, new NavigationContentLambda(navigator, state, this.userLibrary, this.homeViewModel, this.eventCallback, this.sharedAction, 0), true));
        // The leading integer is the only argument that differs between the ProfilePage,
        // DramaFeedBackPage, PrivacyPreferencesPage and Support entries: 0, 1, 2 and 3.
        NavGraphExtensions.composable(builder, factory.getOrCreateKotlinClass(GraphDestination.ProfilePage.class), new ComposableContent(1256116633, new NavigationScreenContent(0, navigator, state), true));
        NavGraphExtensions.composable(builder, factory.getOrCreateKotlinClass(GraphDestination.EarnRewards.class), new ComposableContent(-1944024230, new EarnRewardsScreen(navigator, this.rewardsHandler, this.userLibrary, state, this.sharedStore), true));
        // Register and LanguageSettings capture the same objects and differ only in the trailing 0
        // or 1.
        NavGraphExtensions.composable(builder, factory.getOrCreateKotlinClass(GraphDestination.Register.class), new ComposableContent(-849197797, new ComposeSlotLambda(navigator, this.appContext, state, 0), true));
        // The feedback sender and the rewarded-ad parameters share ParamScreenLambda and are told
        // apart by the trailing 0 or 1.
        NavGraphExtensions.composable(builder, factory.getOrCreateKotlinClass(GraphDestination.SendFeedback.class), new ComposableContent(245628636, new ParamScreenLambda(navigator, this.feedbackSender, state, 0), true));
        NavGraphExtensions.composable(builder, factory.getOrCreateKotlinClass(GraphDestination.Paywall.class), new ComposableContent(1340455069, new NavigationContentLambda(navigator, state, this.homeViewModel, this.eventCallback, this.contentHandler, this.sharedAction), true));
        NavGraphExtensions.composable(builder, factory.getOrCreateKotlinClass(GraphDestination.LanguageSettings.class), new ComposableContent(-1859685794, new ComposeSlotLambda(navigator, this.appContext, state, 1), true));
        NavGraphExtensions.composable(builder, factory.getOrCreateKotlinClass(GraphDestination.CustomRewardedAdDialog.class), new ComposableContent(-764859361, new ParamScreenLambda(navigator, this.rewardedAdParams, state, 1), true));
        NavGraphExtensions.composable(builder, factory.getOrCreateKotlinClass(GraphDestination.DramaFeedBackPage.class), new ComposableContent(-620613651, new NavigationScreenContent(1, navigator, state), true));
        NavGraphExtensions.composable(builder, factory.getOrCreateKotlinClass(GraphDestination.PrivacyPreferencesPage.class), new ComposableContent(474212782, new NavigationScreenContent(2, navigator, state), true));
        NavGraphExtensions.composable(builder, factory.getOrCreateKotlinClass(GraphDestination.Support.class), new ComposableContent(1569039215, new NavigationScreenContent(3, navigator, state), true));
        ComposableContent networkErrorContent = new ComposableContent(-1046750909, new DialogContentLambda(state, 1), true);
        // Dialog destinations are registered through dialog rather than composable, each with
        // DialogOptions of three true flags; DialogContentLambda takes 1 here and 0 for the bottom
        // sheet.
        NavGraphExtensions.dialog(builder, factory.getOrCreateKotlinClass(GraphDestination.Dialog.NetworkErrorDialog.class), new DialogOptions(true, true, true), networkErrorContent);
        ComposableContent recommendedContent = new ComposableContent(253534842, new DialogContentLambda(state, 0), true);
        NavGraphExtensions.dialog(builder, factory.getOrCreateKotlinClass(GraphDestination.Dialog.RecommendedDramaBottomSheet.class), new DialogOptions(true, true, true), recommendedContent);
        // Returns Unit because the work is done by adding to the builder.
        return UnitResult.VALUE;
    }
}
