/*
 * Renders one of three Compose screen bodies from one four-argument callable, picked by kind: My
 * List (0), the purchase store (1), or a home pager page (any other value). The first two build a
 * screen navigator whose routes all wrap the same y24 navigator. They also derive a modifier from
 * dimens.a() and keep their callbacks through the composer, rebuilding one only when its input's
 * check reports true or nothing is stored yet. The home branch finds the tab for the page index
 * and shows either the main page or that tab's drama list. Field meanings change with kind, so the
 * constructor used must match the casts in invoke.
 */
package unnamed

import android.content.Context
import shorts.drama.dash.feature.home.data.dto.response.HomePageData
import shorts.drama.dash.feature.home.data.dto.response.HomeTabItem
import shorts.drama.dash.navigation.DualActionRoute
import shorts.drama.dash.navigation.FourActionRouteFirst
import shorts.drama.dash.navigation.FourActionRouteSecond
import shorts.drama.dash.navigation.FourActionRouteThird
import shorts.drama.dash.navigation.HomeRouteFirst
import shorts.drama.dash.navigation.HomeRouteFourth
import shorts.drama.dash.navigation.HomeRouteSecond
import shorts.drama.dash.navigation.HomeRouteThird
import shorts.drama.dash.navigation.LeadingRoute
import shorts.drama.dash.navigation.MyListRouteFirst
import shorts.drama.dash.navigation.MyListRouteFourth
import shorts.drama.dash.navigation.MyListRouteSecond
import shorts.drama.dash.navigation.MyListRouteThird
import shorts.drama.dash.navigation.PairedActionRoute
import shorts.drama.dash.navigation.PurchaseStoreRoute
import shorts.drama.dash.navigation.SevenActionRouteFifth
import shorts.drama.dash.navigation.SevenActionRouteFirst
import shorts.drama.dash.navigation.SevenActionRouteFourth
import shorts.drama.dash.navigation.SevenActionRouteSecond
import shorts.drama.dash.navigation.SevenActionRouteSeventh
import shorts.drama.dash.navigation.SevenActionRouteSixth
import shorts.drama.dash.navigation.SevenActionRouteThird
import shorts.drama.dash.navigation.ThreeActionRouteFirst
import shorts.drama.dash.navigation.ThreeActionRouteSecond
import shorts.drama.dash.navigation.ThreeRouteFirst
import shorts.drama.dash.navigation.ThreeRouteSecond
import shorts.drama.dash.navigation.ThreeRouteThird
import shorts.drama.dash.navigation.TwoActionRoute

/**
 * Holds six untyped slots plus kind. invoke casts each slot to the type its branch expects, so a
 * wrong value is only caught when the callable is invoked.
 */
class NavigationContentLambda : ze2 {
    // Selects which content body invoke() renders.
    val kind: Int
    /**
     * For kind 1 these fields hold what their names say, and kind 0 reads onBack as a
     * NavHostViewModel. Any other kind reuses all six for the home page: dimens holds a
     * HomePageState, navigator a HomeScreenState, onBack a HomeViewModel, pageState a
     * HomePageNavigator, onOpenPage a Context and onItemClick a kz3.
     */
    val dimens: Any?
    val navigator: Any?
    val pageState: Any?
    val onOpenPage: Any?
    val onBack: Any?
    val onItemClick: Any?

    constructor(dimens: de4, navigator: y24, pageState: tv4, onOpenPage: we2, onBack: le2, onItemClick: ie2) {
        // This typed constructor always yields kind 1; kind 0 and the home kind can only be made
        // with the constructor below.
        kind = 1
        this.dimens = dimens
        this.navigator = navigator
        this.pageState = pageState
        this.onOpenPage = onOpenPage
        this.onBack = onBack
        this.onItemClick = onItemClick
    }

    /**
     * Stores whatever it is given under the explicit kind, and a value of the wrong type only
     * fails later, as a ClassCastException when invoke casts it. The parameter order differs from
     * the field order: onBack comes third.
     */
    constructor(
        dimens: Any?,
        navigator: Any?,
        onBack: u01?,
        pageState: Any?,
        onOpenPage: Any?,
        onItemClick: Any?,
        kind: Int,
    ) {
        this.kind = kind
        this.dimens = dimens
        this.navigator = navigator
        this.onBack = onBack
        this.pageState = pageState
        this.onOpenPage = onOpenPage
        this.onItemClick = onItemClick
    }

    /**
     * Only p2 and p3 are read. p3 is always the composer, while p2 is the navigation entry for
     * kind 0, is unused for kind 1 and is the page index for the home kind. Every branch returns
     * Unit.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        // Any value read back from the composer that is identical to this sentinel forces a new
        // callback to be built and stored.
        val empty: n20 = cs0.a
        when (kind) {
            0 -> {
                val dimens = dimens as de4
                val navigator = navigator as y24
                val hostViewModel = onBack as NavHostViewModel
                val pageState = pageState as tv4
                val onOpenPage = onOpenPage as we2
                val onItemClick = onItemClick as ie2
                val entry = p2 as a24
                val composer = p3 as ds0
                // The entry serves both as a lookup argument and as the source of creationExtras
                // for oc4.r, whose result is cast to MyListViewModel.
                val koinScope: uk2 = an3.J(entry, composer)
                val creationExtras: androidx.lifecycle.viewmodel.CreationExtras = entry.defaultViewModelCreationExtras
                val reflection: l45 = k45.a
                val myListViewModel = oc4.r(
                    reflection.getOrCreateKotlinClass(MyListViewModel::class.java),
                    entry,
                    koinScope,
                    creationExtras,
                    composer,
                ) as MyListViewModel
                val bottomPadding = dimens.a()
                // The three zeros and bottomPadding from dimens.a() go into the modifier built
                // from vu3.b, so only the fourth of those values depends on dimens; the store
                // branch builds its modifier the same way.
                val modifier: yu3 = androidx.compose.foundation.layout.a.o(vu3.b, 0.0f, 0.0f, 0.0f, bottomPadding, 7)
                // navigatorClass is fixed to MyListPageNavigator. The chain below tests it in
                // order, HomePageNavigator first, and the first branch whose qy2.n check is true
                // builds the navigator.
                val navigatorClass: kotlin.reflect.KClass<*> = reflection.getOrCreateKotlinClass(MyListPageNavigator::class.java)
                // Every branch wraps the same navigator in its route objects. Each
                // NavControllerAction gets a per-type number, from 0 for TwoActionNavigator up to
                // 9 for MyListPageNavigator. HomePageNavigator, ThreeRouteNavigator and
                // SevenActionNavigator get none, and LeadingRouteNavigator takes its route before
                // its action.
                val screenNavigator: Any? = when {
                    qy2.n(navigatorClass, reflection.getOrCreateKotlinClass(HomePageNavigator::class.java)) ->
                        HomePageNavigator(
                            HomeRouteFirst(navigator),
                            HomeRouteSecond(navigator),
                            HomeRouteThird(navigator),
                            HomeRouteFourth(navigator),
                        )
                    qy2.n(navigatorClass, reflection.getOrCreateKotlinClass(MyListPageNavigator::class.java)) ->
                        MyListPageNavigator(
                            NavControllerAction(navigator, 9),
                            MyListRouteFirst(navigator),
                            MyListRouteSecond(navigator),
                            MyListRouteThird(navigator),
                            MyListRouteFourth(navigator),
                        )
                    qy2.n(navigatorClass, reflection.getOrCreateKotlinClass(TwoActionNavigator::class.java)) ->
                        TwoActionNavigator(NavControllerAction(navigator, 0), TwoActionRoute(navigator))
                    qy2.n(navigatorClass, reflection.getOrCreateKotlinClass(ThreeActionNavigator::class.java)) ->
                        ThreeActionNavigator(
                            NavControllerAction(navigator, 1),
                            ThreeActionRouteFirst(navigator),
                            ThreeActionRouteSecond(navigator),
                        )
                    qy2.n(navigatorClass, reflection.getOrCreateKotlinClass(ThreeRouteNavigator::class.java)) ->
                        ThreeRouteNavigator(
                            ThreeRouteFirst(navigator),
                            ThreeRouteSecond(navigator),
                            ThreeRouteThird(navigator),
                        )
                    qy2.n(navigatorClass, reflection.getOrCreateKotlinClass(PurchaseStorePageNavigator::class.java)) ->
                        PurchaseStorePageNavigator(NavControllerAction(navigator, 2), PurchaseStoreRoute(navigator))
                    qy2.n(navigatorClass, reflection.getOrCreateKotlinClass(FourActionNavigator::class.java)) ->
                        FourActionNavigator(
                            NavControllerAction(navigator, 3),
                            FourActionRouteFirst(navigator),
                            FourActionRouteSecond(navigator),
                            FourActionRouteThird(navigator),
                        )
                    qy2.n(navigatorClass, reflection.getOrCreateKotlinClass(SevenActionNavigator::class.java)) ->
                        SevenActionNavigator(
                            SevenActionRouteFirst(navigator),
                            SevenActionRouteSecond(navigator),
                            SevenActionRouteThird(navigator),
                            SevenActionRouteFourth(navigator),
                            SevenActionRouteFifth(navigator),
                            SevenActionRouteSixth(navigator),
                            SevenActionRouteSeventh(navigator),
                        )
                    qy2.n(navigatorClass, reflection.getOrCreateKotlinClass(PairedActionNavigator::class.java)) ->
                        PairedActionNavigator(NavControllerAction(navigator, 4), PairedActionRoute(navigator))
                    qy2.n(navigatorClass, reflection.getOrCreateKotlinClass(LeadingRouteNavigator::class.java)) ->
                        LeadingRouteNavigator(LeadingRoute(navigator), NavControllerAction(navigator, 5))
                    qy2.n(navigatorClass, reflection.getOrCreateKotlinClass(DualActionNavigator::class.java)) ->
                        DualActionNavigator(NavControllerAction(navigator, 6), DualActionRoute(navigator))
                    qy2.n(navigatorClass, reflection.getOrCreateKotlinClass(SingleActionNavigator::class.java)) ->
                        SingleActionNavigator(NavControllerAction(navigator, 7))
                    qy2.n(navigatorClass, reflection.getOrCreateKotlinClass(LoneActionNavigator::class.java)) ->
                        LoneActionNavigator(NavControllerAction(navigator, 8))
                    else -> null
                }
                // If the chain ends in the else branch, null reaches this non-null cast and it
                // throws. It also throws if an earlier branch built another navigator type.
                val myListNavigator = screenNavigator as MyListPageNavigator
                val composerImpl = composer as js0
                // A new NavHostViewModelCallback is built and passed to g0 only when the check on
                // hostViewModel returns true or the value read by K() is the empty sentinel. On
                // any other call, the value read back is passed on as is.
                val viewModelChanged = composerImpl.h(hostViewModel)
                var backCallback = composerImpl.K()
                if (viewModelChanged || backCallback === empty) {
                    backCallback = NavHostViewModelCallback(hostViewModel, 1)
                    composerImpl.g0(backCallback)
                }
                // The same read-or-build step runs for onOpenPage, with f as the check. Kind 0
                // builds OpenPageCallback with 0, where the store branch passes 1.
                val openPageChanged = composerImpl.f(onOpenPage)
                var openPageCallback = composerImpl.K()
                if (openPageChanged || openPageCallback === empty) {
                    openPageCallback = OpenPageCallback(0, onOpenPage)
                    composerImpl.g0(openPageCallback)
                }
                // Arguments go in the order modifier, back callback, null, pageState, view model,
                // open-page callback, raw onItemClick, navigator. Unlike the store branch,
                // onItemClick is passed without a wrapper.
                MyListScreen.content(
                    modifier,
                    backCallback as le2,
                    null,
                    pageState,
                    myListViewModel,
                    openPageCallback as le2,
                    onItemClick,
                    myListNavigator,
                    composerImpl,
                    0,
                )
                return Unit
            }
            // Kind 1 uses the typed fields from the first constructor and reads no view model.
            1 -> {
                val dimens = dimens as de4
                val navigator = navigator as y24
                val pageState = pageState as tv4
                val onOpenPage = onOpenPage as we2
                val onBack = onBack as le2
                val onItemClick = onItemClick as ie2
                val composer = p3 as ds0
                val bottomPadding = dimens.a()
                val modifier: yu3 = androidx.compose.foundation.layout.a.o(vu3.b, 0.0f, 0.0f, 0.0f, bottomPadding, 7)
                val reflection: l45 = k45.a
                // Because this is fixed to PurchaseStorePageNavigator, the chain must end in the
                // branch that builds it from NavControllerAction(navigator, 2) and
                // PurchaseStoreRoute, or the cast after the chain throws.
                val navigatorClass: kotlin.reflect.KClass<*> = reflection.getOrCreateKotlinClass(PurchaseStorePageNavigator::class.java)
                val screenNavigator: Any? = when {
                    qy2.n(navigatorClass, reflection.getOrCreateKotlinClass(HomePageNavigator::class.java)) ->
                        HomePageNavigator(
                            HomeRouteFirst(navigator),
                            HomeRouteSecond(navigator),
                            HomeRouteThird(navigator),
                            HomeRouteFourth(navigator),
                        )
                    qy2.n(navigatorClass, reflection.getOrCreateKotlinClass(MyListPageNavigator::class.java)) ->
                        MyListPageNavigator(
                            NavControllerAction(navigator, 9),
                            MyListRouteFirst(navigator),
                            MyListRouteSecond(navigator),
                            MyListRouteThird(navigator),
                            MyListRouteFourth(navigator),
                        )
                    qy2.n(navigatorClass, reflection.getOrCreateKotlinClass(TwoActionNavigator::class.java)) ->
                        TwoActionNavigator(NavControllerAction(navigator, 0), TwoActionRoute(navigator))
                    qy2.n(navigatorClass, reflection.getOrCreateKotlinClass(ThreeActionNavigator::class.java)) ->
                        ThreeActionNavigator(
                            NavControllerAction(navigator, 1),
                            ThreeActionRouteFirst(navigator),
                            ThreeActionRouteSecond(navigator),
                        )
                    qy2.n(navigatorClass, reflection.getOrCreateKotlinClass(ThreeRouteNavigator::class.java)) ->
                        ThreeRouteNavigator(
                            ThreeRouteFirst(navigator),
                            ThreeRouteSecond(navigator),
                            ThreeRouteThird(navigator),
                        )
                    qy2.n(navigatorClass, reflection.getOrCreateKotlinClass(PurchaseStorePageNavigator::class.java)) ->
                        PurchaseStorePageNavigator(NavControllerAction(navigator, 2), PurchaseStoreRoute(navigator))
                    qy2.n(navigatorClass, reflection.getOrCreateKotlinClass(FourActionNavigator::class.java)) ->
                        FourActionNavigator(
                            NavControllerAction(navigator, 3),
                            FourActionRouteFirst(navigator),
                            FourActionRouteSecond(navigator),
                            FourActionRouteThird(navigator),
                        )
                    qy2.n(navigatorClass, reflection.getOrCreateKotlinClass(SevenActionNavigator::class.java)) ->
                        SevenActionNavigator(
                            SevenActionRouteFirst(navigator),
                            SevenActionRouteSecond(navigator),
                            SevenActionRouteThird(navigator),
                            SevenActionRouteFourth(navigator),
                            SevenActionRouteFifth(navigator),
                            SevenActionRouteSixth(navigator),
                            SevenActionRouteSeventh(navigator),
                        )
                    qy2.n(navigatorClass, reflection.getOrCreateKotlinClass(PairedActionNavigator::class.java)) ->
                        PairedActionNavigator(NavControllerAction(navigator, 4), PairedActionRoute(navigator))
                    qy2.n(navigatorClass, reflection.getOrCreateKotlinClass(LeadingRouteNavigator::class.java)) ->
                        LeadingRouteNavigator(LeadingRoute(navigator), NavControllerAction(navigator, 5))
                    qy2.n(navigatorClass, reflection.getOrCreateKotlinClass(DualActionNavigator::class.java)) ->
                        DualActionNavigator(NavControllerAction(navigator, 6), DualActionRoute(navigator))
                    qy2.n(navigatorClass, reflection.getOrCreateKotlinClass(SingleActionNavigator::class.java)) ->
                        SingleActionNavigator(NavControllerAction(navigator, 7))
                    qy2.n(navigatorClass, reflection.getOrCreateKotlinClass(LoneActionNavigator::class.java)) ->
                        LoneActionNavigator(NavControllerAction(navigator, 8))
                    else -> null
                }
                val storeNavigator = screenNavigator as PurchaseStorePageNavigator
                val composerImpl = composer as js0
                // Three read-or-build steps follow, one per callback. Each callback is rebuilt
                // only when its own input's f check is true or the value read back is the empty
                // sentinel. onOpenPage goes into OpenPageCallback with 1, onBack into BackCallback
                // with 1, and onItemClick into ItemClickCallback with 0.
                val openPageChanged = composerImpl.f(onOpenPage)
                var openPageCallback = composerImpl.K()
                if (openPageChanged || openPageCallback === empty) {
                    openPageCallback = OpenPageCallback(1, onOpenPage)
                    composerImpl.g0(openPageCallback)
                }
                val backChanged = composerImpl.f(onBack)
                var backCallback = composerImpl.K()
                if (backChanged || backCallback === empty) {
                    backCallback = BackCallback(onBack, 1)
                    composerImpl.g0(backCallback)
                }
                val itemClickChanged = composerImpl.f(onItemClick)
                var itemClickCallback = composerImpl.K()
                if (itemClickChanged || itemClickCallback === empty) {
                    itemClickCallback = ItemClickCallback(onItemClick, 0)
                    composerImpl.g0(itemClickCallback)
                }
                // Unlike MyListScreen.content, pageState comes right after the modifier, and all
                // three inputs arrive wrapped rather than raw.
                PurchaseStoreScreen.content(
                    modifier,
                    pageState,
                    openPageCallback as le2,
                    backCallback as le2,
                    itemClickCallback as ie2,
                    storeNavigator,
                    composerImpl,
                    0,
                )
                return Unit
            }
            else -> {
                // The constructor arguments must have been HomePageState, HomeScreenState,
                // HomeViewModel, HomePageNavigator, Context and kz3 in that order. p2 must also be
                // a non-null Int, or its cast below throws.
                val homePageState = dimens as HomePageState
                val homeScreenState = navigator as HomeScreenState
                val homeViewModel = onBack as HomeViewModel
                val homeNavigator = pageState as HomePageNavigator
                val context = onOpenPage as Context
                val launcher = onItemClick as kz3
                val pageKey = p2 as Int
                val page: Int = pageKey
                val composer = p3 as ds0
                val pageData: HomePageData? = homePageState.homePageData
                val tabs: List<HomeTabItem>? = pageData?.tabs
                // getOrNull returns null for an out-of-range index. With two tabs and page 2,
                // selectedTab is null, so tabId is null, just as when homePageData or its tabs are
                // null.
                val selectedTab = if (tabs != null) tabs.getOrNull(page) as HomeTabItem? else null
                val tabId: Int? = selectedTab?.id
                // Page 0 always shows the main page and never reads tabId or the drama lists.
                if (page == 0) {
                    val composerImpl = composer as js0
                    // Each branch begins with a W call carrying its own fixed key and ends with
                    // p(false) before returning.
                    composerImpl.W(-1447502713)
                    HomeTabPages.mainPage(homePageState, homeScreenState, homeViewModel, homeNavigator, composerImpl, 0)
                    composerImpl.p(false)
                } else {
                    val composerImpl = composer as js0
                    composerImpl.W(-1447250652)
                    // Movable group keyed by the page index and tab id.
                    val reader: ts5 = composerImpl.G
                    // When reader.g has reached reader.h, no slot value is read and null goes to
                    // ks0.e along with pageKey and tabId. If ks0.e returns null, a new b03 of
                    // those two values is passed to U instead.
                    val slot = reader.g
                    val joinedKey = ks0.e(if (slot < reader.h) reader.p(slot, reader.b) else null, pageKey, tabId)
                    composerImpl.U(-1155063618, joinedKey ?: b03(pageKey, tabId))
                    // ReminderActionCoroutine kind 1 fills this map by tab index. A page with no
                    // entry yet gets an empty list.
                    val dramas = homeViewModel.tabDramaLists.get(pageKey) as List<*>?
                    val dramaList = dramas ?: emptyList<Any?>()
                    // Uses or rather than ||, so all four checks run on every call even after one
                    // returns true. A change reported by any of them rebuilds DramaClickCallback.
                    val changed = composerImpl.h(context) or composerImpl.h(homeViewModel) or
                        composerImpl.f(homeNavigator) or composerImpl.h(homePageState)
                    var dramaClickCallback = composerImpl.K()
                    if (changed || dramaClickCallback === empty) {
                        // The new callback captures context, launcher, view model, navigator and
                        // page state.
                        dramaClickCallback = DramaClickCallback(context, launcher, homeViewModel, homeNavigator, homePageState)
                        composerImpl.g0(dramaClickCallback)
                    }
                    // tabId is null here when the page index has no matching tab. dramaList is
                    // empty unless the map holds an entry for pageKey.
                    HomeTabPages.tabPage(tabId, dramaList, homeNavigator, dramaClickCallback as we2, composerImpl, 0)
                    // Two p(false) calls here, against one in the page-0 branch, pair with this
                    // branch's U and W calls.
                    composerImpl.p(false)
                    composerImpl.p(false)
                }
                return Unit
            }
        }
    }
}
