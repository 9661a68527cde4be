/*
 * Compose UI for a paywall-style store and an episode video player, plus standalone helpers and
 * edge-dependent side sheet geometry. PurchaseStoreContent reads the view model's store state into
 * remembered lists. For each non-empty list it emits SubscriptionTitle and PaywallPlanList, and
 * PaywallPlanList emits one PlanCard per plan; PaywallScreen, SliderRow and EpisodePlayer are
 * separate entry points. The composables share one protocol: open a restart group, fold
 * per-parameter change checks into dirty bit fields, run the body or skip to the group end, then
 * register an update block that calls the function again with its arguments. The static helpers
 * share no state, and only the geometry methods at the end read the instance's edge and behavior.
 */
package unnamed;

import android.content.Context;
import android.database.SQLException;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.MetricAffectingSpan;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;
import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import okhttp3.Protocol;
import okhttp3.internal.http.StatusLine;

import shorts.drama.dash.feature.foryou.presentation.component.player.Subtitle;
import shorts.drama.dash.feature.paywall.billing.PaywallPlan;
import shorts.drama.dash.feature.paywall.billing.PurchaseStorePageData;
import shorts.drama.dash.feature.paywall.billing.PurchaseStoreResponse;
import shorts.drama.dash.feature.support.data.dto.response.GetMessagesResponseModel;
import shorts.drama.dash.model.Episode;
import shorts.drama.dash.ui.theme.DramaDashTypography;

/**
 * Instances pair one SideSheetBehavior with an edge mode for the geometry methods; none of the
 * static members touch that instance state.
 */
public final class SideSheetEdge {
    /**
     * The only edge value with its own branch: each geometry switch below has a case for it, and
     * every other edge value falls into the default branch.
     */
    public static final int MODE_START = 0;
    public static long shortDelayMillis = 3000L;
    public static long longDelayMillis = 30000L;
    public static int retryLimit = 3;
    public static volatile boolean enabled = true;
    /**
     * Final and set only by the constructor, so every geometry method on an instance takes the
     * same branch; only "equals MODE_START" versus "anything else" is distinguished.
     */
    public final int edge;
    /**
     * Its offsets are read on every call rather than cached, so the geometry results follow any
     * later changes to these fields.
     */
    public final SideSheetBehavior behavior;

    public SideSheetEdge(SideSheetBehavior behavior, int edge) {
        this.edge = edge;
        this.behavior = behavior;
    }

    /**
     * Emits a column with one PlanCard per plan and keeps the selected position in remembered int
     * state shared by all card click lambdas. Bits 4, 0x20 and 0x40 of defaults mark selected,
     * onClaim and onNavigate as omitted, turning them into false, null and null before use. Each
     * card receives its index through its click and claim lambdas, so a tap can report which plan
     * it came from.
     */
    public static final void PaywallPlanList(CoroutineScopeRef modifier, List plans, boolean selected,
            boolean isCheckboxBadgeVisible, ActionCallback onSelect, ActionCallback onClaim, Action onNavigate,
            ComposerHandle composer, int changed, int defaults) {
        ComposerBackend c = (ComposerBackend) composer;
        c.startRestartGroup(-1057651849);
        // Each parameter owns a 3-bit field in dirty. The higher value of each pair (32 for plans)
        // records that the composer saw a change, the lower (16) that it saw none, and the
        // caller's changed flags are ORed on top.
        int dirty = (c.changedInstance(plans) ? 32 : 16) | changed;
        // A defaulted selected gets its field filled with 0x180 so no comparison is made;
        // otherwise the boolean is compared only when the caller's flags leave that field at zero.
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= c.changedBoolean(selected) ? 256 : 128;
        }
        int dirtyBadge = dirty | (c.changedBoolean(isCheckboxBadgeVisible) ? 2048 : 1024)
                | (c.changedInstance(onSelect) ? 16384 : 8192);
        int claimDefault = defaults & 0x20;
        int dirtyClaim;
        ActionCallback claimAction;
        if (claimDefault != 0) {
            dirtyClaim = dirtyBadge | 0x30000;
            claimAction = onClaim;
        } else {
            claimAction = onClaim;
            dirtyClaim = dirtyBadge | (c.changedInstance(onClaim) ? 131072 : 65536);
        }
        int navigateDefault = defaults & 0x40;
        int dirtyAll;
        Action navigateAction;
        if (navigateDefault != 0) {
            dirtyAll = dirtyClaim | 0x180000;
            navigateAction = onNavigate;
        } else {
            navigateAction = onNavigate;
            dirtyAll = dirtyClaim | (c.changedInstance(onNavigate) ? 1048576 : 524288);
        }
        // The masked bits are each field's "unchanged" marker plus bit 0, and 599186 is the mask
        // without bit 0. The body therefore runs unless every marker is set and bit 0 is clear; if
        // plans changed, 32 replaces 16, the masked value differs and shouldExecute is told to run
        // the body.
        if (c.shouldExecute(dirtyAll & 1, (dirtyAll & 0x92493) != 599186)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            if (claimDefault != 0) {
                claimAction = null;
            }
            if (navigateDefault != 0) {
                navigateAction = null;
            }
            Object remembered = c.rememberedValue();
            ComposerKeyMarker empty = ComposerEmptyKey.empty;
            // The scan runs only when the slot is still empty, i.e. on first composition. Later
            // passes reuse the stored index even if plans or their isSelected flags change.
            if (remembered == empty) {
                // Index of the first plan marked as selected, or -1.
                Iterator iterator = plans.iterator();
                // For plans [A, B*, C*] (starred = selected) the loop breaks on B with the index
                // at 1. An empty list or no selected plan exhausts the iterator and yields -1.
                int selectedIndex = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        selectedIndex = -1;
                        break;
                    }
                    if (((PaywallPlan) iterator.next()).isSelected()) {
                        break;
                    }
                    selectedIndex++;
                }
                // The result is stored in the slot and cast to IntStateRef below, so clicks can
                // move the selection without rescanning plans.
                remembered = androidx.compose.runtime.e.b(selectedIndex);
                c.updateRememberedValue(remembered);
            }
            IntStateRef currentIndex = (IntStateRef) remembered;
            Boolean badgeKey = isCheckboxBadgeVisible;
            // Set only when isCheckboxBadgeVisible's field holds the changed value 2048 (bits
            // 10–12 masked by 0x1c00). A new PlanSelectionEffect capturing the flag and the index
            // state is then remembered, and the launched effect is keyed by the same flag.
            int badgeChanged = (dirtyAll & 0x1c00) == 2048 ? 1 : 0;
            Object selectionEffect = c.rememberedValue();
            if (badgeChanged != 0 || selectionEffect == empty) {
                selectionEffect = new PlanSelectionEffect(isCheckboxBadgeVisible, currentIndex, null);
                c.updateRememberedValue(selectionEffect);
            }
            DramaNavUtils.launchedEffect(c, (SuspendFunction2) selectionEffect, badgeKey);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, ComposeConstant.start, c, 0);
            long keyHash = c.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by XOR-ing its high and low halves;
            // for 0x0000000100000002 the result is 1 ^ 2 = 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalMapSnapshot localMap = c.currentCompositionLocalMap();
            CoroutineScopeRef materialized = LayoutModifier.materialize(c, modifier);
            NodeFactory factory = ComposeNodeFns.constructor;
            // On the first (inserting) pass a layout node is created from the factory; on later
            // passes the existing node is reused, and the setters below then apply to that node.
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            ComposeEmit.set(c, ComposeNodeFns.setMeasurePolicy, columnPolicy);
            ComposeEmit.set(c, ComposeNodeFns.setCompositionLocalMap, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeFns.setCompositeKeyHash;
            // The key hash is written when the node is new or when the remembered value no longer
            // equals the freshly folded hash, so unchanged hashes cost no update.
            if (c.inserting || !EqualityUtils.areEqual(c.rememberedValue(), hash)) {
                KeyHashUpdater.apply(hash, c, hash, setKeyHash);
            }
            ComposeEmit.set(c, ComposeNodeFns.setModifier, materialized);
            c.startReplaceGroup(-1149728644);
            // Walks the plans in list order with a manual index so each card's lambdas can capture
            // its position, starting at 0.
            Iterator planIterator = plans.iterator();
            int index = 0;
            while (planIterator.hasNext()) {
                Object item = planIterator.next();
                int nextIndex = index + 1;
                // The index can only turn negative by wrapping past Integer.MAX_VALUE;
                // throwIndexOverflow reports that, and the following throw null ends the path in
                // case the helper returns.
                if (index < 0) {
                    ComponentParent.throwIndexOverflow();
                    throw null;
                }
                PaywallPlan plan = (PaywallPlan) item;
                String description = PainterResources.planDescription(plan.getDescription(), plan);
                ModifierBuilder root = ModifierBuilder.root;
                if (selected) {
                    ModifierExtensions.tinted(AlignmentKey.selectedBorder, root);
                }
                CoroutineScopeRef padded = androidx.compose.foundation.layout.a.o(root, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                Object modifierLambda = c.rememberedValue();
                if (modifierLambda == empty) {
                    modifierLambda = new ModifierLambda(15);
                    c.updateRememberedValue(modifierLambda);
                }
                CoroutineScopeRef itemModifier = ModifierExtensions.thenIf(padded, selected, (ActionCallback) modifierLambda);
                String type = plan.getType();
                String title = plan.getTitle();
                String image = plan.getImage();
                String subTitleText = plan.getSubTitleText();
                String priceText = plan.getPriceText();
                String introPrice = plan.getIntroPrice();
                // Cards prefer the intro price and fall back to the regular price only when
                // getIntroPrice() is null; an empty intro string is still used as is.
                if (introPrice == null) {
                    introPrice = plan.getPrice();
                }
                String label = plan.getLabel();
                // Rebuilt when the index slot reports a change or onSelect's field holds 16384, so
                // each card's click handler captures the current callback, its own index and the
                // shared selection state.
                boolean clickChanged = c.changedInt(index) | (dirtyAll & 0xe000) == 16384;
                Object clickLambda = c.rememberedValue();
                if (clickChanged || clickLambda == empty) {
                    clickLambda = new ItemClickLambda(index, onSelect, currentIndex, 5);
                    c.updateRememberedValue(clickLambda);
                }
                Action onClick = (Action) clickLambda;
                // The claim lambda depends on claimAction (changed value 131072 in bits 16–18) and
                // on the index, because PlanActionLambda is built from both.
                boolean claimChanged = (dirtyAll & 0x70000) == 131072 | c.changedInt(index);
                Object claimLambda = c.rememberedValue();
                if (claimChanged || claimLambda == empty) {
                    claimLambda = new PlanActionLambda(claimAction, index, 0);
                    c.updateRememberedValue(claimLambda);
                }
                Action onClaimClick = (Action) claimLambda;
                // Only onNavigate's field (changed value 1048576) is checked here: ClickHandler2
                // receives navigateAction alone, so every card's navigate handler is the same
                // regardless of index.
                int navigateChanged = (dirtyAll & 0x380000) == 1048576 ? 1 : 0;
                Object navigateLambda = c.rememberedValue();
                if (navigateChanged != 0 || navigateLambda == empty) {
                    navigateLambda = new ClickHandler2(navigateAction, 28);
                    c.updateRememberedValue(navigateLambda);
                }
                // Strings are passed in PlanCard's parameter order, so the plan's priceText lands
                // in the buttonText slot and introPrice (or price) in the price slot.
                PlanCard(itemModifier, type, title, image, priceText, description, subTitleText, label, introPrice,
                        onClick, onClaimClick, (Action) navigateLambda, c, 805306368);
                index = nextIndex;
            }
            c.end(false);
            c.end(true);
        } else {
            c.skipToGroupEnd();
        }
        // A returned scope gets an update block that calls PaywallPlanList again. It passes the
        // values after defaults were resolved (selected possibly false, actions possibly null)
        // together with the original changed and defaults.
        ScopeUpdate scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PlanListRecomposer(modifier, plans, selected, isCheckboxBadgeVisible, onSelect,
                    claimAction, navigateAction, changed, defaults);
        }
    }

    /**
     * Draws one plan as a clickable card with 10-dp rounded corners whose layout depends on the
     * type string. A subscribable card gets the painter background, a top-aligned row, highlighted
     * text and no leading image. A claimable card shows a claim button, a navigatable one shows
     * buttonText as a button when it is non-null, and any other type shows the price text when
     * price is non-null. The three action callbacks are tracked in a second flag word,
     * dirtyActions, because dirty's fields are taken up by the nine earlier parameters.
     */
    public static final void PlanCard(CoroutineScopeRef modifier, String type, String title, String image,
            String buttonText, String description, String subTitle, String label, String price, Action onClick,
            Action onClaim, Action onNavigate, ComposerHandle composer, int changed) {
        ComposerBackend c = (ComposerBackend) composer;
        c.startRestartGroup(-1118040290);
        // modifier is compared with changed() rather than changedInstance(), so an equal but
        // distinct modifier counts as unchanged.
        int dirtyModifier = changed | (c.changed(modifier) ? 4 : 2);
        int dirtyType = dirtyModifier | (c.changed(type) ? 32 : 16);
        int dirty = dirtyType | (c.changed(title) ? 256 : 128) | (c.changed(image) ? 2048 : 1024)
                | (c.changed(buttonText) ? 16384 : 8192) | (c.changed(description) ? 131072 : 65536)
                | (c.changed(subTitle) ? 1048576 : 524288) | (c.changed(label) ? 8388608 : 4194304)
                | (c.changed(price) ? 67108864 : 33554432);
        int dirtyActions = (c.changedInstance(onClick) ? 4 : 2) | (c.changedInstance(onClaim) ? 32 : 16)
                | (c.changedInstance(onNavigate) ? 256 : 128);
        // Both words are tested: 306783378 is dirty's unchanged markers (mask minus bit 0) and 146
        // is dirtyActions' markers, so the card recomposes when any string or any callback reports
        // a change.
        if (c.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyActions & 0x93) != 146)) {
            // Exact, case-sensitive string comparisons; a null or unrecognized type leaves all
            // four flags false and falls into the default branch that shows the price.
            boolean subscribable = EqualityUtils.areEqual(type, "subscribable");
            boolean claimable = EqualityUtils.areEqual(type, "claimable");
            boolean navigatable = EqualityUtils.areEqual(type, "navigatable");
            boolean consumable = EqualityUtils.areEqual(type, "consumable");
            // The color and border width animate toward fixed targets (transparent and 0 dp) with
            // 500 ms tweens; the border below reads their current values on each pass.
            MutableStateHolder backgroundColor = ColorOps.animateColor(ColorValue.transparent,
                    AnimationConstants.tween(500, 6, null), c, 432, 8);
            MutableStateHolder borderWidth = TabTextKt.animateDp(0.0F, AnimationConstants.tween(500, 6, null), "", c,
                    432, 8);
            PainterRef background = PainterResources.painterResource(DrawableIds.ic_subs_bg, c, 0);
            CoroutineScopeRef clipped = DramaNavUtils.clip(androidx.compose.foundation.layout.d.b(modifier, 1.0F),
                    Shapes.rounded(10.0F));
            // The background lambda captures the painter, so it is replaced whenever
            // painterResource hands back a different instance.
            boolean painterChanged = c.changedInstance(background);
            Object backgroundLambda = c.rememberedValue();
            ComposerKeyMarker empty = ComposerEmptyKey.empty;
            if (painterChanged || backgroundLambda == empty) {
                backgroundLambda = new PainterBackgroundLambda(background, 12);
                c.updateRememberedValue(backgroundLambda);
            }
            // thenIf is given the subscribable flag with the background lambda here and the
            // negated flag with the border lambda next, so each card type passes a different
            // lambda into the chain.
            CoroutineScopeRef withBackground = ModifierExtensions.thenIf(clipped, subscribable,
                    (ActionCallback) backgroundLambda);
            boolean notSubscribable = !subscribable;
            boolean subscribableChanged = c.changedBoolean(subscribable);
            Object borderLambda = c.rememberedValue();
            if (subscribableChanged || borderLambda == empty) {
                borderLambda = new ConditionalModifierLambda(subscribable);
                c.updateRememberedValue(borderLambda);
            }
            CoroutineScopeRef cardModifier = androidx.compose.foundation.layout.a.l(BadgeButton.border(
                    ModifierExtensions.thenIf(withBackground, notSubscribable, (ActionCallback) borderLambda),
                    ((DpValue) borderWidth.getValue()).value, ((ColorValue) backgroundColor.getValue()).packed,
                    Shapes.rounded(10.0F)), 16.0F, 12.0F);
            Object interaction = c.rememberedValue();
            InteractionSourceRef interactionSource = (InteractionSourceRef) (interaction == empty
                    ? InteractionSources.create(c) : interaction);
            // Rebuilt when either type flag flips or when onClick's field (bits 1–3 of
            // dirtyActions, extracted by 0xe) equals the changed value 4, since
            // PlanCardClickLambda captures all three.
            boolean clickKeysChanged = c.changedBoolean(subscribable) | c.changedBoolean(consumable);
            int onClickBits = dirtyActions & 0xe;
            boolean clickChanged = clickKeysChanged | onClickBits == 4;
            Object clickLambda = c.rememberedValue();
            if (clickChanged || clickLambda == empty) {
                clickLambda = new PlanCardClickLambda(subscribable, consumable, onClick);
                c.updateRememberedValue(clickLambda);
            }
            CoroutineScopeRef clickable = androidx.compose.foundation.a.d(cardModifier, interactionSource, null, false,
                    null, (Action) clickLambda, 28);
            SpacedArrangement columnSpacing = new SpacedArrangement(8.0F, true, new SpacingAlignment(1));
            HorizontalAlignment start = ComposeConstant.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(columnSpacing, start, c, 6);
            long keyHash = c.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalMapSnapshot localMap = c.currentCompositionLocalMap();
            CoroutineScopeRef materialized = LayoutModifier.materialize(c, clickable);
            NodeFactory factory = ComposeNodeFns.constructor;
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
            ComposeEmit.set(c, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeFns.setCompositionLocalMap;
            ComposeEmit.set(c, setLocalMap, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeFns.setCompositeKeyHash;
            if (c.inserting || !EqualityUtils.areEqual(c.rememberedValue(), hash)) {
                KeyHashUpdater.apply(hash, c, hash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeFns.setModifier;
            ComposeEmit.set(c, setModifier, materialized);
            // Row children are centered vertically for non-subscribable cards and aligned to the
            // top for subscribable ones; both use 8-dp spacing.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true,
                    new SpacingAlignment(1)), !subscribable ? ComposeConstant.centerVertically : ComposeConstant.top,
                    c, 6);
            long rowKeyHash = c.compoundKeyHash;
            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            LocalMapSnapshot rowLocalMap = c.currentCompositionLocalMap();
            ModifierBuilder root = ModifierBuilder.root;
            CoroutineScopeRef rowModifier = LayoutModifier.materialize(c, root);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            ComposeEmit.set(c, setMeasurePolicy, rowPolicy);
            ComposeEmit.set(c, setLocalMap, rowLocalMap);
            if (c.inserting || !EqualityUtils.areEqual(c.rememberedValue(), rowHash)) {
                KeyHashUpdater.apply(rowHash, c, rowHash, setKeyHash);
            }
            ComposeEmit.set(c, setModifier, rowModifier);
            // Only non-subscribable cards show the 32-dp image. The other branch opens and closes
            // an empty replace group so both branches have a group of their own.
            if (!subscribable) {
                c.startReplaceGroup(972827);
                // dirty >> 9 & 0xe moves image's field from bits 10–12 down to bits 1–3, the first
                // slot of asyncImage's flags; a changed image (2048) becomes 4.
                ComposeEmit.asyncImage(image, androidx.compose.foundation.layout.d.h(root, 32.0F), null, null, c,
                        dirty >> 9 & 0xe | 0x1b0, 2040);
                c.end(false);
            } else {
                c.startReplaceGroup(1143358);
                c.end(false);
            }
            // Weight 1 with fill lets the text column take the row width left after the image and
            // the trailing button or price.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            float textSpacing = subscribable ? 8.0F : 0.0F;
            ColumnMeasurePolicy textPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(textSpacing, true,
                    new SpacingAlignment(1)), start, c, 0);
            long textKeyHash = c.compoundKeyHash;
            int textHash = (int) (textKeyHash ^ textKeyHash >>> 32);
            LocalMapSnapshot textLocalMap = c.currentCompositionLocalMap();
            CoroutineScopeRef textModifier = LayoutModifier.materialize(c, weight);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            ComposeEmit.set(c, setMeasurePolicy, textPolicy);
            ComposeEmit.set(c, setLocalMap, textLocalMap);
            if (c.inserting || !EqualityUtils.areEqual(c.rememberedValue(), textHash)) {
                KeyHashUpdater.apply(textHash, c, textHash, setKeyHash);
            }
            ComposeEmit.set(c, setModifier, textModifier);
            SpacedArrangement titleSpacing = new SpacedArrangement(8.0F, true, new SpacingAlignment(1));
            ComposableBlock titleContent = ComposableLambdaFactory.composableLambda(-914687095,
                    new PlanTitleContent(title, label, subscribable), c);
            DimenUtils.flowRow(root, titleSpacing, Arrangements.top, null, 0, 0, titleContent, c, 1573302, 56);
            // Only one secondary line is shown: description wins, and subTitle is used only when
            // description is null. dirty >> 15 & 0xe moves description's changed value 131072 to 4
            // for the text call.
            if (description != null) {
                c.startReplaceGroup(508329640);
                ScreenUtils.text(description, root, subscribable ? AlignmentKey.highlightText : AlignmentKey.secondaryText,
                        0L, 0L, null, 0L, 2, false, 1, 0, null, TypographySet.primary.getCaption2(), c,
                        dirty >> 15 & 0xe | 0x30, 196998, 27640);
                c.end(false);
            } else if (subTitle != null) {
                c.startReplaceGroup(508762989);
                // The subTitle branch switches typography by type (caption2 for subscribable,
                // secondary footnote otherwise) and extracts subTitle's field with dirty >> 18
                // (1048576 becomes 4).
                ScreenUtils.text(subTitle, root, subscribable ? AlignmentKey.highlightText : AlignmentKey.secondaryText,
                        0L, 0L, null, 0L, 2, false, 2, 0, null,
                        subscribable ? TypographySet.primary.getCaption2() : TypographySet.secondary.getFootnote(), c,
                        dirty >> 18 & 0xe | 0x30, 390, 27640);
                c.end(false);
            } else {
                c.startReplaceGroup(509187348);
                c.end(false);
            }
            c.end(true);
            // Trailing content is chosen by type in a fixed order: claimable first, then
            // navigatable, and everything else (including consumable and unknown types) falls to
            // the price branch.
            if (claimable) {
                c.startReplaceGroup(3416061);
                CoroutineScopeRef buttonModifier = androidx.compose.foundation.layout.a.l(root, 17.5F, 6.5F);
                String claimText = DialogHelper.stringResource(c, StringIds.claim);
                // Either callback's change forces a new ActionDispatcher: (dirtyActions & 0x70) ==
                // 32 is onClaim's changed value and onClickBits == 4 is onClick's, and the
                // dispatcher captures both.
                int claimChanged = ((dirtyActions & 0x70) == 32 ? 1 : 0) | (onClickBits == 4 ? 1 : 0);
                Object claimLambda = c.rememberedValue();
                if (claimChanged != 0 || claimLambda == empty) {
                    claimLambda = new ActionDispatcher(22, onClick, onClaim);
                    c.updateRememberedValue(claimLambda);
                }
                RangeCheck.button(null, buttonModifier, claimText, (Action) claimLambda, c, 48, 1);
                c.end(false);
            } else if (navigatable) {
                c.startReplaceGroup(3839335);
                // A navigatable card with a null buttonText shows no button, only an empty nested
                // replace group.
                if (buttonText == null) {
                    c.startReplaceGroup(3839334);
                    c.end(false);
                } else {
                    c.startReplaceGroup(3839335);
                    CoroutineScopeRef buttonModifier = androidx.compose.foundation.layout.a.l(root, 29.5F, 6.5F);
                    int navigateChanged = (dirtyActions & 0x380) == 256 ? 1 : 0;
                    Object navigateLambda = c.rememberedValue();
                    if (navigateChanged != 0 || navigateLambda == empty) {
                        navigateLambda = new ClickHandler2(onNavigate, 26);
                        c.updateRememberedValue(navigateLambda);
                    }
                    RangeCheck.button(null, buttonModifier, buttonText, (Action) navigateLambda, c, 48, 1);
                    c.end(false);
                }
                c.end(false);
            } else {
                c.startReplaceGroup(4315092);
                // When price is null no trailing text is shown, so a card of an unmatched type can
                // end up with no trailing content.
                if (price == null) {
                    c.startReplaceGroup(4315091);
                    c.end(false);
                } else {
                    c.startReplaceGroup(4315092);
                    // Subscribable cards use the emphasis title3 style and the highlight color;
                    // dirty >> 24 & 0xe moves price's changed value 67108864 down to 4.
                    ScreenUtils.text(price, root, subscribable ? AlignmentKey.highlightText : AlignmentKey.primaryText,
                            0L, 0L, null, 0L, 0, false, 0, 0, null,
                            (subscribable ? TypographySet.emphasis : TypographySet.primary).getTitle3(), c,
                            dirty >> 24 & 0xe | 0x30, 0, 32760);
                    c.end(false);
                }
                c.end(false);
            }
            c.end(true);
            c.end(true);
        } else {
            c.skipToGroupEnd();
        }
        // The update block repeats the call with all original arguments and changed; dirtyActions
        // is not stored because it is recomputed on each pass.
        ScopeUpdate scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PlanCardRecomposer(modifier, type, title, image, buttonText, description, subTitle,
                    label, price, onClick, onClaim, onNavigate, changed);
        }
    }

    /**
     * Emits a centered column holding a gradient title and, 8 dp below, a tinted subtitle. All
     * three color strings go through Color.parseColor, so each must be text that method accepts,
     * since it throws IllegalArgumentException for strings it cannot parse.
     */
    public static final void SubscriptionTitle(CoroutineScopeRef modifier, String title, String titleStartColor,
            String titleEndColor, String subTitle, String subTitleColor, ComposerHandle composer, int changed) {
        ComposerBackend c = (ComposerBackend) composer;
        c.startRestartGroup(-1222812834);
        // modifier is compared only when the caller's flags leave its field (changed & 6) at zero;
        // the other five parameters are always compared.
        int dirty = ((changed & 6) == 0 ? changed | (c.changed(modifier) ? 4 : 2) : changed)
                | (c.changed(title) ? 32 : 16) | (c.changed(titleStartColor) ? 256 : 128)
                | (c.changed(titleEndColor) ? 2048 : 1024) | (c.changed(subTitle) ? 16384 : 8192)
                | (c.changed(subTitleColor) ? 131072 : 65536);
        if (c.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            HorizontalAlignment start = ComposeConstant.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.center, start, c, 54);
            long keyHash = c.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalMapSnapshot localMap = c.currentCompositionLocalMap();
            CoroutineScopeRef materialized = LayoutModifier.materialize(c, modifier);
            NodeFactory factory = ComposeNodeFns.constructor;
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            ComposeEmit.set(c, ComposeNodeFns.setMeasurePolicy, columnPolicy);
            ComposeEmit.set(c, ComposeNodeFns.setCompositionLocalMap, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeFns.setCompositeKeyHash;
            if (c.inserting || !EqualityUtils.areEqual(c.rememberedValue(), hash)) {
                KeyHashUpdater.apply(hash, c, hash, setKeyHash);
            }
            ComposeEmit.set(c, ComposeNodeFns.setModifier, materialized);
            // Parsed ARGB ints are converted into the packed long color form the text calls
            // expect; "#FF0000" parses to 0xFFFF0000 before conversion.
            long titleStart = AnimationConstants.colorFromArgb(Color.parseColor(titleStartColor));
            long titleEnd = AnimationConstants.colorFromArgb(Color.parseColor(titleEndColor));
            DramaDashTypography typography = TypographySet.primary;
            TextStyleSpec title3 = typography.getTitle3();
            ModifierBuilder root = ModifierBuilder.root;
            // dirty & 0x70 forwards title's field unshifted because title is also the second
            // argument of gradientText and so sits in the same slot.
            ScreenUtils.gradientText(root, title, titleStart, titleEnd, title3, 0, c, dirty & 0x70 | 0x6006, 32);
            long subTitleTint = AnimationConstants.colorFromArgb(Color.parseColor(subTitleColor));
            TextStyleSpec callout = typography.getCallout();
            // dirty >> 12 & 0xe moves subTitle's field from bits 13–15 to bits 1–3; a changed
            // subtitle (16384) becomes 4.
            ScreenUtils.text(subTitle, androidx.compose.foundation.layout.a.o(root, 0.0F, 8.0F, 0.0F, 0.0F, 13),
                    subTitleTint, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, callout, c,
                    dirty >> 12 & 0xe | 0x30, 196608, 32504);
            c.end(true);
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdate scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionTitleRecomposer(modifier, title, titleStartColor, titleEndColor, subTitle,
                    subTitleColor, changed, 2);
        }
    }

    /**
     * Full store screen. It collects viewModel.storeState and keeps remembered states for the
     * subscription items, the coin items and the selected tab type, which StoreItemsEffect
     * receives to refill. Inside a background box a scrolling column shows the top bar, then a
     * subscription section and a coin section (each only when its list is non-empty), the restore
     * text and the legal text. The floating rewards badge and the loading indicator are emitted
     * after the column inside the same box.
     */
    public static final void PurchaseStoreContent(CoroutineScopeRef modifier, PaywallViewModel viewModel,
            ActionCallback onItemSelected, ActionCallback onClaim, Action onRestorePurchases,
            PurchaseStoreContentFlow action, ComposerHandle composer, int changed) {
        ComposerBackend c = (ComposerBackend) composer;
        c.startRestartGroup(758046937);
        // Six fields are tracked: modifier in bits 1–3, viewModel, onItemSelected, onClaim and
        // onRestorePurchases in the next four slots, and action in bits 16–18; the masks used
        // later below pick out these slots.
        int dirty = changed | (c.changed(modifier) ? 4 : 2) | (c.changedInstance(viewModel) ? 32 : 16)
                | (c.changedInstance(onItemSelected) ? 256 : 128) | (c.changedInstance(onClaim) ? 2048 : 1024)
                | (c.changedInstance(onRestorePurchases) ? 16384 : 8192) | (c.changed(action) ? 131072 : 65536);
        if (c.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            AppNavigator navigator = (AppNavigator) c.consume(NavigatorLocals.current);
            // Each read of storeState.getValue() below takes the current snapshot, so response,
            // message and items are read from the same flow at this point of composition.
            StateFlagHolder storeState = ObserveState.collectAsState(viewModel.storeState, c);
            Object subscriptionsRemembered = c.rememberedValue();
            EmptyItems emptyItems = EmptyItems.instance;
            ComposerKeyMarker empty = ComposerEmptyKey.empty;
            // Both lists start from EmptyItems.instance on first composition and are only replaced
            // through the state holders passed to StoreItemsEffect.
            if (subscriptionsRemembered == empty) {
                subscriptionsRemembered = androidx.compose.runtime.e.e(emptyItems);
                c.updateRememberedValue(subscriptionsRemembered);
            }
            StateFlagHolder subscriptions = (StateFlagHolder) subscriptionsRemembered;
            Object coinsRemembered = c.rememberedValue();
            if (coinsRemembered == empty) {
                coinsRemembered = androidx.compose.runtime.e.e(emptyItems);
                c.updateRememberedValue(coinsRemembered);
            }
            StateFlagHolder coinItems = (StateFlagHolder) coinsRemembered;
            PurchaseStoreResponse response = ((StoreUiState) storeState.getValue()).response;
            Object tabRemembered = c.rememberedValue();
            if (tabRemembered == empty) {
                // initialTabType runs only once, with whatever response exists on first
                // composition; later responses do not reset the tab here.
                tabRemembered = androidx.compose.runtime.e.e(PaywallUtils.initialTabType(response));
                c.updateRememberedValue(tabRemembered);
            }
            StateFlagHolder selectedTabType = (StateFlagHolder) tabRemembered;
            MutableStateHolder claimLabel = ExceptionUtils.collect(viewModel.getClaimState().label, c);
            boolean effectKeysChanged = c.changedInstance(viewModel) | c.changedInstance(navigator);
            int actionBits = dirty & 0x70000;
            boolean actionEffectChanged = effectKeysChanged | actionBits == 131072;
            Object actionEffect = c.rememberedValue();
            if (actionEffectChanged || actionEffect == empty) {
                actionEffect = new ActionSuspendLambda(viewModel, navigator, action, null);
                c.updateRememberedValue(actionEffect);
            }
            // The effect is keyed by Unit.INSTANCE, while its remembered lambda is still replaced
            // when viewModel, navigator or action (field value 131072) change.
            DramaNavUtils.launchedEffect(c, (EffectCallback) actionEffect, kotlin.Unit.INSTANCE);
            PurchaseStoreResponse currentResponse = ((StoreUiState) storeState.getValue()).response;
            WatchIntent message = ((StoreUiState) storeState.getValue()).message;
            List items = ((StoreUiState) storeState.getValue()).items;
            // The items effect captures response, the state and the three remembered holders; it
            // is rebuilt on a change of state or response and launched with the current response,
            // message and items as keys.
            boolean itemsChanged = c.changed(storeState) | c.changedInstance(response);
            Object itemsEffect = c.rememberedValue();
            if (itemsChanged || itemsEffect == empty) {
                itemsEffect = new StoreItemsEffect(response, storeState, subscriptions, coinItems, selectedTabType,
                        null, 2);
                c.updateRememberedValue(itemsEffect);
            }
            DramaNavUtils.launchedEffectFor(currentResponse, message, items, (SuspendFunction2) itemsEffect, c);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            CoroutineScopeRef screenModifier = androidx.compose.foundation.a.b(modifier.then(fillMaxSize),
                    AlignmentKey.screenBackground, ColorPalette.rectangleShape);
            BoxMeasurePolicy boxPolicy = ChipUtils.measurePolicy(ComposeConstant.topStart, false);
            long keyHash = c.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalMapSnapshot localMap = c.currentCompositionLocalMap();
            CoroutineScopeRef materialized = LayoutModifier.materialize(c, screenModifier);
            NodeFactory factory = ComposeNodeFns.constructor;
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
            ComposeEmit.set(c, setMeasurePolicy, boxPolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeFns.setCompositionLocalMap;
            ComposeEmit.set(c, setLocalMap, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeFns.setCompositeKeyHash;
            if (c.inserting || !EqualityUtils.areEqual(c.rememberedValue(), hash)) {
                KeyHashUpdater.apply(hash, c, hash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeFns.setModifier;
            ComposeEmit.set(c, setModifier, materialized);
            // The column fills the box and scrolls vertically with a remembered scroll state, so
            // the scroll position survives recomposition.
            CoroutineScopeRef scrollModifier = TextUiUtils.verticalScroll(fillMaxSize,
                    TextUiUtils.rememberScrollState(c), null, 14);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, ComposeConstant.start, c, 0);
            long columnKeyHash = c.compoundKeyHash;
            int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            LocalMapSnapshot columnLocalMap = c.currentCompositionLocalMap();
            CoroutineScopeRef columnModifier = LayoutModifier.materialize(c, scrollModifier);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            ComposeEmit.set(c, setMeasurePolicy, columnPolicy);
            ComposeEmit.set(c, setLocalMap, columnLocalMap);
            if (c.inserting || !EqualityUtils.areEqual(c.rememberedValue(), columnHash)) {
                KeyHashUpdater.apply(columnHash, c, columnHash, setKeyHash);
            }
            ComposeEmit.set(c, setModifier, columnModifier);
            String storeTitle = DialogHelper.stringResource(c, StringIds.dramadash_store);
            String label = (String) claimLabel.getValue();
            int backChanged = actionBits == 131072 ? 1 : 0;
            Object backLambda = c.rememberedValue();
            if (backChanged != 0 || backLambda == empty) {
                backLambda = new StoreActionLambda(action, 0);
                c.updateRememberedValue(backLambda);
            }
            BoxContent.topBar(0, storeTitle, label, (Action) backLambda, false, c, 6);
            // The tab flag sets which list shows the checkbox badge: the subscription list gets
            // !subscribable and the coin list gets subscribable, so when both lists are shown only
            // one has the badge.
            boolean subscribable = EqualityUtils.areEqual((String) selectedTabType.getValue(), "subscribable");
            boolean noSubscriptions = ((List) subscriptions.getValue()).isEmpty();
            ModifierBuilder root = ModifierBuilder.root;
            if (!noSubscriptions) {
                c.startReplaceGroup(1447361111);
                // A non-empty list with a null response still shows its plans, only without the
                // section title.
                if (response == null) {
                    c.startReplaceGroup(1447376517);
                    c.end(false);
                } else {
                    c.startReplaceGroup(1447376518);
                    SubscriptionTitle(androidx.compose.foundation.layout.d.b(androidx.compose.foundation.layout.a.o(root,
                            16.0F, 8.0F, 16.0F, 0.0F, 8), 1.0F), response.getPageData().getSubscriptionTitleText(),
                            response.getPageData().getSubscriptionTitleTextColor(),
                            response.getPageData().getSubscriptionTitleTextColor(),
                            response.getPageData().getSubscriptionSubTitleText(),
                            response.getPageData().getSubscriptionSubTitleTextColor(), c, 0);
                    c.end(false);
                }
                CoroutineScopeRef listModifier = androidx.compose.foundation.layout.a.m(
                        androidx.compose.foundation.layout.d.b(androidx.compose.foundation.layout.a.o(root, 0.0F, 4.0F,
                                0.0F, 0.0F, 13), 1.0F), 16.0F, 0.0F, 2);
                List subscriptionItems = (List) subscriptions.getValue();
                boolean showBadge = !subscribable;
                boolean selectChanged = c.changedInstance(viewModel) | (dirty & 0x380) == 256;
                Object selectLambda = c.rememberedValue();
                if (selectChanged || selectLambda == empty) {
                    selectLambda = new PlanSelectLambda(viewModel, onItemSelected, subscriptions, selectedTabType, 0);
                    c.updateRememberedValue(selectLambda);
                }
                // defaults 96 equals 0x20 | 0x40, marking onClaim and onNavigate as defaulted.
                // changed 390 (0x186) fills modifier's and selected's fields, so PaywallPlanList
                // skips comparing selected.
                PaywallPlanList(listModifier, subscriptionItems, true, showBadge, (ActionCallback) selectLambda, null,
                        null, c, 390, 96);
                c.end(false);
            } else {
                c.startReplaceGroup(1448766093);
                c.end(false);
            }
            if (!((List) coinItems.getValue()).isEmpty()) {
                c.startReplaceGroup(1448864487);
                if (response == null) {
                    c.startReplaceGroup(1448866284);
                    c.end(false);
                } else {
                    c.startReplaceGroup(1448866285);
                    SubscriptionTitle(androidx.compose.foundation.layout.d.b(androidx.compose.foundation.layout.a.o(root,
                            16.0F, 24.0F, 16.0F, 0.0F, 8), 1.0F), response.getPageData().getCoinTitleText(),
                            response.getPageData().getCoinTitleTextColor(), response.getPageData().getCoinTitleTextColor(),
                            response.getPageData().getCoinSubTitleText(),
                            response.getPageData().getCoinSubTitleTextColor(), c, 0);
                    c.end(false);
                }
                CoroutineScopeRef listModifier = androidx.compose.foundation.layout.a.m(
                        androidx.compose.foundation.layout.d.b(androidx.compose.foundation.layout.a.o(root, 0.0F, 4.0F,
                                0.0F, 0.0F, 13), 1.0F), 16.0F, 0.0F, 2);
                List coins = (List) coinItems.getValue();
                boolean selectChanged = c.changedInstance(viewModel) | (dirty & 0x380) == 256;
                Object selectLambda = c.rememberedValue();
                if (selectChanged || selectLambda == empty) {
                    selectLambda = new PlanSelectLambda(viewModel, onItemSelected, coinItems, selectedTabType, 1);
                    c.updateRememberedValue(selectLambda);
                }
                ActionCallback onCoinSelect = (ActionCallback) selectLambda;
                // onClaim's field (bits 10–12) holds 2048 when it changed; ClaimLambda captures
                // onClaim and the coin list holder.
                int claimChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object claimLambda = c.rememberedValue();
                if (claimChanged != 0 || claimLambda == empty) {
                    claimLambda = new ClaimLambda(onClaim, coinItems, 3);
                    c.updateRememberedValue(claimLambda);
                }
                ActionCallback onCoinClaim = (ActionCallback) claimLambda;
                int navigateChanged = actionBits == 131072 ? 1 : 0;
                Object navigateLambda = c.rememberedValue();
                if (navigateChanged != 0 || navigateLambda == empty) {
                    navigateLambda = new StoreActionLambda(action, 1);
                    c.updateRememberedValue(navigateLambda);
                }
                // defaults 4 marks selected as defaulted, so PaywallPlanList sets it to false for
                // coins; changed 6 fills only modifier's field.
                PaywallPlanList(listModifier, coins, false, subscribable, onCoinSelect, onCoinClaim,
                        (Action) navigateLambda, c, 6, 4);
                c.end(false);
            } else {
                c.startReplaceGroup(1450653869);
                c.end(false);
            }
            CoroutineScopeRef restoreModifier = androidx.compose.foundation.layout.d.b(
                    androidx.compose.foundation.layout.a.o(root, 0.0F, 28.0F, 0.0F, 20.0F, 5), 1.0F);
            // onRestorePurchases sits in bits 13–15, so 16384 is its changed value.
            int restoreChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object restoreLambda = c.rememberedValue();
            if (restoreChanged != 0 || restoreLambda == empty) {
                restoreLambda = new ClickHandler2(onRestorePurchases, 27);
                c.updateRememberedValue(restoreLambda);
            }
            CoroutineScopeRef restoreClickable = androidx.compose.foundation.a.e(restoreModifier, false, null,
                    (Action) restoreLambda, 15);
            long secondaryText = AlignmentKey.secondaryText;
            String restoreText = DialogHelper.stringResource(c, StringIds.restore_purchases);
            DramaDashTypography emphasis = TypographySet.emphasis;
            TextStyleSpec footnote = emphasis.getFootnote();
            ScreenUtils.text(restoreText, restoreClickable, secondaryText, 0L, 0L, new TextAlignment(3), 0L, 0, false,
                    0, 0, null, footnote, c, 384, 196608, 32504);
            // The page data is null whenever response is null, and in that case the legal text and
            // its spacer are not emitted.
            PurchaseStorePageData pageData;
            if (response != null) {
                pageData = response.getPageData();
            } else {
                pageData = null;
            }
            if (pageData == null) {
                c.startReplaceGroup(1451156905);
                c.end(false);
            } else {
                c.startReplaceGroup(1451156906);
                // The legal text passes through replace twice, first with the ":privacy" token and
                // the localized privacy-policy string, then with ":terms" and the terms-of-service
                // string.
                String legalText = NumberParser.replace(NumberParser.replace(pageData.getLegalDescriptionText(),
                        ":privacy", DialogHelper.stringResource(c, StringIds.privacy_policy)), ":terms",
                        DialogHelper.stringResource(c, StringIds.terms_of_service));
                LazyListHelpers.spacer(c, new LayoutWeightElement(1.0F, true));
                // The bottom padding grows from 18 to 102 dp when the earn-rewards badge is
                // visible, matching the floating badge emitted at the bottom start below.
                BoxContent.legalText(androidx.compose.foundation.layout.a.o(root, 32.0F, 0.0F, 32.0F,
                        pageData.isEarnRewardsBadgeVisible() ? 102.0F : 18.0F, 2), legalText,
                        TextStyleSpec.copy(TypographySet.primary.getCaption2(), secondaryText, 0L, null, null, 0L,
                                null, null, 0L, null, 16744446),
                        TextStyleSpec.copy(emphasis.getFootnote(), AlignmentKey.linkText, 0L, null, null, 0L, null,
                                null, 0L, null, 16777214).spanStyle, c, 0);
                c.end(false);
            }
            // Closes the scrolling column; the badge and loader that follow become later children
            // of the outer box, so they are drawn over the column.
            c.end(true);
            PurchaseStorePageData badgePageData;
            if (response != null) {
                badgePageData = response.getPageData();
            } else {
                badgePageData = null;
            }
            if (badgePageData == null) {
                c.startReplaceGroup(1635268588);
                c.end(false);
            } else {
                c.startReplaceGroup(1635268589);
                if (badgePageData.isEarnRewardsBadgeVisible()) {
                    c.startReplaceGroup(-1951282121);
                    BadgeAlignment badgeAlignment = BadgeAlignment.BOTTOM_START;
                    // The badge lambda captures viewModel and action, and it is rebuilt when the
                    // view model instance changes or action's field holds 131072.
                    boolean badgeChanged = c.changedInstance(viewModel) | actionBits == 131072;
                    Object badgeLambda = c.rememberedValue();
                    if (badgeChanged || badgeLambda == empty) {
                        badgeLambda = new ActionDispatcher(23, viewModel, action);
                        c.updateRememberedValue(badgeLambda);
                    }
                    BadgeView.floatingBadge(null, (Action) badgeLambda, null, false, false, badgeAlignment,
                            BoxContent.rewardsBadgeContent, c, 1769472, 29);
                    c.end(false);
                } else {
                    c.startReplaceGroup(-1950691633);
                    c.end(false);
                }
                c.end(false);
            }
            // loading is read as a snapshot value, so a change to it recomposes this function and
            // adds or removes the loading indicator.
            if ((Boolean) ((SnapshotValue) viewModel.loading).getValue()) {
                c.startReplaceGroup(1635977528);
                LoadingIndicator.show(null, c, 0);
                c.end(false);
            } else {
                c.startReplaceGroup(1636018851);
                c.end(false);
            }
            c.end(true);
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdate scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StoreContentRecomposer(modifier, viewModel, onItemSelected, onClaim,
                    onRestorePurchases, action, changed, 3);
        }
    }

    /**
     * Produces a messages list screen. When defaults are evaluated it obtains a ChatMediaViewModel
     * from the current ViewModelStoreOwner, replacing the viewModel argument. It then collects
     * uiState and hands messages, cursor, an idle flag, a navigation lambda and two view-model
     * actions to messagesContent.
     */
    public static final void PaywallScreen(CoroutineScopeRef modifier, ChatMediaViewModel viewModel,
            SupportPageNavigator onNavigateToPage, ComposerHandle composer, int changed) {
        ComposerBackend c = (ComposerBackend) composer;
        c.startRestartGroup(2012016430);
        // 0x10 fills viewModel's field without a comparison, because that value can be replaced in
        // the defaults block below.
        int dirty = (c.changed(modifier) ? 4 : 2) | changed | 0x10 | (c.changed(onNavigateToPage) ? 256 : 128);
        if (c.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            c.startDefaults();
            // Bit 0 of changed with valid defaults means the defaults were already resolved, so
            // the passed viewModel is kept; otherwise one is created from the owner.
            if ((changed & 1) != 0 && !c.getDefaultsInvalid()) {
                c.skipToGroupEnd();
            } else {
                androidx.lifecycle.ViewModelStoreOwner owner = ViewModelOwners.current(c);
                if (owner == null) {
                    ComposeLog.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactoryRef factory = DimenUtils.viewModelFactory(owner, c);
                // Owners that expose creation extras supply them to the view model factory; other
                // owners fall back to EmptyExtras.instance.
                ExtrasBundle extras = owner instanceof ExtrasOwner
                        ? ((ExtrasOwner) owner).getDefaultViewModelCreationExtras() : EmptyExtras.instance;
                viewModel = (ChatMediaViewModel) PaywallUtils.createViewModel(
                        ReflectionHolder.factory.getOrCreateKotlinClass(ChatMediaViewModel.class), owner, factory,
                        extras, c);
            }
            // Clears viewModel's field (bits 4–6) from dirty after the defaults block; the result
            // is what decides the navigate lambda and the flags passed on.
            int dirtyResolved = dirty & ~0x70;
            c.endDefaults();
            MutableStateHolder uiState = ExceptionUtils.collect(viewModel.uiState, c);
            AppNavigator navigator = (AppNavigator) c.consume(NavigatorLocals.current);
            AuthResult result = ((MessagesUiState) uiState.getValue()).result;
            // messages is non-null only when the result is an AuthSuccess; for any other result
            // the list gets null.
            List messages = result instanceof AuthSuccess
                    ? ((GetMessagesResponseModel) ((AuthSuccess) result).data).getMessages() : null;
            boolean disposableChanged = c.changedInstance(viewModel) | c.changedInstance(navigator);
            Object disposableLambda = c.rememberedValue();
            ComposerKeyMarker empty = ComposerEmptyKey.empty;
            if (disposableChanged || disposableLambda == empty) {
                disposableLambda = new SheetCallbackFactory(21, navigator, viewModel);
                c.updateRememberedValue(disposableLambda);
            }
            DramaNavUtils.disposableEffect(navigator, (ActionCallback) disposableLambda, c);
            Long cursor = ((MessagesUiState) uiState.getValue()).cursor;
            // true only while result is an AuthIdle; other states, including success, pass false.
            boolean loading = ((MessagesUiState) uiState.getValue()).result instanceof AuthIdle;
            int navigateChanged = (dirtyResolved & 0x380) == 256 ? 1 : 0;
            Object navigateLambda = c.rememberedValue();
            if (navigateChanged != 0 || navigateLambda == empty) {
                navigateLambda = new BadgeCallbackFactory(onNavigateToPage, 1);
                c.updateRememberedValue(navigateLambda);
            }
            Action onNavigate = (Action) navigateLambda;
            boolean firstChanged = c.changedInstance(viewModel);
            Object firstAction = c.rememberedValue();
            if (firstChanged || firstAction == empty) {
                firstAction = new MessagesActionLambda(viewModel, 0);
                c.updateRememberedValue(firstAction);
            }
            SuspendFunction2 onFirstAction = (SuspendFunction2) firstAction;
            boolean secondChanged = c.changedInstance(viewModel);
            Object secondAction = c.rememberedValue();
            if (secondChanged || secondAction == empty) {
                secondAction = new MessagesActionLambda(viewModel, 1);
                c.updateRememberedValue(secondAction);
            }
            // Only modifier's field (dirtyResolved & 0xe) is forwarded, so messagesContent
            // compares the remaining arguments itself.
            PainterResources.messagesContent(modifier, messages, cursor, loading, onNavigate, onFirstAction,
                    (SuspendFunction2) secondAction, c, dirtyResolved & 0xe);
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdate scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MessagesRecomposer(modifier, viewModel, onNavigateToPage, changed);
        }
    }

    /**
     * Renders a slider over the range 0 to maxValue with 16-dp horizontal and 2-dp bottom padding.
     * The slider's change and finish callbacks go through remembered wrappers that are rebuilt
     * only when their field in dirty reports a change.
     */
    public static final void SliderRow(CoroutineScopeRef modifier, float value, ActionCallback onValueChanged,
            Action onValueChangeFinished, float maxValue, boolean enabled, ComposerHandle composer, int changed) {
        ComposerBackend c = (ComposerBackend) composer;
        c.startRestartGroup(927953530);
        int dirty = changed | (c.changed(modifier) ? 4 : 2) | (c.changedFloat(value) ? 32 : 16)
                | (c.changedInstance(onValueChanged) ? 256 : 128)
                | (c.changedInstance(onValueChangeFinished) ? 2048 : 1024) | (c.changedFloat(maxValue) ? 16384 : 8192)
                | (c.changedBoolean(enabled) ? 131072 : 65536);
        if (c.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // A new range object is built on every pass; the track content lambda created below
            // captures it.
            SliderRange range = new SliderRange(0.0F, maxValue);
            CoroutineScopeRef sliderModifier = androidx.compose.foundation.layout.d.c(
                    androidx.compose.foundation.layout.a.o(modifier, 16.0F, 0.0F, 16.0F, 2.0F, 2), 8.0F);
            int changeChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object changeLambda = c.rememberedValue();
            ComposerKeyMarker empty = ComposerEmptyKey.empty;
            if (changeChanged != 0 || changeLambda == empty) {
                changeLambda = new CallbackFactory(onValueChanged, 10);
                c.updateRememberedValue(changeLambda);
            }
            ActionCallback onChange = (ActionCallback) changeLambda;
            int finishChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object finishLambda = c.rememberedValue();
            if (finishChanged != 0 || finishLambda == empty) {
                finishLambda = new ActionInvoker3(onValueChangeFinished, 1);
                c.updateRememberedValue(finishLambda);
            }
            // dirty >> 3 & 0xe moves value's field (bits 4–6) to slot 0, its position in slider's
            // arguments; dirty >> 6 & 0x1c00 moves enabled's field from bits 16–18 to bits 10–12,
            // slot 3, where enabled is slider's fourth argument.
            Sliders.slider(value, onChange, sliderModifier, enabled, (Action) finishLambda, null, null,
                    ModifierExtensions.sliderThumb,
                    ComposableLambdaFactory.composableLambda(2011091677, new TrackContentLambda(range, 15), c), range,
                    c, dirty >> 3 & 0xe | 0x36000000 | dirty >> 6 & 0x1c00);
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdate scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SliderRecomposer(modifier, value, onValueChanged, onValueChangeFinished, maxValue,
                    enabled, changed);
        }
    }

    /**
     * Video player screen. It builds one ExoPlayer backed by a caching data source and keeps
     * playback flags (buffering, progress running, started, paused, ready, speed animation) in
     * remembered boolean states. Effects keyed on the video URL, subtitle, the playback flag set,
     * duration, speed and speed-button visibility drive the player, and a disposable effect holds
     * a dispose lambda for it. The output is a clickable box with the player view and controls, a
     * fading tip button, and pause and loading overlays. The flags span two words: dirty/dirtyAll
     * for the first ten slots and dirty1 for the five callbacks after them.
     */
    public static final void EpisodePlayer(CoroutineScopeRef modifier, Episode episode, PlaybackSpeed playbackSpeed,
            Subtitle subtitle, boolean isSpeedButtonVisible, boolean showSpeedSelectionDialog, boolean showTipButton,
            ActionCallback onSpeedOptionsClick, Action onVideoClick, ActionCallback onSpeedSelected, Action onTipClick,
            ActionCallback onSkipPrevious, ActionCallback onSkipNext, ActionCallback onToggleFullScreen,
            ComposerHandle composer, int changed, int changed1, int defaults) {
        ComposerBackend c = (ComposerBackend) composer;
        c.startRestartGroup(769146292);
        int dirty;
        // Each field is compared only when the caller's changed leaves it at zero, so fields the
        // caller already settled cost no comparison.
        if ((changed & 6) == 0) {
            dirty = (c.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= c.changedInstance(episode) ? 32 : 16;
        }
        int speedDefault = defaults & 4;
        if (speedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // The enum is compared by ordinal, with null mapped to -1, so two different nulls
            // count as unchanged.
            dirty |= c.changedInt(playbackSpeed == null ? -1 : playbackSpeed.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= c.changed(subtitle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= c.changedBoolean(isSpeedButtonVisible) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= c.changedBoolean(showSpeedSelectionDialog) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= c.changedBoolean(showTipButton) ? 1048576 : 524288;
        }
        // Defaulted onSpeedOptionsClick (bit 0x80 of defaults) fills its field with 0xc00000 and
        // becomes null once the body runs.
        int optionsDefault = defaults & 0x80;
        ActionCallback speedOptionsClick;
        if (optionsDefault != 0) {
            dirty |= 0xc00000;
            speedOptionsClick = onSpeedOptionsClick;
        } else {
            speedOptionsClick = onSpeedOptionsClick;
            if ((changed & 0xc00000) == 0) {
                dirty |= c.changedInstance(onSpeedOptionsClick) ? 8388608 : 4194304;
            }
        }
        int dirtyFixed = dirty | 0x6000000;
        int dirtyAll = (changed & 0x30000000) == 0
                ? dirtyFixed | (c.changedInstance(onVideoClick) ? 536870912 : 268435456) : dirtyFixed;
        // onSpeedSelected and onTipClick are always compared; onSkipPrevious, onSkipNext and
        // onToggleFullScreen only when the caller's changed1 leaves their fields at zero.
        int dirty1 = changed1 | (c.changedInstance(onSpeedSelected) ? 4 : 2) | (c.changedInstance(onTipClick) ? 32 : 16);
        int dirty1Skip = ((changed1 & 0x180) == 0 ? dirty1 | (c.changedInstance(onSkipPrevious) ? 256 : 128) : dirty1)
                | 0xc00;
        if ((changed1 & 0x6000) == 0) {
            dirty1Skip |= c.changedInstance(onSkipNext) ? 16384 : 8192;
        }
        int dirty1All = (changed1 & 0x30000) == 0
                ? dirty1Skip | (c.changedInstance(onToggleFullScreen) ? 131072 : 65536) : dirty1Skip;
        PlaybackSpeed speed;
        // Runs unless both words show only unchanged markers: 306783378 covers dirtyAll's slots
        // and 74898 covers dirty1All's.
        if (c.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1All & 0x12493) != 74898)) {
            // With bit 4 of defaults set the speed becomes Sx1_0 regardless of the playbackSpeed
            // argument.
            if (speedDefault != 0) {
                speed = PlaybackSpeed.Sx1_0;
            } else {
                speed = playbackSpeed;
            }
            if (optionsDefault != 0) {
                speedOptionsClick = null;
            }
            Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
            String thumbnail = episode.getThumbnail();
            Object[] saveKeys = new Object[0];
            boolean episodeChanged = c.changedInstance(episode);
            Object initLambda = c.rememberedValue();
            ComposerKeyMarker empty = ComposerEmptyKey.empty;
            if (episodeChanged || initLambda == empty) {
                initLambda = new BadgeCallbackFactory(episode, 9);
                c.updateRememberedValue(initLambda);
            }
            // The start position is saved with an empty key array, and its initial value comes
            // from the lambda built from the episode.
            IntStateRef startPosition = (IntStateRef) BaseParser.rememberSaveable(saveKeys, (Action) initLambda, c, 0);
            Object cacheRemembered = c.rememberedValue();
            if (cacheRemembered == empty) {
                cacheRemembered = PlayerCacheProvider.companion.getInstance(context);
                c.updateRememberedValue(cacheRemembered);
            }
            PlayerCacheProvider cacheProvider = (PlayerCacheProvider) cacheRemembered;
            // The player is built only on first composition. The cache provider's context is read
            // twice, and either read being cleared logs "Context GC'ed" and leaves the function
            // early.
            Object playerRemembered = c.rememberedValue();
            if (playerRemembered == empty) {
                PlayerBuilder builder = new PlayerBuilder(context);
                Reference contextRef = cacheProvider.contextRef;
                Context sourceContext = (Context) contextRef.get();
                if (sourceContext == null) {
                    ComposeLog.error("Context GC'ed");
                    return;
                }
                MediaSourceFactory mediaSourceFactory = new MediaSourceFactory(
                        new DefaultSourceFactory(sourceContext, 2), new ExtractorsConfig());
                Context cacheContext = (Context) contextRef.get();
                if (cacheContext == null) {
                    ComposeLog.error("Context GC'ed");
                    return;
                }
                // The upstream HTTP factory allows redirects, and the cache factory reads from the
                // provider's cache and falls back to it.
                HttpSourceFactory httpFactory = new HttpSourceFactory(2);
                httpFactory.allowRedirects = true;
                DefaultSourceFactory upstream = new DefaultSourceFactory(cacheContext, httpFactory);
                CacheSourceFactory cacheFactory = new CacheSourceFactory();
                cacheFactory.cache = (MediaCache) cacheProvider.cache.getValue();
                cacheFactory.upstreamFactory = upstream;
                cacheFactory.flags = 2;
                mediaSourceFactory.dataSourceFactory = cacheFactory;
                SourceDelegate delegate = mediaSourceFactory.delegate;
                // Drop cached sources built with a previous data source factory.
                if (cacheFactory != (DataSourceProvider) delegate.dataSourceFactory) {
                    delegate.dataSourceFactory = cacheFactory;
                    ((HashMap) delegate.suppliers).clear();
                    ((HashMap) delegate.factories).clear();
                }
                // checkState rejects a builder that has already built, so the supplier must be
                // attached before build() is called, once.
                DramaNavUtils.checkState(!builder.built);
                builder.mediaSourceSupplier = new SupplierLambda(mediaSourceFactory, 1);
                playerRemembered = builder.build();
                c.updateRememberedValue(playerRemembered);
            }
            ExoPlayer player = (ExoPlayer) playerRemembered;
            // Six boolean states each start false on first composition and persist across
            // recompositions; the effects and controls below share them.
            Object bufferingRemembered = c.rememberedValue();
            if (bufferingRemembered == empty) {
                bufferingRemembered = androidx.compose.runtime.e.e(Boolean.FALSE);
                c.updateRememberedValue(bufferingRemembered);
            }
            StateFlagHolder isBuffering = (StateFlagHolder) bufferingRemembered;
            Object progressRemembered = c.rememberedValue();
            if (progressRemembered == empty) {
                progressRemembered = androidx.compose.runtime.e.e(Boolean.FALSE);
                c.updateRememberedValue(progressRemembered);
            }
            StateFlagHolder isProgressUpdateRunning = (StateFlagHolder) progressRemembered;
            Object startedRemembered = c.rememberedValue();
            if (startedRemembered == empty) {
                startedRemembered = androidx.compose.runtime.e.e(Boolean.FALSE);
                c.updateRememberedValue(startedRemembered);
            }
            StateFlagHolder isVideoStarted = (StateFlagHolder) startedRemembered;
            Object pausedRemembered = c.rememberedValue();
            if (pausedRemembered == empty) {
                pausedRemembered = androidx.compose.runtime.e.e(Boolean.FALSE);
                c.updateRememberedValue(pausedRemembered);
            }
            StateFlagHolder isVideoPaused = (StateFlagHolder) pausedRemembered;
            Object readyRemembered = c.rememberedValue();
            if (readyRemembered == empty) {
                readyRemembered = androidx.compose.runtime.e.e(Boolean.FALSE);
                c.updateRememberedValue(readyRemembered);
            }
            StateFlagHolder isReadyToShowVideo = (StateFlagHolder) readyRemembered;
            Object animationRemembered = c.rememberedValue();
            if (animationRemembered == empty) {
                animationRemembered = androidx.compose.runtime.e.e(Boolean.FALSE);
                c.updateRememberedValue(animationRemembered);
            }
            StateFlagHolder showSpeedAnimation = (StateFlagHolder) animationRemembered;
            Object reportedRemembered = c.rememberedValue();
            if (reportedRemembered == empty) {
                // Seeded with 0 and kept across recompositions; it goes to the controls holder
                // together with progressMarks.
                reportedRemembered = SetUtils.setOf(new Integer[]{0});
                c.updateRememberedValue(reportedRemembered);
            }
            Set reportedProgress = (Set) reportedRemembered;
            // The list is recreated on every pass, unlike the remembered set it is passed with.
            List progressMarks = ComponentParent.listOf(new Integer[]{25, 50, 75});
            Object callbacksRemembered = c.rememberedValue();
            if (callbacksRemembered == empty) {
                callbacksRemembered = new PlayerCallbacks(speedOptionsClick, isReadyToShowVideo);
                c.updateRememberedValue(callbacksRemembered);
            }
            PlayerCallbacks callbacks = (PlayerCallbacks) callbacksRemembered;
            Object timerRemembered = c.rememberedValue();
            if (timerRemembered == empty) {
                timerRemembered = new FlagResetTimer(showSpeedAnimation);
                c.updateRememberedValue(timerRemembered);
            }
            FlagResetTimer resetTimer = (FlagResetTimer) timerRemembered;
            String videoUrl = episode.getVideoUrl();
            // Loading restarts when the player, the episode or the start-position state changes,
            // and the effect is keyed by the video URL.
            boolean loadChanged = c.changedInstance(player) | c.changedInstance(episode) | c.changed(startPosition);
            Object loadLambda = c.rememberedValue();
            if (loadChanged || loadLambda == empty) {
                loadLambda = new EpisodeLoadLambda(player, episode, isVideoStarted, startPosition, isReadyToShowVideo, 6);
                c.updateRememberedValue(loadLambda);
            }
            ObserveState.keyedEffect(videoUrl, null, (ActionCallback) loadLambda, c, 0);
            // subtitle sits in bits 10–12, so 2048 marks a changed subtitle and forces a new
            // subtitle effect.
            boolean subtitleChanged = (dirtyAll & 0x1c00) == 2048;
            boolean subtitleEffectChanged = c.changedInstance(player) | subtitleChanged;
            Object subtitleEffect = c.rememberedValue();
            if (subtitleEffectChanged || subtitleEffect == empty) {
                subtitleEffect = new PlayerEffect(subtitle, player, null, 24);
                c.updateRememberedValue(subtitleEffect);
            }
            DramaNavUtils.launchedEffect(c, (SuspendFunction2) subtitleEffect, subtitle);
            Boolean dialogKey = showSpeedSelectionDialog;
            Boolean pausedValue = (Boolean) isVideoPaused.getValue();
            Boolean readyValue = (Boolean) isReadyToShowVideo.getValue();
            // The playback effect is keyed by all five values, so a change in the dialog flag,
            // paused, ready, speed-button visibility or buffering reaches it.
            Object[] playbackKeys = {dialogKey, pausedValue, readyValue, isSpeedButtonVisible,
                    ((Boolean) isBuffering.getValue()).booleanValue()};
            int dialogBits = 0x70000 & dirtyAll;
            int speedButtonBits = dirtyAll & 0xe000;
            // dialogBits and speedButtonBits hold the fields of showSpeedSelectionDialog (131072
            // when changed) and isSpeedButtonVisible (16384 when changed); both are reused below.
            boolean playbackChanged = dialogBits == 131072 | speedButtonBits == 16384 | c.changedInstance(player);
            Object playbackEffect = c.rememberedValue();
            if (playbackChanged || playbackEffect == empty) {
                playbackEffect = new PlaybackStateEffect(showSpeedSelectionDialog, isSpeedButtonVisible, player,
                        isVideoStarted, isVideoPaused, isReadyToShowVideo, isBuffering, null);
                c.updateRememberedValue(playbackEffect);
            }
            DramaNavUtils.launchedEffectKeys(playbackKeys, (SuspendFunction2) playbackEffect, c);
            // Keyed by the player's current duration or null; the effect captures onSkipNext,
            // whose field in dirty1All (bits 13–15) is checked for 16384.
            Long duration = ((PlayerImpl) player).getDurationOrNull();
            boolean durationChanged = c.changedInstance(player) | (dirty1All & 0xe000) == 16384;
            Object durationEffect = c.rememberedValue();
            if (durationChanged || durationEffect == empty) {
                durationEffect = new PlayerEffect(player, onSkipNext, null, 25);
                c.updateRememberedValue(durationEffect);
            }
            DramaNavUtils.launchedEffect(c, (SuspendFunction2) durationEffect, duration);
            boolean speedChanged = c.changedInstance(player) | (dirtyAll & 0x380) == 256;
            Object speedEffect = c.rememberedValue();
            if (speedChanged || speedEffect == empty) {
                speedEffect = new PlayerEffect(player, speed, null, 26);
                c.updateRememberedValue(speedEffect);
            }
            // Keyed by the resolved speed, so passing a different playbackSpeed, or none with the
            // default, reaches the player through this effect.
            DramaNavUtils.launchedEffect(c, (SuspendFunction2) speedEffect, speed);
            Boolean speedButtonKey = isSpeedButtonVisible;
            int speedButtonChanged = speedButtonBits == 16384 ? 1 : 0;
            Object speedButtonEffect = c.rememberedValue();
            if (speedButtonChanged != 0 || speedButtonEffect == empty) {
                speedButtonEffect = new ButtonVisibilityEffect(isSpeedButtonVisible, isReadyToShowVideo, null);
                c.updateRememberedValue(speedButtonEffect);
            }
            DramaNavUtils.launchedEffect(c, (SuspendFunction2) speedButtonEffect, speedButtonKey);
            // The dispose lambda is keyed by Unit.INSTANCE, so its effect is registered once for
            // the lifetime of this call site.
            boolean playerChanged = c.changedInstance(player);
            Object disposeRemembered = c.rememberedValue();
            if (playerChanged || disposeRemembered == empty) {
                disposeRemembered = new PlayerDisposeLambda(player, 2);
                c.updateRememberedValue(disposeRemembered);
            }
            ActionCallback disposeLambda = (ActionCallback) disposeRemembered;
            DramaNavUtils.disposableEffect(kotlin.Unit.INSTANCE, disposeLambda, c);
            // The tap handler captures the dialog flag, onVideoClick, speedOptionsClick, the
            // player and three states; any of the listed fields holding its changed value rebuilds
            // it.
            boolean tapChanged = (0x70000000 & dirtyAll) == 536870912 | dialogBits == 131072
                    | (0x1c00000 & dirtyAll) == 8388608 | c.changedInstance(player)
                    | (0xe000000 & dirtyAll) == 67108864;
            Object tapLambda = c.rememberedValue();
            if (tapChanged || tapLambda == empty) {
                tapLambda = new PlayerTapLambda(showSpeedSelectionDialog, onVideoClick, speedOptionsClick, player,
                        isReadyToShowVideo, isBuffering, showSpeedAnimation);
                c.updateRememberedValue(tapLambda);
            }
            // The whole box is clickable with the tap lambda, so taps on the video area go through
            // it.
            CoroutineScopeRef clickable = androidx.compose.foundation.a.e(modifier, false, null, (Action) tapLambda, 15);
            BoxMeasurePolicy boxPolicy = ChipUtils.measurePolicy(ComposeConstant.topStart, false);
            long keyHash = c.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalMapSnapshot localMap = c.currentCompositionLocalMap();
            CoroutineScopeRef materialized = LayoutModifier.materialize(c, clickable);
            NodeFactory factory = ComposeNodeFns.constructor;
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            ComposeEmit.set(c, ComposeNodeFns.setMeasurePolicy, boxPolicy);
            ComposeEmit.set(c, ComposeNodeFns.setCompositionLocalMap, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeFns.setCompositeKeyHash;
            if (c.inserting || !EqualityUtils.areEqual(c.rememberedValue(), hash)) {
                KeyHashUpdater.apply(hash, c, hash, setKeyHash);
            }
            ComposeEmit.set(c, ComposeNodeFns.setModifier, materialized);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            SupportHolder controls = new SupportHolder(player, onTipClick, startPosition, onSpeedSelected,
                    isVideoPaused, callbacks, resetTimer, isBuffering, onSkipPrevious, progressMarks,
                    reportedProgress, isProgressUpdateRunning, onToggleFullScreen);
            // The controls holder bundles the player, the callbacks and the shared states, so the
            // rendered controls and this function act on the same state objects.
            EmptyCallbackKt.render(fillMaxSize, player, thumbnail, controls, c, 6, 0);
            BiasAlignmentRef center = ComposeConstant.center;
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            ModifierBuilder root = ModifierBuilder.root;
            // The tip button fades in and out with showTipButton; dirtyAll >> 18 & 0xe moves its
            // field from bits 19–21 down, so 1048576 becomes 4.
            androidx.compose.animation.a.d(showTipButton, boxScope.a(root, center), Transitions.fadeIn(null, 3),
                    Transitions.fadeOut(null, 3), null, ComposableLambdaFactory.composableLambda(151930898,
                            new TipButtonContent(startPosition, onSkipPrevious, player, onTipClick, callbacks,
                                    isReadyToShowVideo, isProgressUpdateRunning, 2), c),
                    c, dirtyAll >> 18 & 0xe | 0x30d80, 16);
            BiasAlignmentRef bottom = ComposeConstant.bottom;
            CoroutineScopeRef pauseModifier = boxScope.a(boxScope.a(root, bottom), center);
            // The pause overlay shows only when the video is paused, not buffering and ready to
            // show.
            androidx.compose.animation.a.d((Boolean) isVideoPaused.getValue() && !(Boolean) isBuffering.getValue()
                    && (Boolean) isReadyToShowVideo.getValue(), pauseModifier, Transitions.fadeIn(null, 3),
                    Transitions.fadeOut(null, 3), null, ModifierExtensions.pauseOverlay, c, 200064, 16);
            CoroutineScopeRef loadingModifier = boxScope.a(boxScope.a(root, bottom), center);
            // The loading overlay needs buffering, ready and showSpeedAnimation all true; the
            // reset timer built from showSpeedAnimation is handed to the controls holder.
            androidx.compose.animation.a.d((Boolean) isBuffering.getValue() && (Boolean) isReadyToShowVideo.getValue()
                    && (Boolean) showSpeedAnimation.getValue(), loadingModifier, Transitions.fadeIn(null, 3),
                    Transitions.fadeOut(null, 3), null, ModifierExtensions.loadingOverlay, c, 200064, 16);
            c.end(true);
        } else {
            c.skipToGroupEnd();
            // On the skip path speed takes the caller's value unchanged, so the update block still
            // receives a value for it.
            speed = playbackSpeed;
        }
        ScopeUpdate scope = c.endRestartGroup();
        // The update block receives both changed words and defaults, plus speed and
        // speedOptionsClick after defaults were resolved.
        if (scope != null) {
            scope.updateBlock = new PlayerRecomposer(modifier, episode, speed, subtitle, isSpeedButtonVisible,
                    showSpeedSelectionDialog, showTipButton, speedOptionsClick, onVideoClick, onSpeedSelected,
                    onTipClick, onSkipPrevious, onSkipNext, onToggleFullScreen, changed, changed1, defaults);
        }
    }

    /**
     * Returns without effect for a non-null ref; for null it hands errorMessage to
     * Checks.throwNull.
     */
    public static void checkNotNullWithMessage(Object ref, String errorMessage) {
        if (ref != null) {
            return;
        }
        Checks.throwNull(errorMessage);
    }

    /**
     * value >> 8 == 0 holds only for 0..255: 200 passes and casts to the byte -56, while 256 and
     * any negative value (the shift keeps sign bits) fail the argument check.
     */
    public static byte toByteChecked(long value) {
        ArgumentChecks.checkArgument("out of range: %s", value, value >> 8 == 0L);
        return (byte) value;
    }

    /**
     * Prepares the SQL, steps it once, and closes the statement on both paths. On failure the
     * finally block closes it with the error before that error propagates; on success it is closed
     * with null.
     */
    public static final void executeUpdate(SqlConnection connection, String sql) {
        SqlStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                ObserveState.closeFinally(statement, error);
            }
        }
        ObserveState.closeFinally(statement, null);
    }

    /**
     * Measures the bounds of text[start, end). If metric-affecting spans change inside the range,
     * each run between transitions is measured with a paint copy updated by its spans and the runs
     * are joined. Otherwise the whole range is measured once with the given paint. API 29+
     * measures the CharSequence directly; older versions measure text.toString().
     */
    public static final Rect measureTextBounds(TextPaint paint, CharSequence text, int start, int end) {
        if (text instanceof Spanned) {
            Spanned spanned = (Spanned) text;
            // Measure piece by piece only when metric-affecting spans change inside the range.
            if (spanned.nextSpanTransition(start - 1, end, MetricAffectingSpan.class) != end) {
                // Starts as an empty rect at the origin, so left stays 0, right becomes the summed
                // run widths, and top and bottom always include 0.
                Rect result = new Rect();
                Rect tempBounds = new Rect();
                TextPaint tp = new TextPaint();
                int spanEnd;
                // Each pass advances cursor to the next span transition; runs of widths 40 and 25
                // give result.right = 65.
                for (int cursor = start; cursor < end; cursor = spanEnd) {
                    spanEnd = spanned.nextSpanTransition(cursor, end, MetricAffectingSpan.class);
                    MetricAffectingSpan[] spans = spanned.getSpans(cursor, spanEnd, MetricAffectingSpan.class);
                    // The copy is reset from the original paint before every run, so one run's
                    // span effects do not leak into the next.
                    tp.set(paint);
                    ArrayIteratorRef spanIterator = ScreenUtils.arrayIterator(spans);
                    while (spanIterator.hasNext()) {
                        MetricAffectingSpan span = (MetricAffectingSpan) spanIterator.next();
                        // Zero-length spans change no metrics, so they are skipped.
                        if (spanned.getSpanStart(span) != spanned.getSpanEnd(span)) {
                            span.updateMeasureState(tp);
                        }
                    }
                    // API 29 and above pass the CharSequence through TextBoundsCompat; older
                    // versions use the String overload of getTextBounds.
                    if (Build.VERSION.SDK_INT >= 29) {
                        TextBoundsCompat.getTextBounds(tp, text, cursor, spanEnd, tempBounds);
                    } else {
                        tp.getTextBounds(text.toString(), cursor, spanEnd, tempBounds);
                    }
                    int right = result.right;
                    result.right = tempBounds.width() + right;
                    result.top = Math.min(result.top, tempBounds.top);
                    result.bottom = Math.max(result.bottom, tempBounds.bottom);
                }
                return result;
            }
        }
        // Taken when text is not Spanned or when no transition falls inside the range.
        Rect result = new Rect();
        if (Build.VERSION.SDK_INT >= 29) {
            TextBoundsCompat.getTextBounds(paint, text, start, end, result);
            return result;
        }
        paint.getTextBounds(text.toString(), start, end, result);
        return result;
    }

    /**
     * Returns the value cast to Segment unless it is the closed marker; for the marker it hands a
     * message to ComposeLog.error and returns null if that call returns.
     */
    public static final Segment toSegment(Object value) {
        if (value != SegmentMarkers.closed) {
            return (Segment) value;
        }
        ComposeLog.error("Does not contain segment");
        return null;
    }

    /**
     * Identity comparison with the shared closed marker, the same test toSegment applies.
     */
    public static final boolean isMissing(Object value) {
        return value == SegmentMarkers.closed;
    }

    /**
     * Scales the color's alpha by fraction. NaN and values of 1 or more return the color
     * unchanged; alpha 0.8 with fraction 0.5 becomes 0.4.
     */
    public static final long scaleByFraction(float fraction, long color) {
        if (!Float.isNaN(fraction) && !(fraction >= 1.0F)) {
            return ColorValue.withAlpha(ColorValue.alpha(color) * fraction, color);
        }
        return color;
    }

    /**
     * Parses a status line into protocol, code and message. "HTTP/1.0 " and "HTTP/1.1 " give those
     * versions with the code at index 9, "ICY " maps to HTTP/1.0 with the code at 4, and
     * "SOURCETABLE " maps to HTTP/1.1 with the code at 12. Any other shape throws
     * ProtocolException with the line appended; "HTTP/1.1 404 Not Found" yields HTTP_1_1, 404 and
     * "Not Found".
     */
    public static StatusLine parseStatusLine(String line) throws ProtocolException {
        int codeStart;
        Protocol protocol;
        if (NumberParser.startsWith(line, "HTTP/1.", false)) {
            int length = line.length();
            codeStart = 9;
            // At least nine characters are required with a space at index 8; index 7 is the minor
            // version digit.
            if (length < 9 || line.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(line));
            }
            // Subtracting 48 turns an ASCII digit into its value ('1' becomes 1); any digit other
            // than 0 or 1, or a non-digit, throws.
            int minorVersion = line.charAt(7) - 48;
            if (minorVersion != 0) {
                if (minorVersion != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(line));
                }
                protocol = Protocol.HTTP_1_1;
            } else {
                protocol = Protocol.HTTP_1_0;
            }
        } else if (NumberParser.startsWith(line, "ICY ", false)) {
            protocol = Protocol.HTTP_1_0;
            codeStart = 4;
        } else {
            if (!NumberParser.startsWith(line, "SOURCETABLE ", false)) {
                throw new ProtocolException("Unexpected status line: ".concat(line));
            }
            protocol = Protocol.HTTP_1_1;
            codeStart = 12;
        }
        int length = line.length();
        // The code is exactly three characters after codeStart; a shorter line throws before
        // substring is reached.
        int codeEnd = codeStart + 3;
        if (length < codeEnd) {
            throw new ProtocolException("Unexpected status line: ".concat(line));
        }
        // toIntOrNull rejects text that is not a number, and that failure throws the same
        // ProtocolException.
        Integer parsedCode = NumberParser.toIntOrNull(line.substring(codeStart, codeEnd));
        if (parsedCode == null) {
            throw new ProtocolException("Unexpected status line: ".concat(line));
        }
        int code = parsedCode;
        String message;
        // Text after the code must start with a space; "HTTP/1.1 2000" fails here, while "HTTP/1.1
        // 200" ends at the code and gets an empty message.
        if (line.length() > codeEnd) {
            if (line.charAt(codeEnd) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(line));
            }
            // codeStart + 4 skips the three digits and the separating space.
            message = line.substring(codeStart + 4);
        } else {
            message = "";
        }
        return new StatusLine(protocol, code, message);
    }

    /**
     * Loads videoUrl into the player with optional subtitle tracks, prepares it and seeks when
     * startPosition is positive. A null or empty URL leaves the player untouched.
     */
    public static final void setMediaWithSubtitles(ExoPlayer player, String videoUrl, List subtitles, int startPosition) {
        if (!TextUtils.isEmpty(videoUrl)) {
            ClippingBuilder clipping = new ClippingBuilder();
            List variants = Collections.EMPTY_LIST;
            ListIteratorRef emptyIterator = AbstractEntrySet.emptyIterator;
            AbstractEntrySet subtitleConfigs = ArrayImmutableList.empty;
            LiveConfigBuilder liveBuilder = new LiveConfigBuilder();
            RequestMetadata requestMetadata = RequestMetadata.empty;
            Uri videoUri = Uri.parse(videoUrl);
            // Subtitles are added only when the list is non-null and non-empty; otherwise the item
            // carries the empty immutable list.
            if (subtitles != null && !subtitles.isEmpty()) {
                int capacity = CollectionSizes.sizeOrDefault(subtitles, 10);
                ArrayList configs = new ArrayList<>(capacity);
                for (Subtitle subtitle : (List<Subtitle>) subtitles) {
                    String url = subtitle.getUrl();
                    Uri subtitleUri = Uri.parse(url);
                    SubtitleBuilder builder = new SubtitleBuilder();
                    builder.uri = subtitleUri;
                    // Every track is declared as WebVTT with selection flag 1 and the subtitle's
                    // language code, whatever its URL points to.
                    builder.mimeType = MimeTypeUtils.normalize("text/vtt");
                    builder.selectionFlags = 1;
                    builder.language = subtitle.getLanguageCode();
                    configs.add(new SubtitleConfig(builder));
                }
                subtitleConfigs = AbstractEntrySet.copyOf(configs);
            }
            LocalConfig localConfig = videoUri != null
                    ? new LocalConfig(videoUri, null, null, variants, subtitleConfigs, -9223372036854775807L) : null;
            MediaItemRef mediaItem = new MediaItemRef("", new ClippingProperties(clipping), localConfig,
                    new LiveConfig(liveBuilder), MediaMetadataRef.empty, requestMetadata);
            PlayerImpl playerImpl = (PlayerImpl) player;
            playerImpl.setMediaItem(mediaItem);
            playerImpl.prepare();
            // Zero or negative positions skip the seek, so playback starts where prepare leaves
            // it.
            if (startPosition > 0) {
                playerImpl.seekTo(startPosition);
            }
        }
    }

    // Hands the entries to the callback in batches of at most 999.
    public static final void forEachChunk(StringMap source, ActionCallback callback) {
        // The single chunk map is cleared and reused after each callback, so a callback must copy
        // anything it needs before returning. With 2000 entries the callback sees 999, 999 and
        // then 2; an empty source triggers no call; exactly 1998 entries give two calls and no
        // trailing one.
        MapContainer chunk = new StringMap(999);
        int size = source.size;
        int index = 0;
        int batchSize = 0;
        while (index < size) {
            chunk.put(source.keyAt(index), source.valueAt(index));
            index++;
            if (++batchSize == 999) {
                callback.invoke(chunk);
                // Reset after each full batch so the next batch starts empty and the count
                // restarts at zero.
                chunk.clear();
                batchSize = 0;
            }
        }
        // Sends the leftover partial batch; it is skipped when the size is an exact multiple of
        // 999.
        if (batchSize > 0) {
            callback.invoke(chunk);
        }
    }

    /**
     * On API 26 and above the text goes to TooltipHelper.setTooltip. Older versions manage the
     * handlers in ActionHost: any pending handler anchored to this view is cleared first, then the
     * tooltip is either removed or a new ActionHost is created.
     */
    public static void setTooltipText(View view, CharSequence tooltipText) {
        if (Build.VERSION.SDK_INT >= 26) {
            TooltipHelper.setTooltip(view, tooltipText);
            return;
        }
        // Only a pending handler anchored to this same view is cleared, leaving another view's
        // pending tooltip in place.
        ActionHost pending = ActionHost.pendingHandler;
        if (pending != null && pending.anchor == view) {
            ActionHost.setPendingHandler(null);
        }
        // Null or empty text removes the tooltip: an active one on this view is hidden and the
        // long-click and hover listeners are removed.
        if (TextUtils.isEmpty(tooltipText)) {
            ActionHost active = ActionHost.activeHandler;
            if (active != null && active.anchor == view) {
                active.hide();
            }
            view.setOnLongClickListener(null);
            view.setLongClickable(false);
            view.setOnHoverListener(null);
            return;
        }
        // The new ActionHost is built for this view and text, and no reference to it is kept here.
        new ActionHost(view, tooltipText);
    }

    /**
     * Never returns normally: it builds a message from the code with the "Error code: " prefix
     * plus ", message: " and the error text, and throws android.database.SQLException.
     */
    public static final void throwSqlError(int code, String error) {
        String message = new StringBuilder(HashCombiner.withPrefix(code, "Error code: "))
                .append(", message: ".concat(error)).toString();
        throw new SQLException(message);
    }

    /**
     * The start edge gives max(0, n + o); any other edge gives max(0, m - l - o). With m = 1080, l
     * = 300 and o = 16 that is 764, and a negative sum clamps to 0.
     */
    public final int getAvailableWidth() {
        int edge = this.edge;
        SideSheetBehavior behavior = this.behavior;
        switch (edge) {
            case MODE_START:
                return Math.max(0, behavior.n + behavior.o);
            default:
                return Math.max(0, behavior.m - behavior.l - behavior.o);
        }
    }

    /**
     * The start edge returns -l - o (l = 300 and o = 16 give -316); any other edge returns m
     * unchanged.
     */
    public final int getHiddenPosition() {
        int edge = this.edge;
        SideSheetBehavior behavior = this.behavior;
        switch (edge) {
            case MODE_START:
                return -behavior.l - behavior.o;
            default:
                return behavior.m;
        }
    }

    /**
     * Adds o to the sheet's right side for the start edge and subtracts o from its left side
     * otherwise; the view's current left or right is read on each call.
     */
    public final int getDraggedEdge(View draggedSheet) {
        int edge = this.edge;
        SideSheetBehavior behavior = this.behavior;
        switch (edge) {
            case MODE_START:
                return draggedSheet.getRight() + behavior.o;
            default:
                return draggedSheet.getLeft() - behavior.o;
        }
    }

    /**
     * Returns 1 for the start edge and 0 for any other edge value.
     */
    public final int getDirection() {
        switch (this.edge) {
            case MODE_START:
                return 1;
            default:
                return 0;
        }
    }

    /**
     * Writes only the margin on the edge's side: leftMargin for the start edge, rightMargin
     * otherwise, leaving the opposite margin unchanged.
     */
    public final void setEdgeMargin(ViewGroup.MarginLayoutParams params, int margin) {
        switch (this.edge) {
            case MODE_START:
                params.leftMargin = margin;
                return;
            default:
                params.rightMargin = margin;
                return;
        }
    }
}
