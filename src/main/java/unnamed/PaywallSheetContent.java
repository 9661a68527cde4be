/*
 * Three Compose UI functions for a drama feed: a page with an episode player and a details
 * overlay, the details row itself, and a suggestion/paywall screen. Each follows the same
 * restart-group protocol: it builds per-parameter change bits, skips its body when nothing
 * changed, and otherwise emits layout nodes and remembered callbacks. It ends by storing an update
 * object that captures every argument, so the composer can re-run that function on its own.
 * `dramaPage` calls `dramaDetails` and remaps its own change bits into the layout `dramaDetails`
 * expects.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import shorts.drama.dash.feature.foryou.data.dto.response.VipModel;
import shorts.drama.dash.feature.foryou.presentation.component.player.Subtitle;
import shorts.drama.dash.model.Drama;
import shorts.drama.dash.model.Episode;

public abstract class PaywallSheetContent {
    /**
     * Draws a row whose weighted left column stacks an optional tagline, the drama name and its
     * description, with action buttons on the right. The first ten parameters have three-bit slots
     * in `changed`, starting at bit 1; `onLike` has the first slot of `changed1`.
     */
    public static final void dramaDetails(final Modifier modifier, final boolean isFavorite, final VipModel vipModel,
                               final boolean isWatchlisted, final Drama drama, final String tagline,
                               final Callback2 onWatchEpisode, final Callback2 onAddList,
                               final Callback2 onShare, final Callback2 onDownload,
                               final Callback2 onLike, Composer composer, int changed, int changed1) {
        int dirty;
        int dirty1;
        String introOfferImage;
        Boolean isLiked;
        ComposerImpl j = (ComposerImpl) composer;
        j.startRestartGroup(517040120);
        // A slot of zero means the caller did not know whether the value changed, so the composer
        // is asked. The slot becomes 4 when the value differs from the last composition, or 2 when
        // it is the same. Example: `modifier` uses mask 6 (bits 1-2) and writes 4 or 2;
        // `isFavorite` uses mask 48 and writes 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (j.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= j.changed(isFavorite) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= j.changed(vipModel) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= j.changed(isWatchlisted) ? 2048 : 1024;
        }
        if ((24576 & changed) == 0) {
            dirty |= j.changedInstance(drama) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= j.changed(tagline) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= j.changedInstance(onWatchEpisode) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= j.changedInstance(onAddList) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= j.changedInstance(onShare) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= j.changedInstance(onDownload) ? 536870912 : 268435456;
        }
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (j.changedInstance(onLike) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // 306783378 is the sum of the "same" markers 2, 16, 128, 1024, 8192, 65536, 524288,
        // 4194304, 33554432 and 268435456 for all ten slots, and the mask 306783379 adds bit 0.
        // The test therefore matches only when every slot reports "same" and bit 0 is clear.
        // `changed1` is checked the same way against 2 with mask 3. When nothing changed, the
        // group is skipped and the previous output is kept.
        if (!j.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 3) != 2)) {
            j.skipToGroupEnd();
        } else {
            // Row: text column on the left, action buttons on the right
            VerticalAlignment verticalAlignment = ComposeConstant.verticalAlignment;
            RowMeasure rowPolicy = RowMeasurePolicy.create(Alignment.start, verticalAlignment, j, 48);
            long compositionId = j.compositionId;
            // Folds the 64-bit composition id into an int by XORing its high and low halves; for
            // example, id 0x0000000100000002 gives 1 ^ 2 = 3.
            int hash = (int) (compositionId ^ (compositionId >>> 32));
            CompositionLocalMap currentCompositionLocalMap = j.currentCompositionLocalMap();
            Modifier materialized = LayoutModifier.materialize(j, modifier);
            ComposeRuntime.INSTANCE.getClass();
            NodeConstructor constructor = ComposeNodeFns.nodeFactory;
            // `startNode` must be followed either by `createNode` on first insertion or by
            // `useNode` to reuse the existing node; the setters below then write into that node.
            j.startNode();
            if (j.inserting) {
                j.createNode(constructor);
            } else {
                j.useNode();
            }
            ComposeNodeSetter setter = ComposeNodeFns.setMeasurePolicy;
            ComposeEmit.set(j, setter, rowPolicy);
            ComposeNodeSetter setter2 = ComposeNodeFns.setCompositionLocalMap;
            ComposeEmit.set(j, setter2, currentCompositionLocalMap);
            ComposeNodeSetter setter3 = ComposeNodeFns.setCompositeKeyHash;
            // The key hash is written only on insertion or when the stored value differs, which
            // avoids redundant node updates on recomposition.
            if (j.inserting || !Equality.isEqual(j.rememberedValue(), hash)) {
                ComposeApplier.setInt(hash, j, hash, setter3);
            }
            ComposeNodeSetter setter4 = ComposeNodeFns.setModifier;
            ComposeEmit.set(j, setter4, materialized);
            // Weight 1 with fill true lets the text column take all remaining width, so the
            // buttons keep their natural size; it shares the row's vertical alignment.
            Modifier columnModifier = ModifierUtils.then(new LayoutWeightElement(1.0f, true), new VerticalAlignElement(verticalAlignment));
            ColumnMeasure columnMeasurePolicy = BoxScope.boxMeasurePolicy(Alignment.top, ComposeConstant.topBias, j, 0);
            long compositionId2 = j.compositionId;
            int hash2 = (int) (compositionId2 ^ (compositionId2 >>> 32));
            CompositionLocalMap currentCompositionLocalMap2 = j.currentCompositionLocalMap();
            Modifier materialized2 = LayoutModifier.materialize(j, columnModifier);
            j.startNode();
            if (j.inserting) {
                j.createNode(constructor);
            } else {
                j.useNode();
            }
            ComposeEmit.set(j, setter, columnMeasurePolicy);
            ComposeEmit.set(j, setter2, currentCompositionLocalMap2);
            if (j.inserting || !Equality.isEqual(j.rememberedValue(), hash2)) {
                ComposeApplier.setInt(hash2, j, hash2, setter3);
            }
            ComposeEmit.set(j, setter4, materialized2);
            ModifierCompanion companion = ModifierCompanion.companion;
            // Each optional text uses one group key when absent and another when present, so
            // switching between null and a value swaps whole groups instead of misreading slots.
            if (tagline == null) {
                j.startReplaceableGroup(-700185455);
                j.endGroup(false);
            } else {
                j.startReplaceableGroup(-700185454);
                // Packs an offset into a long, with the x float bits in the high 32 and the y bits
                // in the low 32; here x = 0 and y = 1.
                long Offset = (Float.floatToRawIntBits(1.0f) & 4294967295L) | ((long) Float.floatToRawIntBits(0.0f) << 32);
                Modifier taglineModifier = androidx.compose.foundation.layout.a.o(companion, 64.0f, 0.0f, 12.0f, 12.0f, 2);
                long textColor = ColorOps.unspecifiedColor;
                // Copies the subtitle style and changes only the text shadow, built from 0.5, the
                // shared shadow colour and the offset above.
                TextStyleSpec taglineStyle = TextStyleSpec.copy(Typography.typography.getSubtitle(), 0L, 0L, null, null, 0L, null, new TextShadow(0.5f, Color2.shadowColor, Offset), 0L, null, 16769023);
                TextComposable.text(tagline, taglineModifier, textColor, 0L, 0L, new TextAlignValue(3), 0L, 2, false, 4, 0, null, taglineStyle, j, 432, 390, 27384);
                j.endGroup(false);
            }
            String name = drama.getName();
            if (name == null) {
                j.startReplaceableGroup(-699509810);
                j.endGroup(false);
            } else {
                j.startReplaceableGroup(-699509809);
                TextComposable.text(name, companion, ColorOps.unspecifiedColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, Typography.calloutTypography.getCallout(), j, 432, 196608, 32760);
                j.endGroup(false);
            }
            String description = drama.getDescription();
            if (description == null) {
                j.startReplaceableGroup(-699254122);
                j.endGroup(false);
            } else {
                j.startReplaceableGroup(-699254121);
                TextComposable.text(description, androidx.compose.foundation.layout.a.o(companion, 0.0f, 4.0f, 0.0f, 0.0f, 13), ColorOps.unspecifiedColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, Typography.footnoteTypography.getFootnote(), j, 432, 196608, 32760);
                j.endGroup(false);
            }
            // Closes the text column node; the row node stays open until the last
            // `endGroup(true)`, after the buttons.
            j.endGroup(true);
            Modifier buttonsModifier = androidx.compose.foundation.layout.a.o(companion, 0.0f, 0.0f, 0.0f, 4.0f, 7);
            // The buttons receive the intro-offer image only when a VIP model exists, and whether
            // one exists is passed separately as `vipModel != null`.
            if (vipModel != null) {
                introOfferImage = vipModel.getIntroOfferImage();
            } else {
                introOfferImage = null;
            }
            Boolean isAddedToMyList = drama.isAddedToMyList();
            Episode episode = drama.getEpisode();
            // Without a current episode, `isLiked` is passed as null.
            if (episode != null) {
                isLiked = episode.isLiked();
            } else {
                isLiked = null;
            }
            // Remaps change slots into the parameter layout of `actionButtons`. `dirty & 0x70`
            // keeps `isFavorite` in slot 1, and 6 fills slot 0 for the modifier built here. `dirty
            // << 9 & 0x380000` moves `isWatchlisted` from bits 10-12 to bits 19-21. Shifting by 3
            // moves `onWatchEpisode`, `onAddList` and `onShare` up one slot. In the second word,
            // `onDownload` moves from bits 28-30 to bits 1-3, and `onLike` moves from bits 1-3 to
            // bits 4-6. Slots 2-5 stay zero, so the callee checks them itself.
            int shiftedDirty = dirty << 3;
            RangeCheck.actionButtons(buttonsModifier, isFavorite, introOfferImage, isAddedToMyList, isLiked, vipModel != null, isWatchlisted, onWatchEpisode, onAddList, onShare, onDownload, onLike, j,
                    dirty & 0x70 | 6 | dirty << 9 & 0x380000 | 0x1c00000 & shiftedDirty | 0xe000000 & shiftedDirty | shiftedDirty & 0x70000000,
                    dirty >> 27 & 0xe | dirty1 << 3 & 0x70);
            // Closes the outer row node opened at the top of the body.
            j.endGroup(true);
        }
        // When a restart scope is returned, its block is set to an object capturing every argument
        // plus both change words, so this composable can be re-run on its own.
        ScopeUpdate endRestartGroup = j.endRestartGroup();
        if (endRestartGroup != null) {
            SheetContentUpdate sheetContentUpdate = new SheetContentUpdate(modifier, isFavorite, vipModel, isWatchlisted, drama, tagline, onWatchEpisode, onAddList, onShare, onDownload, onLike, changed, changed1);
            endRestartGroup.block = sheetContentUpdate;
        }
    }

    /**
     * Draws a full-size box holding the current episode's player, with a bottom-centred column
     * over it containing `dramaDetails` and an optional watch-status row. Remembered states and an
     * effect object built from the view model link the player's callbacks to what the overlay
     * shows.
     */
    public static final void dramaPage(final Modifier modifier, final Drama drama, final boolean isPlaying,
                               final boolean isBuffering, final SuggestionViewModel viewModel,
                               final boolean isInList, final boolean isDownloaded,
                               final VipModel vipModel, final boolean isLoading,
                               final SuspendFunction2 onWatchEpisode,
                               final Callback2 onPlayerClick, final Callback2 onAddClick,
                               final Callback2 onShareClick, final Callback2 onDownloadClick,
                               final Callback2 onLikeClick, Composer composer, int changed) {
        ComposerImpl j = (ComposerImpl) composer;
        j.startRestartGroup(-302290215);
        // Unlike `dramaDetails`, every slot except slot 0 ORs the composer's answer onto
        // `changed`. The modifier's bits come only from `changed`. `dirty1` ignores `changed`
        // entirely and holds the five click callbacks.
        int dirtyHead = changed | (j.changedInstance(drama) ? 32 : 16) | (j.changed(isPlaying) ? 256 : 128);
        int dirtyMid = dirtyHead | (j.changed(isBuffering) ? 2048 : 1024);
        int dirty = dirtyMid | (j.changedInstance(viewModel) ? 16384 : 8192) | (j.changed(isInList) ? 131072 : 65536)
                | (j.changed(isDownloaded) ? 1048576 : 524288) | (j.changed(vipModel) ? 8388608 : 4194304)
                | (j.changed(isLoading) ? 67108864 : 33554432)
                | (j.changedInstance(onWatchEpisode) ? 536870912 : 268435456);
        int dirty1 = (j.changedInstance(onPlayerClick) ? 4 : 2) | (j.changedInstance(onAddClick) ? 32 : 16)
                | (j.changedInstance(onShareClick) ? 256 : 128) | (j.changedInstance(onDownloadClick) ? 2048 : 1024)
                | (!j.changedInstance(onLikeClick) ? 8192 : 16384);
        // Same skip test as in `dramaDetails`, with the five callback slots checked against 9362 =
        // 2 + 16 + 128 + 1024 + 8192 under mask 9363.
        if (!j.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 9363) != 9362)) {
            j.skipToGroupEnd();
        } else {
            Context context = (Context) j.consume(AndroidCompositionLocals_androidKt.b);
            // Remember-once pattern: the slot holds the empty marker only on first composition, so
            // the state is created then and the same instance is returned on every later pass.
            Object rememberedValue = j.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.empty;
            if (rememberedValue == emptyMarker) {
                rememberedValue = androidx.compose.runtime.e.e(Boolean.FALSE);
                j.updateRememberedValue(rememberedValue);
            }
            MutableState flagState = (MutableState) rememberedValue;
            Object rememberedValue2 = j.rememberedValue();
            if (rememberedValue2 == emptyMarker) {
                // `textState` starts null and is later passed to `dramaDetails` as the tagline, so
                // no tagline shows until the setter given to the player changes it.
                rememberedValue2 = androidx.compose.runtime.e.e(null);
                j.updateRememberedValue(rememberedValue2);
            }
            MutableState textState = (MutableState) rememberedValue2;
            Object rememberedValue3 = j.rememberedValue();
            if (rememberedValue3 == emptyMarker) {
                // Two int states start at 0; each is updated only through an `ItemClickLambda`
                // setter handed to the player.
                rememberedValue3 = androidx.compose.runtime.e.b(0);
                j.updateRememberedValue(rememberedValue3);
            }
            ScrollState2 firstIntState = (ScrollState2) rememberedValue3;
            Object rememberedValue4 = j.rememberedValue();
            if (rememberedValue4 == emptyMarker) {
                rememberedValue4 = androidx.compose.runtime.e.b(0);
                j.updateRememberedValue(rememberedValue4);
            }
            ScrollState2 secondIntState = (ScrollState2) rememberedValue4;
            MutableState dramaState = androidx.compose.runtime.e.f(drama, j);
            MutableState loadingState = androidx.compose.runtime.e.f(isLoading, j);
            // The syncer is rebuilt whenever either wrapped state or the view model instance
            // changes; otherwise the remembered one is reused.
            boolean syncChanged = j.changed(loadingState) | j.changed(dramaState) | j.changedInstance(viewModel);
            Object rememberedValue5 = j.rememberedValue();
            if (syncChanged || rememberedValue5 == emptyMarker) {
                rememberedValue5 = new StateSyncer(viewModel, loadingState, flagState, dramaState, secondIntState, firstIntState, 1);
                j.updateRememberedValue(rememberedValue5);
            }
            ValueCallback stateSyncer = (ValueCallback) rememberedValue5;
            ModifierExt.launchedEffect(kotlin.Unit.INSTANCE, stateSyncer, j);
            // Top-start box policy, so the player sits at the box origin and the details column is
            // placed by its own alignment.
            MeasurePolicy boxPolicy = ChipUtils.resolveColor(ComposeConstant.topStartAlignment, false);
            long compositionId = j.compositionId;
            int hash = (int) (compositionId ^ (compositionId >>> 32));
            CompositionLocalMap currentCompositionLocalMap = j.currentCompositionLocalMap();
            Modifier materialized = LayoutModifier.materialize(j, modifier);
            ComposeRuntime.INSTANCE.getClass();
            NodeConstructor constructor = ComposeNodeFns.nodeFactory;
            j.startNode();
            if (j.inserting) {
                j.createNode(constructor);
            } else {
                j.useNode();
            }
            ComposeNodeSetter setter = ComposeNodeFns.setMeasurePolicy;
            ComposeEmit.set(j, setter, boxPolicy);
            ComposeNodeSetter setter2 = ComposeNodeFns.setCompositionLocalMap;
            ComposeEmit.set(j, setter2, currentCompositionLocalMap);
            ComposeNodeSetter setter3 = ComposeNodeFns.setCompositeKeyHash;
            if (j.inserting || !Equality.isEqual(j.rememberedValue(), hash)) {
                ComposeApplier.setInt(hash, j, hash, setter3);
            }
            ComposeNodeSetter setter4 = ComposeNodeFns.setModifier;
            ComposeEmit.set(j, setter4, materialized);
            // Keyed by episode id so the player is recreated when the episode changes
            Episode episode = drama.getEpisode();
            // A null episode gives a null key, which still opens a valid group.
            j.startKeyedGroup(1149229644, episode != null ? Integer.valueOf(episode.getId()) : null);
            Episode episode2 = drama.getEpisode();
            if (episode2 != null) {
                j.startReplaceableGroup(1266430260);
                FillElement modifier2 = androidx.compose.foundation.layout.d.c;
                // The player's first flag is true only when `isLoading` and `isBuffering` are both
                // true.
                boolean playerActive = isLoading && isBuffering;
                Subtitle subtitle = SubtitleParser.parse(context, episode2.getSubtitles());
                // `(dirty1 & 14) == 4` reads `onPlayerClick`'s slot (bits 1-3) and is true only
                // when the composer reported a change; then the wrapper is rebuilt.
                boolean playerClickChanged = (dirty1 & 14) == 4;
                Object rememberedValue6 = j.rememberedValue();
                if (playerClickChanged || rememberedValue6 == emptyMarker) {
                    rememberedValue6 = new CallbackWrapper(onPlayerClick, 23);
                    j.updateRememberedValue(rememberedValue6);
                }
                Callback2 playerCallback = (Callback2) rememberedValue6;
                boolean selectChanged = j.changedInstance(viewModel) | j.changedInstance(drama);
                Object rememberedValue7 = j.rememberedValue();
                if (selectChanged || rememberedValue7 == emptyMarker) {
                    rememberedValue7 = new SelectAllLambda(20, viewModel, drama);
                    j.updateRememberedValue(rememberedValue7);
                }
                ActionCallback selectCallback = (ActionCallback) rememberedValue7;
                // `(dirty & 0x70000000) == 536870912` checks `onWatchEpisode`'s slot (bits 28-30)
                // for the changed marker, 4 << 27.
                boolean watchChanged = j.changedInstance(drama) | j.changedInstance(viewModel) | (dirty & 0x70000000) == 536870912;
                Object rememberedValue8 = j.rememberedValue();
                if (watchChanged || rememberedValue8 == emptyMarker) {
                    ActionInvoker2 action2 = new ActionInvoker2(drama, onWatchEpisode, flagState, viewModel, secondIntState, 2);
                    j.updateRememberedValue(action2);
                    rememberedValue8 = action2;
                }
                Callback2 callback2 = (Callback2) rememberedValue8;
                // These setters close over remembered states only, so they are created once with
                // no inputs.
                Object rememberedValue9 = j.rememberedValue();
                if (rememberedValue9 == emptyMarker) {
                    rememberedValue9 = new ItemClickLambda(firstIntState, 3);
                    j.updateRememberedValue(rememberedValue9);
                }
                ActionCallback firstIntSetter = (ActionCallback) rememberedValue9;
                Object rememberedValue10 = j.rememberedValue();
                if (rememberedValue10 == emptyMarker) {
                    rememberedValue10 = new ItemClickLambda(secondIntState, 4);
                    j.updateRememberedValue(rememberedValue10);
                }
                ActionCallback secondIntSetter = (ActionCallback) rememberedValue10;
                Object rememberedValue11 = j.rememberedValue();
                if (rememberedValue11 == emptyMarker) {
                    rememberedValue11 = new StateSetterFunction(textState, 16);
                    j.updateRememberedValue(rememberedValue11);
                }
                // `dirty << 9 & 0x70000` moves `isPlaying` from bits 7-9 to bits 16-18, which is
                // the callee's slot for that argument; the constants fill the slots of the literal
                // arguments.
                SideSheetEdge.EpisodePlayer(modifier2, episode2, null, subtitle, playerActive, isPlaying, true, null, playerCallback, selectCallback, callback2, firstIntSetter, secondIntSetter, (ActionCallback) rememberedValue11, j, dirty << 9 & 0x70000 | 0x180006, 221568, 8580);
                j.endGroup(false);
            } else {
                j.startReplaceableGroup(1266430259);
                j.endGroup(false);
            }
            // Closes the episode-keyed group; the box node itself is still open.
            j.endGroup(false);
            ModifierCompanion companion = ModifierCompanion.companion;
            Modifier bottomModifier = androidx.compose.foundation.layout.d.b(androidx.compose.foundation.layout.a.o(companion, 0.0f, 0.0f, 0.0f, 10.0f, 7), 1.0f);
            BoxAlignment bottomCenter = ComposeConstant.bottomCenterAlignment;
            // Aligns the overlay column to the bottom centre of the enclosing box.
            Modifier boxModifier = androidx.compose.foundation.layout.b.a.a(bottomModifier, bottomCenter);
            ColumnMeasure columnMeasurePolicy = BoxScope.boxMeasurePolicy(Alignment.top, ComposeConstant.topBias, j, 0);
            long compositionId2 = j.compositionId;
            int hash2 = (int) (compositionId2 ^ (compositionId2 >>> 32));
            CompositionLocalMap currentCompositionLocalMap2 = j.currentCompositionLocalMap();
            Modifier materialized2 = LayoutModifier.materialize(j, boxModifier);
            j.startNode();
            if (j.inserting) {
                j.createNode(constructor);
            } else {
                j.useNode();
            }
            ComposeEmit.set(j, setter, columnMeasurePolicy);
            ComposeEmit.set(j, setter2, currentCompositionLocalMap2);
            if (j.inserting || !Equality.isEqual(j.rememberedValue(), hash2)) {
                ComposeApplier.setInt(hash2, j, hash2, setter3);
            }
            ComposeEmit.set(j, setter4, materialized2);
            Modifier detailsModifier = androidx.compose.foundation.layout.d.b(androidx.compose.foundation.layout.a.o(companion, 15.0f, 21.0f, 12.0f, 0.0f, 8), 1.0f);
            // Reading the state during composition ties this scope to it, so a change of tagline
            // recomposes the page.
            String str = (String) textState.getValue();
            // `watchFlags` isolates `onWatchEpisode`'s slot; both `ClickAction` wrappers below are
            // rebuilt only when that slot reports a change.
            int watchFlags = dirty & 0x70000000;
            Object rememberedValue12 = j.rememberedValue();
            if ((watchFlags == 536870912) || rememberedValue12 == emptyMarker) {
                rememberedValue12 = new ClickAction(1, onWatchEpisode);
                j.updateRememberedValue(rememberedValue12);
            }
            Callback2 callback22 = (Callback2) rememberedValue12;
            // Remaps slots for `dramaDetails`. `dirty >> 15 & 0x3f0` moves `isDownloaded` and
            // `vipModel` (bits 19-24) to bits 4-9 together, so `isDownloaded` fills the
            // `isFavorite` parameter. `dirty >> 6 & 0x1c00` moves `isInList` to bits 10-12 for
            // `isWatchlisted`, and `dirty << 9` moves `drama` to bits 13-15. Shifting `dirty1` by
            // 18 places the add, share and download callbacks at bits 22-30. The like callback
            // moves from bits 13-15 to bits 1-3 of the second word. The modifier, tagline and
            // wrapped watch callback slots stay zero.
            int shiftedDirty1 = dirty1 << 18;
            PaywallSheetContent.dramaDetails(detailsModifier, isDownloaded, vipModel, isInList, drama, str, callback22, onAddClick, onShareClick, onDownloadClick, onLikeClick, j,
                    dirty >> 15 & 0x3f0 | dirty >> 6 & 0x1c00 | 0xe000 & dirty << 9 | 0x1c00000 & shiftedDirty1 | 0xe000000 & shiftedDirty1
                    | shiftedDirty1 & 0x70000000, dirty1 >> 12 & 0xe);
            // The watch-status row is emitted only when a status string exists, and it gets its
            // own `ClickAction` variant over `onWatchEpisode`.
            String watchStatus = drama.getWatchStatus();
            if (watchStatus == null) {
                j.startReplaceableGroup(83499921);
                j.endGroup(false);
            } else {
                j.startReplaceableGroup(83499922);
                Modifier statusModifier = androidx.compose.foundation.layout.d.b(androidx.compose.foundation.layout.a.o(companion, 0.0f, 25.0f, 0.0f, 0.0f, 13), 1.0f);
                Object rememberedValue13 = j.rememberedValue();
                if ((watchFlags == 536870912) || rememberedValue13 == emptyMarker) {
                    rememberedValue13 = new ClickAction(0, onWatchEpisode);
                    j.updateRememberedValue(rememberedValue13);
                }
                ObserveState.statusRow(statusModifier, watchStatus, (Callback2) rememberedValue13, j, 6);
                j.endGroup(false);
            }
            // The first call closes the bottom column node and the second closes the outer box
            // node.
            j.endGroup(true);
            j.endGroup(true);
        }
        // As in `dramaDetails`, the restart block captures every argument and `changed`, so this
        // page can be re-run alone.
        ScopeUpdate endRestartGroup = j.endRestartGroup();
        if (endRestartGroup != null) {
            DetailsSectionUpdate detailsSectionUpdate = new DetailsSectionUpdate(modifier, drama, isPlaying, isBuffering, viewModel, isInList, isDownloaded, vipModel, isLoading, onWatchEpisode, onPlayerClick, onAddClick, onShareClick, onDownloadClick, onLikeClick, changed);
            endRestartGroup.block = detailsSectionUpdate;
        }
    }
    /**
     * Draws the suggestion/paywall screen. When defaults are not skipped, the view model is
     * resolved from the current `ViewModelStoreOwner`. The screen collects the item list's state,
     * remembers a saveable value and a context-built state holder, launches an effect on that
     * holder, and hands everything to a page-content lambda inside the layout.
     */
    public static final void suggestionScreen(final SuggestionViewModel viewModel, final BillingState billingState, final ListActions items, final List selectedPlanId, final boolean isYearlyPlan, final boolean isLoadingPlans, final PaywallUiState paywallConfig, final Callback2 onPlanSelected, final le2 onSubscribeClick, final Callback2 onRestoreClick, Composer composer, int changed) {
        SuggestionViewModel suggestionViewModel;
        // Dereferences each required argument so that a null one fails with NullPointerException
        // before any composition work starts.
        paywallConfig.getClass();
        onPlanSelected.getClass();
        onSubscribeClick.getClass();
        onRestoreClick.getClass();
        ComposerImpl j = (ComposerImpl) composer;
        j.startRestartGroup(-418383219);
        // 2 is written into slot 0 for `viewModel`, which is not compared; the other slots OR the
        // composer's answers onto `changed`.
        int dirty = changed | 2 | (j.changed(billingState) ? 32 : 16) | (j.changed(items) ? 256 : 128)
                | (j.changedInstance(selectedPlanId) ? 2048 : 1024) | (j.changed(isYearlyPlan) ? 16384 : 8192)
                | (j.changed(isLoadingPlans) ? 131072 : 65536) | (j.changedInstance(paywallConfig) ? 1048576 : 524288)
                | (j.changedInstance(onPlanSelected) ? 8388608 : 4194304)
                | (j.changedInstance(onRestoreClick) ? 536870912 : 268435456);
        if (j.shouldExecute(dirty & 1, (306783379 & dirty) != 306783378)) {
            j.startDefaults();
            int dirtyAfterDefaults;
            // Bit 0 of `changed`, with defaults still valid, means the earlier default evaluation
            // stands, so the passed view model is kept. Otherwise the argument is replaced by one
            // obtained from the store owner.
            if ((changed & 1) != 0 && !j.getDefaultsInvalid()) {
                j.skipToGroupEnd();
                // -15 equals ~14 and clears bits 1-3, the view model's slot; for example, 22
                // (0b10110) becomes 16 (0b10000).
                dirtyAfterDefaults = dirty & -15;
                suggestionViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(j);
                if (owner == null) {
                    ErrorKt.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider viewModelProvider = ScaffoldComposable.viewModelFactory(owner, j);
                // Creation extras come from the owner when it provides them, and are empty
                // otherwise.
                CreationExtras defaultCreationExtras = owner instanceof ExtrasOwner ? ((ExtrasOwner) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                suggestionViewModel = (SuggestionViewModel) PaywallUtils.createViewModel(ViewModelClassRef.factory.getOrCreateKotlinClass(SuggestionViewModel.class), owner, viewModelProvider, defaultCreationExtras, j);
                dirtyAfterDefaults = dirty & -15;
            }
            j.endDefaults();
            Context context = (Context) j.consume(AndroidCompositionLocals_androidKt.b);
            MutableState listState = ButtonWrapper.collectState(items.state, j);
            Object[] objArr = new Object[0];
            Object rememberedValue = j.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.empty;
            if (rememberedValue == emptyMarker) {
                rememberedValue = new ClickCallbackFactory(10);
                j.updateRememberedValue(rememberedValue);
            }
            // The saveable value is built by the remembered factory, with no inputs that could
            // invalidate it.
            ScrollState2 scrollState2 = (ScrollState2) BaseParser.rememberSaveable(objArr, (Callback2) rememberedValue, j, 48);
            Object rememberedValue2 = j.rememberedValue();
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = StateHolderFactory.factory.create(context);
                j.updateRememberedValue(rememberedValue2);
            }
            StateHolderFactory stateHolderFactory = (StateHolderFactory) rememberedValue2;
            // The lifecycle effect object is rebuilt only if a different holder instance is
            // remembered.
            boolean holderChanged = j.changedInstance(stateHolderFactory);
            Object rememberedValue3 = j.rememberedValue();
            if (holderChanged || rememberedValue3 == emptyMarker) {
                rememberedValue3 = new LifecycleObserverAdapter(stateHolderFactory, 27);
                j.updateRememberedValue(rememberedValue3);
            }
            ValueCallback effect = (ValueCallback) rememberedValue3;
            ModifierExt.launchedEffect(kotlin.Unit.INSTANCE, effect, j);
            // `dirtyAfterDefaults >> 6 & 14` moves `items`' slot from bits 7-9 to bits 1-3,
            // matching its first position in the layout call.
            StateContainer.layout(items, androidx.compose.foundation.layout.d.c, null, null, 1, null, null, false, null, null, null,
                    ComposableLambda.composableLambda(-1253754818, new ForYouPageContent(items, onPlanSelected, scrollState2, selectedPlanId, paywallConfig, suggestionViewModel, isLoadingPlans, isYearlyPlan, onSubscribeClick, billingState, onRestoreClick, listState), j),
                    j, dirtyAfterDefaults >> 6 & 14 | 24624);
        } else {
            j.skipToGroupEnd();
            // On skip, the passed view model is kept so the restart block below captures it.
            suggestionViewModel = viewModel;
        }
        ScopeUpdate endRestartGroup = j.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the resolved view model rather than the original
            // argument, so a restarted call reuses it.
            PaywallUpdate paywallUpdate = new PaywallUpdate(suggestionViewModel, billingState, items, selectedPlanId, isYearlyPlan, isLoadingPlans, paywallConfig, onPlanSelected, onSubscribeClick, onRestoreClick, changed);
            endRestartGroup.block = paywallUpdate;
        }
    }
}
