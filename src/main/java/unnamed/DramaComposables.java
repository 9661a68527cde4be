/*
 * Builds the recommended-dramas screen from Jetpack Compose functions, each of which takes a
 * Composer and a changed bitmask. RecommendedDramasScreen resolves the view model and shows a
 * modal bottom sheet whose content is built from it. DramaDetailContent reads the view model's UI
 * state and lays out a header, an endless horizontal pager of dramas, and the title, genres and
 * watch/save buttons of the drama at a remembered selected index, with a loading indicator on top.
 * Each pager page (RecommendedDramaItem) shows a poster and, when its showEpisode flag is set, an
 * episode player whose readiness dims the poster. Most functions follow one shape: build dirty
 * bits, skip when every tracked argument is unchanged, emit nodes, then give the restart scope a
 * block holding the same arguments. RatingPanel and TagFilterList instead build their nodes
 * directly with paired emitLeaf and endLeaf calls.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import shorts.drama.dash.feature.foryou.data.dto.response.RateDramaResponseModel;
import shorts.drama.dash.feature.foryou.data.dto.response.RecommendedDramasListItem;
import shorts.drama.dash.model.DramaGenre;
import shorts.drama.dash.model.Episode;

/**
 * Holds only static composable functions, so it is used through those functions alone and needs no
 * instance.
 */
public abstract class DramaComposables {

    /**
     * One page of the drama pager: a clipped box that holds an optional episode player with the
     * poster drawn over it. Three remembered Boolean flags (isActive, showEpisode, episodeReady)
     * and a remembered size are shared between the visibility callbacks, the episode callbacks and
     * the poster dimming.
     */
    public static final void RecommendedDramaItem(
            RecommendedDramasListItem item,
            boolean visible,
            Callback2 onClick,
            Composer composer,
            int changed) {
        // Throws NullPointerException for a null onClick before any group is started, so a bad
        // call fails without leaving the composer with an open group.
        onClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the restart group that must be closed by endRestartGroup on every path, including
        // the skip path.
        composerImpl.startRestartGroup(798160158);
        int dirty;
        // Each argument owns a 3-bit slot in changed; slot 0 is masked by 6 (values 2 and 4). A
        // slot of zero means the caller did not know, so the composer is asked: 4 marks the item
        // as different, 2 as the same.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 1 (mask 0x30) is the visible flag: 32 when it differs from the last composition, 16
        // when it is the same.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedBoolean(visible) ? 32 : 16;
        }
        // Slot 2 (mask 0x180) is onClick, compared by instance: 256 for different, 128 for same.
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composerImpl.changedInstance(onClick) ? 256 : 128) : dirty;
        // 0x93 keeps bit 0 and the "same" bit of slots 0 to 2; 146 is 2 + 16 + 128, so the body is
        // skipped only when all three arguments report the same and the force bit is clear.
        // Example: item different (4), visible same (16), onClick same (128) gives 148 & 0x93 =
        // 0x90, not 146, so the body runs.
        if (composerImpl.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            // rememberedValue returns ComposerConstants.EMPTY on first composition; the value
            // stored then comes back on later passes. Slots are matched by position, so these
            // remember calls must stay in this order and none may become conditional.
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = androidx.compose.runtime.e.e(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableStateValue isActive = (MutableStateValue) remembered;
            Object remembered1 = composerImpl.rememberedValue();
            if (remembered1 == empty) {
                remembered1 = androidx.compose.runtime.e.e(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered1);
            }
            MutableStateValue showEpisode = (MutableStateValue) remembered1;
            Object remembered2 = composerImpl.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = androidx.compose.runtime.e.e(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered2);
            }
            MutableStateValue episodeReady = (MutableStateValue) remembered2;
            Object remembered3 = composerImpl.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = androidx.compose.runtime.e.e(new PackedSize(0L));
                composerImpl.updateRememberedValue(remembered3);
            }
            MutableStateValue itemSize = (MutableStateValue) remembered3;
            Object remembered4 = composerImpl.rememberedValue();
            // The active and inactive handlers are built once and never rebuilt, so they keep
            // referring to the same state objects for the life of this page.
            if (remembered4 == empty) {
                remembered4 = new vm2(showEpisode, isActive, 2);
                composerImpl.updateRememberedValue(remembered4);
            }
            Callback2 onActive = (Callback2) remembered4;
            Object remembered5 = composerImpl.rememberedValue();
            if (remembered5 == empty) {
                remembered5 = new v40(isActive, showEpisode, episodeReady, 21);
                composerImpl.updateRememberedValue(remembered5);
            }
            Callback2 onInactive = (Callback2) remembered5;
            StateValue showEpisodeState = showEpisode;
            // dirty2 >> 3 & 0xe moves the visible slot from bits 4-6 down to slot 0: a visible
            // marked different (32) arrives as 4. 0xd80 fills both handler slots so they are not
            // compared, and defaults 2 makes VisibilityEffect replace the 0 threshold with 2.
            VisibilityEffect(visible, 0, onActive, onInactive, composerImpl, dirty2 >> 3 & 0xe | 0xd80, 2);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            // 256 in the onClick slot means the caller reported a new onClick, so both handlers
            // that capture it are rebuilt; 128 keeps the remembered ones.
            int onClickBits = dirty2 & 0x380;
            int onClickChanged = onClickBits == 256 ? 1 : 0;
            Object remembered6 = composerImpl.rememberedValue();
            if (onClickChanged != 0 || remembered6 == empty) {
                remembered6 = new b05(onClick, 6);
                composerImpl.updateRememberedValue(remembered6);
            }
            // The remembered click handler is attached to the fill modifier and the result is
            // clipped to 12 dp rounded corners.
            Modifier clipped = ComposeUtils.clip(
                    androidx.compose.foundation.a.e(fillMaxSize, false, null, (Callback2) remembered6, 15),
                    CornerShapes.rounded(12.0F));
            Object remembered7 = composerImpl.rememberedValue();
            if (remembered7 == empty) {
                remembered7 = new xf(itemSize, 14);
                composerImpl.updateRememberedValue(remembered7);
            }
            Modifier sized = androidx.compose.ui.layout.a.d(clipped, (Function1) remembered7);
            // Children of this box are placed from the top start; the episode and the poster are
            // both stacked there.
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.TopStart, false);
            long keyHash = composerImpl.compoundKeyHash;
            // Folds the 64-bit compound key into an int by xoring its halves: 0x0000000100000002
            // gives 1 ^ 2 = 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalsMap locals = composerImpl.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, sized);
            NodeFactory.Companion.getClass();
            NodeConstructor constructor = NodeSetters.Constructor;
            // A fresh node is created only while inserting; on recomposition the existing node is
            // reused, and the setters below update it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            UiHelpers.setNodeValue(composerImpl, NodeSetters.SetMeasurePolicy, boxPolicy);
            UiHelpers.setNodeValue(composerImpl, NodeSetters.SetLocals, locals);
            KeyHashSetter setKeyHash = NodeSetters.SetKeyHash;
            // The key hash is written only when inserting or when the remembered hash differs, so
            // an unchanged node is not touched again.
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), hash)) {
                KeyHashUpdates.update(hash, composerImpl, hash, setKeyHash);
            }
            UiHelpers.setNodeValue(composerImpl, NodeSetters.SetModifier, materialized);
            StateValue episodeReadyState;
            // The player is composed only when showEpisode is true and the item has an episode; a
            // null episode keeps the page poster-only.
            if ((Boolean) showEpisodeState.getValue() && item.getEpisode() != null) {
                // Each branch opens a replace group with its own key, so the remember slots inside
                // the episode branch are not reused by the empty branch when the condition flips.
                composerImpl.startReplaceGroup(-1603912104);
                Episode episode = item.getEpisode();
                Object remembered8 = composerImpl.rememberedValue();
                if (remembered8 == empty) {
                    remembered8 = new wf(episodeReady, 23);
                    composerImpl.updateRememberedValue(remembered8);
                }
                Callback2 onReady = (Callback2) remembered8;
                // Rebuilds the finish handler when onClick changed, since that handler captures
                // onClick together with the three flag states.
                int onClickChanged2 = onClickBits == 256 ? 1 : 0;
                Object remembered9 = composerImpl.rememberedValue();
                if (onClickChanged2 == 0 && remembered9 != empty) {
                    episodeReadyState = episodeReady;
                } else {
                    episodeReadyState = episodeReady;
                    a90 onFinished = new a90(onClick, isActive, showEpisodeState, episodeReadyState, 8);
                    composerImpl.updateRememberedValue(onFinished);
                    remembered9 = onFinished;
                }
                // dirty2 & 0x70 hands over the visible slot unchanged, because visible is slot 1
                // of EpisodeItem too; 0xc00 marks onReady as not to be compared, and defaults 4
                // makes paused false.
                EpisodeItem(episode, visible, false, onReady, (Callback2) remembered9, composerImpl,
                        dirty2 & 0x70 | 0xc00, 4);
                composerImpl.endGroup(false);
            } else {
                episodeReadyState = episodeReady;
                composerImpl.startReplaceGroup(-1603537314);
                composerImpl.endGroup(false);
            }
            // The poster is emitted after the episode, so it is drawn over the player; its dimming
            // follows episodeReady.
            String poster = item.getPoster();
            if (poster == null) {
                composerImpl.startReplaceGroup(-1603510221);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1603510220);
                PosterImage(poster, (Boolean) episodeReadyState.getValue(), composerImpl, 0);
                composerImpl.endGroup(false);
            }
            // Closes the box node opened by startReusableNode.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A null scope means nothing read in this function can trigger a rerun, so no block is
        // needed.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new qn1(item, visible, onClick, changed, 2);
        }
    }

    /**
     * A full-width row with a weighted Watch now button and a square save icon button. The icon
     * follows a state made from saved, and the save handler is rebuilt whenever that state or
     * onSave changes.
     */
    public static final void WatchAndSaveButtons(
            int changed,
            Composer composer,
            Callback2 onWatch,
            Function1 onSave,
            Modifier modifier,
            boolean saved) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1946681280);
        // Slots are built for saved (4/2), onSave (256/128) and onWatch (2048/1024); the modifier
        // slot comes only from changed, which DramaActions fills with 48.
        int dirty = changed | (composerImpl.changedBoolean(saved) ? 4 : 2)
                | (composerImpl.changedInstance(onSave) ? 256 : 128)
                | (composerImpl.changedInstance(onWatch) ? 2048 : 1024);
        // 0x493 covers the force bit and the "same" bits of slots 0 to 3; 1170 is 2 + 16 + 128 +
        // 1024, so the row is skipped only when all four report the same.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            MutableStateValue savedState = androidx.compose.runtime.e.f(saved, composerImpl);
            Modifier rowModifier = androidx.compose.foundation.layout.d.b(modifier, 1.0F);
            // Children are spaced 8 dp apart and centred vertically.
            RowPolicy rowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(8.0F, true, new jo(1)),
                    Alignments.CenterVertically, composerImpl, 54);
            long keyHash = composerImpl.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalsMap locals = composerImpl.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
            NodeFactory.Companion.getClass();
            NodeConstructor constructor = NodeSetters.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            UiHelpers.setNodeValue(composerImpl, NodeSetters.SetMeasurePolicy, rowPolicy);
            UiHelpers.setNodeValue(composerImpl, NodeSetters.SetLocals, locals);
            KeyHashSetter setKeyHash = NodeSetters.SetKeyHash;
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), hash)) {
                KeyHashUpdates.update(hash, composerImpl, hash, setKeyHash);
            }
            UiHelpers.setNodeValue(composerImpl, NodeSetters.SetModifier, materialized);
            // The drawable is chosen from the state value rather than from saved, so a change made
            // through the save handler shows up without a new saved argument.
            int saveIcon = ((Boolean) savedState.getValue()).booleanValue() ? Drawables.ic_btn_saved : Drawables.ic_btn_save;
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The Watch button is 56 dp tall and takes weight 1, so it fills whatever width the 56
            // dp save button leaves. dirty & 0x1c00 passes the onWatch slot along in place.
            ComposeWidgets.button(
                    androidx.compose.foundation.layout.d.c(base, 56.0F).then(new LayoutWeightElement(1.0F, true)), false,
                    StringResources.stringResource(composerImpl, Strings.watch_now), onWatch, null, composerImpl,
                    dirty & 0x1c00, 18);
            Modifier saveModifier = androidx.compose.foundation.layout.d.h(base, 56.0F);
            // (dirty & 0x380) == 256 is true only when onSave was reported as different.
            boolean saveChanged = (dirty & 0x380) == 256 | composerImpl.changed(savedState);
            Object remembered = composerImpl.rememberedValue();
            if (saveChanged || remembered == ComposerConstants.EMPTY) {
                remembered = new tm2(onSave, savedState, 5);
                composerImpl.updateRememberedValue(remembered);
            }
            // Changed value 6 fills both bits of slot 0, so the modifier is not compared.
            IconButtons.iconButton(saveModifier, saveIcon, (Callback2) remembered, composerImpl, 6);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new b90(saved, modifier, onSave, onWatch, changed);
        }
    }

    /**
     * Horizontal pager that shows the list at a fixed page size of 260 by 356 dp, centred on
     * screen by side padding, and reports each settled page index through onPageChanged. With
     * infinite set, the pager has Integer.MAX_VALUE pages and maps each one to list index page %
     * size.
     */
    public static final void DramaPager(
            List list,
            Modifier modifier,
            float pageWidth,
            float pageHeight,
            float pageSpacing,
            boolean infinite,
            Function1 onPageChanged,
            ComposableContent content,
            Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(311904936);
        // 0xdb0 fills both bits of the modifier, pageWidth and pageHeight slots (0x30, 0x180 and
        // 0xc00), so those three are never compared; only list, infinite, onPageChanged and
        // content are checked below.
        int dirty = ((changed & 6) == 0 ? changed | (composerImpl.changedInstance(list) ? 4 : 2) : changed) | 0xdb0;
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changedBoolean(infinite) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changedInstance(onPageChanged) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 8388608 : 4194304;
        }
        Modifier resultModifier;
        // 0x490493 keeps the force bit and the "same" bits of slots 0 to 3 and 5 to 7; 4785298 is
        // that mask without bit 0, so the pager is skipped only when all of those slots report the
        // same.
        if (composerImpl.shouldExecute(dirty & 1, (0x490493 & dirty) != 4785298)) {
            // An empty list ends the restart group and returns before any pager state exists; this
            // also keeps page % list.size() below from dividing by zero.
            if (list.isEmpty()) {
                RestartScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new u15(list, 260.0F, 356.0F, 8.0F, infinite, onPageChanged, content, changed);
                    return;
                }
                return;
            }
            int pageCount;
            if (infinite) {
                pageCount = Integer.MAX_VALUE;
            } else {
                pageCount = list.size();
            }
            // An endless pager starts in the middle so it can be scrolled both ways
            int initialPage = infinite ? 1073741823 : 0;
            // The page-count supplier is rebuilt only when the count changes, so the remembered
            // pager state keeps seeing the current count.
            boolean countChanged = composerImpl.changedInt(pageCount);
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (countChanged || remembered == empty) {
                int count = pageCount;
                remembered = (Callback2) () -> Integer.valueOf(count);
                composerImpl.updateRememberedValue(remembered);
            }
            PagerStateHolder pagerState = PagerStates.rememberPagerState(initialPage, (Callback2) remembered, composerImpl, 0, 2);
            // Centres a 260 dp page: on a 360 dp wide screen the padding is (360 - 260) / 2 = 50
            // dp each side.
            float sidePadding = (((Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.a)).screenWidthDp
                    - 260.0F) / 2.0F;
            int currentPage;
            if (infinite) {
                // With infinite paging the raw page is folded into the list: the first page
                // 1073741823 with five dramas gives 1073741823 % 5 = 3, so item 3 is shown first,
                // not item 0.
                currentPage = pagerState.getCurrentPage() % list.size();
            } else {
                currentPage = pagerState.getCurrentPage();
            }
            Integer pageKey = currentPage;
            // True only when the caller reported a different onPageChanged, so the effect body is
            // rebuilt for a new callback as well as for a new page.
            boolean onPageChangedChanged = (dirty & 0x380000) == 1048576;
            boolean effectChanged = composerImpl.changedInt(currentPage) | onPageChangedChanged;
            Object remembered1 = composerImpl.rememberedValue();
            if (effectChanged || remembered1 == empty) {
                remembered1 = new d25(currentPage, null, onPageChanged);
                composerImpl.updateRememberedValue(remembered1);
            }
            // Keyed on the folded page, so the effect restarts only when the visible list index
            // changes, not on every raw page step.
            ComposeUtils.launchedEffect(composerImpl, (Function2) remembered1, pageKey);
            FlingHandler fling = ScrollSupport.pagerFlingBehavior(pagerState, composerImpl, 0);
            PaddingSpec contentPadding = androidx.compose.foundation.layout.a.a(sidePadding, 2);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The pager fills the width and is 356 dp tall; each page is composed by the content
            // lambda built from the list, pager state, page size and content.
            Pagers.horizontalPager(pagerState,
                    androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.b(base, 1.0F), 356.0F),
                    contentPadding, null, null, fling, false, null, null, null,
                    ComposableLambdas.create(-171953047, new v15(list, pagerState, 260.0F, 356.0F, content), composerImpl),
                    composerImpl, 0, 16248);
            // These reassignments make the restart block below carry the same fixed sizes the
            // layout used.
            pageSpacing = 8.0F;
            pageWidth = 260.0F;
            pageHeight = 356.0F;
            resultModifier = base;
        } else {
            composerImpl.skipToGroupEnd();
            // On a skip the caller's modifier is kept for the restart block; after a run the block
            // receives the empty modifier.
            resultModifier = modifier;
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new w15(list, resultModifier, pageWidth, pageHeight, pageSpacing, infinite, onPageChanged,
                    content, changed);
        }
    }

    /**
     * Builds the watch and save handlers for one drama and shows WatchAndSaveButtons with padding.
     * The item may be null, which yields saved = false and handlers that hold a null item.
     */
    public static final void DramaActions(
            RecommendedDramasListItem item,
            RecommendedDramasViewModel viewModel,
            NavigationHandler navController,
            Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(613706613);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(navController) ? 256 : 128;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Adds 24 dp padding on both sides and 24 dp at the bottom around the button row.
            Modifier padded = androidx.compose.foundation.layout.a.o(
                    androidx.compose.foundation.layout.a.m(EmptyModifier.INSTANCE, 24.0F, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, 24.0F, 7);
            // Only an explicit Boolean.TRUE counts as saved; a null item or a null isAddedToMyList
            // both give false.
            boolean saved = item != null ? Equality.areEqual(item.isAddedToMyList(), Boolean.TRUE) : false;
            // The save handler captures both item and viewModel, so a change to either rebuilds
            // it.
            boolean saveChanged = composerImpl.changedInstance(item) | composerImpl.changedInstance(viewModel);
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (saveChanged || remembered == empty) {
                remembered = new ns3(15, item, viewModel);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 onSave = (Function1) remembered;
            // The watch handler is rebuilt when the item differs or the navController slot reports
            // different (256).
            boolean watchChanged = composerImpl.changedInstance(item) | (dirty & 0x380) == 256;
            Object remembered1 = composerImpl.rememberedValue();
            if (watchChanged || remembered1 == empty) {
                remembered1 = new b25(item, navController, 1);
                composerImpl.updateRememberedValue(remembered1);
            }
            // 48 fills both bits of the modifier slot, so WatchAndSaveButtons does not compare the
            // padded modifier that is built anew on each pass.
            WatchAndSaveButtons(48, composerImpl, (Callback2) remembered1, onSave, padded, saved);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ze(changed, 22, item, viewModel, navController);
        }
    }

    /**
     * Wraps DramaListContent in a plain box node and passes the three arguments through.
     */
    public static final void DramaListSection(
            List list,
            Function1 onPageChanged,
            Callback2 onClick,
            Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-318731805);
        // The onPageChanged slot is not computed here; DramaDetailContent passes 48 for it.
        int dirty = (composerImpl.changedInstance(list) ? 4 : 2) | changed
                | (composerImpl.changedInstance(onClick) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.TopStart, false);
            long keyHash = composerImpl.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalsMap locals = composerImpl.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, EmptyModifier.INSTANCE);
            NodeFactory.Companion.getClass();
            NodeConstructor constructor = NodeSetters.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            UiHelpers.setNodeValue(composerImpl, NodeSetters.SetMeasurePolicy, boxPolicy);
            UiHelpers.setNodeValue(composerImpl, NodeSetters.SetLocals, locals);
            KeyHashSetter setKeyHash = NodeSetters.SetKeyHash;
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), hash)) {
                KeyHashUpdates.update(hash, composerImpl, hash, setKeyHash);
            }
            UiHelpers.setNodeValue(composerImpl, NodeSetters.SetModifier, materialized);
            // 0x3fe keeps the three argument slots but drops the force bit.
            DramaListContent(list, onPageChanged, onClick, composerImpl, dirty & 0x3fe);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new t15(list, onPageChanged, onClick, changed, 1);
        }
    }

    /**
     * Shows the poster image cropped to fill its space, fading its alpha to 0.25 when dimmed and
     * back to 1.0 when not, over a 500 ms tween driven by a transition keyed on dimmed.
     */
    public static final void PosterImage(String url, boolean dimmed, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-831496387);
        int dirty = (composerImpl.changed(url) ? 4 : 2) | changed | (composerImpl.changedBoolean(dimmed) ? 32 : 16);
        // 0x13 covers the force bit and the "same" bits of url and dimmed; 18 is 2 + 16.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty >> 3 & 0xe moves the dimmed slot into slot 0 for the transition's target
            // argument.
            TransitionHolder transition = Transitions.updateTransition(dimmed, "PosterTransition", composerImpl,
                    dirty >> 3 & 0xe | 0x30);
            TransitionStateHolder transitionState = transition.state;
            ValueConverter converter = ValueConverters.FLOAT;
            boolean seeking = transition.isSeeking();
            EmptyMarker empty = ComposerConstants.EMPTY;
            Object currentState;
            // Outside seeking, the start value is read once per transition and kept in a remember
            // slot.
            if (!seeking) {
                composerImpl.startReplaceGroup(1666599280);
                boolean transitionChanged = composerImpl.changed(transition);
                currentState = composerImpl.rememberedValue();
                if (transitionChanged || currentState == empty) {
                    // Read the current state without registering a snapshot read
                    SnapshotHandle snapshot = Snapshots.current();
                    Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.getReadObserver();
                    } else {
                        readObserver = null;
                    }
                    // The finally block restores the previous snapshot even if reading the state
                    // throws, so the composer is never left inside the non-observing snapshot.
                    SnapshotHandle previous = Snapshots.makeCurrentNonObservable(snapshot);
                    try {
                        currentState = transitionState.getCurrentState();
                    } finally {
                        Snapshots.restoreNonObservable(snapshot, previous, readObserver);
                    }
                    composerImpl.updateRememberedValue(currentState);
                }
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1666853325);
                composerImpl.endGroup(false);
                // While seeking the current state is read directly on every pass, without caching.
                currentState = transitionState.getCurrentState();
            }
            boolean initialDimmed = (Boolean) currentState;
            composerImpl.startReplaceGroup(-648313439);
            // Maps the starting state to alpha: dimmed gives 0.25, not dimmed gives 1.0.
            float initialAlpha = initialDimmed ? 0.25F : 1.0F;
            composerImpl.endGroup(false);
            Float initialValue = initialAlpha;
            boolean targetChanged = composerImpl.changed(transition);
            Object targetState = composerImpl.rememberedValue();
            if (targetChanged || targetState == empty) {
                // The target is a derived state of the transition, so it is recomputed only when
                // the transition's target changes.
                targetState = DerivedStates.derivedStateOf(new u41(transition, 2));
                composerImpl.updateRememberedValue(targetState);
            }
            // The same mapping gives the target alpha, so a change from not dimmed to dimmed
            // animates from 1.0 to 0.25.
            boolean targetDimmed = (Boolean) ((StateValue) targetState).getValue();
            composerImpl.startReplaceGroup(-648313439);
            float targetAlpha = targetDimmed ? 0.25F : 1.0F;
            composerImpl.endGroup(false);
            Float targetValue = targetAlpha;
            boolean segmentChanged = composerImpl.changed(transition);
            Object segment = composerImpl.rememberedValue();
            if (segmentChanged || segment == empty) {
                segment = DerivedStates.derivedStateOf(new u41(transition, 3));
                composerImpl.updateRememberedValue(segment);
            }
            ((TransitionSegment) ((StateValue) segment).getValue()).getClass();
            composerImpl.startReplaceGroup(1226329126);
            // A 500 ms tween.
            TweenSpec tween = AnimationSpecs.tween(500, 6, null);
            composerImpl.endGroup(false);
            TransitionAnimation alpha = Transitions.animateValue(transition, initialValue, targetValue, tween, converter,
                    composerImpl, 196608);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            boolean alphaChanged = composerImpl.changed(alpha);
            Object layerBlock = composerImpl.rememberedValue();
            // The layer block is rebuilt only when a different animation object is returned, so
            // alpha changes reach the image through the layer without a new modifier each frame.
            if (alphaChanged || layerBlock == empty) {
                layerBlock = new z34(alpha, 1);
                composerImpl.updateRememberedValue(layerBlock);
            }
            // dirty & 0xe passes the url slot along in place.
            UiHelpers.asyncImage(url, androidx.compose.ui.graphics.a.a(fillMaxSize, (Function1) layerBlock), null,
                    ContentScaling.Crop, composerImpl, dirty & 0xe | 0x180030, 1976);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new c01(url, dimmed, changed, 2);
        }
    }

    /**
     * Shows the title in the primary callout style; recomposes only when title changes.
     */
    public static final void DramaTitle(String title, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1986941417);
        int dirty = changed | (composerImpl.changed(title) ? 4 : 2);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // dirty & 0xe passes the title slot along as the text slot.
            Texts.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, AppTypography.primary.getCallout(),
                    composerImpl, dirty & 0xe, 196608, 32766);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new e90(title, changed, 8);
        }
    }

    /**
     * Shows the genre names on one line joined by a middle dot, with 24 dp padding on both sides,
     * in white secondary footnote style. Nothing is emitted for a null or empty list.
     */
    public static final void GenreLine(List genres, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(691022504);
        int dirty = (composerImpl.changedInstance(genres) ? 4 : 2) | changed;
        RestartScope scope;
        c25 block;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // A null or empty list ends the restart group at once and returns; the restart block
            // is still set so a later genre list can be shown.
            if (genres == null || genres.isEmpty()) {
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    block = new c25(changed, 0, genres);
                    scope.updateBlock = block;
                    return;
                }
                return;
            }
            // Genres whose display name is null are dropped: names "Romance", null and "Drama"
            // give "Romance · Drama". If every name is null the text is an empty string, still
            // emitted.
            ArrayList<String> names = new ArrayList<>();
            Iterator iterator = genres.iterator();
            while (iterator.hasNext()) {
                String displayName = ((DramaGenre) iterator.next()).getDisplayName();
                if (displayName != null) {
                    names.add(displayName);
                }
            }
            String text = ListUtils.joinToString(names, " \u00b7 ", null, null, null, 62);
            TextStyleSpec footnote = AppTypography.secondary.getFootnote();
            long color = ColorUtils.White;
            // 432 (0x1b0) fills both bits of the modifier and colour slots, so neither is
            // compared.
            Texts.text(text, androidx.compose.foundation.layout.a.m(EmptyModifier.INSTANCE, 24.0F, 0.0F, 2), color, 0L,
                    0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, footnote, composerImpl, 432, 196608, 32504);
        } else {
            composerImpl.skipToGroupEnd();
        }
        scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The second argument tells this restart block apart from the one built on the
        // early-return path.
        block = new c25(changed, 1, genres);
        scope.updateBlock = block;
    }

    /**
     * Launches an effect keyed on visible that holds onActive, onInactive and the threshold. When
     * defaults has bit 2 set, the threshold argument is ignored and 2 is used.
     */
    public static final void VisibilityEffect(
            boolean visible,
            int threshold,
            Callback2 onActive,
            Callback2 onInactive,
            Composer composer,
            int changed,
            int defaults) {
        // Both callbacks must be non-null; a null one throws before any group is opened.
        onActive.getClass();
        onInactive.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1336796547);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedBoolean(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With the threshold defaulted, both bits of its slot are set so the argument is not
        // compared.
        int thresholdDefault = defaults & 2;
        if (thresholdDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInt(threshold) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onActive) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onInactive) ? 2048 : 1024;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The default is applied only inside the executing branch; a skipped pass leaves
            // threshold as passed in for the restart block.
            if (thresholdDefault != 0) {
                threshold = 2;
            }
            Boolean key = visible;
            // The effect body is rebuilt when any of visible, onInactive, threshold or onActive
            // was reported as different (4, 2048, 32, 256 in their slots).
            int inputsChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object remembered = composerImpl.rememberedValue();
            if (inputsChanged != 0 || remembered == ComposerConstants.EMPTY) {
                m91 effect = new m91(onInactive, visible, threshold, onActive, null);
                composerImpl.updateRememberedValue(effect);
                remembered = effect;
            }
            // Keyed on visible alone: a new body built for other reasons is installed, but the
            // running coroutine restarts only when visible flips.
            ComposeUtils.launchedEffect(composerImpl, (Function2) remembered, key);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new z15(visible, threshold, onActive, onInactive, changed, defaults);
        }
    }

    /**
     * Starts an effect keyed on authError, built from authError, context and navController, and
     * restarted only when authError changes.
     */
    public static final void RateDramaEffect(
            AuthError authError,
            NavigationHandler navController,
            Context context,
            Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1832641100);
        // Slots hold authError (4/2), navController (32/16) and context (256/128).
        int dirty = (composerImpl.changed(authError) ? 4 : 2) | changed | (composerImpl.changed(navController) ? 32 : 16)
                | (composerImpl.changedInstance(context) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The context is checked through changedInstance a second time here rather than
            // through its slot.
            boolean inputsChanged = (dirty & 0xe) == 4 | composerImpl.changedInstance(context) | (dirty & 0x70) == 32;
            Object remembered = composerImpl.rememberedValue();
            if (inputsChanged || remembered == ComposerConstants.EMPTY) {
                ActionSuspendLambda effect = new ActionSuspendLambda(authError, context, navController, null, 12);
                composerImpl.updateRememberedValue(effect);
                remembered = effect;
            }
            ComposeUtils.launchedEffect(composerImpl, (Function2) remembered, authError);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new sz(changed, 24, authError, navController, context);
        }
    }

    /**
     * A full-width row holding a close icon whose click runs onClose, then a 16 dp spacer and the
     * recommended_for_you title in primary title3 style.
     */
    public static final void RecommendedHeader(Callback2 onClose, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1578625483);
        int dirty = (composerImpl.changedInstance(onClose) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Pads the row 16 dp at the top and 16 dp at the end.
            Modifier rowModifier = androidx.compose.foundation.layout.a.o(
                    androidx.compose.foundation.layout.d.b(base, 1.0F), 0.0F, 16.0F, 16.0F, 0.0F, 9);
            // 6 fills both bits of slot 0 for the row policy call.
            RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.Start, Alignments.Top, composerImpl, 6);
            long keyHash = composerImpl.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalsMap locals = composerImpl.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
            NodeFactory.Companion.getClass();
            NodeConstructor constructor = NodeSetters.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            UiHelpers.setNodeValue(composerImpl, NodeSetters.SetMeasurePolicy, rowPolicy);
            UiHelpers.setNodeValue(composerImpl, NodeSetters.SetLocals, locals);
            KeyHashSetter setKeyHash = NodeSetters.SetKeyHash;
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), hash)) {
                KeyHashUpdates.update(hash, composerImpl, hash, setKeyHash);
            }
            UiHelpers.setNodeValue(composerImpl, NodeSetters.SetModifier, materialized);
            PainterHandle closeIcon = Painters.painterResource(Drawables.ic_search_close, composerImpl, 0);
            int onCloseChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            // The icon's click handler is rebuilt only when onClose was reported as different (4
            // in slot 0).
            if (onCloseChanged != 0 || remembered == ComposerConstants.EMPTY) {
                remembered = new b05(onClose, 5);
                composerImpl.updateRememberedValue(remembered);
            }
            Images.image(closeIcon, androidx.compose.foundation.a.e(base, false, null, (Callback2) remembered, 15), null,
                    null, 0.0F, null, composerImpl, 48, 120);
            // Closes the row node; the spacer and title after it are emitted after this point.
            composerImpl.endGroup(true);
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.d.c(base, 16.0F));
            Texts.text(StringResources.stringResource(composerImpl, Strings.recommended_for_you), null, 0L, 0L, 0L, null,
                    0L, 0, false, 0, 0, null, AppTypography.primary.getTitle3(), composerImpl, 0, 196608, 32766);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new v10(onClose, changed, 7);
        }
    }

    /**
     * Forwards one episode to the episode player filling its space, adding a paused flag that
     * defaults to false when defaults bit 4 is set.
     */
    public static final void EpisodeItem(
            Episode episode,
            boolean visible,
            boolean paused,
            Callback2 onReady,
            Callback2 onFinished,
            Composer composer,
            int changed,
            int defaults) {
        // Episode and both callbacks must be non-null; each check throws before the restart group
        // opens.
        episode.getClass();
        onReady.getClass();
        onFinished.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(72258881);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(episode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedBoolean(visible) ? 32 : 16;
        }
        // A defaulted paused fills both bits of its slot so it is not compared.
        int pausedDefault = defaults & 4;
        if (pausedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedBoolean(paused) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onReady) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onFinished) ? 16384 : 8192;
        }
        boolean pausedValue = false;
        // 0x2493 keeps the force bit and the "same" bits of slots 0 to 4; 9362 is 2 + 16 + 128 +
        // 1024 + 8192.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (pausedDefault == 0) {
                pausedValue = paused;
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            // The player takes the fill modifier first, so every argument slot moves up by one (3
            // bits): the episode's 0xe bits land in 0x70, and so on up to onFinished in 0x70000.
            // The 6 in slot 0 fills both bits for the modifier.
            int shifted = dirty << 3;
            EpisodeComposables.episodePlayer(fillMaxSize, episode, visible, pausedValue, onReady, onFinished, composerImpl,
                    shifted & 0x70 | 6 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000);
        } else {
            composerImpl.skipToGroupEnd();
            // On a skip the passed paused value is kept so the restart block reruns with the
            // caller's argument.
            pausedValue = paused;
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new y15(episode, visible, pausedValue, onReady, onFinished, changed, defaults);
        }
    }

    /**
     * Resolves the view model from the ViewModelStoreOwner when not supplied, starts a
     * once-per-entry effect with it and the Activity, and shows a modal bottom sheet at 95%
     * background opacity whose content is built from the view model and navController.
     */
    public static final void RecommendedDramasScreen(
            int changed,
            Composer composer,
            RecommendedDramasViewModel viewModel,
            NavigationHandler navController) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(773972032);
        // 0x10 marks the viewModel slot as the same, so only navController (4/2) is compared.
        int dirty = (composerImpl.changed(navController) ? 4 : 2) | changed | 0x10;
        RecommendedDramasViewModel resolvedViewModel;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // startDefaults and endDefaults bracket the default-argument evaluation; the pair must
            // stay balanced.
            composerImpl.startDefaults();
            // Bit 0 of changed with valid defaults means the passed viewModel is reused and the
            // default lookup is skipped.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                StoreOwner owner = LocalStoreOwners.current(composerImpl);
                // Without a store owner in the composition there is nothing to hold the view
                // model, so composition fails with that message.
                if (owner == null) {
                    Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ComposeWidgets.viewModelFactory(owner, composerImpl);
                // Owners that supply default creation extras have them used; any other owner gets
                // the empty extras.
                ViewModelExtras extras = owner instanceof DefaultFactoryOwner
                        ? ((DefaultFactoryOwner) owner).getDefaultViewModelCreationExtras()
                        : EmptyViewModelExtras.INSTANCE;
                resolvedViewModel = (RecommendedDramasViewModel) ViewModels.get(
                        ReflectionSupport.factory.getOrCreateKotlinClass(RecommendedDramasViewModel.class), owner, factory,
                        extras, composerImpl);
            }
            composerImpl.endDefaults();
            Activity activity = (Activity) composerImpl.consume(ActivityLocals.LocalActivity);
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = new rd4(17);
                composerImpl.updateRememberedValue(remembered);
            }
            BottomSheetState sheetState = SheetStates.rememberSheetState(true, (Function1) remembered, composerImpl, 54, 0);
            // The effect body is rebuilt when the resolved view model or the Activity changes.
            boolean effectChanged = composerImpl.changedInstance(resolvedViewModel) | composerImpl.changedInstance(activity);
            Object remembered1 = composerImpl.rememberedValue();
            if (effectChanged || remembered1 == empty) {
                remembered1 = new n42(resolvedViewModel, activity, null, 18);
                composerImpl.updateRememberedValue(remembered1);
            }
            // Keyed on Unit, so the effect starts once when this function enters the composition;
            // a rebuilt body does not restart it.
            ComposeUtils.launchedEffect(composerImpl, (Function2) remembered1, kotlin.Unit.INSTANCE);
            long contentColor = ColorUtils.White;
            // The sheet container uses the app background at 95% alpha with white content.
            long containerColor = ColorUtils.withAlpha(0.95F, AppColors.background);
            mu3 sheetInsets = new mu3(2);
            Modifier sheetModifier = EpisodeComposables.windowInsetsPadding(EmptyModifier.INSTANCE);
            Object remembered2 = composerImpl.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new yf3(25);
                composerImpl.updateRememberedValue(remembered2);
            }
            // The sheet content lambda is created with its own key and captures the resolved view
            // model and navController.
            BottomSheets.modalBottomSheet(sheetModifier, sheetState, containerColor, contentColor, sheetInsets,
                    (Callback2) remembered2, null,
                    ComposableLambdas.create(-60644508, new x10(10, resolvedViewModel, navController), composerImpl),
                    composerImpl, 14380416, 0);
        } else {
            composerImpl.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new a25(navController, resolvedViewModel, changed);
        }
    }

    /**
     * Runs DramaPager in infinite mode over the list, keeping a remembered int index that the page
     * callback and the page content both share.
     */
    public static final void DramaListContent(
            List list,
            Function1 onPageChanged,
            Callback2 onClick,
            Composer composer,
            int changed) {
        // A null onClick throws before the restart group is opened.
        onClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1765877213);
        int dirty = (composerImpl.changedInstance(list) ? 4 : 2) | changed
                | (composerImpl.changedInstance(onClick) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The index starts at 0 and is kept in this function's slot, so it survives
            // recomposition but resets when this function leaves the composition.
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = androidx.compose.runtime.e.b(0);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableIntValue currentIndex = (MutableIntValue) remembered;
            // The page callback is built once from the first onPageChanged and the index state,
            // and it is not rebuilt for a later onPageChanged.
            Object remembered1 = composerImpl.rememberedValue();
            if (remembered1 == empty) {
                remembered1 = new ns3(onPageChanged, currentIndex);
                composerImpl.updateRememberedValue(remembered1);
            }
            // 0xc30000 fills both bits of the infinite and content slots; dirty & 0xe forwards the
            // list slot. DramaPager lays pages out at 260 by 356 dp, so the null modifier and zero
            // sizes passed here do not reach the layout.
            DramaPager(list, null, 0.0F, 0.0F, 0.0F, true, (Function1) remembered1,
                    ComposableLambdas.create(1402315878, new w51(list, onClick, currentIndex, 5), composerImpl),
                    composerImpl, dirty & 0xe | 0xc30000);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new t15(list, onPageChanged, onClick, changed, 0);
        }
    }

    /**
     * The scrollable detail column of the sheet. It reads the view model's UI state, runs
     * RateDramaEffect, and, when the response has a drama list, shows the header, the pager and
     * the selected drama's title, genres and actions; the loading indicator follows the column.
     */
    public static final void DramaDetailContent(
            int changed,
            Composer composer,
            RecommendedDramasViewModel viewModel,
            NavigationHandler navController) {
        // A null view model throws before the restart group opens.
        viewModel.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-383168283);
        int dirty = (composerImpl.changedInstance(viewModel) ? 4 : 2) | changed
                | (composerImpl.changed(navController) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Selected index into the response's drama list; starts at 0 and stays in this slot
            // across recompositions.
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = androidx.compose.runtime.e.b(0);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableIntValue selectedIndex = (MutableIntValue) remembered;
            StateValue uiState = FlowStates.collectAsState(viewModel.uiState, composerImpl);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            // The UI state is read through the collected state, so a new state value recomposes
            // this function.
            AuthError authError = ((RecommendedDramasUiState) uiState.getValue()).authError;
            int navBits = dirty & 0x70;
            // navBits is navController's slot 1 value, which matches RateDramaEffect's slot 1;
            // authError gets slot value 0, so it is compared there.
            RateDramaEffect(authError, navController, context, composerImpl, navBits);
            RateDramaResponseModel response = ((RecommendedDramasUiState) uiState.getValue()).response;
            List<RecommendedDramasListItem> dramas;
            RecommendedDramasListItem item;
            // getOrNull yields null for an index outside the list, so an empty list or a stale
            // index leaves item null rather than throwing.
            if (response != null && (dramas = response.getDramas()) != null) {
                item = (RecommendedDramasListItem) ListUtils.getOrNull(selectedIndex.getIntValue(), dramas);
            } else {
                item = null;
            }
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Fills the width, scrolls vertically with a remembered scroll state, and centres
            // children horizontally.
            Modifier columnModifier = ScrollSupport.verticalScroll(androidx.compose.foundation.layout.d.b(base, 1.0F),
                    ScrollSupport.rememberScrollState(composerImpl), null, 14);
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.Top, centerHorizontally, composerImpl, 54);
            long keyHash = composerImpl.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalsMap locals = composerImpl.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
            NodeFactory.Companion.getClass();
            NodeConstructor constructor = NodeSetters.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            UiHelpers.setNodeValue(composerImpl, NodeSetters.SetMeasurePolicy, columnPolicy);
            UiHelpers.setNodeValue(composerImpl, NodeSetters.SetLocals, locals);
            KeyHashSetter setKeyHash = NodeSetters.SetKeyHash;
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), hash)) {
                KeyHashUpdates.update(hash, composerImpl, hash, setKeyHash);
            }
            UiHelpers.setNodeValue(composerImpl, NodeSetters.SetModifier, materialized);
            List<RecommendedDramasListItem> dramaList;
            if (response != null) {
                dramaList = response.getDramas();
            } else {
                dramaList = null;
            }
            // Without a drama list only an empty replace group is recorded, so the column node
            // stays empty.
            if (dramaList == null) {
                composerImpl.startReplaceGroup(-1269046627);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1269046626);
                int navChanged = navBits == 32 ? 1 : 0;
                Object remembered2 = composerImpl.rememberedValue();
                // The close handler is rebuilt only when navController was reported as different
                // (32 in slot 1).
                if (navChanged != 0 || remembered2 == empty) {
                    remembered2 = new h93(navController, 12);
                    composerImpl.updateRememberedValue(remembered2);
                }
                RecommendedHeader((Callback2) remembered2, composerImpl, 0);
                Spacers.spacer(composerImpl, androidx.compose.foundation.layout.d.c(base, 24.0F));
                Object remembered3 = composerImpl.rememberedValue();
                // The page handler is built once from the selected-index state.
                if (remembered3 == empty) {
                    remembered3 = new u34(selectedIndex, 2);
                    composerImpl.updateRememberedValue(remembered3);
                }
                Function1 onPageChanged = (Function1) remembered3;
                // The click handler captures the current item, so a new selected drama rebuilds
                // it.
                boolean clickChanged = composerImpl.changedInstance(item) | navBits == 32;
                Object remembered4 = composerImpl.rememberedValue();
                if (clickChanged || remembered4 == empty) {
                    remembered4 = new b25(item, navController, 0);
                    composerImpl.updateRememberedValue(remembered4);
                }
                // 48 fills both bits of DramaListSection's onPageChanged slot, so the handler is
                // not compared there.
                DramaListSection(dramaList, onPageChanged, (Callback2) remembered4, composerImpl, 48);
                Spacers.spacer(composerImpl, androidx.compose.foundation.layout.d.c(base, 24.0F));
                String name;
                if (item != null) {
                    name = item.getName();
                } else {
                    name = null;
                }
                // Both branches open a group and share the endGroup that follows; a null name
                // still records a group with no title.
                if (name == null) {
                    composerImpl.startReplaceGroup(584632203);
                } else {
                    composerImpl.startReplaceGroup(584632204);
                    DramaTitle(name, composerImpl, 0);
                }
                composerImpl.endGroup(false);
                Spacers.spacer(composerImpl, androidx.compose.foundation.layout.d.c(base, 8.0F));
                // Genres come from the selected item or null; GenreLine draws nothing for null.
                GenreLine(item != null ? item.getGenres() : null, composerImpl, 0);
                Spacers.spacer(composerImpl, androidx.compose.foundation.layout.d.c(base, 40.0F));
                // dirty << 3 & 0x3f0 moves viewModel from slot 0 to slot 1 and navController from
                // slot 1 to slot 2; the item slot stays 0, so DramaActions compares the item
                // itself.
                DramaActions(item, viewModel, navController, composerImpl, dirty << 3 & 0x3f0);
                composerImpl.endGroup(false);
            }
            // Closes the column node before the loading indicator, so the indicator is a sibling
            // of the column.
            composerImpl.endGroup(true);
            // Reading loading through its snapshot value makes this function recompose when the
            // flag changes.
            if ((Boolean) ((SnapshotValue) viewModel.loading).getValue()) {
                composerImpl.startReplaceGroup(1058909626);
                LoadingViews.loadingIndicator(null, composerImpl, 0);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1058943261);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new a25(viewModel, navController, changed);
        }
    }

    /** Material Text with the app's style: a text node. */
    public static final void StyledText(String text, Modifier modifier, Object color, long fontSize, long letterSpacing, Object fontWeight,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        // Emits one leaf tagged Text carrying only the string and modifier; the paired endLeaf
        // closes it.
        composer.emitLeaf("Text", modifier).text = text;
        composer.endLeaf();
    }

    /**
     * The rating panel (LambdaDispatch 8 recomposes it): the stars and Submit, which sends them
     * (SwitchInvoker 18). Once the rating is answered, ActionTask 5 goes on to the feedback options
     * when the answer offers feedback (its "send_feedback" option), else calls h() on the remembered
     * ao1, which nothing here reads (the first commit shows no more of it), so the panel stays, showing
     * neither stars nor options; each other option is picked or put back (ActionDispatcher2 19) and
     * Send (its label HashFunctionB 11) posts the picked options on the rating. Once the feedback is
     * answered, ActionInvoker 2 shows the rated-success dialog (the answer's message) when the
     * rating offered a bonus, else dismisses the ao1 as ActionTask 5 does; the dialog's close is
     * ActionDispatcher2 20.
     */
    public static final void RatingPanel(Modifier modifier, RateDramaViewModel viewModel, RateDramaCallbacks callbacks, Composer composer, int changed) {
        // Collects the view model's UI state; a new state value recomposes the panel.
        RateUiState state = (RateUiState) FlowStates.collectAsState(viewModel.uiState, composer).getValue();
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            // Six values share one remember slot, created on first composition: the ao1, the
            // answer state holding a wn1, optionsShown false, the picked option ids, the bonus,
            // and ratedSuccess false. Reads below index this array, so the order here and there
            // must match.
            remembered = new Object[] {new ao1(), new SnapshotMutableState(new wn1(), true), new SnapshotMutableState(Boolean.FALSE, true),
                    new SnapshotMutableState(new java.util.ArrayList<String>(), true), new SnapshotMutableState(null, true),
                    new SnapshotMutableState(Boolean.FALSE, true)};
            composer.updateRememberedValue(remembered);
        }
        ao1 panel = (ao1) ((Object[]) remembered)[0];
        SnapshotMutableState answer = (SnapshotMutableState) ((Object[]) remembered)[1];
        SnapshotMutableState optionsShown = (SnapshotMutableState) ((Object[]) remembered)[2];
        SnapshotMutableState picked = (SnapshotMutableState) ((Object[]) remembered)[3];
        SnapshotMutableState bonus = (SnapshotMutableState) ((Object[]) remembered)[4];
        SnapshotMutableState ratedSuccess = (SnapshotMutableState) ((Object[]) remembered)[5];
        RateDramaResponseModel response = state.response;
        shorts.drama.dash.feature.foryou.data.dto.response.RateDramaFeedbackResponseModel feedback = state.feedbackResponse;
        // Keyed on the response, so it reruns when a new response arrives; a null response does
        // nothing.
        Effects.LaunchedEffect(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            if (response != null) {
                wn1 offered = new wn1();
                // A missing options list becomes an empty list, so later code that iterates the
                // answer never sees null.
                offered.c = response.getFeedbackOptions() != null ? response.getFeedbackOptions() : java.util.Collections.emptyList();
                answer.setValue(offered);
                bonus.setValue(response.getFeedbackBonus());
                Callback2 onSendFeedback = () -> {
                    optionsShown.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                };
                new ActionTask(onSendFeedback, panel, answer, 5).invoke();
            }
            return kotlin.Unit.INSTANCE;
        }, response);
        // Keyed on the feedback response; it acts only when that response exists and reports
        // success.
        Effects.LaunchedEffect(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            if (feedback != null && feedback.getSuccess()) {
                Callback2 dismiss = () -> {
                    panel.h();
                    return kotlin.Unit.INSTANCE;
                };
                new ActionInvoker(viewModel, new ActionHolder(dismiss), bonus, ratedSuccess, 2).invoke();
            }
            return kotlin.Unit.INSTANCE;
        }, feedback);
        // Opens the panel node; every branch below adds children, and the final endLeaf closes it.
        composer.emitLeaf("RatingPanel", modifier);
        // While no rating response exists, the panel shows the five star buttons and Submit.
        if (response == null) {
            for (int stars = 1; stars <= 5; stars++) {
                // Copies the loop counter so each click handler keeps its own value, 1 to 5,
                // instead of the counter's final value.
                final int rating = stars;
                Composer.Node star = composer.emitLeaf("Button", null);
                // Labels read "1★" through "5★".
                star.text = rating + "\u2605";
                star.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                    viewModel.setRating(rating);
                    return kotlin.Unit.INSTANCE;
                };
                composer.endLeaf();
            }
            Composer.Node submit = composer.emitLeaf("Button", null);
            submit.text = "Submit";
            submit.onClick = new SwitchInvoker(viewModel, 18);
            composer.endLeaf();
        } else if (Boolean.TRUE.equals(optionsShown.getValue()) && state.feedbackResponse == null) {
            List<String> chosen = (List<String>) picked.getValue();
            // Toggles an option id on a copied list and stores the copy, so the state sees a new
            // value: picked ["a"] with "a" clicked gives [], with "b" clicked gives ["a", "b"].
            Action1 onPick = option -> {
                String id = ((shorts.drama.dash.feature.foryou.data.dto.response.FeedbackOption) option).getId();
                List<String> next = new java.util.ArrayList<>((List<String>) picked.getValue());
                // remove returns false when the id was not present, and only then is the id added,
                // so an id is never listed twice.
                if (!next.remove(id)) {
                    next.add(id);
                }
                picked.setValue(next);
                return kotlin.Unit.INSTANCE;
            };
            // Iterates the option list stored in the answer at field c.
            for (Object item : (Iterable) ((wn1) answer.getValue()).c) {
                shorts.drama.dash.feature.foryou.data.dto.response.FeedbackOption option =
                        (shorts.drama.dash.feature.foryou.data.dto.response.FeedbackOption) item;
                // The option with id "send_feedback" gets no chip of its own.
                if ("send_feedback".equals(option.getId())) {
                    continue;
                }
                Composer.Node chip = composer.emitLeaf("Chip", null);
                // Picked options get a "[x] " prefix in front of their text.
                chip.text = (chosen.contains(option.getId()) ? "[x] " : "") + option.getText();
                chip.onClick = new ActionDispatcher2(19, onPick, option);
                composer.endLeaf();
            }
            Composer.Node send = composer.emitLeaf("Button", null);
            // Sends the list of picked ids read during this composition; each pick stores a new
            // list and recomposes, so the handler gets the list as last shown.
            send.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                viewModel.sendFeedback(chosen, null);
                return kotlin.Unit.INSTANCE;
            };
            // The Send button's content is composed inside its node, before the endLeaf that
            // closes it.
            new HashFunctionB(11).invoke(new ButtonScope(), composer, 0);
            composer.endLeaf();
        }
        // The success dialog is independent of the branches above and can appear on top of
        // whichever one ran.
        if (Boolean.TRUE.equals(ratedSuccess.getValue())) {
            // The dialog text is the feedback message, or null when no feedback response exists.
            composer.emitLeaf("Dialog", null).text = feedback != null ? feedback.getMessage() : null;
            Composer.Node close = composer.emitLeaf("Button", null);
            close.text = "Close";
            close.onClick = new ActionDispatcher2(20, viewModel, ratedSuccess);
            composer.endLeaf();
            // Closes the Dialog node after its Close button has been closed by the endLeaf before
            // it.
            composer.endLeaf();
        }
        // Closes the RatingPanel node opened at the start.
        composer.endLeaf();
    }

    /** The tag filter: a chip per tag, marked when selected; a click hands the tag to the callback. */
    public static final void TagFilterList(List tags, java.util.Set selected, Callback1 onTagClick, Composer composer, int changed) {
        // Opens the list node; each chip is opened and closed inside it, and the last endLeaf
        // closes the list.
        composer.emitLeaf("TagFilterList", null);
        for (Object tag : tags) {
            Composer.Node chip = composer.emitLeaf("Chip", null);
            // Selection is checked per tag with contains; duplicate tags give duplicate chips, and
            // a null tag is labelled "null" by string concatenation.
            chip.text = (selected.contains(tag) ? "[x] " : "") + tag;
            // The click hands the chip's own tag to onTagClick and returns whatever that callback
            // returns.
            chip.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onTagClick.invoke(tag);
            composer.endLeaf();
        }
        composer.endLeaf();
    }
}
