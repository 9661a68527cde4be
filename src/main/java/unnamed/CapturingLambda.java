/*
 * Runs one of several small callbacks over four captured values, chosen by caseIndex. The
 * callbacks cover list builders, animation frame and clamping steps, text-input session startup,
 * preference and consent writers, navigation, and rewarded-ad episode unlocks. Each constructor
 * sets caseIndex and fills the slots first to fourth, and invoke(Object) casts those slots to the
 * types its case expects, so what a slot holds depends wholly on the case. The three-argument
 * constructor instead feeds invoke(), which calls the first slot with the second. Cases share
 * state only through the captured objects, such as state holders they read and write.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import shorts.drama.ad.RewardedAdEvent;
import shorts.drama.ad.RewardedAdSource;
import shorts.drama.dash.feature.foryou.presentation.component.player.Subtitle;
import shorts.drama.dash.feature.home.data.dto.response.BannerDramaSliderData;
import shorts.drama.dash.feature.home.data.dto.response.DramaSliderData;
import shorts.drama.dash.feature.home.data.dto.response.HomePageData;
import shorts.drama.dash.feature.paywall.billing.PaywallBottomSheetButtonData;
import shorts.drama.dash.feature.profile.data.dto.Language;
import shorts.drama.dash.feature.search.data.dto.response.SearchResponse;
import shorts.drama.dash.feature.search.data.dto.response.SearchResult;
import shorts.drama.dash.model.Drama;
import shorts.drama.dash.model.Episode;

// Several lambda bodies share this class; caseIndex selects the one that runs.
public final class CapturingLambda implements le2, Callback2 {
    /**
     * Selects the branch of invoke(Object). The dedicated constructors set 9, 13 and 14, and the
     * general constructor takes any value.
     */
    public final int caseIndex;
    /**
     * Captured slots. Each case casts them to its own types, so the same slot holds unrelated
     * objects in different instances.
     */
    public final Object fourth;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds case 13. The handled flag goes in fourth and the navigator, destination and args go
     * in first to third, which is the layout case 13 reads.
     */
    public CapturingLambda(b45 handled, h24 navigator, q24 destination, Bundle args) {
        this.caseIndex = 13;
        this.fourth = handled;
        this.first = navigator;
        this.second = destination;
        this.third = args;
    }

    /**
     * Builds case 14, with the speed callback in third and the dismiss callback in fourth,
     * matching the casts in case 14.
     */
    public CapturingLambda(le2 onSpeedChange, k11 scope, up5 sheetState, ie2 onDismiss) {
        this.caseIndex = 14;
        this.third = onSpeedChange;
        this.first = scope;
        this.second = sheetState;
        this.fourth = onDismiss;
    }

    /**
     * General form: slots are stored in argument order, and the caller must pass a caseIndex whose
     * casts match them.
     */
    public CapturingLambda(Object first, Object second, Object third, Object fourth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds case 9; the list that receives totals may be null, since case 9 checks for that
     * before adding.
     */
    public CapturingLambda(ArrayList sizes, d45 measuredCount, List items, int flags, b83 layoutState) {
        this.caseIndex = 9;
        this.first = sizes;
        this.second = measuredCount;
        this.third = items;
        this.fourth = layoutState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Runs the case chosen at construction. Most cases return kotlin.Unit.INSTANCE; case 2 and
        // case 10 return disposal lambdas, and case 4 returns null.
        switch (this.caseIndex) {
            case 0:
                ej animationScope = (ej) obj;
                hh animatable = (hh) this.first;
                gj endState = (gj) this.second;
                le2 block = (le2) this.third;
                b45 clampingNeeded = (b45) this.fourth;
                lc4.Y(animationScope, animatable.c);
                mu5 scopeValue = (mu5) animationScope.e_2;
                Object clamped = animatable.b(scopeValue.getValue());
                // The current value is passed through animatable.b. If the result equals the
                // value, the step only reports the animatable to block. Otherwise the clamped
                // value is written to both the animatable and endState, block sees it, a() is
                // called on the scope and clampingNeeded is set to true.
                if (qy2.n(clamped, scopeValue.getValue())) {
                    if (block != null) {
                        block.invoke(animatable);
                    }
                } else {
                    ((mu5) animatable.c.b).setValue(clamped);
                    ((mu5) endState.b).setValue(clamped);
                    if (block != null) {
                        block.invoke(animatable);
                    }
                    animationScope.a();
                    clampingNeeded.a = true;
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                ja3 listScope = (ja3) obj;
                List list = (List) this.first;
                int size = list.size();
                ly5 state = (ly5) this.fourth;
                k11 coroutineScope = (k11) this.second;
                cf4 pageState = (cf4) this.third;
                // Adds one item per list element, with keys from ItemKeyLambda and content from
                // ItemContentLambda; an empty list adds no items.
                listScope.f(size, null, new ItemKeyLambda(list, 0), new rq0(2039820996, new ItemContentLambda(list, coroutineScope, pageState, state, 3), true));
                return kotlin.Unit.INSTANCE;
            case 2:
                pb3 session = (pb3) this.first;
                qb6 service = (qb6) this.second;
                gb6 inputValue = (gb6) this.third;
                ht2 options = (ht2) this.fourth;
                // Nothing starts unless session.b() is true, but a DisposeLambda is returned
                // either way.
                if (session.b()) {
                    l71 density = session.d;
                    f01 onChange = session.v;
                    f01 onAction = session.w;
                    // sessionRef is created empty and handed to the callbacks before the new
                    // session exists; it is filled with newSession only after platformService.a
                    // returns.
                    f45 sessionRef = new f45();
                    MultiLambda callbacks = new MultiLambda(density, onChange, sessionRef, 29);
                    kk4 platformService = service.a;
                    platformService.a(inputValue, options, callbacks, onAction);
                    ub6 newSession = new ub6(service, platformService);
                    // The same new session is recorded in service.b, in sessionRef and in
                    // session.e_2.
                    service.b.set(newSession);
                    sessionRef.a = newSession;
                    session.e_2 = newSession;
                }
                return new DisposeLambda(1);
            case 3:
                Boolean toggled = (Boolean) obj;
                Context context = (Context) this.first;
                kz3 toggleState = (kz3) this.second;
                kz3 subtitleState = (kz3) this.third;
                kz3 savedSubtitle = (kz3) this.fourth;
                toggleState.setValue(toggled);
                // Turning off saves the current subtitle before swapping in the default, so
                // turning on again restores it. Reversing these two steps would save the default
                // instead.
                if (!(Boolean) toggleState.getValue()) {
                    savedSubtitle.setValue((Subtitle) subtitleState.getValue());
                    subtitleState.setValue(EmptyCallbackKt.defaultSubtitle(context));
                } else {
                    subtitleState.setValue((Subtitle) savedSubtitle.getValue());
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                xy3 preferences = (xy3) obj;
                fk2 storage = (fk2) this.first;
                String date = (String) this.second;
                String userAgent = (String) this.third;
                qo4 userAgentKey = (qo4) this.fourth;
                qo4 lastDateKey = fk2.d;
                // If the date matches the last stored date, work happens only when the key stored
                // for that date has a different user agent. In that case storage.h handles the
                // date and the date joins the set under userAgentKey, all while holding the lock
                // on storage.
                if (((String) RangeCheck.getOrDefault(preferences, lastDateKey, "")).equals(date)) {
                    qo4 storedKey = storage.e(preferences, date);
                    if (storedKey != null && !storedKey.a.equals(userAgent)) {
                        synchronized (storage) {
                            storage.h(preferences, date);
                            // The stored set is copied into a new HashSet, and the copy, with the
                            // date added, is written back.
                            HashSet dates = new HashSet<>((Collection) RangeCheck.getOrDefault(preferences, userAgentKey, new HashSet<>()));
                            dates.add(date);
                            preferences.d(userAgentKey, dates);
                        }
                    }
                } else {
                    // A new date is added to the set, the count is bumped and the date is recorded
                    // as the last one. Example: a stored count of 5 becomes 6, and a missing count
                    // reads as 0 and becomes 1. A stored count of 29 is replaced by
                    // storage.a(preferences), and that result plus one is stored.
                    qo4 countKey = fk2.c;
                    long count = (Long) RangeCheck.getOrDefault(preferences, countKey, 0L);
                    long current = count + 1L == 30L ? storage.a(preferences) : count;
                    HashSet updatedDates = new HashSet<>((Collection) RangeCheck.getOrDefault(preferences, userAgentKey, new HashSet<>()));
                    updatedDates.add(date);
                    preferences.d(userAgentKey, updatedDates);
                    preferences.d(countKey, current + 1L);
                    preferences.d(lastDateKey, date);
                }
                // Returns null, not kotlin.Unit.INSTANCE.
                return null;
            case 5:
                ja3 columnScope = (ja3) obj;
                HomePageData homePageData = (HomePageData) this.first;
                if (homePageData != null) {
                    we2 primaryAction = (we2) this.second;
                    we2 secondaryAction = (we2) this.third;
                    ie2 listAction = (ie2) this.fourth;
                    BannerDramaSliderData bannerDramaList = homePageData.getBannerDramaList();
                    Collection bannerList = null;
                    if (bannerDramaList != null) {
                        bannerList = bannerDramaList.getList();
                    }
                    // The banner section is added only for a non-null, non-empty banner list.
                    if (bannerList != null && !bannerList.isEmpty()) {
                        SectionLambda bannerSection = new SectionLambda(bannerDramaList, primaryAction, secondaryAction, 3);
                        p03.u(columnScope, null, new rq0(-2009273070, bannerSection, true), 3);
                    }
                    List<DramaSliderData> dramaList = homePageData.getDramaList();
                    // One section is added per drama slider, in list order; a null homePageData, a
                    // null list or an empty list adds nothing.
                    if (dramaList != null && !dramaList.isEmpty()) {
                        for (DramaSliderData dramaSliderData : homePageData.getDramaList()) {
                            SectionLambda dramaSection = new SectionLambda(dramaSliderData, primaryAction, listAction);
                            p03.u(columnScope, null, new rq0(-1817315676, dramaSection, true), 3);
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                k11 launchScope = (k11) this.first;
                ly5 tabState = (ly5) this.second;
                ua3 listState = (ua3) this.third;
                rd1 pagerState = (rd1) this.fourth;
                // Tab 0 launches the list-state block; every other tab launches the pager-state
                // block. Both run on launchScope.
                if (((Number) tabState.getValue()).intValue() == 0) {
                    CoroutineHelpersKt.launchTask(launchScope, null, null, new ListLaunchBlock(listState, null), 3);
                } else {
                    CoroutineHelpersKt.launchTask(launchScope, null, null, new PagerLaunchBlock(pagerState, null, 1), 3);
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                long frameTime = (Long) obj;
                ly5 timeState = (kz3) this.first;
                dv2 transition = (dv2) this.second;
                c45 durationScale = (c45) this.third;
                k11 frameScope = (k11) this.fourth;
                ly5 overrideState = (ly5) timeState.getValue();
                // An override value in timeState, when present, replaces the frame time as the
                // play time.
                long playTime = overrideState != null ? ((Number) overrideState.getValue()).longValue() : frameTime;
                long startTime = transition.c;
                mz3 animations = transition.a;
                // Restarts the clock when no start time is set yet (Long.MIN_VALUE) or when the
                // duration scale read from the coroutine context has changed. The frame time
                // becomes the start, every animation is flagged to reset its own start, and the
                // new scale is kept.
                if (startTime == Long.MIN_VALUE || durationScale.a != lc4.E(frameScope.getCoroutineContext())) {
                    transition.c = frameTime;
                    Object[] items = animations.a;
                    int itemCount = animations.c;
                    for (int index = 0; index < itemCount; index++) {
                        ((bv2) items[index]).f = true;
                    }
                    durationScale.a = lc4.E(frameScope.getCoroutineContext());
                }
                float scale = durationScale.a;
                // A scale of 0 skips time entirely: each animation jumps to animation.d.c and
                // keeps its reset flag set.
                if (scale == 0.0f) {
                    Object[] states = animations.a;
                    int stateCount = animations.c;
                    for (int index = 0; index < stateCount; index++) {
                        bv2 animation = (bv2) states[index];
                        Object target = animation.d.c;
                        ((mu5) animation.c).setValue(target);
                        animation.f = true;
                    }
                } else {
                    // Play time since the start, divided by the scale. Example: play time 1000,
                    // start 400 and scale 2 give 300. A flagged animation takes 300 as its own
                    // start, so its elapsed time is 0 on this frame and 50 on a later frame with
                    // play time 1100.
                    long scaledTime = (long) ((playTime - transition.c) / scale);
                    Object[] states = animations.a;
                    int stateCount = animations.c;
                    boolean allFinished = true;
                    for (int index = 0; index < stateCount; index++) {
                        bv2 animation = (bv2) states[index];
                        // Finished animations are skipped but still counted; a single unfinished
                        // animation keeps allFinished false.
                        boolean finished = animation.e_2;
                        if (!finished) {
                            kz3 runningState = animation.h.b;
                            Boolean notRunning = Boolean.FALSE;
                            ((mu5) runningState).setValue(notRunning);
                            if (animation.f) {
                                animation.f = false;
                                animation.g = scaledTime;
                            }
                            long elapsed = scaledTime - animation.g;
                            Object value = animation.d.f(elapsed);
                            ((mu5) animation.c).setValue(value);
                            finished = x01.a(animation.d, elapsed);
                            animation.e_2 = finished;
                        }
                        if (!finished) {
                            allFinished = false;
                        }
                    }
                    // transition.d is set to true while any animation is still unfinished.
                    kz3 runningFlag = transition.d;
                    Boolean running = !allFinished;
                    ((mu5) runningFlag).setValue(running);
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                Context appContext = (Context) this.first;
                ie2 onApplied = (ie2) this.second;
                ly5 languageState = (kz3) this.third;
                kz3 dialogVisible = (kz3) this.fourth;
                // On confirm, the subtitle code is saved with apply and the language code with
                // commit, which writes before returning; then applyLanguage and onApplied run. The
                // dialog is hidden whether or not the choice was confirmed.
                if ((Boolean) obj) {
                    Language language = (Language) languageState.getValue();
                    String subtitleCode = language.getSubtitleCode();
                    appContext.getSharedPreferences("application_language", 0).edit().putString("pref_key_subtitle_language_code", subtitleCode).apply();
                    String code = language.getCode();
                    appContext.getSharedPreferences("application_language", 0).edit().putString("pref_key_language", code).commit();
                    CoroutineHelpersKt.applyLanguage(appContext, code);
                    onApplied.invoke();
                }
                dialogVisible.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 9:
                dp4 measured = (dp4) obj;
                List heights = (List) this.first;
                d45 measuredCount = (d45) this.second;
                List allItems = (List) this.third;
                b83 layoutState = (b83) this.fourth;
                n06 placeables = measured.e;
                // A null placeable set means zero passes and a total of 0.
                int placeableCount = placeables != null ? placeables.a() : 0;
                int total = 0;
                for (int index = 0; index < placeableCount; index++) {
                    yc4 orientation = layoutState.q;
                    yc4 vertical = yc4.Vertical;
                    n06 sizes = measured.e;
                    // Each entry packs two 32-bit sizes in one long: vertical layouts add the low
                    // half and other layouts add the high half. Example: an entry of (100L << 32)
                    // | 200 adds 200 when vertical and 100 otherwise.
                    total += (int) (orientation == vertical ? (sizes != null ? sizes.c(index) : 0L) & 0xffffffffL
                            : (sizes != null ? sizes.c(index) : 0L) >> 32);
                }
                if (heights != null) {
                    heights.add(Integer.valueOf(total));
                }
                // measuredCount grows by one per call until it equals the item count, then stays
                // there.
                if (measuredCount.a != allItems.size()) {
                    measuredCount.a++;
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                x93 owner = (x93) this.first;
                // Builds a gr with its flag set and the three captured values, installs it as
                // owner.c, and returns an EffectDisposeLambda over owner.
                gr config = new gr();
                config.b = (l93) this.second;
                config.c = (p06) this.third;
                config.d = (ep4) this.fourth;
                config.a = true;
                owner.c = config;
                return new EffectDisposeLambda(owner, 10);
            case 11:
                Map consent = (Map) obj;
                ConsentTracker tracker = (ConsentTracker) this.first;
                AdConsent adConsent = (AdConsent) this.second;
                ie2 onDone = (ie2) this.third;
                kz3 dialogState = (kz3) this.fourth;
                SharedPreferences prefs = CoroutineHelpersKt.sharedPreferences;
                // sharedPreferences must be set before this runs; if it is null, qy2.Y is called
                // and the branch ends in a throw.
                if (prefs == null) {
                    qy2.Y("sharedPreferences");
                    throw null;
                }
                SharedPreferences.Editor edit = prefs.edit();
                // The seen flag is committed first, then each consent entry is committed under its
                // own key. Every value must be a non-null Boolean, or the cast or the unboxing
                // throws.
                edit.putBoolean("dma_dialog_seen", true);
                edit.commit();
                for (Map.Entry entry : (Set<Map.Entry>) consent.entrySet()) {
                    SharedPreferences entryPrefs = CoroutineHelpersKt.sharedPreferences;
                    if (entryPrefs == null) {
                        qy2.Y("sharedPreferences");
                        throw null;
                    }
                    SharedPreferences.Editor entryEdit = entryPrefs.edit();
                    entryEdit.putBoolean((String) entry.getKey(), (Boolean) entry.getValue());
                    entryEdit.commit();
                }
                tracker.updateConsent(consent);
                Object adPersonalization = consent.get("ad_personalization");
                Boolean denied = Boolean.FALSE;
                // A signal counts as granted unless its map value is exactly FALSE, so a missing
                // key grants it. Example: {ad_personalization=false} gives false for
                // personalization and true for user data.
                AdConsent.applyConsent(adConsent, !qy2.n(adPersonalization, denied), !qy2.n(consent.get("ad_user_data"), denied));
                // The dialog is hidden before onDone runs.
                dialogState.setValue(denied);
                onDone.invoke();
                return kotlin.Unit.INSTANCE;
            case 12:
                ej scrollScope = (ej) obj;
                c45 previousValue = (c45) this.first;
                yh1 scrollLogic = (yh1) this.second;
                wf5 scrollTarget = (wf5) this.third;
                SheetCallbackFactory shouldStop = (SheetCallbackFactory) this.fourth;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                // delta is how far the scope's value has moved since the total kept in
                // previousValue.
                float delta = ((Number) ((mu5) scrollScope.e_2).getValue()).floatValue() - previousValue.a;
                if (!RangeCheck.isNearZero(delta)) {
                    // If the gap between delta and what scrollLogic.a returns is not negligible,
                    // a() is called on the scope and previousValue stays unchanged. Otherwise the
                    // whole delta is added to the total.
                    if (!RangeCheck.isNearZero(delta - scrollLogic.a(scrollTarget, delta))) {
                        scrollScope.a();
                        return unit;
                    }
                    previousValue.a += delta;
                }
                // shouldStop is checked against the running total, even when delta was negligible.
                if ((Boolean) shouldStop.invoke(previousValue.a)) {
                    scrollScope.a();
                }
                return unit;
            case 13:
                b45 handled = (b45) this.fourth;
                // The flag is set before navigating, so it is already true while the navigator's
                // a() runs.
                handled.a = true;
                ((h24) this.first).a((q24) this.second, (Bundle) this.third, (a24) obj, CollectionsKt.emptyList());
                return kotlin.Unit.INSTANCE;
            case 14:
                PlaybackSpeed playbackSpeed = (PlaybackSpeed) obj;
                ((le2) this.third).invoke(playbackSpeed);
                // The speed reaches the callback first. Then a task on the sheet state is
                // launched, and when it completes, LaunchCompletionHandler runs with the sheet
                // state and onDismiss.
                CoroutineHelpersKt.launchTask((k11) this.first, null, null, new StateLaunchBlock((up5) this.second, null, 8), 3).k(new LaunchCompletionHandler((up5) this.second, (ie2) this.fourth, 3));
                return kotlin.Unit.INSTANCE;
            case 15:
                ja3 searchScope = (ja3) obj;
                SearchViewModel viewModel = (SearchViewModel) this.first;
                // Nothing is added while the view model's loading state is true.
                if (!(Boolean) ((mu5) viewModel.loadingState).getValue()) {
                    ly5 uiState = (ly5) this.second;
                    if (((SearchUiState) uiState.getValue()).status == SearchStatus.INITIAL) {
                        SectionLambda firstSection = new SectionLambda(viewModel, uiState, (kz3) this.third, 7);
                        p03.u(searchScope, null, new rq0(-374388852, firstSection, true), 3);
                        SectionLambda secondSection = new SectionLambda(viewModel, (SearchActions) this.fourth, uiState, 8);
                        p03.u(searchScope, null, new rq0(-949168267, secondSection, true), 3);
                    } else {
                        SearchResponse searchResponse = ((SearchUiState) uiState.getValue()).response;
                        List<SearchResult> results;
                        // Only a response whose result list is present and empty shows the empty
                        // item plus suggestions; a null response or null list falls through to the
                        // results item.
                        if (searchResponse != null && (results = searchResponse.getResult()) != null && results.isEmpty()) {
                            p03.u(searchScope, null, ComposableSingletons$HistorySearchPageKt.emptyResultItem, 3);
                            ComposeLambda2 suggestionItems = new ComposeLambda2(13, viewModel.getSuggestions(), (SearchActions) this.fourth);
                            p03.u(searchScope, null, new rq0(-1351817284, suggestionItems, true), 3);
                        } else {
                            ComposeLambda2 resultItems = new ComposeLambda2(14, (SearchActions) this.fourth, uiState);
                            p03.u(searchScope, null, new rq0(-1616973889, resultItems, true), 3);
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                RewardedAdEvent rewardedAdEvent = (RewardedAdEvent) this.first;
                RewardedAdSource source = rewardedAdEvent != null ? rewardedAdEvent.getSource() : null;
                // A null event or source maps to -1; only mapped values 1 and 2 lead to an unlock.
                int sourceIndex = source == null ? -1 : SuggestionWhenMappings.$SwitchMap$shorts$drama$ad$RewardedAdSource[source.ordinal()];
                if (sourceIndex == 1 || sourceIndex == 2) {
                    List dramas = (List) this.second;
                    // The drama at the pager's current page is used; a null list skips the unlock.
                    Drama drama = dramas != null ? (Drama) dramas.get(((cf4) this.third).q()) : null;
                    if (drama != null) {
                        Episode episode = drama.getEpisode();
                        // An unlock needs a locked episode and a non-null drama id. The view model
                        // then gets three coroutine blocks built from the drama and episode ids.
                        if (episode != null && episode.isLocked()) {
                            Number id = drama.getId();
                            if (id != null) {
                                int dramaId = id.intValue();
                                int episodeId = episode.getId();
                                SuggestionViewModel suggestionViewModel = (SuggestionViewModel) this.fourth;
                                suggestionViewModel.unlockEpisode(false, new RewardedUnlockCoroutine(suggestionViewModel, dramaId, episodeId, rewardedAdEvent, null), new AdEventCoroutine(dramaId, episodeId, null, suggestionViewModel), new EpisodeUnlockCoroutine(episodeId, null, suggestionViewModel));
                            }
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 17:
                PaywallBottomSheetButtonData paywallBottomSheetButtonData = (PaywallBottomSheetButtonData) obj;
                ((kz3) this.first).setValue(Boolean.FALSE);
                if (paywallBottomSheetButtonData != null) {
                    Drama selectedDrama = (Drama) this.second;
                    // If there is no poster, or canWatchAds is anything but exactly TRUE (null
                    // included), the third flag is set. Otherwise fourth gets a pair of TRUE and
                    // the button data.
                    if (selectedDrama.getPoster() == null) {
                        UiHelpers2.setFlag((kz3) this.third, true);
                    } else if (qy2.n(paywallBottomSheetButtonData.getCanWatchAds(), Boolean.TRUE)) {
                        ((kz3) this.fourth).setValue(new BannerPlanPair(Boolean.TRUE, paywallBottomSheetButtonData));
                    } else {
                        UiHelpers2.setFlag((kz3) this.third, true);
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                RewardedAdEvent watchAdEvent = (RewardedAdEvent) this.first;
                RewardedAdSource watchSource = watchAdEvent != null ? watchAdEvent.getSource() : null;
                int watchSourceIndex = watchSource == null ? -1 : WatchWhenMappings.$SwitchMap$shorts$drama$ad$RewardedAdSource[watchSource.ordinal()];
                if (watchSourceIndex == 1 || watchSourceIndex == 2) {
                    List episodes = (List) this.second;
                    cf4 episodePager = (rd1) this.third;
                    // Follows the same rule as case 16 for the watch screen, but the episode at
                    // the pager's current page is taken directly from the list.
                    Episode lockedEpisode = (Episode) episodes.get(episodePager.q());
                    if (lockedEpisode.isLocked()) {
                        int episodeId = lockedEpisode.getId();
                        WatchViewModel watchViewModel = (WatchViewModel) this.fourth;
                        watchViewModel.unlockEpisode(false, new RewardedAdCoroutine(watchViewModel, episodeId, watchAdEvent, null), new UnlockEpisodeLambda(episodeId, null, watchViewModel), new NotificationSettingsCoroutine(watchViewModel, episodeId, null, 3));
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * A click that hands one captured value to a callback (kind 0: a search chip's name, kind 1: a
     * recent search); it runs as a no-argument click handler.
     */
    public CapturingLambda(Object callback, Object value, int kind) {
        this(callback, value, null, null, 100 + kind);
    }

    @Override
    public final Object invoke() {
        // Calls the first slot, which must be a one-argument function, with the second slot and
        // returns its result.
        return ((kotlin.jvm.functions.Function1) this.first).invoke(this.second);
    }
}
