/*
 * Bundles a kind code and two captured objects into one no-argument callback, so many small UI,
 * serialization and networking actions share a single class. invoke switches on kind and casts
 * first and second to the types that case expects. The three-argument constructor picks the case
 * directly, while the other fixes kind at 15 for list pruning. Cases reach shared state only
 * through the objects passed in, and they take locks only in the pruning and settings-merge cases.
 * Most cases return Unit; a few return a descriptor, a boolean or a newly built object.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNamingStrategy;

import shorts.drama.dash.feature.foryou.presentation.component.player.Subtitle;
import shorts.drama.dash.feature.home.data.dto.response.MiniPlayer;
import shorts.drama.dash.feature.main.data.dto.request.DramaViewParams;
import shorts.drama.dash.feature.main.presentation.LauncherActivity;
import shorts.drama.dash.feature.paywall.billing.PaywallBottomSheetPageData;
import shorts.drama.dash.feature.paywall.billing.PaywallBottomSheetResponse;
import shorts.drama.dash.feature.profile.data.dto.User;
import shorts.drama.dash.feature.search.data.dto.response.SearchResult;
import shorts.drama.dash.navigation.GraphDestination;

public final class ActionDispatcher implements Callback2
{

    /**
     * Operand whose type depends on kind; cases 16 and 26 read only second, so for them this may
     * hold anything.
     */
    public final Object first;
    public final Object second;
    /**
     * Picks the branch in invoke. Any value that no case matches, such as 29, falls to the default
     * search-result click.
     */
    public final int kind;

    /**
     * Fixes kind at 15 so that invoke prunes the list held by first at the holder given as second;
     * flag is not stored.
     */
    public ActionDispatcher(final e24 first, final ScopeHolder second, final boolean flag) {
        this.kind = 15;
        this.first = first;
        this.second = second;
    }

    /**
     * Works under the lock in state.a, so reading the list from b and writing the shortened copy
     * back act as one step for anyone else using that lock. The copy keeps entries up to, but not
     * including, the first one for which Equality.n with the holder is true. Example: [A, B, C, D]
     * stopping at C gives [A, B]. If no entry stops the loop, the full list is written back. If
     * the first entry stops it, an empty list is written.
     */
    private Object pruneEntries() {
        final e24 state = (e24)this.first;
        final ScopeHolder scopeHolder = (ScopeHolder)this.second;
        synchronized (state.a) {
            final oy5 b = state.b;
            final Iterable iterable = (Iterable)b.getValue();
            final ArrayList list = new ArrayList();
            // Keeps only the entries that come before the given one.
            for (final Object next : iterable) {
                if (Equality.n((ScopeHolder)next, scopeHolder)) {
                    break;
                }
                list.add(next);
            }
            b.k(null, list);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        switch (kind) {
            // Reached by every kind not listed below. A search result with a null id makes no call
            // to onResultClick.
            default: {
                final SearchResult searchResult = (SearchResult)this.first;
                final le2 onResultClick = (le2)this.second;
                final Number id = searchResult.getId();
                if (id != null) {
                    onResultClick.invoke(id.intValue());
                }
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                final SearchViewModel searchViewModel = (SearchViewModel)this.first;
                final kz3 mutableState = (kz3)this.second;
                final SearchHistoryStore e = searchViewModel.historyStore;
                final ArrayList history = e.loadHistory();
                final List list = history != null ? new ArrayList(history) : new ArrayList();
                // The copy is emptied at once, so the string stored under pref_search_history_data
                // is built from an empty list, whatever the history held.
                list.clear();
                final String o0 = DrawUtils.o0(list, ",", null, null, null, 62);
                final SharedPreferences sharedPreferences = e.context.getSharedPreferences("search_history_pref", 0);
                sharedPreferences.getClass();
                sharedPreferences.edit().putString("pref_search_history_data", o0).apply();
                // The reload runs after the apply call, and only then is the caller's flag set to
                // false.
                searchViewModel.reloadHistory();
                mutableState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                final b92 target = (b92)this.first;
                final Callback2 callback = (Callback2)this.second;
                // hk0.j runs on the target before the callback, so the callback runs after it.
                hk0.j(target);
                callback.invoke();
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                return ((SealedClassSerializer)this.second).getDescriptor();
            }
            case 25: {
                final lq5 manager = (lq5)this.first;
                final kz3 mutableState2 = (kz3)this.second;
                manager.a(true);
                mutableState2.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                final SlotMap slotMap = (SlotMap)this.first;
                final Resource resource = (Resource)this.second;
                final Object[] elements = slotMap.b;
                final long[] metadata = slotMap.a;
                // lastGroup is the index of the last word that gets scanned. With fewer than two
                // metadata words it is negative and nothing is visited.
                final int lastGroup = metadata.length - 2;
                // Each metadata word holds eight control bytes; a byte below 0x80 marks an occupied slot.
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // For each byte, the expression keeps the top bit only when that byte's
                        // top bit is set and its lowest bit is clear. A word is skipped only when
                        // this holds for all eight bytes, so a word is scanned whenever at least
                        // one byte breaks that pattern.
                        if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                            // Gives 8 for every word before the last and 7 for the last, because
                            // ~(group - lastGroup) >>> 31 is 1 only when group equals lastGroup.
                            // Example: with lastGroup 1, group 0 gives ~(-1) >>> 31 = 0, so 8
                            // slots; group 1 gives ~0 >>> 31 = 1, so 7 slots.
                            final int slots = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slots; ++slot) {
                                if ((0xFFL & word) < 128L) {
                                    // The element index is group times eight plus slot, matching
                                    // the byte just tested. The shift below moves the next byte
                                    // into the low position.
                                    resource.z(elements[(group << 3) + slot]);
                                }
                                word >>= 8;
                            }
                            if (slots != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        ++group;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                final PaywallViewModel paywallViewModel = (PaywallViewModel)this.first;
                final PaywallBadgeActions badgeActions = (PaywallBadgeActions)this.second;
                final String event = AnalyticsEvent.EARN_REWARDS_BADGE_CLICK.getEvent();
                final DramaViewParams dramaViewParams = new DramaViewParams(null, SuggestionSource.PAYWALL.getSource(), null, null, null, null, null, null, 253, null);
                paywallViewModel.getClass();
                event.getClass();
                // Same sequence as the home badge case, but with the paywall source and its own
                // trailing arguments. The event, feed load and detail load go to launchWithEffects
                // together, before the badge callback runs.
                paywallViewModel.launchWithEffects(false, new TrackEventLambda(paywallViewModel, event, dramaViewParams, null, 4), new LoadFeedEffect(dramaViewParams, null, 2), new LoadDetailEffect(dramaViewParams, null, 2));
                badgeActions.onBadgeClick.invoke();
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                final Callback2 callback2 = (Callback2)this.first;
                final Callback2 w = (Callback2)this.second;
                // first always runs before second.
                callback2.invoke();
                w.invoke();
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                NavigationUtils.copyText((Context)this.first, "UserID", String.valueOf(((User)this.second).getId()));
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                final le2 function1 = (le2)this.first;
                final Subtitle subtitle = (Subtitle)this.second;
                function1.invoke(subtitle);
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                final le2 function2 = (le2)this.first;
                final PlaybackSpeed playbackSpeed = (PlaybackSpeed)this.second;
                function2.invoke(playbackSpeed);
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                final le2 function3 = (le2)this.first;
                final SettingsItem settingsItem = (SettingsItem)this.second;
                function3.invoke(settingsItem.value);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                final le2 function4 = (le2)this.first;
                Object buttonInfo = null;
                // Reads the current UI state once. A missing bottom-sheet response or page data
                // passes null to the callback.
                final PaywallBottomSheetResponse c2 = ((PaywallResponseHolder)((PurchaseAction)this.second).getUiState().getValue()).bottomSheetResponse;
                if (c2 != null) {
                    final PaywallBottomSheetPageData pageData = c2.getPageData();
                    if (pageData != null) {
                        buttonInfo = pageData.getButtonInfoWatchAdsToUnlock();
                    }
                }
                function4.invoke(buttonInfo);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                return ((ObjectSerializer)this.second).getDescriptor();
            }
            case 15: {
                return this.pruneEntries();
            }
            case 14: {
                final DramaListViewModel dramaListViewModel = (DramaListViewModel)this.first;
                // Tab 0 reads the my-list badge flag and tab 1 reads the history flag. Any other
                // value gives false, which is returned boxed.
                final int tab = ((ScrollState2)this.second).l();
                final kotlinx.coroutines.flow.StateFlow<MyListUiState> uiState = dramaListViewModel.uiState;
                boolean visible = false;
                Label_0709: {
                    if (tab != 0) {
                        if (tab != 1) {
                            visible = false;
                            break Label_0709;
                        }
                        visible = uiState.getValue().isEarnRewardsBadgeVisibleForHistory;
                    }
                    else {
                        visible = uiState.getValue().isEarnRewardsBadgeVisibleForMyList;
                    }
                }
                return visible;
            }
            case 13: {
                final Callback2 callback3 = (Callback2)this.first;
                final ju5 lastClickTime = (ju5)this.second;
                final long currentTimeMillis = System.currentTimeMillis();
                // Ignores clicks that come within 500 ms of the previous one.
                if (currentTimeMillis - lastClickTime.l() >= 500L) {
                    // The new time is stored before the callback runs. Example: last 1000 and now
                    // 1400 gives 400, so the click is dropped and the stored time stays 1000; now
                    // 1500 gives exactly 500, so the click passes.
                    lastClickTime.n(currentTimeMillis);
                    callback3.invoke();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                final up5 sheetState = (up5)this.first;
                final k11 coroutineScope = (k11)this.second;
                // The coroutine is launched only when this check with PartiallyExpanded gives
                // true. The case returns TRUE whatever the check gives.
                if (((Boolean)sheetState.d.b.invoke(vp5.PartiallyExpanded)).booleanValue()) {
                    CoroutineHelpersKt.D(coroutineScope, null, null, new du3(sheetState, null, 7), 3);
                }
                return Boolean.TRUE;
            }
            case 11: {
                final Context context = (Context)this.first;
                final String s = (String)this.second;
                // Same copy helper as case 21, but with an empty label and the given string as the
                // text.
                NavigationUtils.copyText(context, "", s);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                // Builds a new holder on every call; nothing is cached between calls.
                return new ObservableHolder((StoreHolder)this.first, du1.a, (StoreConfig)this.second);
            }
            case 9: {
                final ph1 providerState = (ph1)this.first;
                final DramaListCounter dramaListCounter = (DramaListCounter)this.second;
                // Reads the provider's current content once and uses that same value both for the
                // item provider and for the layout helper built with it.
                final oe4 content = (oe4)providerState.getValue();
                return new ItemProvider(dramaListCounter, content, new androidx.compose.foundation.lazy.layout.e((lx2)((r93)dramaListCounter.d.f).getValue(), content));
            }
            case 8: {
                final ph1 providerState2 = (ph1)this.first;
                final o83 listState = (o83)this.second;
                final r73 content2 = (r73)providerState2.getValue();
                return new t73(listState, content2, new androidx.compose.foundation.lazy.layout.e((lx2)listState.d.f.getValue(), content2));
            }
            case 7: {
                final LauncherActivity launcherActivity2 = (LauncherActivity)this.first;
                final MiniPlayer miniPlayer = (MiniPlayer)this.second;
                final y24 navController = launcherActivity2.navController;
                // A null navController leads to Equality.Y and then throw null, so navigation
                // never runs without a controller.
                if (navController == null) {
                    Equality.Y("navController");
                    throw null;
                }
                final Number dramaId = miniPlayer.getDramaId();
                // A mini player with no drama id does not navigate.
                if (dramaId != null) {
                    final int intValue = dramaId.intValue();
                    final Json default1 = Json.Default;
                    final String value = String.valueOf(intValue);
                    final String source = SuggestionSource.HOME.getSource();
                    final DramaViewParams dramaViewParams2 = new DramaViewParams(source, null, value, null, null, 1, null, null, 218, null);
                    default1.getSerializersModule();
                    // The numeric id goes to the Watch destination directly, and the view params
                    // go as a JSON string encoded with the default Json instance.
                    y24.c(navController, new GraphDestination.Watch(intValue, null, default1.encodeToString((SerializationStrategy)DramaViewParams.Companion.serializer(), dramaViewParams2), false, false, false, 58, null));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                final LauncherActivity launcherActivity3 = (LauncherActivity)this.first;
                final kz3 mutableState3 = (kz3)this.second;
                int zero2 = LauncherActivity.ZERO;
                CoroutineHelpersKt.D(BadgeButton.y(launcherActivity3.getLifecycle()), null, null, new SuspendLambda2(mutableState3, null, 24), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                return JsonNamesMapKt.b((SerialDescriptor)this.first, (JsonNamingStrategy)this.second);
            }
            case 4: {
                return JsonNamesMapKt.a((SerialDescriptor)this.first, (Json)this.second);
            }
            case 3: {
                final bq2 connection = (bq2)this.first;
                final f45 settingsRef = (f45)this.second;
                connection.a.a(connection, (im5)settingsRef.a);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                final aq2 reader = (aq2)this.first;
                final im5 incoming = (im5)this.second;
                final f45 merged = new f45();
                final bq2 connection = reader.b;
                jq2[] streams = null;
                long delta;
                // Locks connection.w first and then the connection itself. The settings swap and
                // the write happen under connection.w, and stream windows are changed only after
                // both locks are released, each under its own stream's lock.
                synchronized (connection.w) {
                    synchronized (connection) {
                        final im5 previous = connection.r;
                        final im5 combined = new im5();
                        previous.getClass();
                        // Bit i of a gates slot i: the old values are copied first and the
                        // incoming ones override them. Example: old has slots 1 and 4 set,
                        // incoming has 4 and 7, so combined has 1, 4 with the incoming value, and
                        // 7.
                        for (int i = 0; i < 10; ++i) {
                            if ((1 << i & previous.a) != 0x0) {
                                combined.b(i, previous.b[i]);
                            }
                        }
                        for (int i = 0; i < 10; ++i) {
                            if ((1 << i & incoming.a) != 0x0) {
                                combined.b(i, incoming.b[i]);
                            }
                        }
                        merged.a = combined;
                        // delta is combined.a() minus previous.a(). Streams are collected only
                        // when delta is nonzero and the stream map is not empty, and each stream's
                        // e later grows by delta.
                        delta = (long)combined.a() - previous.a();
                        if (delta != 0L && !connection.b.isEmpty()) {
                            streams = (jq2[])connection.b.values().toArray(new jq2[0]);
                        }
                        final im5 applied = (im5)merged.a;
                        applied.getClass();
                        connection.r = applied;
                        // Queues a dispatcher of kind 3 that hands the merged settings to
                        // connection.a.a.
                        q76.c(connection.j, connection.c + " onSettings", new ActionDispatcher(3, connection, merged));
                    }
                    try {
                        // Lets the checked IOException be caught although the call does not declare it.
                        if (false) {
                            throw (IOException)null;
                        }
                        connection.w.a((im5)merged.a);
                    }
                    catch (final IOException ex) {
                        // A failed write passes PROTOCOL_ERROR as both codes, together with the
                        // exception, to connection.a.
                        final gw1 code = gw1.PROTOCOL_ERROR;
                        connection.a(code, code, ex);
                    }
                }
                if (streams != null) {
                    for (final jq2 stream : streams) {
                        synchronized (stream) {
                            stream.e += delta;
                            // Threads waiting on the stream are woken only when delta is positive;
                            // a shrink just lowers e.
                            if (delta > 0L) {
                                stream.notifyAll();
                            }
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                final bq2 connection = (bq2)this.first;
                final jq2 stream = (jq2)this.second;
                try {
                    if (false) {
                        throw (IOException)null;
                    }
                    connection.a.b(stream);
                    return kotlin.Unit.INSTANCE;
                }
                catch (final IOException ex3) {
                    final lj4 platform = lj4.a;
                    lj4.a.i("Http2Connection.Listener failure for " + connection.c, 4, ex3);
                    try {
                        if (false) {
                            throw (IOException)null;
                        }
                        stream.c(gw1.PROTOCOL_ERROR, ex3);
                        return kotlin.Unit.INSTANCE;
                    }
                    catch (final IOException ex4) {
                        return kotlin.Unit.INSTANCE;
                    }
                }
            }
            case 0: {
                final HomeViewModel homeViewModel = (HomeViewModel)this.first;
                final HomeBadgeActions badgeActions = (HomeBadgeActions)this.second;
                final String event2 = AnalyticsEvent.EARN_REWARDS_BADGE_CLICK.getEvent();
                final DramaViewParams dramaViewParams3 = new DramaViewParams(null, SuggestionSource.HOME.getSource(), null, null, null, null, null, null, 253, null);
                homeViewModel.getClass();
                event2.getClass();
                homeViewModel.launchWithEffects(false, new TrackEventLambda(homeViewModel, event2, dramaViewParams3, null, 2), new LoadFeedEffect(dramaViewParams3, null, 0), new LoadDetailEffect(dramaViewParams3, null, 0));
                badgeActions.onBadgeClick.invoke();
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * kind picks the case in invoke. first and second must have the types that case casts to, or
     * invoke throws ClassCastException.
     */
    public ActionDispatcher(final int kind, final Object first, final Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
