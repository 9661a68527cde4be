/*
 * Builds the playback settings menus as Compose UI, with every visible line drawn by SettingsRow.
 * MainMenu shows a modal sheet whose content, PlayerMenuPanel, receives the speed and subtitle
 * callbacks, the current values, a scope, a sheet state and a menu holder. MainMenuItems lists the
 * top-level entries through SettingsEntry. SpeedOptions and SubtitleOptions each show a header row
 * followed by one row per choice. Every composable packs per-parameter change bits into an int and
 * runs its body only when the check on that int passes. Each then stores a lambda holding its
 * original arguments in the object returned by r().
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.enums.EnumEntries;

import shorts.drama.dash.feature.foryou.presentation.component.player.Subtitle;

public abstract class SettingsMenus {
    /**
     * Shared by the MainMenuItems list and the SpeedOptions header, which reuses its title.
     */
    public static final SettingsItem PlaybackSpeedItem =
            new SettingsItem(SettingsLabel.PLAYBACK_SPEED.getValue(),
                    StringIds.playback_speed, DrawableIds.ic_speed_24,
                    DrawableIds.ic_arrow_right_24);
    /**
     * Listed by MainMenuItems only when isEnabled is true. Its title also heads SubtitleOptions.
     */
    public static final SettingsItem SubtitleItem =
            new SettingsItem(SettingsLabel.SUBTITLE.getValue(),
                    StringIds.subtitle, DrawableIds.ic_subtitle_24,
                    DrawableIds.ic_arrow_right_24);

    /**
     * Shows one SettingsItem as a SettingsRow with enabled fixed to true, so the item's icon is
     * always drawn. Only the modifier bits (changed & 14) are forwarded, because the label is a
     * string resolved on each run.
     */
    public static final void SettingsEntry(Modifier modifier, SettingsItem item, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(-1178186186);
        // The modifier takes 4 or 2 and the item takes 32 or 16. With changedFlags 0 and both
        // reporting the lower value, changed is 18.
        int changed = (composerImpl.f(modifier) ? 4 : 2) | changedFlags | (composerImpl.h(item) ? 32 : 16);
        // 19 keeps bit 0 and the lower bit of each slot. For example, 18 & 19 = 18 gives false,
        // while 20 & 19 = 16 gives true.
        if (!composerImpl.N(changed & 1, (changed & 19) != 18)) {
            composerImpl.Q();
        } else {
            SettingsRow(modifier, PaywallUiKit.getStringResource(composerImpl, item.titleRes),
                    item.iconRes, true, item.trailingIconRes, composerImpl, changed & 14, 0);
        }
        ScopeUpdate r = composerImpl.r();
        if (r != null) {
            // Receives the caller's changedFlags, not the computed value.
            r.block = new DispatchingLambda(modifier, item, changedFlags, 27);
        }
    }

    /**
     * Draws a 44.0F box holding a centered row and a bottom divider. The row holds a 24.0F leading
     * icon or an empty spacer of the same size, a weighted label and an optional trailing icon.
     * Bit 8 of defaultFlags replaces enabled with true, and bit 16 replaces trailingIcon with
     * null. SpeedOptions uses this to show the check icon only on the selected speed, with no
     * trailing icon.
     */
    public static final void SettingsRow(Modifier modifier, String label, int iconRes,
                                         boolean enabled, Integer trailingIcon, Composer composer, int changedFlags, int defaultFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(-1964457129);

        int changed = changedFlags;
        // Each slot is filled only when the caller left its bits at zero, so bits the caller
        // supplies win.
        if ((changed & 6) == 0) {
            changed |= (composerImpl.f(modifier) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            changed |= (composerImpl.f(label) ? 32 : 16);
        }
        if ((changed & 384) == 0) {
            changed |= (composerImpl.d(iconRes) ? 256 : 128);
        }
        if ((defaultFlags & 8) != 0) {
            // 0xC00 sets both bits of the enabled slot. It includes 1024, so a defaulted enabled
            // never makes the check against 9362 fail.
            changed |= 0xC00;
        } else if ((changedFlags & 3072) == 0) {
            changed |= (composerImpl.g(enabled) ? 2048 : 1024);
        }
        if ((defaultFlags & 16) != 0) {
            changed |= 0x6000;
        } else if ((changedFlags & 24576) == 0) {
            changed |= (composerImpl.f(trailingIcon) ? 16384 : 8192);
        }

        // 9363 keeps bit 0 plus the lower bit of the five slots (2, 16, 128, 1024, 8192). Those
        // five sum to 9362, so the result equals 9362 only when every slot holds its lower value
        // and bit 0 is clear.
        if (!composerImpl.N(changed & 1, (changed & 9363) != 9362)) {
            composerImpl.Q();
        } else {
            // These defaults are applied only here. The raw arguments are what get stored for the
            // next run.
            boolean isEnabled = ((defaultFlags & 8) != 0) ? true : enabled;
            Integer secondIcon = ((defaultFlags & 16) != 0) ? null : trailingIcon;

            Modifier modifier2 = androidx.compose.foundation.layout.d.b(
                    androidx.compose.foundation.layout.d.c(modifier, 44.0F), 1.0F);

            BoxPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(ComposeConstant.topStartAlignment, false);
            long key = composerImpl.T;
            // Folds the 64-bit T into an int by xoring its high and low halves. For example,
            // 0x0000000100000002 gives 3.
            int keyVal = (int) (key ^ (key >>> 32));

            LocalsMap locals = composerImpl.l();

            Modifier resolved = ModifierMaterializer.materialize(composerImpl, modifier2);
            ComposeRuntime.nodeCompanion.getClass();
            NodeFactory factory = ComposeNodeFns.nodeFactory;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.j0();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
            // The node is updated in a fixed order: measure policy, locals, key hash, then
            // modifier. The inner row repeats the same order.
            ComposeEmit.update(composerImpl, setMeasurePolicy, boxPolicy);

            ComposeNodeSetter setLocals = ComposeNodeFns.setLocals;
            ComposeEmit.update(composerImpl, setLocals, locals);

            ComposeNodeSetter setKeyHash = ComposeNodeFns.setKeyHash;
            if (composerImpl.S || !Equality.areEqual(composerImpl.K(), keyVal)) {
                ComposeApplier.applyKeyHash(keyVal, composerImpl, keyVal, setKeyHash);
            }

            ComposeNodeSetter setModifier = ComposeNodeFns.setModifier;
            ComposeEmit.update(composerImpl, setModifier, resolved);

            Modifier fullWidthRow = androidx.compose.foundation.layout.d.b(ModifierCompanion.INSTANCE, 1.0F);

            androidx.compose.foundation.layout.b rowScope = androidx.compose.foundation.layout.b.a;
            Modifier rowModifier = rowScope.a(fullWidthRow, ComposeConstant.centerAlignment);

            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangement.a, ComposeConstant.centerVertically, composerImpl, 54);

            long key2 = composerImpl.T;
            int keyVal2 = (int) (key2 ^ (key2 >>> 32));

            locals = composerImpl.l();

            resolved = ModifierMaterializer.materialize(composerImpl, rowModifier);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.j0();
            }

            ComposeEmit.update(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeEmit.update(composerImpl, setLocals, locals);
            if (composerImpl.S || !Equality.areEqual(composerImpl.K(), keyVal2)) {
                ComposeApplier.applyKeyHash(keyVal2, composerImpl, keyVal2, setKeyHash);
            }
            ComposeEmit.update(composerImpl, setModifier, resolved);

            // When isEnabled is false, a spacer built with the same 24.0F takes the icon's place,
            // so labels line up across rows. Each branch uses its own W key.
            if (isEnabled) {
                composerImpl.W(681438047);
                Modifier sizedIcon = androidx.compose.foundation.layout.d.h(ModifierCompanion.INSTANCE, 24.0F);

                // Shifting right by 6 moves the iconRes bits (128 or 256) down to 2 or 4. For
                // example, 256 >> 6 = 4.
                DialogUtils.image(PainterResources.painterResource(iconRes, composerImpl, (changed >> 6) & 14),
                        sizedIcon, null, null, 0.0F, null, composerImpl, 432, 120);

                composerImpl.p(false);
            } else {
                composerImpl.W(681635021);
                Modifier placeholder = androidx.compose.foundation.layout.d.l(ModifierCompanion.INSTANCE, 24.0F);
                LazyListHelpers.spacer(composerImpl, placeholder);
                composerImpl.p(false);
            }

            Modifier labelModifier = ModifierCompanion.INSTANCE;
            // The label gets 8.0F on both horizontal sides and a weight of 1.0F with fill true, so
            // it takes the space between the two icons.
            labelModifier = androidx.compose.foundation.layout.a.o(labelModifier, 8.0F, 0.0F, 8.0F, 0.0F, 10);
            labelModifier = labelModifier.f(new LayoutWeightElement(1.0F, true));

            // The label bits 16 or 32 are shifted right by 3 to 2 or 4. For example, 32 >> 3 = 4.
            TextComposable.text(label, labelModifier, Color2.textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    AppTypography.instance.getSubheadline(), composerImpl, (changed >> 3 & 14) | 384, 196608, 32760);

            Integer currentSecondIcon = secondIcon;

            // A null second icon still opens and closes its own W key, so both branches keep a
            // matching group structure.
            if (currentSecondIcon == null) {
                composerImpl.W(682022210);
                composerImpl.p(false);
            } else {
                composerImpl.W(682022211);

                int intValue = currentSecondIcon.intValue();
                Modifier sizedIcon = androidx.compose.foundation.layout.d.h(ModifierCompanion.INSTANCE, 24.0F);
                DialogUtils.image(PainterResources.painterResource(intValue, composerImpl, 0),
                        sizedIcon, null, null, 0.0F, null, composerImpl, 432, 120);

                composerImpl.p(false);
            }

            composerImpl.p(true);

            Modifier lineModifier = ModifierCompanion.INSTANCE;
            // The divider is aligned to bottom center and filled with Color2.dividerColor. It is
            // emitted after the row's p(true), so it sits beside the row inside the outer box.
            Modifier fullWidthLine = rowScope.a(lineModifier, ComposeConstant.bottomCenterAlignment);
            fullWidthLine = androidx.compose.foundation.layout.d.b(fullWidthLine, 1.0F);
            fullWidthLine = androidx.compose.foundation.layout.d.c(fullWidthLine, 1.0F);

            Modifier lineWithBg = androidx.compose.foundation.a.b(fullWidthLine, Color2.dividerColor, ColorPalette.divider);

            BoxLayouts.emptyBox(lineWithBg, composerImpl, 0);
            composerImpl.p(true);
        }

        ScopeUpdate r = composerImpl.r();
        if (r != null) {
            // Stores the raw enabled, trailingIcon and defaultFlags, so the defaults are applied
            // again on each run.
            r.block = new ItemRowLambda(modifier, label, iconRes, enabled, trailingIcon, changedFlags, defaultFlags);
        }
    }

    /**
     * Shows a header row for the speed title, followed by one row per PlaybackSpeed entry. The
     * header passes enabled false with defaultFlags 8, so its icon still shows. A speed row's
     * check icon shows only when its value equals playbackState's value.
     */
    public static final void SpeedOptions(Modifier modifier, PlaybackSpeed playbackState, Function1 onSpeedChanged, Callback2 onClick, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(125870051);
        // The slots are modifier (4/2), playbackState's ordinal (32/16) and onSpeedChanged
        // (256/128). onClick has no slot, and 1171 covers only these three.
        int changed = changedFlags | (composerImpl.f(modifier) ? 4 : 2) | (composerImpl.d(playbackState.ordinal()) ? 32 : 16)
                | (composerImpl.h(onSpeedChanged) ? 256 : 128);
        if (!composerImpl.N(changed & 1, (changed & 1171) != 1170)) {
            composerImpl.Q();
        } else {
            Modifier modifier2 = androidx.compose.foundation.layout.a.o(modifier, 8.0F, 0.0F, 16.0F, 0.0F, 10);
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.e, ComposeConstant.startHorizontally, composerImpl, 54);
            long key = composerImpl.T;
            int i2 = (int) (key ^ (key >>> 32));

            LocalsMap locals = composerImpl.l();

            Modifier resolved = ModifierMaterializer.materialize(composerImpl, modifier2);

            ComposeRuntime.nodeCompanion.getClass();
            NodeFactory factory = ComposeNodeFns.nodeFactory;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.j0();
            }

            ComposeEmit.update(composerImpl, ComposeNodeFns.setMeasurePolicy, columnPolicy);
            ComposeEmit.update(composerImpl, ComposeNodeFns.setLocals, locals);

            if (composerImpl.S || !Equality.areEqual(composerImpl.K(), i2)) {
                ComposeApplier.applyKeyHash(i2, composerImpl, i2, ComposeNodeFns.setKeyHash);
            }

            ComposeEmit.update(composerImpl, ComposeNodeFns.setModifier, resolved);

            Object passedCallback = composerImpl.K();
            EmptyMarker emptyMarker = ComposerConstants.empty;
            // The header handler is built only while the slot still holds the empty marker. No
            // change check follows it.
            if (passedCallback == emptyMarker) {
                passedCallback = new ClickHandler2(onClick, 16);
                composerImpl.g0(passedCallback);
            }
            Callback2 callback = (Callback2) passedCallback;

            Modifier backHeader = androidx.compose.foundation.a.e(ModifierCompanion.INSTANCE, false, null, callback, 15);

            String stringResource = PaywallUiKit.getStringResource(composerImpl, PlaybackSpeedItem.titleRes);
            SettingsRow(backHeader, stringResource, DrawableIds.ic_speed_24, false, DrawableIds.ic_arrow_down_24, composerImpl, 0, 8);

            EnumEntries speeds = PlaybackSpeed.getEntries();

            composerImpl.W(2142005860);
            int size = ((Collection) speeds).size();
            for (int j = 0; j < size; j++) {
                PlaybackSpeed speed = (PlaybackSpeed) ((List) speeds).get(j);
                float value = speed.getValue();
                // (changed & 896) == 256 is true when the onSpeedChanged slot reports 256. The
                // non-short-circuit | means the ordinal check runs on every pass.
                boolean speedChanged = (changed & 896) == 256 | composerImpl.d(speed.ordinal());
                Object handler = composerImpl.K();
                if (speedChanged || handler == emptyMarker) {
                    handler = new ActionDispatcher(19, onSpeedChanged, speed);
                    composerImpl.g0(handler);
                }
                Modifier speedRowMod = androidx.compose.foundation.a.e(ModifierCompanion.INSTANCE, false, null, (Callback2) handler, 15);
                // The label is the float followed by x. For example, 1.5F gives "1.5x" and 1.0F
                // gives "1.0x". The selected speed is found by exact float equality.
                SettingsRow(speedRowMod, value + "x", DrawableIds.ic_checked_24, playbackState.getValue() == value,
                        null, composerImpl, 0, 16);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        ScopeUpdate composer1 = composerImpl.r();
        if (composer1 != null) {
            // Stores the caller's changedFlags, together with the constant 11.
            composer1.block = new SpeedMenuLambda(modifier, playbackState, onSpeedChanged, onClick, changedFlags, 11);
        }
    }

    /**
     * Shows a modal sheet whose content is a PlayerMenuPanel. Remembered across runs are a sheet
     * state, a scope, and a holder started from the MAIN_MENU label value. The context read from
     * the composition is passed to the panel along with every callback and value. subtitle and
     * subtitles are not null-checked.
     */
    public static final void MainMenu(Modifier modifier, le2 onSpeedSelect, le2 onSubtitleSelect, PlaybackSpeed playbackSpeed,
                                      Subtitle subtitle, List subtitles, Callback2 onDismiss, Composer composer, int changedFlags) {
        // getClass throws NullPointerException for null, so these four arguments must not be null.
        onSpeedSelect.getClass();
        onSubtitleSelect.getClass();
        playbackSpeed.getClass();
        onDismiss.getClass();

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(-732496774);
        // The modifier slot is forced to 6 because the modifier is never read in the body. 6
        // includes 2, so it never makes the 599186 check fail.
        int changed = changedFlags | 6;
        if ((changedFlags & 48) == 0) {
            changed |= composerImpl.h(onSpeedSelect) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            changed |= composerImpl.h(onSubtitleSelect) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            changed |= composerImpl.d(playbackSpeed.ordinal()) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            changed |= composerImpl.f(subtitle) ? 16384 : 8192;
        }
        if ((changedFlags & 196608) == 0) {
            changed |= composerImpl.h(subtitles) ? 131072 : 65536;
        }
        if ((changedFlags & 1572864) == 0) {
            changed |= composerImpl.h(onDismiss) ? 1048576 : 524288;
        }
        Modifier menuModifier;
        // 599187 keeps bit 0 plus the lower bit of seven slots. Those bits sum to 599186.
        if (!composerImpl.N(changed & 1, (changed & 599187) != 599186)) {
            composerImpl.Q();
            menuModifier = modifier;
        } else {
            boolean isExpanded = true;
            ModalSheetState sheetState = SheetStates.rememberSheetState(isExpanded, null, composerImpl, 6, 2);
            Object savedScope = composerImpl.K();
            EmptyMarker emptyMarker = ComposerConstants.empty;
            if (savedScope == emptyMarker) {
                savedScope = ModifierExt.createScope(composerImpl);
                composerImpl.g0(savedScope);
            }
            CompositionScope scope = (CompositionScope) savedScope;
            Object savedMenu = composerImpl.K();
            if (savedMenu == emptyMarker) {
                savedMenu = androidx.compose.runtime.e.b(SettingsLabel.MAIN_MENU.getValue());
                composerImpl.g0(savedMenu);
            }
            hu5 currentMenu = (hu5) savedMenu;
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            ColorsConfig colorsConfig = new ColorsConfig(2);
            long containerColor = Color2.sheetColor;
            boolean click = false;
            // 3670016 masks the three onDismiss bits. The handler is rebuilt when they equal
            // 1048576 exactly, and click is then true because isExpanded is always true here.
            if ((changed & 3670016) == 1048576) {
                click = isExpanded;
            }
            Object savedDismiss = composerImpl.K();
            if (click || savedDismiss == emptyMarker) {
                savedDismiss = new ClickHandler2(onDismiss, 15);
                composerImpl.g0(savedDismiss);
            }
            Callback2 onDismissRequest = (Callback2) savedDismiss;
            ComposableContent content = ComposableLambdaFactory.composableLambda(-1810947170,
                    new PlayerMenuPanel(subtitles, playbackSpeed, onSpeedSelect, scope, sheetState, onDismiss, context,
                            subtitle, onSubtitleSelect, currentMenu), composerImpl);

            // containerColor is passed in both color positions.
            BadgeView.modalSheet(null, sheetState, containerColor, containerColor, colorsConfig, onDismissRequest, null, content,
                    composerImpl, 12610944, 65);
            // After drawing, the stored lambda gets ModifierCompanion.INSTANCE. On the skipped
            // path it keeps the caller's modifier.
            menuModifier = ModifierCompanion.INSTANCE;
        }
        ScopeUpdate value = composerImpl.r();
        if (value != null) {
            value.block = new MainMenuLambda(menuModifier, onSpeedSelect, onSubtitleSelect, playbackSpeed, subtitle, subtitles,
                    onDismiss, changedFlags);
        }
    }

    /**
     * Lists PlaybackSpeedItem, plus SubtitleItem when isEnabled is true. Each is shown as a
     * SettingsEntry whose click handler pairs click with that item.
     */
    public static final void MainMenuItems(Modifier modifier, Function1 click, boolean isEnabled, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(-1434910071);
        // click's slot (16/32) is not computed here, but 147 includes 16. So unless changedFlags
        // supplies 16, the result cannot equal 146 and the body runs on every pass.
        int changed = (composerImpl.f(modifier) ? 4 : 2) | changedFlags | (composerImpl.g(isEnabled) ? 256 : 128);
        if (!composerImpl.N(changed & 1, (changed & 147) != 146)) {
            composerImpl.Q();
        } else {
            SettingsItem settingsItem = PlaybackSpeedItem;
            Iterable items = isEnabled
                    ? CoroutineContexts.listOfAll(new SettingsItem[]{settingsItem, SubtitleItem})
                    : CoroutineContexts.singletonListOf(settingsItem);
            Modifier modifier2 = androidx.compose.foundation.layout.a.o(modifier, 8.0F, 0.0F, 16.0F, 0.0F, 10);
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.e, ComposeConstant.startHorizontally, composerImpl, 54);
            long key = composerImpl.T;
            int keyVal = (int) (key ^ (key >>> 32));
            LocalsMap locals = composerImpl.l();
            Modifier resolved = ModifierMaterializer.materialize(composerImpl, modifier2);
            ComposeRuntime.nodeCompanion.getClass();
            NodeFactory factory = ComposeNodeFns.nodeFactory;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.j0();
            }
            ComposeEmit.update(composerImpl, ComposeNodeFns.setMeasurePolicy, columnPolicy);
            ComposeEmit.update(composerImpl, ComposeNodeFns.setLocals, locals);
            ComposeNodeSetter setKeyHash = ComposeNodeFns.setKeyHash;
            if (composerImpl.S || !Equality.areEqual(composerImpl.K(), keyVal)) {
                ComposeApplier.applyKeyHash(keyVal, composerImpl, keyVal, setKeyHash);
            }
            ComposeEmit.update(composerImpl, ComposeNodeFns.setModifier, resolved);
            composerImpl.W(881909884);
            for (SettingsItem item : (Iterable<SettingsItem>) items) {
                // A handler is rebuilt when its item is reported as different or its slot is still
                // empty.
                boolean itemChanged = composerImpl.h(item);
                Object handler = composerImpl.K();
                if (itemChanged || handler == ComposerConstants.empty) {
                    handler = new ActionDispatcher(18, click, item);
                    composerImpl.g0(handler);
                }
                Callback2 onItemClick = (Callback2) handler;
                Modifier clickableModifier = androidx.compose.foundation.a.e(ModifierCompanion.INSTANCE, false, null, onItemClick, 15);
                SettingsEntry(clickableModifier, item, composerImpl, 0);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        ScopeUpdate updates = composerImpl.r();
        if (updates != null) {
            updates.block = new MainMenuItemsLambda(modifier, click, isEnabled, changedFlags);
        }
    }

    /**
     * Shows a header row for the subtitle title, followed by one row per available subtitle that
     * has a display name. An entry with a null name draws no row but still opens and closes its
     * own W key. A row's check icon shows when its language code equals the current subtitle's
     * code.
     */
    public static final void SubtitleOptions(Modifier modifier, Subtitle subtitle, ArrayList availableSubtitles, Function1 onSubtitleSelect,
                                             Callback2 onClick, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(-334926649);
        // These four slots fill 2 through 2048. onClick's slot (8192) can only come from
        // changedFlags, yet 9363 includes it, so without it the check against 9362 cannot pass.
        int changed = changedFlags | (composerImpl.f(modifier) ? 4 : 2) | (composerImpl.f(subtitle) ? 32 : 16)
                | (composerImpl.h(availableSubtitles) ? 256 : 128) | (composerImpl.h(onSubtitleSelect) ? 2048 : 1024);
        if (!composerImpl.N(changed & 1, (changed & 9363) != 9362)) {
            composerImpl.Q();
        } else {
            Modifier modifier2 = androidx.compose.foundation.layout.a.o(modifier, 8.0F, 0.0F, 16.0F, 0.0F, 10);
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.e, ComposeConstant.startHorizontally, composerImpl, 54);
            long key = composerImpl.T;
            int i2 = (int) (key ^ (key >>> 32));

            LocalsMap locals = composerImpl.l();

            Modifier resolved = ModifierMaterializer.materialize(composerImpl, modifier2);

            ComposeRuntime.nodeCompanion.getClass();
            NodeFactory factory = ComposeNodeFns.nodeFactory;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.j0();
            }

            ComposeEmit.update(composerImpl, ComposeNodeFns.setMeasurePolicy, columnPolicy);
            ComposeEmit.update(composerImpl, ComposeNodeFns.setLocals, locals);

            if (composerImpl.S || !Equality.areEqual(composerImpl.K(), i2)) {
                ComposeApplier.applyKeyHash(i2, composerImpl, i2, ComposeNodeFns.setKeyHash);
            }

            ComposeEmit.update(composerImpl, ComposeNodeFns.setModifier, resolved);

            Object passedCallback = composerImpl.K();
            EmptyMarker emptyMarker = ComposerConstants.empty;
            if (passedCallback == emptyMarker) {
                passedCallback = new ClickHandler2(onClick, 17);
                composerImpl.g0(passedCallback);
            }
            Callback2 callback = (Callback2) passedCallback;

            Modifier backHeader = androidx.compose.foundation.a.e(ModifierCompanion.INSTANCE, false, null, callback, 15);

            String stringResource = PaywallUiKit.getStringResource(composerImpl, SubtitleItem.titleRes);
            SettingsRow(backHeader, stringResource, DrawableIds.ic_subtitle_24, false, DrawableIds.ic_arrow_down_24, composerImpl, 0, 8);

            composerImpl.W(1382765031);
            int size = availableSubtitles.size();
            for (int j = 0; j < size; j++) {
                Subtitle option = (Subtitle) availableSubtitles.get(j);
                String subtitleLabel = option.getLanguageDisplayName();
                if (subtitleLabel == null) {
                    composerImpl.W(-83800665);
                    composerImpl.p(false);
                } else {
                    composerImpl.W(-83800664);
                    // 7168 masks the onSubtitleSelect bits, and a value of 2048 forces the handler
                    // to be rebuilt.
                    boolean subtitleChanged = (changed & 7168) == 2048 | composerImpl.f(option);
                    Object handler = composerImpl.K();
                    if (subtitleChanged || handler == emptyMarker) {
                        handler = new ActionDispatcher(20, onSubtitleSelect, option);
                        composerImpl.g0(handler);
                    }
                    Modifier menuState = androidx.compose.foundation.a.e(ModifierCompanion.INSTANCE, false, null, (Callback2) handler, 15);
                    // When subtitle is null, null is compared with the option's language code.
                    SettingsRow(menuState, subtitleLabel, DrawableIds.ic_checked_24,
                            Equality.areEqual(subtitle != null ? subtitle.getLanguageCode() : null, option.getLanguageCode()),
                            null, composerImpl, 0, 16);
                    composerImpl.p(false);
                }
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        ScopeUpdate composer1 = composerImpl.r();
        if (composer1 != null) {
            composer1.block = new SubtitleOptionsLambda(modifier, subtitle, availableSubtitles, onSubtitleSelect, onClick, changedFlags, 3);
        }
    }
}
