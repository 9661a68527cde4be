/*
 * Packs many small one-argument callbacks into a single class. kind picks a branch in invoke, and
 * first and second hold the two values that branch captured; each branch casts them back to the
 * types it expects on every call. Most branches forward the argument to a captured callback,
 * update captured state holders, or launch work, and then return kotlin.Unit.INSTANCE. The others
 * return a new object, such as a task holding the captured values, a list of row and constraint
 * pairs, or a typeface resolution result. Because first, second and p1 are cast per branch, a
 * mismatched type for the chosen kind makes invoke throw ClassCastException.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import com.skydoves.balloon.compose.BalloonComposeView;
import com.skydoves.balloon.compose.BalloonKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import shorts.drama.ad.RewardedAdEvent;
import shorts.drama.ad.RewardedAdSource;
import shorts.drama.dash.core.api.model.DmaPreference;
import shorts.drama.dash.feature.earnrewards.data.dto.response.TaskActionType;
import shorts.drama.dash.feature.foryou.presentation.component.player.Subtitle;
import shorts.drama.dash.feature.home.data.dto.response.DramaSliderData;
import shorts.drama.dash.feature.home.data.dto.response.TabSelectionDramaItem;
import shorts.drama.dash.feature.main.presentation.LauncherActivity;
import shorts.drama.dash.feature.paywall.billing.PaywallPlan;
import shorts.drama.dash.model.Drama;
import shorts.drama.dash.navigation.GraphDestination;

/**
 * Implements le2 through invoke(Object). Each instance acts as one fixed callback, chosen by kind
 * when it is built.
 */
public final class DispatchFunction implements le2 {
    /**
     * Selects the branch of invoke. Values 0 to 28 have their own cases; any other value runs the
     * default branch, which reads first as a List and second as a vd3.
     */
    public final int kind;
    /**
     * First captured value. Each branch casts it to its own type, so its meaning depends on kind.
     */
    public final Object first;
    /**
     * Second captured value. Case 27 passes it on uncast; every other branch casts it to the type
     * that branch expects.
     */
    public final Object second;

    /**
     * Stores kind and both captured values in argument order. The constructor at the end of the
     * class takes the same three values in a different order.
     */
    public DispatchFunction(int i, Object p1, Object p2) {
        this.kind = i;
        this.first = p1;
        this.second = p2;
    }

    /**
     * Runs the branch chosen by kind with p1 as that branch's argument. Branches 8 and 26 unbox p1
     * as an Integer, so a null p1 there throws NullPointerException. Branches 6, 15 and 17 receive
     * a Throwable they never read.
     */
    @Override
    public final Object invoke(Object p1) {
        int kind = this.kind;
        // Stays true. Only case 19 reads it, as the value stored when enough of the item is on
        // screen.
        boolean visible = true;
        // Starts at 0 and is the loop counter for case 25 and the default branch. No other branch
        // touches it, so each of those loops starts at the first element.
        int index = 0;
        // Every case returns or throws on its own, so no case falls through into the next.
        switch (kind) {
            case 0:
                {
                    we2 onPlanSelected = (we2) this.first;
                    ie2 valueProvider = (ie2) this.second;
                    PaywallPlan plan = (PaywallPlan) p1;
                    // valueProvider is invoked on each call, at the moment a plan arrives, so the
                    // second argument reflects its value then rather than when this callback was
                    // built.
                    onPlanSelected.invoke(plan, valueProvider.invoke());
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    ic3 lifecycleOwner = (ic3) this.first;
                    sg2 onEvent = (sg2) this.second;
                    EffectObserver observer = new EffectObserver(onEvent, 0);
                    // The observer is attached before returning. The returned ContinuationTask
                    // keeps both lifecycleOwner and the observer registered here.
                    lifecycleOwner.getLifecycle().addObserver(observer);
                    return new ContinuationTask(2, lifecycleOwner, observer);
                }
            case 2:
                // Returns whatever BalloonKt.i produces for the two captured views and the
                // argument, unchanged.
                return BalloonKt.i((BalloonComposeView) this.first, (ComposeView) this.second, (mk1) p1);
            case 3:
                {
                    k11 scope = (k11) this.first;
                    pg6 state = (pg6) this.second;
                    n92 value = (n92) p1;
                    // Each call builds a new TokenUploadTask carrying this argument and the
                    // captured state, and hands it to n03.D with the captured scope.
                    n03.D(scope, null, null, new TokenUploadTask(value, state, null, 9), 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    ee params = (ee) this.first;
                    jb0 modifier = (jb0) this.second;
                    v63 drawScope = (v63) p1;
                    // drawScope.a() runs before hk0.p on every draw. Cases 5 and 22 repeat this
                    // two-step order but pass holder.c or params with a fresh cv5 instead.
                    drawScope.a();
                    hk0.p(drawScope, params, modifier, 0.0F, null, 60);
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    fd4 holder = (fd4) this.first;
                    jb0 modifier = (jb0) this.second;
                    v63 drawScope = (v63) p1;
                    drawScope.a();
                    // The first drawing argument is read from holder.c on each draw, so every draw
                    // uses its current value.
                    hk0.p(drawScope, holder.c, modifier, 0.0F, null, 60);
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    ta0 handle = (ta0) this.first;
                    jy0 node = (jy0) this.second;
                    Throwable cause = (Throwable) p1;
                    // The Throwable is not read. The node is handed to handle.a.j for whatever
                    // arrives as p1, including null.
                    handle.a.j(node);
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    TabSelectionDramaItem item = (TabSelectionDramaItem) this.second;
                    we2 onSelected = (we2) this.first;
                    qn0 argument = (qn0) p1;
                    // With a null id, onSelected is skipped entirely. Otherwise the Number is
                    // narrowed with intValue, so a Long id beyond the int range would be
                    // truncated.
                    Number id = item.getId();
                    if (id != null) {
                        onSelected.invoke(id.intValue(), argument);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    uj text = (uj) this.first;
                    le2 onKeyword = (le2) this.second;
                    int offset = (Integer) p1;
                    // Only a range tagged "keyword" at exactly this offset is looked up. When
                    // firstOrNull gives null, onKeyword is not called.
                    tj range = (tj) CollectionsKt.firstOrNull(text.b(offset, offset, "keyword"));
                    if (range != null) {
                        // Only range.a of the first range found is passed on. When several keyword
                        // ranges cover the offset, only the one first in the returned list counts.
                        onKeyword.invoke(range.a);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    hh1 owner = (hh1) this.first;
                    ch1 callback = (ch1) this.second;
                    wa5 target = (wa5) p1;
                    // Forwards the argument and the captured callback to owner.b.R, in that order.
                    owner.b.R(target, callback);
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    DmaPreference preference = (DmaPreference) this.second;
                    we2 onChanged = (we2) this.first;
                    Boolean checked = (Boolean) p1;
                    String key = preference.getKey();
                    // Without a key the change is dropped. With a key, onChanged gets it together
                    // with the Boolean exactly as received.
                    if (key != null) {
                        onChanged.invoke(key, checked);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                {
                    n9 target = (n9) this.first;
                    kn1 node = (kn1) this.second;
                    // p1 is unwrapped to its long field a. j94.f is then given a factor of -1.0
                    // when node.E is set and 1.0 otherwise, before the axis value is taken.
                    long velocity = ((em1) p1).a;
                    long scaled = j94.f(node.E ? -1.0F : 1.0F, velocity);
                    yc4 orientation = node.A;
                    hn1 defaults = in1.a;
                    // take the velocity component along the drag orientation
                    float axisVelocity = Float.intBitsToFloat((int) (orientation == yc4.Vertical ? 0xffffffffL & scaled : scaled >> 32));
                    // target.a chooses the receiver. With 0, the float goes through holder.j and
                    // the result is handed to x01.e together with holder.m; any other value calls
                    // a on target.b as an ms5.
                    switch (target.a) {
                        case 0:
                            {
                                o9 holder = (o9) target.b;
                                x01.e((l9) holder.m, holder.j(axisVelocity));
                                break;
                            }
                        default:
                            ((ms5) target.b).a(axisVelocity);
                            break;
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 12:
                {
                    kz3 nextRef = (kz3) this.first;
                    kz3 prevRef = (kz3) this.second;
                    Subtitle subtitle = (Subtitle) p1;
                    // Order matters: prevRef must take the old value of nextRef before nextRef is
                    // overwritten, or both would end up holding the new subtitle. For example,
                    // with nextRef holding A and p1 = B, the result is prevRef = A and nextRef =
                    // B.
                    prevRef.setValue((Subtitle) nextRef.getValue());
                    nextRef.setValue(subtitle);
                    return kotlin.Unit.INSTANCE;
                }
            case 13:
                {
                    RewardsViewModel viewModel = (RewardsViewModel) this.first;
                    Context context = (Context) this.second;
                    nc3 scope = (nc3) p1;
                    // refresh runs on every call, before the notification check and whatever its
                    // outcome.
                    viewModel.refresh();
                    boolean enabled = NotificationPermissions.areNotificationsEnabled(context);
                    SharedPreferences preferences = PreferencesHolder.sharedPreferences;
                    if (preferences == null) {
                        // When PreferencesHolder.sharedPreferences is still null, qy2.Y is called
                        // with the field name, and if it returns, throw null raises
                        // NullPointerException. This branch therefore needs that field set before
                        // it runs.
                        qy2.Y("sharedPreferences");
                        throw null;
                    }
                    // only sync when the stored notification state differs from the current one
                    if (preferences.getBoolean("pref_is_notifications_enabled", false) != enabled) {
                        // The field is read again instead of reusing preferences, so it is
                        // null-checked a second time in the same way.
                        SharedPreferences storedPreferences = PreferencesHolder.sharedPreferences;
                        if (storedPreferences == null) {
                            qy2.Y("sharedPreferences");
                            throw null;
                        }
                        // The new state is stored with apply before runRequest is called. A later
                        // run with the same permission state therefore finds them equal and starts
                        // no further request.
                        storedPreferences.edit().putBoolean("pref_is_notifications_enabled", enabled).apply();
                        viewModel.runRequest(false, new NotificationSettingRequest(viewModel, null, 2), new NotificationSettingResult(viewModel, null, 0), new FailureCallback(2, 3, null));
                    }
                    // Returned on every path, whether or not a sync was started, and it carries
                    // the lifecycle scope passed as p1.
                    return new LifecycleEffectResult(scope, viewModel, 1);
                }
            case 14:
                {
                    // The decision uses the source of the captured pendingEvent; the event passed
                    // as p1 is never read.
                    RewardedAdEvent pendingEvent = (RewardedAdEvent) this.first;
                    RewardsViewModel viewModel = (RewardsViewModel) this.second;
                    RewardedAdEvent event = (RewardedAdEvent) p1;
                    RewardedAdSource source;
                    if (pendingEvent != null) {
                        source = pendingEvent.getSource();
                    } else {
                        source = null;
                    }
                    int sourceCase;
                    if (source == null) {
                        // A missing pendingEvent or source gives -1, which matches neither branch
                        // below, so nothing runs.
                        sourceCase = -1;
                    } else {
                        // The switch map turns the enum ordinal into a case number. Only case
                        // numbers 1 and 2 lead to work; any other mapped value is ignored.
                        sourceCase = RewardedAdSourceMappings.$SwitchMap$shorts$drama$ad$RewardedAdSource[source.ordinal()];
                    }
                    if (sourceCase != 1) {
                        if (sourceCase == 2) {
                            // Case number 2 completes a task with the WATCH_AD action for the
                            // pending event, through the static completeTask helper.
                            RewardsViewModel.completeTask(viewModel, TaskActionType.WATCH_AD.getAction(), pendingEvent, null, 4);
                        }
                    } else {
                        // Case number 1 runs three tasks through runRequest with true as its first
                        // argument. AdRewardTask and AdRewardResultTask both receive the pending
                        // event, while ViewModelErrorTask receives only the view model.
                        viewModel.runRequest(true, new AdRewardTask(viewModel, pendingEvent, null, 6), new AdRewardResultTask(viewModel, pendingEvent, null, 3), new ViewModelErrorTask(viewModel, null, 0));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 15:
                {
                    iy3 job = (iy3) this.first;
                    sx2 handler = (sx2) this.second;
                    Throwable cause = (Throwable) p1;
                    // The Throwable is ignored, and handler is passed to job.c on every call.
                    job.c(handler);
                    return kotlin.Unit.INSTANCE;
                }
            case 16:
                {
                    // Resolves a typeface for request. A la2 family is matched and loaded here;
                    // any other family goes to the platform resolver at the end. p1 is kept as
                    // onAsyncCompletion and used only when some matched font has to be queued for
                    // later loading.
                    ha2 resolver = (ha2) this.first;
                    nl6 request = (nl6) this.second;
                    le2 onAsyncCompletion = (le2) p1;
                    na2 asyncAdapter = resolver.d;
                    dd loader = resolver.a;
                    w createDefaultTypeface = resolver.f;
                    ga2 family = request.a;
                    Object result;
                    // Only la2 families carry a font list. Anything else leaves result null and
                    // skips to the platform lookup.
                    if (family instanceof la2) {
                        List fonts = ((la2) family).c;
                        kb2 weight = request.b;
                        int style = request.c;
                        int size = fonts.size();
                        ArrayList matches = new ArrayList<>(size);
                        int count = fonts.size();
                        // exact weight and style matches first
                        for (int j = 0; j < count; j++) {
                            Object element;
                            Object candidate = element = fonts.get(j);
                            ba2 font = (ba2) element;
                            // A font counts as exact when qy2.n accepts its weight against the
                            // requested one and its style c() equals request.c. When at least one
                            // is found, the whole weight fallback below is skipped.
                            if (qy2.n(font.b(), weight) && font.c() == style) {
                                matches.add(candidate);
                            }
                        }
                        // The fallback first narrows to fonts of the requested style when any
                        // exist. It then picks a single weight with one of three scans, chosen by
                        // how the requested weight compares with kb2.b and kb2.c.
                        if (matches.isEmpty()) {
                            int styleCount = fonts.size();
                            ArrayList styleMatches = new ArrayList<>(styleCount);
                            int styleTotal = fonts.size();
                            for (int j = 0; j < styleTotal; j++) {
                                Object element;
                                Object candidate = element = fonts.get(j);
                                if (((ba2) element).c() == style) {
                                    styleMatches.add(candidate);
                                }
                            }
                            if (!styleMatches.isEmpty()) {
                                // When no font has the requested style, fonts stays the full list,
                                // so a font of another style can be chosen by weight alone.
                                fonts = styleMatches;
                            }
                            // otherwise fall back to the closest available weight
                            int weightComparison = weight.a(kb2.b);
                            int weightValue = weight.a;
                            // First scan, used when weight.a(kb2.b) is negative. Each scan tracks
                            // lower, a candidate whose qy2.v against the requested value is
                            // negative and that gives a positive qy2.v against the current lower.
                            // It also tracks higher, a candidate with a positive result that gives
                            // a negative qy2.v against the current higher. A zero result against
                            // the request sets both to that candidate and ends the scan.
                            if (weightComparison < 0) {
                                int total = fonts.size();
                                kb2 lower = null;
                                kb2 higher = null;
                                for (int j = 0; j < total; j++) {
                                    kb2 candidateWeight = ((ba2) fonts.get(j)).b();
                                    int value = candidateWeight.a;
                                    if (qy2.v(value, weightValue) < 0) {
                                        if (lower == null || qy2.v(value, lower.a) > 0) {
                                            lower = candidateWeight;
                                        }
                                    } else {
                                        if (qy2.v(value, weightValue) <= 0) {
                                            lower = candidateWeight;
                                            higher = lower;
                                            break;
                                        }
                                        if (higher == null || qy2.v(value, higher.a) < 0) {
                                            higher = candidateWeight;
                                        }
                                    }
                                }
                                // This scan prefers lower and takes higher only when no lower
                                // candidate exists. The final pass then keeps every font whose
                                // weight qy2.n accepts against the chosen one.
                                if (lower == null) {
                                    lower = higher;
                                }
                                int matchCount = fonts.size();
                                matches = new ArrayList<>(matchCount);
                                int matchTotal = fonts.size();
                                for (int j = 0; j < matchTotal; j++) {
                                    Object element;
                                    Object candidate = element = fonts.get(j);
                                    if (qy2.n(((ba2) element).b(), lower)) {
                                        matches.add(candidate);
                                    }
                                }
                            } else {
                                // Second scan, used when weight.a(kb2.c) is positive, with the
                                // same tracking as the first.
                                kb2 limitWeight = kb2.c;
                                if (weight.a(limitWeight) > 0) {
                                    int total = fonts.size();
                                    kb2 lower = null;
                                    kb2 higher = null;
                                    for (int j = 0; j < total; j++) {
                                        kb2 candidateWeight = ((ba2) fonts.get(j)).b();
                                        int value = candidateWeight.a;
                                        if (qy2.v(value, weightValue) < 0) {
                                            if (lower == null || qy2.v(value, lower.a) > 0) {
                                                lower = candidateWeight;
                                            }
                                        } else {
                                            if (qy2.v(value, weightValue) <= 0) {
                                                lower = candidateWeight;
                                                higher = lower;
                                                break;
                                            }
                                            if (higher == null || qy2.v(value, higher.a) < 0) {
                                                higher = candidateWeight;
                                            }
                                        }
                                    }
                                    // The opposite preference to the first scan: higher wins
                                    // whenever one exists, and lower is kept only when no higher
                                    // candidate was found.
                                    if (higher != null) {
                                        lower = higher;
                                    }
                                    int matchCount = fonts.size();
                                    matches = new ArrayList<>(matchCount);
                                    int matchTotal = fonts.size();
                                    for (int j = 0; j < matchTotal; j++) {
                                        Object element;
                                        Object candidate = element = fonts.get(j);
                                        if (qy2.n(((ba2) element).b(), lower)) {
                                            matches.add(candidate);
                                        }
                                    }
                                } else {
                                    // Third scan, for the remaining requested weights. Only
                                    // candidates whose qy2.v against kb2.c's value is at most zero
                                    // take part, and higher is preferred as in the second scan.
                                    int total = fonts.size();
                                    kb2 lower = null;
                                    kb2 higher = null;
                                    for (int j = 0; j < total; j++) {
                                        kb2 candidateWeight = ((ba2) fonts.get(j)).b();
                                        if (qy2.v(candidateWeight.a, limitWeight.a) <= 0) {
                                            int value = candidateWeight.a;
                                            if (qy2.v(value, weightValue) < 0) {
                                                if (lower == null || qy2.v(value, lower.a) > 0) {
                                                    lower = candidateWeight;
                                                }
                                            } else {
                                                if (qy2.v(value, weightValue) <= 0) {
                                                    lower = candidateWeight;
                                                    higher = lower;
                                                    break;
                                                }
                                                if (higher == null || qy2.v(value, higher.a) < 0) {
                                                    higher = candidateWeight;
                                                }
                                            }
                                        }
                                    }
                                    if (higher != null) {
                                        lower = higher;
                                    }
                                    int matchCount = fonts.size();
                                    matches = new ArrayList<>(matchCount);
                                    int matchTotal = fonts.size();
                                    for (int j = 0; j < matchTotal; j++) {
                                        Object element;
                                        Object candidate = element = fonts.get(j);
                                        if (qy2.n(((ba2) element).b(), lower)) {
                                            matches.add(candidate);
                                        }
                                    }
                                    // When the limited scan keeps no font, a fourth scan runs over
                                    // candidates whose qy2.v against kb2.c's value is zero or
                                    // more, again preferring higher.
                                    if (matches.isEmpty()) {
                                        kb2 minimumWeight = kb2.c;
                                        int fallbackTotal = fonts.size();
                                        kb2 fallbackLower = null;
                                        kb2 fallbackHigher = null;
                                        for (int j = 0; j < fallbackTotal; j++) {
                                            kb2 fallbackCandidate = ((ba2) fonts.get(j)).b();
                                            // The null test on minimumWeight lets every candidate
                                            // through only if kb2.c is null; otherwise the qy2.v
                                            // test decides.
                                            if (minimumWeight == null || qy2.v(fallbackCandidate.a, minimumWeight.a) >= 0) {
                                                int value = fallbackCandidate.a;
                                                if (qy2.v(value, weightValue) < 0) {
                                                    if (fallbackLower == null || qy2.v(value, fallbackLower.a) > 0) {
                                                        fallbackLower = fallbackCandidate;
                                                    }
                                                } else {
                                                    if (qy2.v(value, weightValue) <= 0) {
                                                        fallbackLower = fallbackCandidate;
                                                        fallbackHigher = fallbackLower;
                                                        break;
                                                    }
                                                    if (fallbackHigher == null || qy2.v(value, fallbackHigher.a) < 0) {
                                                        fallbackHigher = fallbackCandidate;
                                                    }
                                                }
                                            }
                                        }
                                        if (fallbackHigher != null) {
                                            fallbackLower = fallbackHigher;
                                        }
                                        int fallbackCount = fonts.size();
                                        matches = new ArrayList<>(fallbackCount);
                                        int fallbackMatchTotal = fonts.size();
                                        for (int j = 0; j < fallbackMatchTotal; j++) {
                                            Object element;
                                            Object candidate = element = fonts.get(j);
                                            if (qy2.n(((ba2) element).b(), fallbackLower)) {
                                                matches.add(candidate);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Walks the matches in order until one yields a typeface. Each font's a()
                        // picks how it is loaded: 0 is loaded now and falls back to the default
                        // typeface, 1 is tried and skipped when it yields nothing, and 2 is taken
                        // from fontCache.C or otherwise queued.
                        zm fontCache = asyncAdapter.a;
                        int matchSize = matches.size();
                        int fontIndex = 0;
                        List pendingFonts = null;
                        of4 resolved;
                        while (true) {
                            // Reached when no match produced a typeface, including when matches is
                            // empty. The default typeface is then used together with whatever
                            // fonts were queued.
                            if (fontIndex >= matchSize) {
                                Object fallback = createDefaultTypeface.invoke(request);
                                resolved = new of4(pendingFonts, fallback);
                                break;
                            }
                            ba2 font = (ba2) matches.get(fontIndex);
                            int loadingStrategy = font.a();
                            if (loadingStrategy == 0) {
                                z14 lock = (z14) fontCache.d;
                                Object loaded;
                                cacheLookup: {
                                    // Both cache maps, b and then c, are read under the lock
                                    // fontCache.d. loader.c is called only after the lock is
                                    // released.
                                    synchronized (lock) {
                                        oq key = new oq(font);
                                        nq cached = (nq) ((jk3) fontCache.b).get(key);
                                        if (cached == null) {
                                            cached = (nq) ((ez3) fontCache.c).g(key);
                                        }
                                        if (cached != null) {
                                            loaded = cached.a;
                                            // A cache hit leaves the labelled block, which also
                                            // skips zm.b0, so only freshly loaded values are
                                            // recorded.
                                            break cacheLookup;
                                        }
                                    }
                                    try {
                                        loaded = loader.c(font);
                                    } catch (Exception e) {
                                        // An Exception from loader.c is replaced by the default
                                        // typeface, and that replacement is what zm.b0 records for
                                        // this font.
                                        loaded = createDefaultTypeface.invoke(request);
                                    }
                                    zm.b0(fontCache, font, loader, loaded);
                                }
                                // A null loaded or cached value also ends in the default typeface,
                                // so a strategy 0 font always ends the search with a result.
                                Object typeface = loaded == null ? createDefaultTypeface.invoke(request) : loaded;
                                // k21.Q receives request.d, the typeface, the font, and the
                                // requested weight and style; its result becomes the resolved
                                // typeface.
                                Object styled = k21.Q(request.d, typeface, font, request.b, request.c);
                                resolved = new of4(pendingFonts, styled);
                                break;
                            }
                            if (loadingStrategy == 1) {
                                z14 lock = (z14) fontCache.d;
                                Object loaded;
                                optionalCacheLookup: {
                                    synchronized (lock) {
                                        oq key = new oq(font);
                                        nq cached = (nq) ((jk3) fontCache.b).get(key);
                                        if (cached == null) {
                                            cached = (nq) ((ez3) fontCache.c).g(key);
                                        }
                                        if (cached != null) {
                                            loaded = cached.a;
                                            break optionalCacheLookup;
                                        }
                                    }
                                    try {
                                        loaded = loader.c(font);
                                    } catch (Throwable e) {
                                        // Any Throwable is wrapped in a85 and then turned into
                                        // null just below, so a failed load is recorded through
                                        // zm.b0 as null.
                                        loaded = new a85(e);
                                    }
                                    if (loaded instanceof a85) {
                                        loaded = null;
                                    }
                                    zm.b0(fontCache, font, loader, loaded);
                                }
                                // A null result, whether fresh or cached, moves on to the next
                                // match instead of ending the search.
                                if (loaded == null) {
                                    fontIndex++;
                                    continue;
                                }
                                Object styled = k21.Q(request.d, loaded, font, request.b, request.c);
                                resolved = new of4(pendingFonts, styled);
                            } else {
                                if (loadingStrategy != 2) {
                                    // A strategy other than 0, 1 or 2 calls dq2.k with the font
                                    // and message, and the whole invoke then returns null instead
                                    // of a result.
                                    dq2.k(font, "Unknown font type ");
                                    return null;
                                }
                                nq cached = fontCache.C(font, loader);
                                // A null from fontCache.C means no stored value exists for this
                                // font yet, so the font is queued instead of being used.
                                if (cached == null) {
                                    // load this font asynchronously later
                                    if (pendingFonts == null) {
                                        // Queued fonts keep the order in which they were met.
                                        // pendingFonts stays null until the first one, and that
                                        // null later decides which result kind is built.
                                        pendingFonts = PreferencesHolder.mutableListOf(new ba2[]{font});
                                    } else {
                                        pendingFonts.add(font);
                                    }
                                    fontIndex++;
                                    continue;
                                }
                                Object loaded = cached.a;
                                // A stored null is skipped in the same way as a failed strategy 1
                                // load, and it is not queued.
                                if (loaded == null) {
                                    fontIndex++;
                                    continue;
                                }
                                Object styled = k21.Q(request.d, loaded, font, request.b, request.c);
                                resolved = new of4(pendingFonts, styled);
                            }
                            // Strategy 1 and 2 fonts that produced a typeface reach this break;
                            // the continue statements above are the only way to try another match.
                            break;
                        }
                        List pendingList = (List) resolved.a;
                        Object initialTypeface = resolved.b;
                        // With no queued fonts, the typeface is final and is wrapped in pl6 with
                        // true. Otherwise the first typeface goes into a tp along with the queued
                        // fonts, and ol6 wraps that tp.
                        if (pendingList == null) {
                            result = new pl6(initialTypeface, true);
                        } else {
                            zm loaderCache = asyncAdapter.a;
                            tp asyncLoader = new tp(pendingList, initialTypeface, request, loaderCache, onAsyncCompletion, loader);
                            // AsyncLoadTask is handed to n03.D on asyncAdapter.b with
                            // o11.UNDISPATCHED, and the same tp object is what the returned ol6
                            // holds.
                            n03.D(asyncAdapter.b, null, o11.UNDISPATCHED, new AsyncLoadTask(asyncLoader, null, 7), 1);
                            result = new ol6(asyncLoader);
                        }
                    } else {
                        result = null;
                    }
                    if (result != null) {
                        return result;
                    }
                    // This is the platform path for families that are not la2. The request fields
                    // are read again and handed to resolver.e.a, cast to nk4.
                    nk4 platformResolver = (nk4) resolver.e.a;
                    ga2 requestedFamily = request.a;
                    int requestedStyle = request.c;
                    kb2 requestedWeight = request.b;
                    pl6 platformResult;
                    typefaceLookup: {
                        Typeface typeface;
                        // A null or cc1 family resolves by style and weight alone, and a zf2
                        // family goes through e. Any other family type ends in an IllegalStateException("Could not
                        // load font") and a null return.
                        if (requestedFamily != null && !(requestedFamily instanceof cc1)) {
                            if (!(requestedFamily instanceof zf2)) {
                                platformResult = null;
                                break typefaceLookup;
                            }
                            typeface = platformResolver.e((zf2) requestedFamily, requestedWeight, requestedStyle);
                        } else {
                            typeface = platformResolver.c(requestedStyle, requestedWeight);
                        }
                        platformResult = new pl6(typeface, true);
                    }
                    if (platformResult != null) {
                        return platformResult;
                    }
                    throw new IllegalStateException("Could not load font");
                }
            case 17:
                {
                    nj2 view = (nj2) this.first;
                    i41 callback = (i41) this.second;
                    Throwable cause = (Throwable) p1;
                    // Removes callback through view.c whatever the Throwable is, which is never
                    // read.
                    view.c.removeCallbacks(callback);
                    return kotlin.Unit.INSTANCE;
                }
            case 18:
                {
                    fk2 owner = (fk2) this.first;
                    String text = (String) this.second;
                    xy3 receiver = (xy3) p1;
                    receiver.c(fk2.d, text);
                    owner.h(receiver, text);
                    // Unlike the other branches, this one returns null rather than kotlin.Unit.INSTANCE, after
                    // writing text under fk2.d and passing it to owner.h.
                    return null;
                }
            case 19:
                {
                    View view = (View) this.first;
                    kz3 hasStartedPlayback = (kz3) this.second;
                    c63 coordinates = (c63) p1;
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    // The low 32 bits of coordinates.j() are taken as an int height. A zero or
                    // negative height stores false without reading any bounds.
                    float height = (int) (0xffffffffL & coordinates.j());
                    float hidden = 0.0F;
                    if (height <= 0.0F) {
                        hasStartedPlayback.setValue(Boolean.FALSE);
                    } else {
                        x25 bounds = ul6.x(coordinates);
                        float viewHeight = view.getHeight();
                        float top = Math.max(bounds.b, 0.0F);
                        // The visible part is the stretch of bounds between 0 and the host view's
                        // height, and a negative result counts as 0. For example, height 200,
                        // bounds.b = -100, bounds.d = 100 and view height 800 give top 0 and 100
                        // visible, a ratio of 0.5, so true is stored. With bounds.b = -150 and
                        // bounds.d = 50, the ratio is 0.25 and false is stored.
                        float visibleHeight = Math.min(bounds.d, viewHeight) - top;
                        // visible when at least 30% of the item is on screen
                        hasStartedPlayback.setValue(!((!(visibleHeight < 0.0F) ? visibleHeight : hidden) / height >= 0.3F) ? false : visible);
                    }
                    return unit;
                }
            case 20:
                {
                    Drama drama = (Drama) this.second;
                    we2 onToggle = (we2) this.first;
                    Boolean value = (Boolean) p1;
                    Number id = drama.getId();
                    // As in case 7, a null id skips onToggle; otherwise id.intValue() and the
                    // Boolean are passed on.
                    if (id != null) {
                        onToggle.invoke(id.intValue(), value);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 21:
                {
                    DramaSliderData slider = (DramaSliderData) this.second;
                    we2 onClick = (we2) this.first;
                    ja3 scope = (ja3) p1;
                    // The item count comes from slider.getList() at call time. The Content built
                    // from the slider and onClick goes to p03.w inside an rq0 with a fixed number
                    // and true.
                    int size = slider.getList().size();
                    Content content = new Content(6, slider, onClick);
                    p03.w(scope, size, new rq0(-777448000, content, true));
                    return kotlin.Unit.INSTANCE;
                }
            case 22:
                {
                    ee params = (ee) this.first;
                    uu2 colors = (uu2) this.second;
                    v63 drawScope = (v63) p1;
                    drawScope.a();
                    hh animatable = colors.x;
                    // The color is read from colors.x.d() on every draw, so each draw paints the
                    // value returned at that moment.
                    long color = ((jm0) animatable.d()).a;
                    hk0.p(drawScope, params, new cv5(color), 0.0F, null, 60);
                    return kotlin.Unit.INSTANCE;
                }
            case 23:
                {
                    dv2 holder = (dv2) this.first;
                    bv2 item = (bv2) this.second;
                    // holder.a.b(item) runs before holder.b is set to true, and the returned
                    // ContinuationTask keeps both holder and item.
                    holder.a.b(item);
                    kz3 state = holder.b;
                    Boolean value = Boolean.TRUE;
                    ((mu5) state).setValue(value);
                    return new ContinuationTask(4, holder, item);
                }
            case 24:
                {
                    List items = (List) this.first;
                    LauncherActivity activity = (LauncherActivity) this.second;
                    GraphDestination destination = (GraphDestination) p1;
                    // destinations of the navigation items are opened as top-level screens
                    topLevelCheck: {
                        // An empty list skips the search and goes straight to the plain navigation
                        // at the end.
                        if (!items.isEmpty()) {
                            Iterator iterator = items.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break topLevelCheck;
                                }
                            } while (!qy2.n(((NavigationItem) iterator.next()).destination, destination));
                            y24 navController = activity.navController;
                            if (navController == null) {
                                // Both navigation paths need activity.navController to be set.
                                // When it is null, qy2.Y is called with the field name and throw
                                // null follows.
                                qy2.Y("navController");
                                throw null;
                            }
                            // A matched destination goes through navigateToTopLevel and returns,
                            // so y24.c is not also called.
                            NavigationExtensions.navigateToTopLevel(navController, destination);
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                    y24 navController = activity.navController;
                    if (navController == null) {
                        qy2.Y("navController");
                        throw null;
                    }
                    y24.c(navController, destination);
                    return kotlin.Unit.INSTANCE;
                }
            case 25:
                {
                    k83 spanProvider = (k83) this.first;
                    y73 lineProvider = (y73) this.second;
                    df1 line = spanProvider.c((Integer) p1);
                    int currentRow = line.a;
                    List spans = line.b;
                    int size = spans.size();
                    ArrayList segments = new ArrayList<>(size);
                    int count = spans.size();
                    int column = 0;
                    for (; index < count; index++) {
                        // Each span's a is narrowed to int. The row rises by one per span and the
                        // column by the span width, so spans [2, 1] on a line starting at row 5
                        // give the pairs (5, lineProvider.a(0, 2)) and (6, lineProvider.a(2, 1)).
                        int span = (int) ((ji2) spans.get(index)).a;
                        Integer row = currentRow;
                        long constraints = lineProvider.a(column, span);
                        kx0 wrapped = new kx0(constraints);
                        segments.add(new of4(row, wrapped));
                        currentRow++;
                        column += span;
                    }
                    // An empty span list gives an empty result list.
                    return segments;
                }
            case 26:
                {
                    y73 lineProvider = (y73) this.first;
                    x73 itemProvider = (x73) this.second;
                    int lineIndex = (Integer) p1;
                    k83 spanProvider = lineProvider.f;
                    int spanCount = spanProvider.f;
                    // The span for this line comes from spanProvider.g. Constraints start at
                    // column 0, and that span is passed to itemProvider.B together with
                    // itemProvider.e.
                    int span = spanProvider.g(lineIndex);
                    return itemProvider.B(lineIndex, lineProvider.a(0, span), 0, span, itemProvider.e);
                }
            case 27:
                {
                    wa3 shared = (wa3) this.first;
                    Object value = this.second;
                    mk1 scope = (mk1) p1;
                    // shared.c.i(value) runs on every call before the ContinuationTask holding
                    // shared and value is returned; the mk1 argument is not read.
                    shared.c.i(value);
                    return new ContinuationTask(5, shared, value);
                }
            case 28:
                {
                    cc5 parent = (cc5) this.first;
                    zb5 config = (zb5) this.second;
                    Map map = (Map) p1;
                    // Builds a new wa3 from the captured parent and config and the map given as
                    // p1, so each call returns a separate instance.
                    return new wa3(parent, map, config);
                }
            default:
                {
                    List entries = (List) this.first;
                    vd3 holder = (vd3) this.second;
                    dj4 builder = (dj4) p1;
                    // x07.V pairs the entries with holder.b cast to ie2. A null list leaves the
                    // builder unchanged.
                    ArrayList pairs = x07.V(entries, (ie2) holder.b);
                    if (pairs != null) {
                        int size = pairs.size();
                        for (; index < size; index++) {
                            of4 pair = (of4) pairs.get(index);
                            ej4 key = (ej4) pair.a;
                            ie2 provider = (ie2) pair.b;
                            // Each key is written through dj4.h with the a field of its provider's
                            // result, or with 0 when the pair has no provider.
                            dj4.h(builder, key, provider != null ? ((ix2) provider.invoke()).a : 0L);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Stores p2 as second and the we2 p1 as first. That typing fits branches 0, 7, 10, 20 and 21,
     * which cast first to we2.
     */
    public DispatchFunction(Object p2, we2 p1, int i) {
        this.kind = i;
        this.second = p2;
        this.first = p1;
    }
}
