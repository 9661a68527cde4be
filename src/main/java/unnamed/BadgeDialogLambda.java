/*
 * Bundles six untyped slots and an int variant into one two-argument callback whose invoke casts
 * the slots back to the types that variant expects and hands them to one composable. The four
 * typed constructors fix variants 1, 2, 4 and 7 along with their slot layout, while the last two
 * take the variant as an int, which is the only way to reach 0, 3, 5, 6 or the default branch.
 * Variants 5, 7 and the default read the second argument as Integer change flags and can skip
 * through composer.Q; the others ignore it and pass a fixed FeedbackUiKt.interleaveBits value.
 * Variant 5 and the default both choose a badge by BadgeType and differ in the data type,
 * drawable, transition object and content they use.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import shorts.drama.dash.feature.earnrewards.data.dto.response.Task;
import shorts.drama.dash.feature.foryou.data.dto.response.BadgeData;
import shorts.drama.dash.feature.foryou.data.dto.response.BadgeType;
import shorts.drama.dash.feature.foryou.data.dto.response.WatchPageData;
import shorts.drama.dash.ui.common.dialog.model.DialogModel;
import kotlin.Unit;

/**
 * Composable lambda whose body is selected by {@code variant}.
 */
public final class BadgeDialogLambda implements Function2 {
    /**
     * Selects the branch of invoke; any value other than 0 to 7 falls to the default branch, which
     * treats the slots like variant 5 but expects a WatchPageData in quaternary.
     */
    public final int variant;
    /**
     * Each slot holds a different type per variant, and constructors do not fill the slots in
     * parameter order, so the slot a constructor writes a value to and the slot invoke casts it
     * from must always be changed together.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;
    public final Object senary;

    /**
     * Variant 1: message goes to tertiary, meIconResId to quaternary, brandIconResId to primary
     * and actionTime to secondary, matching the casts in case 1; flags is not stored.
     */
    public BadgeDialogLambda(
        String message,
        String meIconResId,
        String brandIconResId,
        String actionTime,
        Callback2 firstAction,
        Callback2 secondAction,
        int flags) {
        this.variant = 1;
        this.tertiary = message;
        this.quaternary = meIconResId;
        this.primary = brandIconResId;
        this.secondary = actionTime;
        this.quinary = firstAction;
        this.senary = secondAction;
    }

    /**
     * Variant 2, read back in case 2 for InfoComposables.InfoCard; isVertical sits in secondary,
     * bulletIcon in quaternary and tipTitle in senary, and flags is ignored.
     */
    public BadgeDialogLambda(
        Modifier cardModifier,
        String title,
        Boolean isVertical,
        List subTitles,
        String bulletIcon,
        Function2 tipTitle,
        int flags) {
        this.variant = 2;
        this.primary = cardModifier;
        this.tertiary = title;
        this.secondary = isVertical;
        this.quinary = subTitles;
        this.quaternary = bulletIcon;
        this.senary = tipTitle;
    }

    /**
     * Variant 4: onItem goes to senary and button to quinary, the reverse of their parameter
     * order, which is what case 4 casts back.
     */
    public BadgeDialogLambda(
        Modifier modifier,
        GradientHolder card,
        List cardInfo,
        List cta,
        Function1 onItem,
        Callback2 button,
        int flags) {
        this.variant = 4;
        this.primary = modifier;
        this.secondary = card;
        this.tertiary = cardInfo;
        this.quaternary = cta;
        this.senary = onItem;
        this.quinary = button;
    }

    /**
     * Variant 7 has no flags argument; the MutableState passed as onNavigationClicked is what case
     * 7 reads as the input text and tracks for the submit handler.
     */
    public BadgeDialogLambda(
        Modifier modifier,
        Callback2 onBackClicked,
        MutableState onNavigationClicked,
        Function1 submitButtonData,
        SubmitContext onDismiss,
        SubmitController dialogSelector) {
        this.variant = 7;
        this.primary = modifier;
        this.quinary = onBackClicked;
        this.secondary = onNavigationClicked;
        this.tertiary = submitButtonData;
        this.quaternary = onDismiss;
        this.senary = dialogSelector;
    }

    /**
     * The parameter named variant is the BadgeType stored in primary, while sc becomes the variant
     * field. With sc 5 the data argument must be a BadgeData, and with any value outside 0 to 7 a
     * WatchPageData, because those are the casts those branches apply to quaternary.
     */
    public BadgeDialogLambda(
        BadgeType variant,
        FunctionHolder coinColorRes,
        LifecycleOwnerHolder iconSizeDp,
        Object data,
        State showDualBadge,
        State showBadgeRow,
        int sc) {
        this.variant = sc;
        this.primary = variant;
        this.secondary = coinColorRes;
        this.tertiary = iconSizeDp;
        this.quaternary = data;
        this.quinary = showDualBadge;
        this.senary = showBadgeRow;
    }

    /**
     * Stores the slots exactly as given with variantTag as the variant; unusedFlag is not read.
     * Each slot must hold the type the chosen branch casts it to, or invoke fails with
     * ClassCastException.
     */
    public BadgeDialogLambda(
        Object primary,
        Object secondary,
        Object tertiary,
        Object quaternary,
        Object quinary,
        Object senary,
        int unusedFlag, int variantTag) {
        this.variant = variantTag;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
        this.senary = senary;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int variant = this.variant;
        EmptyMarker empty = ComposerConstants.empty;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            // Variants 0, 1, 2, 3, 4 and 6 ignore the changed argument, delegate at once and
            // return Unit.
            case 0: {
                DialogModel model = (DialogModel) this.primary;
                MarketingAnalysisViewModel viewModel = (MarketingAnalysisViewModel) this.secondary;
                String message = (String) this.tertiary;
                String confirmText = (String) this.quaternary;
                Callback2 firstAction = (Callback2) this.quinary;
                Callback2 secondAction = (Callback2) this.senary;
                Composer composer = (Composer) composerArg;
                DialogComposables.ModelDialog(model, viewModel, message, confirmText, firstAction, secondAction, composer, FeedbackUiKt.interleaveBits(1));
                return unit;
            }
            case 1: {
                String message = (String) this.tertiary;
                String meIconResId = (String) this.quaternary;
                String brandIconResId = (String) this.primary;
                String actionTime = (String) this.secondary;
                Callback2 firstAction = (Callback2) this.quinary;
                Callback2 secondAction = (Callback2) this.senary;
                Composer composer = (Composer) composerArg;
                DialogComposables.MessageDialog(message, meIconResId, brandIconResId, actionTime, firstAction, secondAction, composer, FeedbackUiKt.interleaveBits(1));
                return unit;
            }
            case 2: {
                Modifier cardModifier = (Modifier) this.primary;
                String title = (String) this.tertiary;
                Boolean isVertical = (Boolean) this.secondary;
                List subTitles = (List) this.quinary;
                String bulletIcon = (String) this.quaternary;
                Function2 tipTitle = (Function2) this.senary;
                Composer composer = (Composer) composerArg;
                InfoComposables.InfoCard(cardModifier, title, isVertical, subTitles, bulletIcon, tipTitle, composer, FeedbackUiKt.interleaveBits(7));
                return unit;
            }
            case 3: {
                Modifier modifier = (Modifier) this.primary;
                PaywallViewModel viewModel = (PaywallViewModel) this.secondary;
                Function1 onBackPressed = (Function1) this.tertiary;
                Function1 onAboutClick = (Function1) this.quaternary;
                Callback2 onHistoryClick = (Callback2) this.quinary;
                CompletionHandler onComplete = (CompletionHandler) this.senary;
                Composer composer = (Composer) composerArg;
                // Both primary and the composer are cast again here, so the object in primary must
                // be a Modifier and a CoroutineScopeRef at the same time.
                SideSheetEdge.PurchaseStoreContent((CoroutineScopeRef) modifier, viewModel, onBackPressed, onAboutClick, onHistoryClick, onComplete, (ComposerHandle) composer, FeedbackUiKt.interleaveBits(1));
                return unit;
            }
            case 4: {
                Modifier modifier = (Modifier) this.primary;
                GradientHolder card = (GradientHolder) this.secondary;
                List cardInfo = (List) this.tertiary;
                List cta = (List) this.quaternary;
                Function1 onItem = (Function1) this.senary;
                Callback2 button = (Callback2) this.quinary;
                Composer composer = (Composer) composerArg;
                DramaUiHelpers.CardList(modifier, card, cardInfo, cta, onItem, button, composer, FeedbackUiKt.interleaveBits(196609));
                return unit;
            }
            case 5: {
                BadgeType type = (BadgeType) this.primary;
                FunctionHolder coinColor = (FunctionHolder) this.secondary;
                LifecycleOwnerHolder iconSize = (LifecycleOwnerHolder) this.tertiary;
                BadgeData data = (BadgeData) this.quaternary;
                State showState = (State) this.quinary;
                State guideState = (State) this.senary;
                int flags = (Integer) changed;
                // Only the low two bits of changed decide skipping: shouldCompose is false only
                // when they equal 2. For example changed 6 gives 6 & 3 = 2 and so false, while 3
                // or 7 gives true; this result and bit 0 both go to composer.N.
                boolean shouldCompose = (flags & 3) != 2;
                ComposerImpl composer = (ComposerImpl) composerArg;
                boolean shouldRecompose = composer.N(flags & 1, shouldCompose);
                if (shouldRecompose) {
                    // Each BadgeType branch sits between composer.W with its own integer key and
                    // composer.p(false); an enum value other than LOADING, STANDARD or VIP reaches
                    // WhenErrors.noBranchMatched.
                    switch (type) {
                        case LOADING:
                            composer.W(-358418954);
                            // LOADING draws the coin balance card with the 32 token drawable,
                            // passing coinColor and iconSize through unchanged.
                            BadgeComposables.CoinBalanceCard(null, DrawableIds.ic_token_32, coinColor, iconSize, composer, 0);
                            composer.p(false);
                            break;
                        case STANDARD:
                            composer.W(1928109959);
                            BadgeComposables.StandardBadge(composer, 0);
                            composer.p(false);
                            break;
                        case VIP: {
                            composer.W(-358047171);
                            // areEqual against TRUE turns a null or false show value into false,
                            // whereas guideState's value is unboxed directly.
                            boolean isShow = Equality.areEqual((Boolean) showState.getValue(), Boolean.TRUE);
                            boolean guideShown = (Boolean) guideState.getValue();
                            // Stays null when no BadgeData was supplied, so combineFlags receives
                            // null rather than false in that case.
                            Boolean isIntroOfferEligible = null;
                            if (data != null) {
                                isIntroOfferEligible = data.isUserEligibleForIntroOffers();
                            }
                            Boolean badgeState = Equality.combineFlags(isShow, guideShown, isIntroOfferEligible);
                            // The transition object is created and handed to composer.g0 only when
                            // composer.K returns the empty marker; on later passes the object it
                            // returns is reused, so one instance serves every pass.
                            Object transitionSpec = composer.K();
                            if (transitionSpec == empty) {
                                transitionSpec = new StateCallbackFactory(3);
                                composer.g0(transitionSpec);
                            }

                            // The Boolean from combineFlags is the state passed, with the label
                            // "vip-crown-xfade" and ba1.b, to androidx.compose.animation.a.b.
                            androidx.compose.animation.a.b(badgeState, null, (Function1) transitionSpec, null, "vip-crown-xfade",
                                null, ba1.b, composer, 1597824, 42);
                            composer.p(false);
                            break;
                        }
                        default:
                            composer.W(1928099743);
                            composer.p(false);
                            WhenErrors.noBranchMatched();
                            return null;
                    }
                } else {
                    // When composer.N returns false nothing is emitted and composer.Q is called
                    // instead; Unit is still returned.
                    composer.Q();
                }
                return unit;
            }
            case 6: {
                Modifier modifier = (Modifier) this.primary;
                Function1 title = (Function1) this.secondary;
                Function1 clickListener = (Function1) this.tertiary;
                NotificationSettingsManager settingsManager = (NotificationSettingsManager) this.quaternary;
                Task task = (Task) this.quinary;
                Function1 onTaskAction = (Function1) this.senary;
                Composer composer = (Composer) composerArg;
                LazyListHelpers.TaskRow(modifier, title, clickListener, settingsManager, task, onTaskAction, composer, FeedbackUiKt.interleaveBits(1));
                return unit;
            }
            case 7: {
                Modifier modifier = (Modifier) this.primary;
                Callback2 onBack = (Callback2) this.quinary;
                MutableState textState = (MutableState) this.secondary;
                Function1 onSubmit = (Function1) this.tertiary;
                SubmitContext submitContext = (SubmitContext) this.quaternary;
                SubmitController controller = (SubmitController) this.senary;
                int flags = (Integer) changed;
                // Same low-two-bit skip test as variant 5.
                boolean shouldCompose = (flags & 3) != 2;
                ComposerImpl composer = (ComposerImpl) composerArg;
                boolean shouldRecompose = composer.N(flags & 1, shouldCompose);
                if (shouldRecompose) {
                    // The caller's modifier is wrapped by three foundation calls, taking 1.0f,
                    // then Color2.panel with ColorPalette.rectangle, then 12.0f, before ba1.O
                    // turns it into the row's modifier.
                    Modifier opacity = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(
                        androidx.compose.foundation.layout.d.b(modifier, 1.0f), Color2.panel, ColorPalette.rectangle), 0.0f, 12.0f, 1);
                    VerticalAlignment verticalAlignment = ComposeConstant.rowAlignment;
                    // One row measure policy covers the three children emitted below: back button,
                    // input field and submit button.
                    MeasurePolicy2 row = na5.a(new FixedSpacing(6.0f, true, new SpacingAlignment(1)), verticalAlignment, composer, 54);
                    long value = composer.T;
                    // Folds the 64-bit composer.T into an int by xoring its high half into its low
                    // half; for example 0x0000000100000002 gives 1 ^ 2 = 3.
                    int valueInt = (int) (value ^ value >>> 32);
                    CompositionLocalMap composerValue = composer.l();
                    Modifier rowModifier = ba1.O(composer, opacity);
                    ApplierFactory composable = ComposeNodeFns.nodeFactory;
                    composer.a0();
                    // composer.S decides whether the row node goes through composer.k with the
                    // node factory or through composer.j0.
                    if (composer.S) composer.k(composable);
                    else composer.j0();
                    ComposeEmit.set(composer, ComposeNodeFns.setMeasurePolicy, row);
                    ComposeEmit.set(composer, ComposeNodeFns.setLocalMap, composerValue);
                    ComposeNodeSetter keySetter = ComposeNodeFns.setKeyHash;
                    // The key hash is applied when S is set or when composer.K holds something
                    // other than valueInt; otherwise the stored value already matches.
                    if (composer.S || !Equality.areEqual(composer.K(), valueInt))
                    {
                        ComposeApplier.applyKeyHash(valueInt, composer, valueInt, keySetter);
                    }

                    ComposeEmit.set(composer, ComposeNodeFns.setModifier, rowModifier);
                    ModifierCompanion base = ModifierCompanion.instance;
                    Modifier topPadding = androidx.compose.foundation.layout.a.o(base, 10.0f, 0.0f, 0.0f, 0.0f, 14);
                    boolean backChanged = composer.f(onBack);
                    Object cancelEval = composer.K();
                    // The back callback is rebuilt only when composer.f reports onBack changed or
                    // nothing was stored yet, so the CallbackLambda given to LeadingButton wraps
                    // the onBack this lambda currently holds.
                    if (backChanged || cancelEval == empty) {
                        cancelEval = new CallbackLambda(onBack, 28);
                        composer.g0(cancelEval);
                    }
                    ComposeMarkdown.LeadingButton(topPadding, (Callback2) cancelEval, composer,
                                           6);
                    // LayoutWeightElement with weight 1.0f and fill true gives the input field the
                    // row width left over by the two buttons.
                    LayoutWeightElement inputMod = new LayoutWeightElement(1.0f, true);
                    String text = (String) textState.getValue();
                    boolean textChanged = composer.f(textState);
                    Object onTextChange = composer.K();
                    // Rebuilt when composer.f reports textState changed, so the change handler
                    // always wraps the state object being displayed.
                    if (textChanged || onTextChange == empty) {
                        onTextChange = new ActionCallbackFactory(textState, 22);
                        composer.g0(onTextChange);
                    }
                    ComposeMarkdown.InputField(inputMod, text, (Function1) onTextChange, composer, 0);
                    Modifier submitStart = androidx.compose.foundation.layout.a.o(base, 0.0f, 0.0f, 10.0f, 0.0f, 11);
                    // Submit is disabled whenever CharUtils.isBlank reports the current text as
                    // blank.
                    boolean enabled = !CharUtils.isBlank((String) textState.getValue());
                    // Non-short-circuit | makes all four composer checks run on every pass instead
                    // of stopping at the first change.
                    boolean submitChanged = composer.f(textState) | composer.f(onSubmit) | composer.h(submitContext) | composer.f(controller);
                    Object submitEnd = composer.K();
                    if (submitChanged || submitEnd == empty) {
                        // The submit handler captures onSubmit, submitContext, controller and
                        // textState and is rebuilt if any of the four changed.
                        submitEnd = new ActionInvoker(onSubmit, submitContext, controller, textState, 9);
                        composer.g0((Object)submitEnd);
                    }

                    ComposeMarkdown.SubmitButton(6, composer, (Callback2)submitEnd, submitStart, enabled);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Reached for any variant other than 0 to 7; mirrors case 5 but gets BadgeData from a
            // WatchPageData and uses the 44 token drawable, CrossfadeSpecFactory(14) and
            // LoadingIndicator.content.
            default: {
                BadgeType type = (BadgeType) this.primary;
                FunctionHolder coinColor = (FunctionHolder) this.secondary;
                LifecycleOwnerHolder iconSize = (LifecycleOwnerHolder) this.tertiary;
                WatchPageData data = (WatchPageData) this.quaternary;
                State showState = (MutableState) this.quinary;
                State guideState = (MutableState) this.senary;
                int flags = (Integer) changed;
                boolean shouldCompose = (flags & 3) != 2;
                ComposerImpl composer = (ComposerImpl) composerArg;
                boolean shouldRecompose = composer.N(flags & 1, shouldCompose);
                if (shouldRecompose) {
                    switch (type) {
                        case LOADING:
                            composer.W(-753107126);
                            BadgeComposables.CoinBalanceCard(null, DrawableIds.ic_token_44, coinColor, iconSize, composer, 0);
                            composer.p(false);
                            break;
                        case STANDARD:
                            composer.W(-1825400509);
                            BadgeComposables.StandardBadge(composer, 0);
                            composer.p(false);
                            break;
                        case VIP: {
                            composer.W(-752760112);
                            boolean isShow = Equality.areEqual((Boolean) showState.getValue(), Boolean.TRUE);
                            boolean guideShown = (Boolean) guideState.getValue();
                            Boolean isIntroOfferEligible = null;
                            // data must be non-null here; only the BadgeData it returns is
                            // checked, and when that is null isIntroOfferEligible stays null.
                            BadgeData badgeData = data.getBadgeData();
                            if (badgeData != null) {
                                isIntroOfferEligible = badgeData.isUserEligibleForIntroOffers();
                            }
                            Boolean badgeState = Equality.combineFlags(isShow, guideShown, isIntroOfferEligible);
                            Object transitionSpec = composer.K();
                            if (transitionSpec == empty) {
                                transitionSpec = new CrossfadeSpecFactory(14);
                                composer.g0(transitionSpec);
                            }

                            androidx.compose.animation.a.b(badgeState, null, (Function1) transitionSpec, null, "vip-crown-xfade",
                                null, LoadingIndicator.content, composer, 1597824, 42);
                            composer.p(false);
                            break;
                        }
                        default:
                            composer.W(-1825410036);
                            composer.p(false);
                            WhenErrors.noBranchMatched();
                            return null;
                    }
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
