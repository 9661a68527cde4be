/*
 * Holds many two-argument function bodies in one SuspendFunction2 type. Each instance keeps a
 * classId and three untyped captures. invoke switches on classId, casts the captures and arguments
 * to the types its case expects, and forwards them to one composable or helper. Most cases pass
 * the composer from obj and a per-case constant run through FeedbackUiKt.interleaveBits. A few
 * cases do the work in place: case 3 draws banner text, case 7 tracks a node's screen movement,
 * case 16 starts a seek coroutine and case 26 dispatches a scroll delta. The constructors differ
 * only in how classId is chosen and how their parameters map onto the captures.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Set;

import shorts.drama.dash.core.api.model.DmaDetailedDialog;
import shorts.drama.dash.feature.earnrewards.data.dto.response.GuideLinesDialogData;
import shorts.drama.dash.feature.home.data.dto.response.DramaSliderData;
import shorts.drama.dash.feature.home.data.dto.response.TabSelectionDramaItem;
import shorts.drama.dash.feature.mylist.data.dto.response.BannerItem;
import shorts.drama.dash.feature.paywall.billing.PaywallBottomSheetPageData;
import shorts.drama.dash.feature.paywall.billing.PaywallPlan;
import shorts.drama.dash.feature.paywall.data.dto.response.ActiveSubscription;
import shorts.drama.dash.feature.profile.data.dto.User;
import shorts.drama.dash.model.DramaTagBannerType;
import shorts.drama.dash.ui.common.dialog.model.DialogModel;

/* Merged two-argument lambdas; classId selects which body runs. */
public final class LambdaDispatch implements SuspendFunction2 {
    /**
     * Chooses the branch in invoke: values 0 to 28 have their own cases, and any other value falls
     * to the default branch.
     */
    public final int classId;
    /**
     * The captures carry no types and each case casts them itself, so a classId paired with
     * captures of the wrong types fails with ClassCastException only when invoke runs.
     */
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;

    /**
     * Fixes classId to 15, the ProvideViewModelLocals case; the int parameter is not read.
     */
    public LambdaDispatch(ScopeHolder capture1, StoreConfig capture2, CoroutineOwner capture0, int i) {
        classId = 15;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture0 = capture0;
    }

    /**
     * obj is the composer, except in case 7 (a pointer sample) and cases 16 and 26 (a Float). Only
     * cases 3 and 7 read obj2. Every case returns kotlin.Unit.INSTANCE, except that case 3 returns
     * null if its enum switch matches no branch and noBranchMatched returns.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.classId;
        kotlin.Unit result = null;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object capture1 = this.capture1;
        Object capture0 = this.capture0;
        Object capture2 = this.capture2;
        // No case falls through, because each one returns from inside its own block.
        switch (classId) {
            case 0:
                {
                    CoroutineOwner owner = (CoroutineOwner) capture0;
                    UiModifier modifier = (UiModifier) capture2;
                    CoroutineOwner owner2 = (CoroutineOwner) capture1;
                    UiComposer composer = (UiComposer) obj;
                    // Arguments go in the order capture0, capture2, capture1, matching the second
                    // constructor; field numbering does not follow call position, so each case has
                    // to be read for its own mapping.
                    LoadingIndicator.Content(owner, modifier, owner2, composer, FeedbackUiKt.interleaveBits(391));
                    return unit;
                }
            case 1:
                {
                    DialogModel model = (DialogModel) capture0;
                    SuspendFunction2 action = (SuspendFunction2) capture1;
                    MarketingAnalysisViewModel viewModel = (MarketingAnalysisViewModel) capture2;
                    UiComposer composer = (UiComposer) obj;
                    // Follows the same pattern as case 0 with a different interleaveBits constant;
                    // the composer in obj is the only argument taken from the call.
                    ScaffoldComposable.DialogScaffold(model, action, viewModel, composer, FeedbackUiKt.interleaveBits(1));
                    return unit;
                }
            case 2:
                {
                    UiModifier modifier = (UiModifier) capture2;
                    TabSelectionDramaItem item = (TabSelectionDramaItem) capture0;
                    SuspendFunction2 action = (SuspendFunction2) capture1;
                    UiComposer composer = (UiComposer) obj;
                    // Case 28 reads the same capture types from the same slots, but calls
                    // TabItems.TabItemCard with a Callback1 instead of a SuspendFunction2.
                    ButtonWrapper.DramaTabItem(modifier, item, action, composer, FeedbackUiKt.interleaveBits(1));
                    return unit;
                }
            case 3:
                {
                    DramaTagBannerType type = (DramaTagBannerType) capture0;
                    String text = (String) capture1;
                    UiModifier modifier = (UiModifier) capture2;
                    UiComposer composer = (UiComposer) obj;
                    int changed = (Integer) obj2;
                    // The low two bits of changed decide skipping. changed = 2 gives notSkipping
                    // false and forceRender 0, so shouldRender may return false. changed = 3 gives
                    // notSkipping true and forceRender 1.
                    boolean notSkipping = (changed & 3) != 2;
                    int forceRender = changed & 1;
                    // The cast ties this case to UiComposerImpl; any other UiComposer passed in
                    // obj throws ClassCastException.
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldRender(forceRender, notSkipping)) {
                        long fontSize;
                        // Only HOME_BANNER_SLIDER (15 sp) and DRAMA_ITEM (11 sp) have sizes. Any
                        // other type reaches noBranchMatched, and if that call returns, invoke
                        // returns result, which is still null at this point.
                        switch (type) {
                            case HOME_BANNER_SLIDER:
                                fontSize = TextUnits.sp(15);
                                break;
                            case DRAMA_ITEM:
                                fontSize = TextUnits.sp(11);
                                break;
                            default:
                                WhenErrors.noBranchMatched();
                                return result;
                        }
                        // The style is derived from AppTypography.DEFAULT's subheadline together
                        // with the font size chosen above; the remaining copy arguments are fixed
                        // values.
                        TextStyleSpec style = TextStyleSpec.copy(AppTypography.DEFAULT.getSubheadline(), 0L, fontSize, null, null, 0L, null, null, 0L, null, 16777213);
                        DramaComposables.StyledText(text, modifier, Palette.TEXT_PRIMARY, 0L, 0L, null, 0L, 2, false, 1, 0, null, style, composerImpl, 384, 390, 27640);
                    } else {
                        // When shouldRender says no, the group is skipped and nothing is drawn,
                        // but the case still returns Unit.
                        composerImpl.skipGroup();
                    }
                    result = unit;
                    return result;
                }
            case 4:
                {
                    UiModifier modifier = (UiModifier) capture2;
                    CardData data = (CardData) capture1;
                    CoroutineOwner owner = (CoroutineOwner) capture0;
                    UiComposer composer = (UiComposer) obj;
                    CardComposable.Card(modifier, data, owner, composer, FeedbackUiKt.interleaveBits(385));
                    return unit;
                }
            case 5:
                {
                    UiModifier modifier = (UiModifier) capture2;
                    Integer integer = (Integer) capture0;
                    GuideLinesDialogData data = (GuideLinesDialogData) capture1;
                    UiComposer composer = (UiComposer) obj;
                    DramaNavUtils.showGuideLines(modifier, integer, data, composer, FeedbackUiKt.interleaveBits(1));
                    return unit;
                }
            case 6:
                {
                    UiModifier modifier = (UiModifier) capture2;
                    DmaDetailedDialog dialog = (DmaDetailedDialog) capture0;
                    Callback1 callback = (Callback1) capture1;
                    UiComposer composer = (UiComposer) obj;
                    DetailedDialogs.Content(modifier, dialog, callback, composer, FeedbackUiKt.interleaveBits(1));
                    return unit;
                }
            case 7:
                {
                    NodeCoordinates nc = (NodeCoordinates) capture0;
                    LongHolder lastScreenPosition = (LongHolder) capture1;
                    VelocityTrackerState velocityState = (VelocityTrackerState) capture2;
                    PointerSample changes = (PointerSample) obj;
                    PackedFloatUtils delta = (PackedFloatUtils) obj2;
                    // The node's local origin is mapped to screen coordinates on each call. A
                    // difference from the last stored screen position means the node itself moved
                    // on screen since the previous sample.
                    long currentScreenPos = BadgeView.getNodeCoordinates(nc).localToScreen_MK_Hz9U(0L);
                    if (!PackedFloatUtils.packedEquals(currentScreenPos, lastScreenPosition.value)) {
                        long packedSubtract = PackedFloatUtils.packedSubtract(currentScreenPos, lastScreenPosition.value);
                        // The same packed delta is added to nc.x, so nc.x follows that movement.
                        // For example, an origin moving from (100, 200) to (110, 195) adds (10,
                        // -5).
                        nc.x = PackedFloatUtils.packedAdd(nc.x, packedSubtract);
                    }
                    // The position is stored even when nothing moved, so the next call compares
                    // against this sample.
                    lastScreenPosition.value = currentScreenPos;
                    // This runs after nc.x is corrected, so the velocity tracker sees the adjusted
                    // position.
                    DramaUiHelpers.updateVelocityTracker(velocityState, changes, nc.x);
                    OffsetListener listener = nc.listener;
                    if (listener != null) {
                        // When the listener is set, it gets obj2's packed delta as given, not the
                        // screen-movement correction applied above.
                        listener.onOffsetChanged(new OffsetChange(delta.packed));
                    }
                    return unit;
                }
            case 8:
                {
                    UiModifier modifier = (UiModifier) capture2;
                    RateDramaViewModel viewModel = (RateDramaViewModel) capture0;
                    RateDramaCallbacks callbacks = (RateDramaCallbacks) capture1;
                    UiComposer composer = (UiComposer) obj;
                    DramaComposables.RatingPanel(modifier, viewModel, callbacks, composer, FeedbackUiKt.interleaveBits(1));
                    return unit;
                }
            case 9:
                {
                    List list = (List) capture0;
                    Set set = (Set) capture1;
                    Callback1 callback = (Callback1) capture2;
                    UiComposer composer = (UiComposer) obj;
                    DramaComposables.TagFilterList(list, set, callback, composer, FeedbackUiKt.interleaveBits(1));
                    return unit;
                }
            case 10:
                {
                    UiModifier modifier = (UiModifier) capture2;
                    String text = (String) capture0;
                    String text2 = (String) capture1;
                    UiComposer composer = (UiComposer) obj;
                    BadgeComposables.Badge(modifier, text, text2, composer, FeedbackUiKt.interleaveBits(7));
                    return unit;
                }
            case 11:
                {
                    List list = (List) capture0;
                    String text = (String) capture1;
                    Callback2 callback = (Callback2) capture2;
                    UiComposer composer = (UiComposer) obj;
                    ButtonWrapper.Buttons(list, text, callback, composer, FeedbackUiKt.interleaveBits(1));
                    return unit;
                }
            case 12:
                {
                    UiModifier modifier = (UiModifier) capture2;
                    DramaSliderData data = (DramaSliderData) capture0;
                    SuspendFunction2 action = (SuspendFunction2) capture1;
                    UiComposer composer = (UiComposer) obj;
                    SliderButtons.Button(modifier, data, action, composer, FeedbackUiKt.interleaveBits(7));
                    return unit;
                }
            case 13:
                {
                    Callback2 first = (Callback2) capture0;
                    Callback2 second = (Callback2) capture1;
                    Callback2 third = (Callback2) capture2;
                    UiComposer composer = (UiComposer) obj;
                    DramaNavUtils.handleActions(first, second, third, composer, FeedbackUiKt.interleaveBits(385));
                    return unit;
                }
            case 14:
                {
                    BannerItem item = (BannerItem) capture0;
                    PaywallPlan plan = (PaywallPlan) capture1;
                    Callback2 callback = (Callback2) capture2;
                    UiComposer composer = (UiComposer) obj;
                    CardComposable.PaywallCard(item, plan, callback, composer, FeedbackUiKt.interleaveBits(1));
                    return unit;
                }
            case 15:
                {
                    ScopeHolder holder = (ScopeHolder) capture1;
                    StoreConfig config = (StoreConfig) capture2;
                    CoroutineOwner owner = (CoroutineOwner) capture0;
                    UiComposer composer = (UiComposer) obj;
                    // Reached through the first constructor, which fixes classId to 15, stores the
                    // holder in capture1 and stores the config in capture2.
                    ComposeHelpersKt.ProvideViewModelLocals(holder, config, owner, composer, FeedbackUiKt.interleaveBits(385));
                    return unit;
                }
            case 16:
                {
                    k11 scope = (k11) capture0;
                    VideoPlayerController controller = (VideoPlayerController) capture1;
                    ScopeHolder holder = (ScopeHolder) capture2;
                    // Here obj carries a Float rather than a composer. Unboxing throws
                    // ClassCastException for any other type and NullPointerException for null.
                    float floatValue = (Float) obj;
                    // The seek runs in a coroutine started by CoroutineHelpersKt.launchDefault on
                    // the captured scope, and invoke returns Unit without waiting for it.
                    CoroutineHelpersKt.launchDefault(scope, null, null, new SeekSuspendLambda(floatValue, controller, holder, null), 3);
                    return unit;
                }
            case 17:
                {
                    PaywallBottomSheetPageData data = (PaywallBottomSheetPageData) capture0;
                    Callback2 first = (Callback2) capture1;
                    Callback2 second = (Callback2) capture2;
                    UiComposer composer = (UiComposer) obj;
                    PaywallComposables.PaywallSections(data, first, second, composer, FeedbackUiKt.interleaveBits(1));
                    return unit;
                }
            case 18:
                {
                    String[] options = (String[]) capture0;
                    Callback2 first = (Callback2) capture1;
                    Callback2 second = (Callback2) capture2;
                    UiComposer composer = (UiComposer) obj;
                    FeedbackUiKt.OptionsSheet(options, first, second, composer, FeedbackUiKt.interleaveBits(1));
                    return unit;
                }
            case 19:
                {
                    UiModifier modifier = (UiModifier) capture2;
                    SectionData data = (SectionData) capture0;
                    SectionActions actions = (SectionActions) capture1;
                    UiComposer composer = (UiComposer) obj;
                    ListSections.Section(modifier, data, actions, composer, FeedbackUiKt.interleaveBits(1));
                    return unit;
                }
            case 20:
                {
                    UiModifier modifier = (UiModifier) capture2;
                    AccountActions data = (AccountActions) capture0;
                    SuggestionViewModel2 actions = (SuggestionViewModel2) capture1;
                    UiComposer composer = (UiComposer) obj;
                    ProfileComposables.AccountScreen(modifier, data, actions, composer, FeedbackUiKt.interleaveBits(1));
                    return unit;
                }
            case 21:
                {
                    UiModifier modifier = (UiModifier) capture2;
                    ActiveSubscription subscription = (ActiveSubscription) capture0;
                    Callback1 callback = (Callback1) capture1;
                    UiComposer composer = (UiComposer) obj;
                    ProfileComposables.SubscriptionCard(modifier, subscription, callback, composer, FeedbackUiKt.interleaveBits(7));
                    return unit;
                }
            case 22:
                {
                    UiModifier modifier = (UiModifier) capture2;
                    User user = (User) capture0;
                    Callback1 callback = (Callback1) capture1;
                    UiComposer composer = (UiComposer) obj;
                    ProfileComposables.UserHeader(modifier, user, callback, composer, FeedbackUiKt.interleaveBits(7));
                    return unit;
                }
            case 23:
                {
                    // Case 1 takes the same DialogModel and MarketingAnalysisViewModel but keeps
                    // the view model in capture2; here it is in capture1, so the constructor's
                    // argument order must match the case.
                    DialogModel model = (DialogModel) capture0;
                    MarketingAnalysisViewModel viewModel = (MarketingAnalysisViewModel) capture1;
                    Callback1 callback = (Callback1) capture2;
                    UiComposer composer = (UiComposer) obj;
                    PaywallComposables.DialogBody(model, viewModel, callback, composer, FeedbackUiKt.interleaveBits(1));
                    return unit;
                }
            case 24:
                {
                    ShareTarget target = (ShareTarget) capture0;
                    ShareData data = (ShareData) capture1;
                    Context context = (Context) capture2;
                    UiComposer composer = (UiComposer) obj;
                    // Here capture2 holds an Android Context instead of the modifier that most
                    // cases keep there.
                    ShareComposables.ShareSheet(target, data, context, composer, FeedbackUiKt.interleaveBits(1));
                    return unit;
                }
            case 25:
                {
                    AuthViewModel item = (AuthViewModel) capture0;
                    AuthResult style = (AuthResult) capture1;
                    Callback2 callback = (Callback2) capture2;
                    UiComposer composer = (UiComposer) obj;
                    DramaUiHelpers.handleAuthResult(item, style, callback, composer, FeedbackUiKt.interleaveBits(1));
                    return unit;
                }
            case 26:
                {
                    FloatHolder previous = (FloatHolder) capture0;
                    ScrollLogic logic = (ScrollLogic) capture1;
                    ScrollScopeWrapper wrapper = (ScrollScopeWrapper) capture2;
                    float floatValue = (Float) obj;
                    // Only the change since the previous call is scrolled. With previous.value 40
                    // and floatValue 100, the delta 60 is reversed if logic requires it and then
                    // converted to an offset.
                    long offset = logic.toOffset(logic.reverseIfNeeded(floatValue - previous.value));
                    ScrollLogic scrollLogic = wrapper.logic;
                    // The wrapper's logic dispatches the offset in its current scope. The amount
                    // it reports as consumed is converted back to a float and reversed again, so
                    // it has the same direction as floatValue.
                    float consumed = logic.reverseIfNeeded(logic.toFloat(scrollLogic.dispatchScroll(scrollLogic.currentScope, offset, 1)));
                    // Only the consumed distance is added. If 60 was asked for and 45 consumed,
                    // previous.value becomes 85, and the next call asks again for the leftover
                    // along with any new movement.
                    previous.value += consumed;
                    return unit;
                }
            case 27:
                {
                    UiModifier modifier = (UiModifier) capture2;
                    SearchUiStateHolder header = (SearchUiStateHolder) capture0;
                    ScreenState style = (ScreenState) capture1;
                    UiComposer composer = (UiComposer) obj;
                    DramaUiHelpers.SearchScreen(modifier, header, style, composer, FeedbackUiKt.interleaveBits(1));
                    return unit;
                }
            case 28:
                {
                    UiModifier modifier = (UiModifier) capture2;
                    TabSelectionDramaItem item = (TabSelectionDramaItem) capture0;
                    Callback1 callback = (Callback1) capture1;
                    UiComposer composer = (UiComposer) obj;
                    TabItems.TabItemCard(modifier, item, callback, composer, FeedbackUiKt.interleaveBits(1));
                    return unit;
                }
            // Every classId outside 0 to 28 lands here and renders FeedbackUiKt.ItemContent.
            default:
                {
                    UiModifier modifier = (UiModifier) capture2;
                    ListEntry entry = (ListEntry) capture0;
                    Callback1 callback = (Callback1) capture1;
                    UiComposer composer = (UiComposer) obj;
                    FeedbackUiKt.ItemContent(modifier, entry, callback, composer, FeedbackUiKt.interleaveBits(1));
                    return unit;
                }
        }
    }

    /**
     * Fixes classId to 0; the int parameter is not read.
     */
    public LambdaDispatch(CoroutineOwner capture0, UiModifier capture2, CoroutineOwner capture1, int i) {
        classId = 0;
        this.capture0 = capture0;
        this.capture2 = capture2;
        this.capture1 = capture1;
    }

    /**
     * Fixes classId to 4, the CardComposable.Card case; the int parameter is not read.
     */
    public LambdaDispatch(UiModifier capture2, CardData capture1, CoroutineOwner capture0, int i) {
        classId = 4;
        this.capture2 = capture2;
        this.capture1 = capture1;
        this.capture0 = capture0;
    }

    /**
     * classId comes from i2, and the modifier always goes to capture2, where the modifier-taking
     * cases read it; i is not read.
     */
    public LambdaDispatch(Modifier modifier, Object obj, Object obj2, int i, int i2) {
        classId = i2;
        capture2 = modifier;
        capture0 = obj;
        capture1 = obj2;
    }

    /**
     * classId comes from i2, and the three objects fill capture0 to capture2 in order; i is not
     * read.
     */
    public LambdaDispatch(int i, int i2, Object obj, Object obj2, Object obj3) {
        classId = i2;
        capture0 = obj;
        capture1 = obj2;
        capture2 = obj3;
    }

    /**
     * The most general form: the last argument is the classId, and the objects fill the captures
     * in order.
     */
    public LambdaDispatch(Object obj, Object obj2, Object obj3, int i) {
        classId = i;
        capture0 = obj;
        capture1 = obj2;
        capture2 = obj3;
    }
}
