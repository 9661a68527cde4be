/*
 * Implements one three-argument callback whose behaviour is fixed at construction by an integer
 * kind, with two captured objects stored next to it. invoke casts the captured objects and its
 * three arguments to the types that kind expects, then runs one branch. Many branches emit Compose
 * UI (rows, columns, boxes, text, images, buttons) through the Composer passed as the second
 * argument. Others return a modifier, a playback session, a snap target offset, a route path or
 * query update, or a typeface span. Composable branches cache objects with rememberedValue and
 * updateRememberedValue, rebuilding them only when the composer reports a changed input or the
 * slot is still empty. Arguments of the wrong type for a kind fail with ClassCastException.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.layout.LayoutModifierKt;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;

import shorts.drama.ad.model.Ad;
import shorts.drama.dash.feature.paywall.billing.PaywallPlan;
import shorts.drama.dash.feature.search.data.dto.response.SearchResponse;
import kotlin.Unit;

// Shared three-argument lambda; kind selects which body runs.
public final class ComposeLambda2 implements ComposeContentLambda {
    /**
     * Selects the branch of invoke. Values 0 to 15 each have their own case. Any other value runs
     * the default branch, including 16, which the ScrollState constructor sets.
     */
    public final int kind;
    /**
     * First captured object. Its type depends on kind: a String icon URL for 0, an Ad for 3, a Map
     * of argument value lists for 12, the input text String for the default branch, and so on.
     */
    public final Object instance_first;
    /**
     * Second captured object, cast per kind like instance_first: the label for 0, a TextStyle for
     * 1, the ScrollState for the default branch.
     */
    public final Object str_second;

    /**
     * Builds the input-box variant. The String goes into instance_first and the ScrollState into
     * str_second, which is the order the default branch reads them in. Kind 16 has no case of its
     * own, so it runs the default branch.
     */
    public ComposeLambda2(ScrollState instance, String str) {
        this.kind = 16;
        this.str_second = instance;
        this.instance_first = str;
    }

    /**
     * General constructor. Nothing checks that the two objects match what kind expects, so a
     * mismatch only shows up as a ClassCastException when invoke casts them.
     */
    public ComposeLambda2(int kind, Object obj, Object obj2) {
        this.kind = kind;
        instance_first = obj;
        str_second = obj2;
    }

    /**
     * Runs the branch chosen by kind. The meaning of the three arguments changes per branch: for
     * composable branches obj2 is the Composer and obj3 the boxed change flags. Composable
     * branches return Unit.INSTANCE, or a Modifier for kinds 1 and 6.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Case 7 returns this unchanged, so a velocity direction other than 0, 1 or 2 yields an
        // offset of 0.
        float floatResult = 0.0f;
        // Returned only by case 12's fallback after Errors.noWhenBranchMatched.
        Unit unit = null;
        ModifierBuilder modifierBuilder = ModifierBuilder.INSTANCE;
        // rememberedValue returns this marker when the slot holds nothing yet. Every "==
        // composerKeyMarker" test below therefore means the cached object must be created for the
        // first time.
        ComposerKeyMarker composerKeyMarker = ComposerEmptyKey.EMPTY;
        // Used only by the default branch, which ORs it into the flags when innerField is
        // unchanged.
        int sameFlag = 2;
        Unit unitValue = Unit.INSTANCE;
        int zero = 0;
        switch (kind) {
            case 0: {
                // Row with an optional icon followed by a label
                String iconUrl = (String) instance_first;
                String label = (String) str_second;
                CoroutineScopeRef rowScope = (CoroutineScopeRef) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                rowScope.getClass();
                // Only bits 0 and 4 are kept. Example: flags 16 gives 16 & 17 = 16, so shouldRun
                // is false. Flags 17 or 0 give a different value, so the body runs.
                boolean shouldRun = (flags & 17) != 16;
                Composer2 composerImpl = (Composer2) composer;
                // shouldExecute combines the forced-run bit (flags & 1) with shouldRun. When it
                // refuses, the else branch skips the whole group so the previous output stays.
                if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
                    AlignmentKey alignmentKey = ComposeConstant.ROW_ALIGNMENT;
                    ModifierBuilder base = ModifierBuilder.INSTANCE;
                    // The row fills the width and gets 8 units of padding on its sides. This
                    // modifier is materialized and set on the node below.
                    Modifier padding = PaddingKt.paddingDefault(SizeKt.fillMaxWidth(base, 1.0f), 8.0f, 0.0f, 2);
                    RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(Alignment.ROW_ARRANGEMENT, alignmentKey, composerImpl, 54);
                    long keyHash = composerImpl.compoundKeyHash;
                    // Folds the 64-bit key hash into an int. Example: 0x0000000100000002 gives 1 ^
                    // 2 = 3.
                    int hash = (int) (keyHash ^ (keyHash >>> 32));
                    CompositionLocalMap localMap = composerImpl.getCurrentLocalMap();
                    Modifier materialized = LayoutModifier.materialize(composerImpl, padding);
                    ComposeRuntime.Companion.getClass();
                    ApplierFactory constructor = ComposeNodeFns.CONSTRUCTOR;
                    // A new layout node is created while inserting for the first time. On
                    // recomposition the existing node is reused. The same pattern opens every node
                    // in this class and must be closed by end(true).
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeEmit.set(composerImpl, ComposeNodeFns.SET_MEASURE_POLICY, rowPolicy);
                    ComposeEmit.set(composerImpl, ComposeNodeFns.SET_LOCAL_MAP, localMap);
                    ComposeNodeSetter setKeyHash = ComposeNodeFns.SET_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered value no
                    // longer matches. This avoids a redundant node update on every recomposition.
                    if (composerImpl.inserting || !BooleanOps.matches(composerImpl.rememberedValue(), hash)) {
                        ComposeApplier.updateKeyHash(hash, composerImpl, hash, setKeyHash);
                    }
                    ComposeEmit.set(composerImpl, ComposeNodeFns.SET_MODIFIER, materialized);
                    // A null or empty URL draws no icon. The two branches open replace groups with
                    // different keys, so the composer never mixes the slots of one branch with the
                    // other.
                    if (iconUrl == null || iconUrl.length() == 0) {
                        composerImpl.startReplaceGroup(-478484736);
                    } else {
                        composerImpl.startReplaceGroup(-478727869);
                        DialogUtils.image(ImageLoaders.rememberPainter(iconUrl, composerImpl), SizeKt.size(base, 24.0f), null, null, 0.0f, null, composerImpl, 432, 120);
                    }
                    // Closes whichever replace group was opened above, so it has to run after both
                    // branches.
                    composerImpl.end(false);
                    TextStyle callout = Typography.DEFAULT.getCallout();
                    long textColor = AnimationConstants.colorOf(4280953386L);
                    // The label gets 8 units of start padding only when an icon precedes it. This
                    // uses the same null-or-empty test as above so spacing and icon presence stay
                    // in step.
                    Modifier labelPadding = PaddingKt.paddingEdgesDefault(base, (iconUrl == null || iconUrl.length() == 0) ? 0.0f : 8.0f, 0.0f, 0.0f, 0.0f, 14);
                    ScreenUtils.text(label, labelPadding, textColor, 0L, 0L, new TextAlignValue(5), 0L, 0, false, 0, 0, null, callout, composerImpl, 384, 196608, 32504);
                    // Closes the row node opened by startReusableNode. Without it the composer's
                    // group stack would stay unbalanced.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1: {
                // Measures the text once and draws it with an animated wave
                String text = (String) instance_first;
                TextStyle textStyle = (TextStyle) str_second;
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                modifier.getClass();
                Composer2 composerImpl = (Composer2) composer;
                // This replace group wraps all of the remembered slots below and is closed just
                // before the modifier is returned.
                composerImpl.startReplaceGroup(-1939151416);
                FontRequest fontFamilyResolver = (FontRequest) composerImpl.consume(CompositionLocals.FONT_RESOLVER);
                ValueHolder2 densityLocal = CompositionLocals.DENSITY;
                Density density = (Density) composerImpl.consume(densityLocal);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocals.LAYOUT_DIRECTION);
                // The text measurer is rebuilt only when the font resolver, density or layout
                // direction change. Otherwise the cached instance is reused across recompositions.
                boolean measurerChanged = composerImpl.changed(fontFamilyResolver) | composerImpl.changed(density) | composerImpl.changedInt(layoutDirection.ordinal()) | composerImpl.changedInt(8);
                Object measurerValue = composerImpl.rememberedValue();
                if (measurerChanged || measurerValue == composerKeyMarker) {
                    measurerValue = new TextMeasurerRef(fontFamilyResolver, density, layoutDirection);
                    composerImpl.updateRememberedValue(measurerValue);
                }
                TextMeasurerRef textMeasurer = (TextMeasurerRef) measurerValue;
                // Infinite transition value that runs linearly from 0 to 1 over 1200 ms and
                // restarts. It feeds the draw lambda as the wave phase.
                FlowValue progress = EmptyCallbackKt.animateFloat(EmptyCallbackKt.rememberInfiniteTransition("wave", composerImpl, 0), 0.0f, 1.0f, AnimationConstants.infiniteRepeatable(AnimationConstants.tween(1200, 2, Easings.LINEAR), RepeatMode.Restart, 4), "progress", composerImpl, 29112, 0);
                // The text is re-measured only when the text or the style changes, so frames of
                // the animation reuse one layout result.
                boolean layoutChanged = composerImpl.changed(text) | composerImpl.changed(textStyle);
                Object layoutValue = composerImpl.rememberedValue();
                if (layoutChanged || layoutValue == composerKeyMarker) {
                    layoutValue = TextMeasurerRef.measure(textMeasurer, new AnnotatedText(text), textStyle);
                    composerImpl.updateRememberedValue(layoutValue);
                }
                TextLayoutRef layoutResult = (TextLayoutRef) layoutValue;
                long size = layoutResult.size;
                // The layout size packs width in the high 32 bits and height in the low 32.
                // Example: 0x000000C800000032 gives width 200 and height 50.
                int width = (int) (size >> 32);
                int height = (int) (size & 4294967295L);
                // Pixels per single density unit. The draw lambda uses it to scale the wave, and
                // it is part of that lambda's cache key.
                float dpInPx = ((Density) composerImpl.consume(densityLocal)).toPx(1.0f);
                boolean sizeChanged = composerImpl.changedInt(width) | composerImpl.changedInt(height);
                Object sizeValue = composerImpl.rememberedValue();
                // The fixed-size layout is keyed on width and height alone, so the modifier
                // reserves exactly the measured text size.
                if (sizeChanged || sizeValue == composerKeyMarker) {
                    sizeValue = new FixedSizeLayout(width, height);
                    composerImpl.updateRememberedValue(sizeValue);
                }
                ComposeContentLambda function1 = (ComposeContentLambda) sizeValue;
                Modifier sized = LayoutModifierKt.layout(modifier, function1);
                // Every value captured by WaveTextDraw is listed here, so the cached draw lambda
                // is replaced whenever any of them changes, including the animated progress
                // holder.
                boolean drawChanged = composerImpl.changed(text) | composerImpl.changed(progress) | composerImpl.changedInt(1) | composerImpl.changedFloat(1.0f) | composerImpl.changedBoolean(true) | composerImpl.changed(textStyle) | composerImpl.changed(null) | composerImpl.changed(textMeasurer) | composerImpl.changedInstance(layoutResult) | composerImpl.changedFloat(dpInPx);
                Object drawValue = composerImpl.rememberedValue();
                if (drawChanged || drawValue == composerKeyMarker) {
                    WaveTextDraw waveDraw = new WaveTextDraw(text, textStyle, textMeasurer, layoutResult, dpInPx, progress);
                    composerImpl.updateRememberedValue(waveDraw);
                    drawValue = waveDraw;
                }
                // The wave is drawn behind the content of the size-fixed modifier. The caller
                // receives this combined modifier as the branch result.
                Modifier drawn = DrawModifierKt.drawBehind(sized, (ActionCallback) drawValue);
                composerImpl.end(false);
                return drawn;
            }
            case 2: {
                RequestConfig config = (RequestConfig) instance_first;
                AnalyticsTracker tracker = (AnalyticsTracker) str_second;
                RequestSource source = (RequestSource) obj;
                RequestOptions options = (RequestOptions) obj2;
                RequestListener listener = (RequestListener) obj3;
                // getClass on each argument throws NullPointerException early if the caller passed
                // null.
                source.getClass();
                options.getClass();
                listener.getClass();
                // The captured config and tracker are joined with the call's source, options and
                // listener in one call chain, wrapped in a controller. The session keeps the
                // config next to that controller.
                PlaybackController playbackService = new PlaybackController(new RealCallChain(config, source, 10000, 10000, 10000, 10000, true, true, options, tracker, listener));
                return new PlaybackSession(playbackService, config);
            }
            case 3: {
                // Ad call-to-action button in the ad's own colors
                Ad ad = (Ad) instance_first;
                AdActions adActions = (AdActions) str_second;
                AnimatedScope scope = (AnimatedScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                scope.getClass();
                // Full-width button with 48 units on the left and right and 74 at the bottom.
                Modifier padding = PaddingKt.paddingEdgesDefault(SizeKt.fillMaxWidth(modifierBuilder, 1.0f), 48.0f, 0.0f, 48.0f, 74.0f, 2);
                String buttonText = ad.getButtonText();
                String bgColor = ad.getBgColor();
                // Throws NullPointerException if the ad has no background color, before parsing is
                // attempted.
                bgColor.getClass();
                // Color.parseColor throws IllegalArgumentException for strings it cannot parse, so
                // a malformed ad color stops composition here.
                long background = AnimationConstants.colorOfInt(Color.parseColor(bgColor));
                String textColor = ad.getTextColor();
                textColor.getClass();
                long foreground = AnimationConstants.colorOfInt(Color.parseColor(textColor));
                Composer2 composerImpl = (Composer2) composer;
                // The click handler is rebuilt only when a different AdActions instance arrives,
                // which keeps the button's callback stable otherwise.
                boolean actionsChanged = composerImpl.changedInstance(adActions);
                Object onClick = composerImpl.rememberedValue();
                if (actionsChanged || onClick == composerKeyMarker) {
                    AdClickLambda clickLambda = new AdClickLambda(adActions, 0);
                    composerImpl.updateRememberedValue(clickLambda);
                    onClick = clickLambda;
                }
                AdButtons.ctaButton(padding, false, background, 0L, 0L, null, buttonText, foreground, null, 0L, (Action) onClick, composerImpl, 6, 0, 826);
                return unitValue;
            }
            case 4: {
                // Starts the event loop on the first accepted change and forwards the drag delta
                DragGestureNode node = (DragGestureNode) instance_first;
                PointerVelocityTracker velocityTracker = (PointerVelocityTracker) str_second;
                PointerChange down = (PointerChange) obj;
                PointerChange change = (PointerChange) obj2;
                PackedFloatUtils overSlop = (PackedFloatUtils) obj3;
                // Clears any pending delta before the canDrag check, so a rejected pointer leaves
                // nothing queued.
                node.pendingDelta = 0L;
                // Does nothing beyond the reset when canDrag rejects the pointer change.
                if (((Boolean) node.canDrag.invoke(down)).booleanValue()) {
                    // The listening flag ensures only one event loop is launched per node. The
                    // channel is created lazily on first use and kept afterwards.
                    if (!node.listening) {
                        if (node.eventChannel == null) {
                            node.eventChannel = BadgeView.createChannel(Integer.MAX_VALUE, 6, null);
                        }
                        node.listening = true;
                        BuildersKt.launch(node.getCoroutineScope(), null, null, new DragEventLoop(node, null), 3);
                    }
                    // The down change is fed to the velocity tracker before the delta is sent, so
                    // later velocity readings include the starting point.
                    UiHelpers.addPointerChange(velocityTracker, down, 0L);
                    // The delta is the change position minus the over-slop offset, both packed as
                    // floats in one long.
                    long delta = PackedFloatUtils.subtract(change.position, overSlop.packedValue);
                    EventChannel channel = node.eventChannel;
                    // trySend does not suspend. If the channel was never created, the event is
                    // dropped.
                    if (channel != null) {
                        channel.trySend(new DragDeltaEvent(delta));
                    }
                }
                return unitValue;
            }
            case 5: {
                DialogParams params = (DialogParams) instance_first;
                DialogContentSpec spec = (DialogContentSpec) str_second;
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                boxScope.getClass();
                // Same skip rule as case 0: the dialog content is emitted only when shouldExecute
                // allows, otherwise the group is skipped.
                boolean shouldRun = (flags & 17) != 16;
                Composer2 composerImpl = (Composer2) composer;
                if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
                    DialogUtils.dialogContent(params, spec, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 6: {
                // Clickable modifier that keeps the last click time in a remembered state
                FlowProducer interactionSource = (FlowProducer) instance_first;
                Action action = (Action) str_second;
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                modifier.getClass();
                Composer2 composerImpl = (Composer2) composer;
                // Replace group around the three remembered slots below, closed before the
                // modifier is returned.
                composerImpl.startReplaceGroup(103391578);
                Object stateValue = composerImpl.rememberedValue();
                // The last-click state starts at 0 and is created only once per composition slot,
                // so it survives recompositions.
                if (stateValue == composerKeyMarker) {
                    LongStateRef constant = SnapshotLongStateKt.mutableLongStateOf(0L);
                    composerImpl.updateRememberedValue(constant);
                    stateValue = constant;
                }
                LongStateRef lastClick = (LongStateRef) stateValue;
                Object semanticsValue = composerImpl.rememberedValue();
                // The semantics lambda has no inputs, so it is created once and never replaced.
                if (semanticsValue == composerKeyMarker) {
                    IndexLambda indexLambda = new IndexLambda(7);
                    composerImpl.updateRememberedValue(indexLambda);
                    semanticsValue = indexLambda;
                }
                ActionCallback semantics = (ActionCallback) semanticsValue;
                // The semantics element wraps the plain Modifier base, and the clickable is
                // applied on top of it.
                AppendedSemanticsElement element = new AppendedSemanticsElement(false, semantics);
                RoleValue role = new RoleValue(0);
                // The click lambda captures the action and the last-click state. It is rebuilt
                // when the action changes or the 500 constant differs from what was remembered.
                boolean clickChanged = composerImpl.changedLong(500L) | composerImpl.changed(action);
                Object clickValue = composerImpl.rememberedValue();
                if (clickChanged || clickValue == composerKeyMarker) {
                    ClickLambda clickLambda = new ClickLambda(13, action, lastClick);
                    composerImpl.updateRememberedValue(clickLambda);
                    clickValue = clickLambda;
                }
                // Click handling is enabled, uses the captured interaction source and the role
                // built above, and calls the remembered lambda.
                Modifier clickable = ClickableKt.clickable(element, interactionSource, null, true, role, (Action) clickValue);
                composerImpl.end(false);
                return clickable;
            }
            case 7: {
                // Picks one of the two bounds as the snap target from the velocity and page offset
                PagerStateHolder pagerState = (PagerStateHolder) instance_first;
                LayoutDirection layoutDirection = (LayoutDirection) str_second;
                float velocity = (Float) obj;
                float firstBound = (Float) obj2;
                float secondBound = (Float) obj3;
                // Whether the velocity points forward in the pager's own terms, as 1 or 0.
                int forward = Preconditions.isForward(pagerState, velocity) ? 1 : 0;
                int forwardFlag = zero;
                // Vertical pagers and left-to-right horizontal pagers keep the forward flag as is.
                // In a right-to-left horizontal pager it is inverted: forward 0 becomes 1 and
                // forward 1 stays 0.
                if (pagerState.getLayoutInfo().orientation == LazyItemKey.Vertical || layoutDirection == LayoutDirection.Ltr) {
                    forwardFlag = forward;
                } else if (forward == 0) {
                    forwardFlag = 1;
                }
                int pageSize = pagerState.getLayoutInfo().pageSizeWithSpacing;
                float offsetFraction;
                // A zero page size would divide by zero, so the offset fraction is forced to 0.
                if (pageSize == 0) {
                    offsetFraction = 0.0f;
                } else {
                    offsetFraction = Preconditions.getPageOffset(pagerState) / pageSize;
                }
                // Fractional part of the page offset, keeping its sign. Example: -1.3 gives -1.3 -
                // (-1) = -0.3.
                float remainder = offsetFraction - (int) offsetFraction;
                // Direction 0 falls through to the offset-based choice. Direction 1 picks
                // secondBound and direction 2 picks firstBound.
                int direction = ScreenUtils.velocityDirection(pagerState.density, velocity);
                if (direction == 0) {
                    // Past half a page, the forward flag decides: 0 picks firstBound, otherwise
                    // secondBound.
                    if (Math.abs(remainder) > 0.5f) {
                        if (forwardFlag == 0) {
                            floatResult = firstBound;
                        } else {
                            floatResult = secondBound;
                        }
                    } else {
                        float absFraction = Math.abs(offsetFraction);
                        Density density = pagerState.density;
                        SnapPosition snapPosition = PagerSnapDefaults.SNAP_POSITION;
                        // The threshold is min(56 units in px, half a page) divided by page size.
                        // Example: page 1000 px at density 2 gives min(112, 500) / 1000 = 0.112.
                        // At or beyond it, a set forward flag picks firstBound. Below it, the
                        // bound with the smaller magnitude wins.
                        if (absFraction >= Math.abs(Math.min(density.toPx(56.0f), pagerState.getPageSize() / 2.0f) / pagerState.getPageSize()) ? forwardFlag != 0
                                : Math.abs(firstBound) < Math.abs(secondBound)) {
                            floatResult = firstBound;
                        } else {
                            floatResult = secondBound;
                        }
                    }
                } else if (direction != 1) {
                    // Any direction other than 0, 1 or 2 leaves floatResult at 0.
                    if (direction == 2) {
                        floatResult = firstBound;
                    }
                } else {
                    floatResult = secondBound;
                }
                return floatResult;
            }
            case 8: {
                // Wallet column: icon, title, divider and wallet section
                String walletText = (String) instance_first;
                ActionCallback actionCallback = (ActionCallback) str_second;
                ColumnScopeRef columnScope = (ColumnScopeRef) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                columnScope.getClass();
                boolean shouldRun = (flags & 17) != 16;
                Composer2 composerImpl = (Composer2) composer;
                if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
                    ModifierBuilder base = ModifierBuilder.INSTANCE;
                    // 16 units of horizontal padding, with 21 above and 24 below the column
                    // content.
                    Modifier padding = PaddingKt.paddingEdgesDefault(PaddingKt.paddingDefault(base, 16.0f, 0.0f, 2), 0.0f, 21.0f, 0.0f, 24.0f, 5);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Alignment.COLUMN_ARRANGEMENT, ComposeConstant.COLUMN_ALIGNMENT, composerImpl, 0);
                    long keyHash = composerImpl.compoundKeyHash;
                    int hash = (int) (keyHash ^ (keyHash >>> 32));
                    CompositionLocalMap localMap = composerImpl.getCurrentLocalMap();
                    Modifier materialized = LayoutModifier.materialize(composerImpl, padding);
                    ComposeRuntime.Companion.getClass();
                    ApplierFactory constructor = ComposeNodeFns.CONSTRUCTOR;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeEmit.set(composerImpl, ComposeNodeFns.SET_MEASURE_POLICY, columnPolicy);
                    ComposeEmit.set(composerImpl, ComposeNodeFns.SET_LOCAL_MAP, localMap);
                    ComposeNodeSetter setKeyHash = ComposeNodeFns.SET_KEY_HASH;
                    if (composerImpl.inserting || !BooleanOps.matches(composerImpl.rememberedValue(), hash)) {
                        ComposeApplier.updateKeyHash(hash, composerImpl, hash, setKeyHash);
                    }
                    ComposeEmit.set(composerImpl, ComposeNodeFns.SET_MODIFIER, materialized);
                    // The wallet icon comes first in the column, followed by the title, a
                    // 0.5-thick divider, and the refill row.
                    DialogUtils.image(ImageIds.painterResource(DrawableIds.ic_wallet, composerImpl, 0), null, null, null, 0.0f, null, composerImpl, 48, 124);
                    Modifier titlePadding = PaddingKt.paddingEdgesDefault(base, 0.0f, 16.0f, 0.0f, 0.0f, 13);
                    String title = DialogHelper.stringResource(composerImpl, StringIds.my_wallet);
                    TextStyle body = Typography.DEFAULT.getBody();
                    ScreenUtils.text(title, titlePadding, ArrangementKey.PRIMARY_TEXT, 0L, 0L, null, 0L, 0, false, 0, 0, null, body, composerImpl, 432, 196608, 32760);
                    ButtonWrapper.divider(PaddingKt.paddingEdgesDefault(base, 0.0f, 16.0f, 0.0f, 16.0f, 5), 0.5f, Palette.DIVIDER, composerImpl, 432);
                    // The captured wallet text and callback are passed straight to the refill row.
                    // This branch neither reads nor changes them.
                    AccountScreenKt.RefillRow(walletText, actionCallback, composerImpl, 0);
                    // Closes the column node opened above, after all four children have been
                    // emitted.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 9: {
                // Full-size box with the plan content and the sparkle animation on top
                DialogParams params = (DialogParams) instance_first;
                PaywallPlan paywallPlan = (PaywallPlan) str_second;
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                boxScope.getClass();
                boolean shouldRun = (flags & 17) != 16;
                Composer2 composerImpl = (Composer2) composer;
                if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
                    int sparkle = RawIds.sparkle;
                    // The sparkle animation composition is remembered before the box is emitted.
                    // The sparkle call inside the box reads its current value.
                    CompositionResult sparkleComposition = ImageIds.rememberComposition(new RawResSpec(sparkle), composerImpl);
                    FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                    MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(ComposeConstant.BOX_ALIGNMENT, false);
                    long keyHash = composerImpl.compoundKeyHash;
                    int hash = (int) (keyHash ^ (keyHash >>> 32));
                    CompositionLocalMap localMap = composerImpl.getCurrentLocalMap();
                    // The box fills all available space and uses its own alignment policy for its
                    // children.
                    Modifier materialized = LayoutModifier.materialize(composerImpl, fillMaxSize);
                    ComposeRuntime.Companion.getClass();
                    ApplierFactory constructor = ComposeNodeFns.CONSTRUCTOR;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeEmit.set(composerImpl, ComposeNodeFns.SET_MEASURE_POLICY, boxPolicy);
                    ComposeEmit.set(composerImpl, ComposeNodeFns.SET_LOCAL_MAP, localMap);
                    ComposeNodeSetter setKeyHash = ComposeNodeFns.SET_KEY_HASH;
                    if (composerImpl.inserting || !BooleanOps.matches(composerImpl.rememberedValue(), hash)) {
                        ComposeApplier.updateKeyHash(hash, composerImpl, hash, setKeyHash);
                    }
                    ComposeEmit.set(composerImpl, ComposeNodeFns.SET_MODIFIER, materialized);
                    BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
                    // Plan content is placed at OVERLAY_ALIGNMENT within the box rather than at
                    // the box's default alignment.
                    Modifier aligned = boxScopeInstance.align(modifierBuilder, ComposeConstant.OVERLAY_ALIGNMENT);
                    // The plan action is rebuilt only when a different params instance arrives.
                    boolean paramsChanged = composerImpl.changedInstance(params);
                    Object planAction = composerImpl.rememberedValue();
                    if (paramsChanged || planAction == composerKeyMarker) {
                        planAction = new DialogParamsLambda(params, 1);
                        composerImpl.updateRememberedValue(planAction);
                    }
                    PaywallUtils.planContent(aligned, params, paywallPlan, (Action) planAction, composerImpl, 0);
                    // Emitted after the plan content, so in the box it draws on top of it.
                    PaywallUtils.sparkleAnimation(sparkleComposition.getValue(), composerImpl, 0);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 10: {
                NavigationScreenContent screenContent = (NavigationScreenContent) instance_first;
                DetailNavigator navigator = (DetailNavigator) str_second;
                ColumnScopeRef columnScope = (ColumnScopeRef) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                columnScope.getClass();
                boolean shouldRun = (flags & 17) != 16;
                Composer2 composerImpl = (Composer2) composer;
                if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
                    // The whole column body is handed to the detail screen content along with the
                    // captured navigator.
                    DramaDetailContent.content(0, composerImpl, screenContent, navigator);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 11: {
                AuthViewModel authViewModel = (AuthViewModel) instance_first;
                Action action = (Action) str_second;
                AuthState authState = (AuthState) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                authState.getClass();
                // Only the result part of the auth state reaches the content, together with the
                // captured view model.
                AuthResult result = authState.getResult();
                Composer2 composerImpl = (Composer2) composer;
                // The wrapped callback is remembered and replaced only when the captured action
                // changes.
                boolean actionChanged = composerImpl.changed(action);
                Object callback = composerImpl.rememberedValue();
                if (actionChanged || callback == composerKeyMarker) {
                    AuthLambda authLambda = new AuthLambda(action, 7);
                    composerImpl.updateRememberedValue(authLambda);
                    callback = authLambda;
                }
                UiHelpers.authContent(authViewModel, result, (Action) callback, composerImpl, 0);
                return unitValue;
            }
            case 12: {
                // Adds one argument's values as a path segment or as query parameters
                Map map = (Map) instance_first;
                SessionManager sessionManager = (SessionManager) str_second;
                int index = (Integer) obj;
                String name = (String) obj2;
                ArgumentType argumentType = (ArgumentType) obj3;
                name.getClass();
                argumentType.getClass();
                // Throws NullPointerException when the map has no entry for this argument name.
                // Every serialized argument is expected to have a value list.
                Object values = map.get(name);
                values.getClass();
                List list = (List) values;
                // Collection-typed arguments and optional elements become query parameters. All
                // other arguments must be path segments.
                ParamKind paramKind = !(argumentType instanceof CollectionArgumentType) && !((KSerializer) sessionManager.serializer).getDescriptor().isElementOptional(index) ? ParamKind.PATH : ParamKind.QUERY;
                switch (paramKind) {
                    case QUERY:
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            // Each value is appended as a separate query parameter under the same
                            // name, so an empty list adds nothing.
                            sessionManager.appendQueryParam(name, (String) it.next());
                        }
                        break;
                    case PATH:
                        // A path argument needs exactly one value. Example: path "/detail" with
                        // ["42"] becomes "/detail/42".
                        if (list.size() == 1) {
                            String segment = (String) IterableUtils.first(list);
                            String basePath = (String) sessionManager.path;
                            sessionManager.path = new StringBuilder(basePath).append('/').append(segment).toString();
                        } else {
                            // Zero or several values for a path argument throw, with the found
                            // count in the message.
                            throw new IllegalArgumentException(ComposeApplier.concat("Expected one value for argument ", name, ", found ").append(list.size()).append("values instead.").toString().toString());
                        }
                        break;
                    default:
                        // Reached only for a ParamKind outside the two handled cases. The branch
                        // then returns null instead of Unit.
                        Errors.noWhenBranchMatched();
                        return unit;
                }
                return unitValue;
            }
            case 13: {
                List results = (List) instance_first;
                SearchActions viewModel = (SearchActions) str_second;
                LazyItemScopeRef itemScope = (LazyItemScopeRef) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                itemScope.getClass();
                boolean shouldRun = (flags & 17) != 16;
                Composer2 composerImpl = (Composer2) composer;
                if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
                    // A 40-unit spacer precedes the results in this item.
                    LazyListHelpers.spacer(composerImpl, SizeKt.height(modifierBuilder, 40.0f));
                    // This branch always shows the captured list with the initial load state,
                    // unlike case 14, which reads both from state.
                    ColorOps loadState = ColorOps.INITIAL;
                    boolean viewModelChanged = composerImpl.changed(viewModel);
                    Object onItem = composerImpl.rememberedValue();
                    // The item callback is keyed on the view model. Kind 2 is passed here, while
                    // case 14 passes kind 0.
                    if (viewModelChanged || onItem == composerKeyMarker) {
                        SearchResultLambda resultLambda = new SearchResultLambda(viewModel, 2);
                        composerImpl.updateRememberedValue(resultLambda);
                        onItem = resultLambda;
                    }
                    UiHelpers.searchResults(null, results, loadState, (ActionCallback) onItem, composerImpl, 384);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 14: {
                SearchActions viewModel = (SearchActions) instance_first;
                MutableStateHolder state = (MutableStateHolder) str_second;
                LazyItemScopeRef itemScope = (LazyItemScopeRef) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                itemScope.getClass();
                boolean shouldRun = (flags & 17) != 16;
                Composer2 composerImpl = (Composer2) composer;
                if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
                    SearchResponse response = ((SearchUiState) state.getValue()).response;
                    List listEmptyList;
                    // A missing response or a null result list both fall back to the empty list,
                    // so the results view never receives null.
                    if (response == null || (listEmptyList = response.getResult()) == null) {
                        listEmptyList = EmptyList.INSTANCE;
                    }
                    // The load state is read from the same state holder as the response. Both
                    // reads register the holder as a dependency of this item.
                    ColorOps loadState = ((SearchUiState) state.getValue()).loadState;
                    boolean viewModelChanged = composerImpl.changed(viewModel);
                    Object onItem = composerImpl.rememberedValue();
                    if (viewModelChanged || onItem == composerKeyMarker) {
                        SearchResultLambda resultLambda = new SearchResultLambda(viewModel, 0);
                        composerImpl.updateRememberedValue(resultLambda);
                        onItem = resultLambda;
                    }
                    UiHelpers.searchResults(null, listEmptyList, loadState, (ActionCallback) onItem, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 15: {
                // Resolves the span's typeface and applies it to the given range
                Spannable spannable = (Spannable) instance_first;
                FontResolverHolder holder = (FontResolverHolder) str_second;
                SpanStyleRef spanStyle = (SpanStyleRef) obj;
                int start = (Integer) obj2;
                int end = (Integer) obj3;
                FontFamilyRef fontFamily = spanStyle.fontFamily;
                FontWeightRef fontWeight = spanStyle.fontWeight;
                // Missing style fields fall back to defaults before resolution: the default weight
                // here, style 0, and a fixed synthesis value.
                if (fontWeight == null) {
                    fontWeight = FontWeightRef.DEFAULT;
                }
                FontStyleRef fontStyle = spanStyle.fontStyle;
                int styleValue = fontStyle != null ? fontStyle.value : zero;
                FontSynthesisRef fontSynthesis = spanStyle.fontSynthesis;
                int synthesisValue = fontSynthesis != null ? fontSynthesis.value : 65535;
                TypefaceResolver resolver = (TypefaceResolver) holder.resolver;
                TypefaceResult resolved = ((FontFamilyResolverImpl) resolver.fontFamilyResolver).resolve(fontFamily, fontWeight, styleValue, synthesisValue);
                Typeface typeface;
                // Immutable results are unwrapped directly. Any other result is pushed onto the
                // resolver's tracker chain, which keeps the previous tracker linked, and its
                // typeface is read from there.
                if (!(resolved instanceof ImmutableTypefaceResult)) {
                    TypefaceTracker previous = resolver.typefaceTracker;
                    Object value = (resolver.typefaceTracker = new TypefaceTracker(resolved, previous)).typeface;
                    // Throws NullPointerException if resolution produced no typeface.
                    value.getClass();
                    typeface = (Typeface) value;
                } else {
                    Object value = ((ImmutableTypefaceResult) resolved).value;
                    value.getClass();
                    typeface = (Typeface) value;
                }
                // Flag 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of
                // the start to end range does not inherit the typeface.
                spannable.setSpan(new CustomTypefaceSpan(typeface, 1), start, end, 33);
                return unitValue;
            }
            default: {
                // Bordered, scrollable input box with a placeholder while the text is empty
                String inputText = (String) instance_first;
                ScrollState scrollState = (ScrollState) str_second;
                SuspendFunction2 innerField = (SuspendFunction2) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                innerField.getClass();
                // If the caller did not say whether innerField changed (bits 1 and 2 clear), the
                // composer is asked. The flags gain 4 when it changed and 2 when it did not.
                if ((flags & 6) == 0) {
                    flags |= ((Composer2) composer).changedInstance(innerField) ? 4 : sameFlag;
                }
                // Example: flags 2 gives 2 & 19 = 2, so the body runs. Flags 18 gives 18, so it is
                // skipped unless bit 0 forces it.
                boolean shouldRun = (flags & 19) != 18;
                Composer2 composerImpl = (Composer2) composer;
                if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
                    // The outer box fills the width and is at least 32 units tall. It has a 1-unit
                    // rounded border, 8 by 6 units of padding, and scrolls vertically with the
                    // captured ScrollState.
                    Modifier textFieldScroll = PaywallUtils.verticalScroll(PaddingKt.padding(ButtonWrapper.border(SizeKt.defaultMinSize(SizeKt.fillMaxWidth(modifierBuilder, 1.0f), Float.NaN, 32.0f), 1.0f, ArrangementKey.BORDER, SizeValue.roundedCorner(16.0f)), 8.0f, 6.0f), scrollState, null, 14);
                    MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(ComposeConstant.FIELD_ALIGNMENT, false);
                    long keyHash = composerImpl.compoundKeyHash;
                    int hash = (int) (keyHash ^ (keyHash >>> 32));
                    CompositionLocalMap localMap = composerImpl.getCurrentLocalMap();
                    Modifier materialized = LayoutModifier.materialize(composerImpl, textFieldScroll);
                    ComposeRuntime.Companion.getClass();
                    ApplierFactory constructor = ComposeNodeFns.CONSTRUCTOR;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeFns.SET_MEASURE_POLICY;
                    ComposeEmit.set(composerImpl, setMeasurePolicy, boxPolicy);
                    ComposeNodeSetter setLocalMap = ComposeNodeFns.SET_LOCAL_MAP;
                    ComposeEmit.set(composerImpl, setLocalMap, localMap);
                    ComposeNodeSetter setKeyHash = ComposeNodeFns.SET_KEY_HASH;
                    if (composerImpl.inserting || !BooleanOps.matches(composerImpl.rememberedValue(), hash)) {
                        ComposeApplier.updateKeyHash(hash, composerImpl, hash, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeFns.SET_MODIFIER;
                    ComposeEmit.set(composerImpl, setModifier, materialized);
                    // The placeholder shows only while the input text is empty, limited to two
                    // lines.
                    if (inputText.length() == 0) {
                        composerImpl.startReplaceGroup(1804539400);
                        String placeholder = DialogHelper.stringResource(composerImpl, StringIds.support_typing_placeholder);
                        TextStyle body = Typography.ALTERNATE.getBody();
                        ScreenUtils.text(placeholder, null, Palette.PLACEHOLDER_TEXT, 0L, 0L, null, 0L, 2, false, 1, 0, null, body, composerImpl, 384, 196998, 27642);
                        composerImpl.end(false);
                    } else {
                        // An empty replace group keeps the slot structure parallel to the
                        // placeholder branch when text is present.
                        composerImpl.startReplaceGroup(1804864776);
                        composerImpl.end(false);
                    }
                    Modifier rowModifier = SizeKt.fillMaxWidth(modifierBuilder, 1.0f);
                    AlignmentKey rowAlignment = ComposeConstant.ROW_ALIGNMENT;
                    // The inner row fills the width. It is opened inside the outer box and lies
                    // beneath the placeholder.
                    RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(Alignment.FIELD_ROW_ARRANGEMENT, rowAlignment, composerImpl, 48);
                    long rowKeyHash = composerImpl.compoundKeyHash;
                    int rowHash = (int) (rowKeyHash ^ (rowKeyHash >>> 32));
                    CompositionLocalMap rowLocalMap = composerImpl.getCurrentLocalMap();
                    Modifier rowMaterialized = LayoutModifier.materialize(composerImpl, rowModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeEmit.set(composerImpl, setMeasurePolicy, rowPolicy);
                    ComposeEmit.set(composerImpl, setLocalMap, rowLocalMap);
                    if (composerImpl.inserting || !BooleanOps.matches(composerImpl.rememberedValue(), rowHash)) {
                        ComposeApplier.updateKeyHash(rowHash, composerImpl, rowHash, setKeyHash);
                    }
                    ComposeEmit.set(composerImpl, setModifier, rowMaterialized);
                    // The weighted box takes the row's remaining width, and the text field is
                    // placed inside it.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    MeasurePolicy innerPolicy = BoxPolicies.measurePolicy(ComposeConstant.BOX_ALIGNMENT, false);
                    long innerKeyHash = composerImpl.compoundKeyHash;
                    int innerHash = (int) (innerKeyHash ^ (innerKeyHash >>> 32));
                    CompositionLocalMap innerLocalMap = composerImpl.getCurrentLocalMap();
                    Modifier innerMaterialized = LayoutModifier.materialize(composerImpl, layoutWeightElement);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeEmit.set(composerImpl, setMeasurePolicy, innerPolicy);
                    ComposeEmit.set(composerImpl, setLocalMap, innerLocalMap);
                    if (composerImpl.inserting || !BooleanOps.matches(composerImpl.rememberedValue(), innerHash)) {
                        ComposeApplier.updateKeyHash(innerHash, composerImpl, innerHash, setKeyHash);
                    }
                    ComposeEmit.set(composerImpl, setModifier, innerMaterialized);
                    // Only bits 1 to 3 of the flags are forwarded, carrying innerField's change
                    // state into its own call.
                    innerField.invoke(composerImpl, Integer.valueOf(flags & 14));
                    // The three end(true) calls close the weighted box, the row and the outer box,
                    // in that nesting order.
                    composerImpl.end(true);
                    composerImpl.end(true);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
