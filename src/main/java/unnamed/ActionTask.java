/*
 * Bundles three captured values and an action selector into one Callback2 whose invoke() runs one
 * of many UI actions, chosen by kind: coroutine launches, view-model requests, composer
 * bookkeeping, mutable-state updates and list building. The constructors differ only in which
 * argument lands in first, second or third. Each case then casts those fields to the types it
 * needs, so a caller must pair kind with matching values or invoke() fails with
 * ClassCastException. Most cases return Unit; cases 1, 3, 13, 14, 15 and 18 return a computed
 * value instead.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import android.content.Context;
import android.net.ConnectivityManager;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import shorts.drama.dash.feature.foryou.data.dto.response.FeedbackOption;
import shorts.drama.dash.feature.home.data.dto.response.BannerDramaSliderData;
import shorts.drama.dash.feature.main.data.dto.request.DramaViewParams;
import shorts.drama.dash.feature.profile.data.dto.AccountData;
import shorts.drama.dash.feature.profile.data.dto.Language;
import shorts.drama.dash.model.Drama;
import shorts.drama.dash.model.Episode;
import shorts.drama.dash.navigation.GraphDestination;

public final class ActionTask implements Callback2 {

    // selects which action invoke() runs
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always builds kind 2; the fourth argument is accepted but not stored.
     */
    public ActionTask(js0 composer, hh0 content, ts5 table, sw3 ignored) {
        kind = 2;
        this.first = composer;
        this.second = content;
        this.third = table;
    }

    /**
     * The arguments are rotated: state goes to third and otherState to first, so a case reading
     * first gets otherState.
     */
    public ActionTask(kz3 state, kz3 otherState, Object value, int kind) {
        this.kind = kind;
        third = state;
        first = otherState;
        second = value;
    }

    public ActionTask(Object firstValue, Object secondValue, Object thirdValue, int kind) {
        this.kind = kind;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
    }

    /**
     * flag is not stored, and thirdValue and secondValue arrive in swapped order relative to the
     * field names.
     */
    public ActionTask(Object firstValue, Object thirdValue, Object secondValue, boolean flag, int kind) {
        this.kind = kind;
        first = firstValue;
        third = thirdValue;
        second = secondValue;
    }

    @Override
    public final Object invoke() {
        boolean matches = false;
        Object result = null;
        Object unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0 -> {
                pg6 controlState = (pg6) first;
                k11 scope = (k11) second;
                kz3 visible = (kz3) third;
                // The mc coroutine is launched in scope and visible is cleared only when
                // controlState.b() is true; otherwise invoke() changes nothing.
                if (controlState.b()) {
                    CoroutineHelpersKt.D(scope, null, null, new mc(controlState, null, 1), 3);
                    visible.setValue(Boolean.FALSE);
                }
                return unit;
            }
            case 1 -> {
                za0 node = (za0) first;
                // za0.A0 may give null, in which case result stays null and the caller receives
                // null.
                x25 bounds = za0.A0(node, (i74) second, (sa) third);
                if (bounds != null) {
                    ly0 container = node.o;
                    // A container whose w compares equal to 0L under px2.a triggers the message
                    // that parents must be placed before use.
                    if (px2.a(container.w, 0L)) {
                        mv2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // flipping both packed sign bits negates the offset
                    result = bounds.h(container.E0(bounds, container.w) ^ 0x8000000080000000L);
                }
                return result;
            }
            case 2 -> {
                js0 composer = (js0) first;
                hh0 content = (hh0) second;
                ts5 table = (ts5) third;
                es0 state = composer.M;
                hh0 previousContent = state.b;
                // the composer's saved state is restored even when composing fails
                try {
                    state.b = content;
                    ts5 previousTable = composer.G;
                    int[] previousIndices = composer.o;
                    gy3 previousMap = composer.v;
                    // o and v are cleared for the nested call and are put back by the inner
                    // finally together with G.
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = table;
                        boolean previousFlag = state.e;
                        try {
                            // e is forced false only for the duration of B(null, null); the
                            // innermost finally restores it before G, o and v are restored, so
                            // each level undoes exactly what it set.
                            state.e = false;
                            composer.B(null, null);
                        } finally {
                            state.e = previousFlag;
                        }
                    } finally {
                        composer.G = previousTable;
                        composer.o = previousIndices;
                        composer.v = previousMap;
                    }
                } finally {
                    state.b = previousContent;
                }
                return unit;
            }
            case 3 -> {
                xg0 holder = (xg0) first;
                pj2 source = (pj2) second;
                b7 action = (b7) third;
                qy2 target = holder.b;
                return target.u(source.a(), action.h.d);
            }
            case 4 -> {
                ly0 container = (ly0) first;
                zn6 output = (zn6) second;
                cb0 bounds = (cb0) third;
                ta0 requests = container.s;
                // Works from the end of requests.a. Each pass looks at the last entry and stops
                // once that entry yields a non-null rect that container.C0 rejects at container.w.
                // Otherwise the entry's continuation is resumed with Unit. A null rect does not
                // stop the loop; that entry is resumed like a satisfied one.
                while (true) {
                    mz3 vector = requests.a;
                    int count = vector.c;
                    if (count == 0) {
                        break;
                    }
                    if (count == 0) {
                        ck4.k("MutableVector is empty.");
                        return result;
                    }
                    count--;
                    x25 rect = (x25) ((jy0) vector.a[count]).a.invoke();
                    if (rect == null ? false : !container.C0(rect, container.w)) {
                        break;
                    }
                    mz3 pending = requests.a;
                    ((jy0) pending.k(pending.c - 1)).b.resumeWith(unit);
                }
                // The u flag is cleared only when B0 yields a rect that container.C0 accepts; a
                // null rect leaves it set.
                if (container.u) {
                    x25 rect = container.B0();
                    if (rect != null && container.C0(rect, container.w)) {
                        container.u = false;
                    }
                }
                // On every normal exit from the loop, output.e is set from container.A0 of the
                // captured bounds.
                output.e = container.A0(bounds);
                result = unit;
                return result;
            }
            case 5 -> {
                Callback2 onSendFeedback = (Callback2) first;
                ao1 dialog = (ao1) second;
                Iterable options = (Iterable) ((wn1) ((kz3) third).getValue()).c;
                // A non-Collection iterable is always scanned, since its emptiness cannot be
                // checked up front. An empty collection goes straight to dialog.h().
                if (!(options instanceof Collection) || !((Collection) options).isEmpty()) {
                    Iterator iterator = options.iterator();
                    // The scan stops at the first option whose id satisfies qy2.n against
                    // "send_feedback"; then onSendFeedback runs and dialog.h() is not called.
                    // Example: options [rate, send_feedback] invoke the callback, while [rate,
                    // other] reach the end and call dialog.h().
                    do {
                        if (!iterator.hasNext()) {
                            dialog.h();
                            return unit;
                        }
                    } while (!qy2.n(((FeedbackOption) iterator.next()).getId(), "send_feedback"));
                    onSendFeedback.invoke();
                    return unit;
                }
                dialog.h();
                return unit;
            }
            case 6 -> {
                rd1 pager = (rd1) first;
                List items = (List) third;
                k11 scope = (k11) second;
                // next wraps with the list size. With 5 items and q() at 4 it becomes 0 and no
                // coroutine is launched; with q() at 1 the qo1 coroutine is launched with 2. An
                // empty list makes the modulo divide by zero and throw ArithmeticException.
                int next = (pager.q() + 1) % items.size();
                if (next != 0) {
                    CoroutineHelpersKt.D(scope, null, null, new qo1(pager, next, null, 0), 3);
                }
                return unit;
            }
            case 7 -> {
                List episodes = (List) first;
                cf4 pager = (rd1) second;
                WatchViewModel viewModel = (WatchViewModel) third;
                // pager.q() is used as an index, so it must lie within the list. Only a locked
                // episode starts the three-part request built around its id.
                Episode episode = (Episode) episodes.get(pager.q());
                if (episode.isLocked()) {
                    int id = episode.getId();
                    viewModel.launchRequest(false, new nw6(viewModel, id, null, null), new UnlockEpisodeLambda(id, null, viewModel),
                            new NotificationSettingsCoroutine(viewModel, id, null, 3));
                }
                return unit;
            }
            case 8 -> {
                SelectionViewModel viewModel = (SelectionViewModel) first;
                k20 host = (k20) second;
                Context context = (Context) third;
                g12 successAction = new g12(host, context, 0);
                g12 failureAction = new g12(host, context, 1);
                Collection selected = (List) viewModel.selectedItems.getValue();
                // Nothing is sent for an empty selection; otherwise g12 with modes 0 and 1, each
                // wrapped in i30, become the second and third request arguments.
                if (!selected.isEmpty()) {
                    viewModel.launchRequest(true, new i9(viewModel, selected, null, 8), new i30(successAction, null, 8),
                            new i30(failureAction, null, 9));
                }
                return unit;
            }
            case 9 -> {
                Drama drama = (Drama) first;
                SuspendFunction2 onClick = (SuspendFunction2) second;
                BannerDramaSliderData data = (BannerDramaSliderData) third;
                Number id = drama.getId();
                // A drama without an id is ignored; otherwise onClick gets the id and the banner's
                // list id.
                if (id != null) {
                    onClick.invoke(id.intValue(), data.getListId());
                }
                return unit;
            }
            case 10 -> {
                Drama drama = (Drama) first;
                SuspendFunction2 onClick = (SuspendFunction2) second;
                String listId = (String) third;
                Number id = drama.getId();
                // Same as kind 9, except that the list id is the captured string itself.
                if (id != null) {
                    onClick.invoke(id.intValue(), listId);
                }
                return unit;
            }
            case 11 -> {
                b45 registration = (b45) first;
                ConnectivityManager manager = (ConnectivityManager) second;
                zu2 callback = (zu2) third;
                // The callback is unregistered only while registration.a is true; this case does
                // not change the flag itself.
                if (registration.a) {
                    fh3.e().a(h07.a, "NetworkRequestConstraintController unregister callback");
                    manager.unregisterNetworkCallback(callback);
                }
                return unit;
            }
            case 12 -> {
                Language language = (Language) first;
                kz3 selectedLanguage = (kz3) third;
                kz3 confirmed = (kz3) second;
                selectedLanguage.setValue(language);
                confirmed.setValue(Boolean.TRUE);
                return unit;
            }
            case 13 -> {
                ly5 loaded = (kz3) third;
                ly5 hidden = (kz3) first;
                a24 entry = (a24) second;
                // Returns true only when loaded holds a value, hidden is false, entry is present
                // and its destination matches the HomeMain class under yo6.b; any missing piece
                // yields false. hidden must hold a Boolean, because a null value fails on
                // unboxing.
                if (loaded.getValue() != null && !(Boolean) hidden.getValue() && entry != null) {
                    q24 destination = entry.b;
                    if (destination != null
                            && yo6.b(destination, k45.a.getOrCreateKotlinClass(GraphDestination.HomeMain.class))) {
                        matches = true;
                    }
                }
                return matches;
            }
            case 14 -> {
                ph1 providerState = (ph1) first;
                ua3 listState = (ua3) second;
                r83 scope = (r83) third;
                ja3 itemProvider = (ja3) providerState.getValue();
                // The key-to-index map is built from the current value of listState.e_2.f and the
                // freshly read item provider, so each call returns a new ka3 built from both.
                androidx.compose.foundation.lazy.layout.e keyIndexMap = new androidx.compose.foundation.lazy.layout.e(
                        (lx2) listState.e_2.f.getValue(), itemProvider);
                return new ka3(listState, itemProvider, scope, keyIndexMap);
            }
            case 15 -> {
                up5 sheetState = (up5) first;
                k11 scope = (k11) second;
                up5 targetSheet = (up5) third;
                // Always answers true; the du3 coroutine on targetSheet is launched only when
                // sheetState.d.b accepts Expanded.
                if ((Boolean) sheetState.d.b.invoke(vp5.Expanded)) {
                    CoroutineHelpersKt.D(scope, null, null, new du3(targetSheet, null, 6), 3);
                }
                return Boolean.TRUE;
            }
            case 16 -> {
                LibraryViewModel viewModel = (LibraryViewModel) first;
                kz3 refreshing = (kz3) third;
                hu5 pager = (hu5) second;
                // refreshing becomes true before the page is checked, for every page. Page 0
                // refreshes the my-list data and page 1 the history. Any other page leaves
                // refreshing true with no refresh started.
                refreshing.setValue(Boolean.TRUE);
                int page = pager.l();
                if (page != 0) {
                    if (page == 1) {
                        viewModel.refreshHistory(true);
                    }
                } else {
                    viewModel.refreshMyList(true);
                }
                return unit;
            }
            case 17 -> {
                BaseViewModel viewModel = (LibraryViewModel) first;
                ie5 actions = (ie5) second;
                hu5 pager = (hu5) third;
                String event = AnalyticsEvent.EARN_REWARDS_BADGE_CLICK.getEvent();
                int page;
                // The view source follows the page: 0 gives MY_LIST, 1 gives HISTORY and any other
                // page an empty string. Example: page 1 puts the HISTORY source into the params.
                DramaViewParams params = new DramaViewParams(null,
                        (page = pager.l()) != 0 ? page != 1 ? "" : ViewSource.HISTORY.getSource() : ViewSource.MY_LIST.getSource(),
                        null, null, null, null, null, null, 253, null);
                viewModel.launchRequest(false, new k9(viewModel, event, params, null, 3), new no2(params, null, 1),
                        new oo2(params, null, 1));
                // actions.e runs on every call, after launchRequest returns.
                actions.e.invoke();
                return unit;
            }
            case 18 -> {
                z8 anchor = (z8) first;
                xs5 state = (xs5) second;
                kc4 source = (kc4) third;
                // A null anchor skips the state.a adjustment; otherwise the value passed is
                // state.c(anchor) minus state.t.
                if (anchor != null) {
                    state.a(state.c(anchor) - state.t);
                }
                List visible = k21.l(state, null, state.t, null);
                yr0 head = (yr0) CollectionsKt.lastOrNull(visible);
                Integer key;
                // key is the a of the last visible entry, or null when the visible list is empty.
                if (head != null) {
                    key = head.a;
                } else {
                    key = null;
                }
                List items = source.g(key);
                // When a key exists and source.g returns items, the first item is dropped and an
                // entry yr0(null, key) is appended. Example: visible [v1, v2] with v2.a = 7 and
                // g(7) = [x, y]: x is dropped, so y leads, the yr0(null, 7) entry follows, and v1
                // and v2 come last.
                if (key != null && !items.isEmpty()) {
                    yr0 firstItem = (yr0) CollectionsKt.first(items);
                    List rest = CollectionsKt.drop(items, 1);
                    items = CollectionsKt.plus(rest, i81.C(new yr0(null, key)));
                }
                return CollectionsKt.plus(items, visible);
            }
            case 19 -> {
                Context context = (Context) first;
                SuggestionViewModel2 viewModel = (SuggestionViewModel2) second;
                kz3 dialogState = (kz3) third;
                y31 client = new y31(context);
                kk0 request = new kk0();
                wd1 dispatcher = ik1.a;
                // This launch uses a new scope built from ok3.a rather than the view model's
                // request path. It starts before the request is made and before the dialog closes.
                CoroutineHelpersKt.D(CoroutineHelpersKt.a(ok3.a), null, null, new n42(client, request, null, 23), 3);
                viewModel.launchRequest(true, new rr4(viewModel, null, 0), new sr4(viewModel, null, 0), new p60(2, 2, null));
                dialogState.setValue(DeleteDialogState.CLOSE);
                return unit;
            }
            case 20 -> {
                AccountData accountData = (AccountData) first;
                Context context = (Context) second;
                String source = (String) third;
                // A null accountData takes the else branch, like an account without an active
                // subscription. Only an active subscription opens the store's subscription
                // management page.
                if ((accountData != null ? accountData.getActiveSubscription() : result) != null) {
                    yo6.h(context, "https://play.google.com/store/account/subscriptions");
                } else {
                    ps1.q(context, 60, source);
                }
                return unit;
            }
            case 21 -> {
                kz3 firstState = (kz3) third;
                kz3 secondState = (kz3) first;
                kz3 thirdState = (kz3) second;
                Boolean hidden = Boolean.FALSE;
                firstState.setValue(hidden);
                secondState.setValue(hidden);
                thirdState.setValue(hidden);
                return unit;
            }
            default -> {
                List dramas = (List) first;
                cf4 pager = (rd1) second;
                SuggestionViewModel viewModel = (SuggestionViewModel) third;
                // As in kind 7, pager.q() indexes the list. Here the unlock request needs a
                // locked, non-null episode and a non-null drama id, and it carries both ids.
                Drama drama = (Drama) dramas.get(pager.q());
                Episode episode = drama.getEpisode();
                if (episode != null && episode.isLocked()) {
                    Number id = drama.getId();
                    if (id != null) {
                        int dramaId = id.intValue();
                        int episodeId = episode.getId();
                        viewModel.launchRequest(false, new SuggestionUnlock(viewModel, dramaId, episodeId, null, null),
                                new AdEventCoroutine2(dramaId, episodeId, null, viewModel), new SuggestionAd(episodeId, null, viewModel));
                    }
                }
                return unit;
            }
        }
    }
}
