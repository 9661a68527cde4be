/*
 * Runs one of fourteen coroutine bodies chosen by kind, and each body reads its inputs from the
 * subject, first and second fields. invoke builds a fresh instance through create and runs
 * invokeSuspend on it, so each start runs on a new instance. For kinds 0, 3, 7 and 8, create
 * stores the call argument in subject. The other kinds keep the subject they were built with and
 * ignore the argument. The bodies handle paywall and reward claim results, ad errors, navigation
 * entries, digit-count changes, home tab state, lifecycle-bound event observers, push setting
 * sync, auth error toasts and loading image assets.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.collections.CollectionsKt;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.widget.Toast;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import shorts.drama.ad.RewardedAdEvent;
import shorts.drama.ad.model.Ad;
import shorts.drama.dash.core.api.model.ApiErrorModel;
import shorts.drama.dash.feature.earnrewards.data.dto.response.ClaimRewardResponse;
import shorts.drama.dash.feature.home.data.dto.response.HomeTabItem;
import shorts.drama.dash.feature.paywall.billing.PaywallPlan;
import shorts.drama.dash.feature.paywall.data.dto.response.CustomClaimCoinResponse;
import shorts.drama.dash.feature.profile.data.dto.AccountData;

public final class ActionSuspendLambda extends p46 implements we2 {
    // Selects which lambda body runs.
    public final int kind;
    /**
     * Per-run input: the argument given to create for kinds 0, 3, 7 and 8, otherwise a value fixed
     * at construction. It stays null after the four-argument constructor until create sets it.
     */
    public Object subject;
    /**
     * Meaning depends on kind; for example, it holds the paywall view model for kinds 0, 9 and 11.
     */
    public final Object first;
    public final Object second;

    /**
     * Kind 9 layout: the drama list view model goes in subject, the lifecycle owner in second and
     * the paywall view model in first. create for kind 9 calls this again with the same mapping.
     */
    public ActionSuspendLambda(final DramaListViewModel dramaListViewModel, final ic3 lifecycleOwner, final PaywallViewModel paywallViewModel, final qz0 continuation) {
        super(2, continuation);
        this.kind = 9;
        this.subject = dramaListViewModel;
        this.second = lifecycleOwner;
        this.first = paywallViewModel;
    }

    /**
     * create uses this for kinds 0, 3, 7 and 8 and then fills subject from the call argument.
     */
    public ActionSuspendLambda(final Object first, final Object second, final qz0 continuation, final int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 11 layout: the lifecycle owner goes into subject, unlike kind 9, where it sits in
     * second.
     */
    public ActionSuspendLambda(final PaywallViewModel paywallViewModel, final ic3 lifecycleOwner, final PaywallCallbacks callbacks, final qz0 continuation) {
        super(2, continuation);
        this.kind = 11;
        this.first = paywallViewModel;
        this.subject = lifecycleOwner;
        this.second = callbacks;
    }

    public ActionSuspendLambda(final Object subject, final Object first, final Object second, final qz0 continuation, final int kind) {
        super(2, continuation);
        this.kind = kind;
        this.subject = subject;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds a fresh instance with the same kind and inputs. Each branch casts the fields to the
     * types its body expects, so a non-null field of the wrong runtime type throws
     * ClassCastException here. Kinds 0, 3, 7 and 8 take the argument as their subject; this is how
     * kind 8 receives the scope it later launches into. Any kind outside 0 to 12 is rebuilt as
     * kind 13.
     */
    @Override
    public final qz0 create(final Object argument, final qz0 continuation) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                final ActionSuspendLambda copy = new ActionSuspendLambda((PaywallViewModel) first, (PaywallPlan) second, continuation, 0);
                copy.subject = argument;
                return copy;
            case 1:
                return new ActionSuspendLambda(this.subject, (le2)first, (ScrollState2) second, continuation, 1);
            case 2:
                return new ActionSuspendLambda((Ad) this.subject, (AdErrorHandler)first, (ie2) second, continuation, 2);
            case 3:
                final ActionSuspendLambda copy2 = new ActionSuspendLambda((NotificationSettingsManager) first, (RewardedAdEvent) second, continuation, 3);
                copy2.subject = argument;
                return copy2;
            case 4:
                return new ActionSuspendLambda((kz3) this.subject, (si1) first, (SnapshotStateList) second, continuation, 4);
            case 5:
                return new ActionSuspendLambda((kz3) this.subject, (kz3) first, (kz3) second, continuation, 5);
            case 6:
                return new ActionSuspendLambda((List) this.subject, (ListActions) first, (HomeViewModel) second, continuation, 6);
            case 7:
                final ActionSuspendLambda copy3 = new ActionSuspendLambda((BindingTarget) first, (Long) second, continuation, 7);
                copy3.subject = argument;
                return copy3;
            case 8:
                final ActionSuspendLambda copy4 = new ActionSuspendLambda((StateHolder2) first, (StateObserver) second, continuation, 8);
                copy4.subject = argument;
                return copy4;
            case 9:
                return new ActionSuspendLambda((DramaListViewModel) this.subject, (ic3) second, (PaywallViewModel) first, continuation);
            case 10:
                return new ActionSuspendLambda((kz3) this.subject, (SuggestionViewModel2) first, (Context) second, continuation, 10);
            case 11:
                return new ActionSuspendLambda((PaywallViewModel) first, (ic3) this.subject, (PaywallCallbacks) second, continuation);
            case 12:
                return new ActionSuspendLambda((AuthError) this.subject, (Context) first, (ErrorDialogState) second, continuation, 12);
            default:
                return new ActionSuspendLambda((bj3) this.subject, (Context) first, (String) second, continuation, 13);
        }
    }

    /**
     * The branches differ only in how they cast the argument. It must be a CustomClaimCoinResponse
     * for kind 0, a ClaimRewardResponse for kind 3, an EditorHolder for kind 7 and a k11
     * otherwise. After create, invokeSuspend runs with Unit as its result.
     */
    @Override // unnamed.we2
    public final Object invoke(final Object argument, final Object continuation) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                return ((ActionSuspendLambda)this.create((CustomClaimCoinResponse)argument, (qz0)continuation)).invokeSuspend(unit);
            case 1:
                return ((ActionSuspendLambda)this.create((k11)argument, (qz0)continuation)).invokeSuspend(unit);
            case 2:
                return ((ActionSuspendLambda)this.create((k11)argument, (qz0)continuation)).invokeSuspend(unit);
            case 3:
                return ((ActionSuspendLambda)this.create((ClaimRewardResponse)argument, (qz0)continuation)).invokeSuspend(unit);
            case 4:
                return ((ActionSuspendLambda)this.create((k11)argument, (qz0)continuation)).invokeSuspend(unit);
            case 5:
                return ((ActionSuspendLambda)this.create((k11)argument, (qz0)continuation)).invokeSuspend(unit);
            case 6:
                return ((ActionSuspendLambda)this.create((k11)argument, (qz0)continuation)).invokeSuspend(unit);
            case 7:
                return ((ActionSuspendLambda)this.create((EditorHolder)argument, (qz0)continuation)).invokeSuspend(unit);
            case 8:
                return ((ActionSuspendLambda)this.create((k11)argument, (qz0)continuation)).invokeSuspend(unit);
            case 9:
                return ((ActionSuspendLambda)this.create((k11)argument, (qz0)continuation)).invokeSuspend(unit);
            case 10:
                return ((ActionSuspendLambda)this.create((k11)argument, (qz0)continuation)).invokeSuspend(unit);
            case 11:
                return ((ActionSuspendLambda)this.create((k11)argument, (qz0)continuation)).invokeSuspend(unit);
            case 12:
                return ((ActionSuspendLambda)this.create((k11)argument, (qz0)continuation)).invokeSuspend(unit);
            default:
                return ((ActionSuspendLambda)this.create((k11)argument, (qz0)continuation)).invokeSuspend(unit);
        }
    }

    /**
     * Dispatches on kind to the matching body. Every body returns Unit except kind 8, which
     * returns the value of its second n03.D call. Each body calls vc4.z on the incoming result
     * before doing its work.
     */
    @Override
    public final Object invokeSuspend(final Object result) {
        final int kind = this.kind;
        // Stays 0 unless kind 1 sees a non-null subject.
        int hash = 0;
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final Object second = this.second;
        final Object first = this.first;
        switch (kind) {
            case 0: {
                final PaywallViewModel paywallViewModel = (PaywallViewModel)first;
                final ff3 events = paywallViewModel.events;
                final CustomClaimCoinResponse customClaimCoinResponse = (CustomClaimCoinResponse)this.subject;
                final Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                vc4.z(result);
                // When qy2.n holds for the success flag against TRUE, analytics is logged only if
                // the claimed amount is non-null and the logger maps PAYWALL to an event.
                // ClaimSucceeded is emitted either way. Otherwise PaywallEvent.INSTANCE is
                // emitted.
                if (qy2.n(customClaimCoinResponse.getSuccess(), Boolean.TRUE)) {
                    final Number claimedAmount = customClaimCoinResponse.getClaimedAmount();
                    if (claimedAmount != null) {
                        final int intValue = claimedAmount.intValue();
                        final ClaimSource paywall = ClaimSource.PAYWALL;
                        // The amount is logged as text; for example, a claimed 50.7 is truncated
                        // by intValue to 50 and logged as "50".
                        final String string = String.valueOf(intValue);
                        // These getClass calls only act as null checks; they throw
                        // NullPointerException on null.
                        paywall.getClass();
                        string.getClass();
                        final AnalyticsLogger logger = paywallViewModel.analytics();
                        // A source with no entry in eventsBySource skips logging silently.
                        final AnalyticsEvent analyticsEvent = (AnalyticsEvent)logger.eventsBySource.get(paywall);
                        if (analyticsEvent != null) {
                            logger.logEvent(analyticsEvent, nl3.W(new of4("claim_source", paywall.getSource()), new of4("token_amount", string)));
                        }
                    }
                    events.h(new ClaimSucceeded((PaywallPlan)second));
                    return unit;
                }
                events.h(PaywallEvent.INSTANCE);
                return unit;
            }
            case 1: {
                final ScrollState2 scrollState2 = (ScrollState2)second;
                final Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                vc4.z(result);
                final Object value = this.subject;
                // The subject's hash is compared with the int held by ScrollState2 to detect a
                // change; a null subject counts as hash 0.
                final int currentHash = (value != null) ? value.hashCode() : 0;
                // Example: subject "a" has hash 97. If the stored int is 0, it becomes 97 and the
                // callback runs with "a", and a later run with the same subject does nothing.
                // Distinct values with equal hashes are treated as unchanged.
                if (currentHash != scrollState2.getIntValue()) {
                    if (value != null) {
                        hash = value.hashCode();
                    }
                    // The hash is stored before the callback runs, so the callback already sees
                    // the new value in ScrollState2.
                    scrollState2.setIntValue(hash);
                    ((le2)first).invoke(value);
                    return unit;
                }
                return unit;
            }
            case 2: {
                final Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                vc4.z(result);
                // Only a null ad is handled; a non-null ad leaves everything untouched. first must
                // be a ToastAdErrorHandler at runtime or the cast throws.
                if ((Ad)this.subject == null) {
                    final ToastAdErrorHandler handler = (ToastAdErrorHandler)first;
                    final Context context = handler.context;
                    // Duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(context, context.getString(StringIds.a_problem_has_occurred_please_try_again), 0).show();
                    // The ad manager is reset before the ie2 callback is invoked.
                    handler.adManager.reset();
                    ((ie2)second).invoke();
                }
                return unit;
            }
            case 3: {
                final ClaimRewardResponse claimRewardResponse = (ClaimRewardResponse)this.subject;
                final Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                vc4.z(result);
                final RewardedAdEvent rewardedAdEvent = (RewardedAdEvent)second;
                final NotificationSettingsManager notificationSettingsManager = (NotificationSettingsManager)first;
                if (qy2.n(claimRewardResponse.getSuccess(), Boolean.TRUE)) {
                    final Number claimedAmount2 = claimRewardResponse.getClaimedAmount();
                    if (claimedAmount2 != null) {
                        final int intValue2 = claimedAmount2.intValue();
                        // A non-null rewarded ad event marks the claim as EARN_REWARD_AD; a null
                        // event falls back to EARN_REWARD.
                        final ClaimSource source = (rewardedAdEvent != null) ? ClaimSource.EARN_REWARD_AD : ClaimSource.EARN_REWARD;
                        final String string2 = String.valueOf(intValue2);
                        source.getClass();
                        string2.getClass();
                        final AnalyticsLogger logger = notificationSettingsManager.analytics;
                        logger.getClass();
                        final AnalyticsEvent analyticsEvent2 = (AnalyticsEvent)logger.eventsBySource.get(source);
                        if (analyticsEvent2 != null) {
                            logger.logEvent(analyticsEvent2, nl3.W(new of4("claim_source", source.getSource()), new of4("token_amount", string2)));
                        }
                    }
                }
                // This runs whether or not the claim succeeded. The TokenUploadTask (tag 23) is
                // handed to n03.D with the response and the pt6.a scope, and reload is called
                // right after.
                n03.D(pt6.a(notificationSettingsManager), null, null, new TokenUploadTask(notificationSettingsManager, claimRewardResponse, null, 23), 3);
                notificationSettingsManager.reload();
                return unit;
            }
            case 4: {
                final Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                vc4.z(result);
                // The subject must be a kz3 whose value is a Set of a24 entries.
                final Iterator<a24> iterator = ((Iterable<a24>)(Set)((kz3)this.subject).getValue()).iterator();
                final si1 dialogNavigator = (si1)first;
                final SnapshotStateList list = (SnapshotStateList)second;
                while (iterator.hasNext()) {
                    final a24 entry = iterator.next();
                    // An entry is passed to b().c only when it is in neither the list under
                    // b().e.a nor the SnapshotStateList. Each missing entry is therefore passed
                    // once per run, and entries present in either list are skipped.
                    if (!((List)dialogNavigator.b().e.a.getValue()).contains(entry) && !list.contains(entry)) {
                        dialogNavigator.b().c(entry);
                    }
                }
                return unit;
            }
            case 5: {
                final ly5 state = (kz3)first;
                final Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                vc4.z(result);
                final kz3 mutableState = (kz3)this.subject;
                // Comparison happens only when a previous value exists and qy2.n says it differs
                // from the current one. A run with a null previous value just records the current
                // value.
                if (mutableState.getValue() != null && !qy2.n((String)state.getValue(), (String)mutableState.getValue())) {
                    final String s = (String)mutableState.getValue();
                    s.getClass();
                    final StringBuilder sb = new StringBuilder();
                    // Keeps digits only, so separators and words in the text are ignored.
                    for (int length = s.length(), i = 0; i < length; ++i) {
                        final char ch = s.charAt(i);
                        if (Character.isDigit(ch)) {
                            sb.append(ch);
                        }
                    }
                    final String previousDigits = sb.toString();
                    // The current value must be a non-null String here, or getClass throws.
                    final String s2 = (String)state.getValue();
                    s2.getClass();
                    final StringBuilder sb2 = new StringBuilder();
                    for (int length2 = s2.length(), j = 0; j < length2; ++j) {
                        final char ch = s2.charAt(j);
                        if (Character.isDigit(ch)) {
                            sb2.append(ch);
                        }
                    }
                    final String currentDigits = sb2.toString();
                    // Example: previous "1,200 coins" gives "1200" and current "1,500" gives
                    // "1500". Since 1500 > 1200, second is set to TRUE. If c06.I yields null for
                    // either string, nothing is flagged.
                    final Long previousNumber = c06.I(previousDigits);
                    final Long currentNumber = c06.I(currentDigits);
                    if (previousNumber != null && currentNumber != null && currentNumber > previousNumber) {
                        ((kz3)second).setValue(Boolean.TRUE);
                    }
                }
                // The current value is always recorded as the previous one for the next run. A
                // decrease never clears the flag.
                mutableState.setValue(state.getValue());
                return unit;
            }
            case 6: {
                final ListActions listActions = (ListActions)first;
                final Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                vc4.z(result);
                final List tabs = (List)this.subject;
                Integer id;
                // Takes the id of the tab at the current index. It is null when there is no tab
                // list or the index is out of range, since getOrNull returns null there.
                if (tabs != null) {
                    final HomeTabItem homeTabItem = (HomeTabItem)CollectionsKt.getOrNull(tabs, listActions.currentIndex());
                    if (homeTabItem != null) {
                        id = homeTabItem.getId();
                    }
                    else {
                        id = null;
                    }
                }
                else {
                    id = null;
                }
                final HomeViewModel homeViewModel = (HomeViewModel)second;
                final int index = listActions.currentIndex();
                final oy5 stateFlow = homeViewModel.uiState;
                Object poll;
                HomeUiState current;
                Object paywallUtils;
                // The new state is rebuilt from a fresh read, and the loop repeats as long as
                // stateFlow.i returns false. Field 1 of copy is passed as null, and the tab id and
                // index are replaced.
                do {
                    poll = stateFlow.getValue();
                    current = (HomeUiState)poll;
                    // The indicator is ActiveIndicator.VALUE when a tab id exists and
                    // InactiveIndicator.VALUE otherwise; for example, a null tab list gives id
                    // null and the inactive indicator.
                    if (id != null) {
                        paywallUtils = ActiveIndicator.VALUE;
                    }
                    else {
                        paywallUtils = null;
                    }
                    if (paywallUtils == null) {
                        paywallUtils = InactiveIndicator.VALUE;
                    }
                } while (!stateFlow.i(poll, HomeUiState.copy(current, null, id, index, paywallUtils, 1)));
                return unit;
            }
            case 7: {
                final Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                vc4.z(result);
                final EditorHolder editorHolder = (EditorHolder)this.subject;
                final BindingTarget target = (BindingTarget)first;
                final Long value = (Long)second;
                // Throws NullPointerException if the argument passed to invoke was null.
                editorHolder.getClass();
                editorHolder.bind(target, value);
                return unit;
            }
            case 8: {
                final Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                vc4.z(result);
                // The scope is the argument that was passed to invoke and stored by create.
                final k11 coroutineScope = (k11)this.subject;
                final StateHolder2 stateHolder2 = (StateHolder2)first;
                final StateObserver observer = (StateObserver)second;
                // Two StateSyncTask jobs, tags 1 and 2, are launched into that scope with the same
                // holder and observer. The second call's result is returned instead of Unit.
                n03.D(coroutineScope, null, o11.UNDISPATCHED, new StateSyncTask(stateHolder2, observer, null, 1), 1);
                return n03.D(coroutineScope, null, o11.UNDISPATCHED, new StateSyncTask(stateHolder2, observer, null, 2), 1);
            }
            case 9: {
                final Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                vc4.z(result);
                final DramaListViewModel dramaListViewModel = (DramaListViewModel)this.subject;
                // Data loading starts before the lifecycle task and the event observer are set up.
                dramaListViewModel.loadData();
                ((ic3)second).getClass();
                // LifecycleTask is launched in the scope k21.y builds from the owner's lifecycle.
                // Paywall events are then observed with that owner, and delivered to an
                // ObserverLambda (tag 7) over the drama list view model.
                n03.D(k21.y(((ic3)second).getLifecycle()), null, null, new LifecycleTask(2, 1, null), 3);
                ((PaywallViewModel)first).events.d(((ic3)second), new ObserverLambda(dramaListViewModel, 7));
                return unit;
            }
            case 10: {
                final Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                vc4.z(result);
                // Reads the current profile state; with no account, nothing is synced.
                final AccountData account = ((ProfileUiState)((kz3)this.subject).getValue()).account;
                if (account != null) {
                    final SuggestionViewModel2 suggestionViewModel2 = (SuggestionViewModel2)first;
                    // The boolean from vc4.v for this Context is compared with the account's
                    // push-notification flag. The update task runs only when they differ, so
                    // matching values cause no call.
                    final boolean enabled = vc4.v((Context)second);
                    if (!qy2.n(account.getPushNotification(), enabled)) {
                        suggestionViewModel2.execute(false, new UpdatePushSettingTask(suggestionViewModel2, enabled, null), new SuspendBlock(2, 15, null), new SuspendBlock(2, 16, null));
                    }
                }
                return unit;
            }
            case 11: {
                final Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                vc4.z(result);
                final PaywallViewModel paywallViewModel2 = (PaywallViewModel)first;
                // Refreshes first and then launches the lifecycle task. It then subscribes a
                // CallbackLambda (tag 13) holding the callbacks and view model, and finally
                // launches SendPaywallDisplayedEvent in the pt6.a scope.
                paywallViewModel2.refresh();
                ((ic3)this.subject).getClass();
                n03.D(k21.y(((ic3)this.subject).getLifecycle()), null, null, new LifecycleTask(2, 1, null), 3);
                paywallViewModel2.events.d(((ic3)this.subject), new CallbackLambda(13, (PaywallCallbacks)second, paywallViewModel2));
                n03.D(pt6.a(paywallViewModel2), null, null, new SendPaywallDisplayedEvent(paywallViewModel2, null), 3);
                return unit;
            }
            case 12: {
                final Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                vc4.z(result);
                final AuthError authError = (AuthError)this.subject;
                // The toast and dismissal happen only when the error, its ApiErrorModel and its
                // message are all non-null; otherwise onDismiss is not called.
                if (authError != null) {
                    final ApiErrorModel apiError = authError.error;
                    if (apiError != null) {
                        final String message = apiError.getMessage();
                        if (message != null) {
                            final Context context = (Context)first;
                            final ErrorDialogState dialogState = (ErrorDialogState)second;
                            // The message is shown first, then onDismiss is invoked.
                            ComposeConstant.showToast(context, 60, message);
                            dialogState.onDismiss.invoke();
                            return unit;
                        }
                    }
                }
                return unit;
            }
            default: {
                final Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                vc4.z(result);
                // Each asset from the bj3 map is filled in place, first from an inline data URL
                // and then from an asset file if f is still null. Assets whose f is already set
                // are left alone.
                for (final zj3 asset : (Collection<zj3>)((HashMap)((bj3)this.subject).c()).values()) {
                    asset.getClass();
                    final String fileName = asset.d;
                    // The inline path needs d to start with "data:" and the vz5.Q result for
                    // "base64," to be positive. Only the text after the first comma is decoded;
                    // for "data:image/png;base64,XYZ", that is "XYZ".
                    if (asset.f == null && c06.G(fileName, "data:", false) && vz5.Q(fileName, "base64,", 0, false, 6) > 0) {
                        try {
                            final byte[] decode = Base64.decode(fileName.substring(vz5.P(fileName, ',', 0, 6) + 1), 0);
                            final BitmapFactory.Options bitmapFactoryOptions = new BitmapFactory.Options();
                            bitmapFactoryOptions.inScaled = true;
                            // With inScaled true and inDensity 160, the decoded bitmap is treated
                            // as medium density and scaled to the target density.
                            bitmapFactoryOptions.inDensity = DisplayMetrics.DENSITY_MEDIUM;
                            asset.f = BitmapFactory.decodeByteArray(decode, 0, decode.length, bitmapFactoryOptions);
                        }
                        catch (IllegalArgumentException ex) {
                            // Bad base64 only logs. f stays null, so the asset-file path below is
                            // still tried.
                            gh3.c("data URL did not have correct base64 format.", ex);
                        }
                    }
                    final Context context = (Context)first;
                    final String folder = (String)second;
                    // This fallback needs a folder. The path is the folder concatenated directly
                    // with d, so the folder must end with its own separator, for example "images/"
                    // plus "a.png".
                    if (asset.f == null && folder != null) {
                        InputStream stream;
                        try {
                            stream = context.getAssets().open(folder + fileName);
                        }
                        catch (IOException ex2) {
                            gh3.c("Unable to open asset.", ex2);
                            // Moves on to the next asset when the file cannot be opened.
                            continue;
                        }
                        stream.getClass();
                        BitmapFactory.Options bitmapFactoryOptions2;
                        Bitmap bitmap = null;
                        try {
                            bitmapFactoryOptions2 = new BitmapFactory.Options();
                            bitmapFactoryOptions2.inScaled = true;
                            bitmapFactoryOptions2.inDensity = DisplayMetrics.DENSITY_MEDIUM;
                            bitmap = BitmapFactory.decodeStream(stream, null, bitmapFactoryOptions2);
                        }
                        catch (IllegalArgumentException ex3) {
                            // A decode error only logs; bitmap stays null and f is left unset.
                            gh3.c("Unable to decode image.", (Throwable)ex3);
                        }
                        finally {
                            try {
                                // Closing in finally releases the stream whether decoding succeeds
                                // or fails; close errors are ignored.
                                stream.close();
                            }
                            catch (IOException ignored) {
                            }
                        }
                        if (bitmap != null) {
                            // Only a decoded bitmap is passed to to6.d with the asset's a and b,
                            // and f holds that call's result.
                            final Bitmap resized = to6.d(bitmap, asset.a, asset.b);
                            asset.f = resized;
                        }
                    }
                }
                return unit;
            }
        }
    }
}
