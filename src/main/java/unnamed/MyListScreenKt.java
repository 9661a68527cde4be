/*
 * Builds the composable UI for a two-tab "my list" screen and reads shared state (uiState, dramas,
 * selectedDramas, bannerVisibility) from one DramaListViewModel. MyListScreen resolves the view
 * model and lays out a full-size Box holding a Column. In edit mode the Column's header is
 * SelectAllButton; otherwise it is the tab row drawn by MyListItems. An optional paywall banner
 * follows, then MyListBody, which wraps the page content in a list container and adds
 * BottomActionBar while edit mode is on. CountBadge animates between per-tab page contents keyed
 * by the selected tab index. Every composable opens a restart group, decides from change bits
 * whether to run or skip, and registers a lambda that recomposes it with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.Iterator;
import java.util.List;

import shorts.drama.dash.feature.mylist.data.dto.response.BannerItem;
import shorts.drama.dash.feature.paywall.billing.PaywallPlan;
import kotlin.Unit;

/**
 * Groups the screen's composables as static methods; the class is abstract and declares no
 * instance members, so nothing is ever constructed from it.
 */
public abstract class MyListScreenKt {
    /**
     * Draws the tab strip and its sliding indicator inside a constraint-style multi-measure
     * layout, returning nothing and emitting UI into the composer; tabSizes must hold one ItemSize
     * per tab, in tab order, for the indicator to be positioned.
     */
    public static final void MyListItems(List tabs, int selectedTab, List tabSizes, Density density, int editIcon, Function1 onTabClick, DramaListViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Every startRestartGroup here must be paired with the endRestartGroup further down on
        // both the run and skip paths, or the composer's group stack goes out of balance.
        composerImpl.startRestartGroup(484485135);
        int dirty;
        // Each parameter owns a slot of bits in changed; when the caller left a slot empty, the
        // composer is asked whether the value differs from last time and the answer is recorded as
        // 4 (changed) or 2 (same), shifted into that parameter's slot.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(tabs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(selectedTab) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(tabSizes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(density) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(editIcon) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onTabClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(viewModel) ? 1048576 : 524288;
        }
        // The body runs only when shouldExecute agrees, based on the forced bit (dirty & 1) and
        // whether the masked slot bits differ from the fixed all-same pattern; otherwise
        // skipToGroupEnd keeps the previous output untouched.
        if (composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            Integer selectedKey = selectedTab;
            SlotReader reader = composerImpl.reader;
            int currentGroup = reader.currentGroup;
            // A movable group keyed by tabs and the selected index lets the composer carry this
            // subtree's remembered state along when its position among siblings moves; when no
            // existing key is returned, a fresh key object is built from the same two values.
            Object movableKey = ComposerKt.getKey(currentGroup < reader.currentEnd ? reader.objectKey(currentGroup, reader.groups) : null,
                    tabs, selectedKey);
            composerImpl.startMovableGroup(1733757567, movableKey == null ? new SelectedIndexLambda(tabs, selectedKey) : movableKey);
            int size = tabSizes.size();
            float indicatorOffset = 0.0F;
            // If the sizes list is still shorter than selectedTab + 1 (for example empty, before
            // any tab has been measured), the offset stays 0 and the indicator sits at the left
            // edge.
            if (size > selectedTab) {
                // Centre the indicator under the selected tab.
                Iterator iterator = CollectionUtils.take(selectedTab, tabSizes).iterator();
                while (iterator.hasNext()) {
                    indicatorOffset += ((ItemSize) iterator.next()).width;
                }
                // Worked example: widths [80, 100] with selectedTab 1 sum to 80 for the tabs
                // before it, then 100 / 2 + 80 - 12 = 118, which is the selected tab's midpoint
                // shifted left by 12.
                indicatorOffset = ((ItemSize) tabSizes.get(selectedTab)).width / 2.0F + indicatorOffset - 12.0F;
            }
            // The raw offset becomes an animation target, so changing tabs slides the indicator
            // instead of jumping; the resulting State is read later by the content lambda.
            State animatedOffset = AnimateAsStateKt.animateFloatAsState(indicatorOffset, null, "", composerImpl, 384, 10);
            Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            composerImpl.startReplaceGroup(-1003410150);
            composerImpl.startReplaceGroup(212064437);
            composerImpl.end(false);
            Density localDensity = (Density) composerImpl.consume(CompositionLocals.LocalDensity);
            // Remembered slots are read in a fixed order: rememberedValue returns the Empty marker
            // on first composition, and then the value is created and stored. Reordering, adding
            // or removing any of these reads shifts every later slot and hands wrong objects to
            // the casts below.
            Object measurerValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (measurerValue == empty) {
                measurerValue = new Measurer(localDensity);
                composerImpl.updateRememberedValue(measurerValue);
            }
            Measurer measurer = (Measurer) measurerValue;
            Object scopeValue = composerImpl.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = new ConstraintLayoutScope();
                composerImpl.updateRememberedValue(scopeValue);
            }
            ConstraintLayoutScope layoutScope = (ConstraintLayoutScope) scopeValue;
            Object invalidValue = composerImpl.rememberedValue();
            if (invalidValue == empty) {
                // Shared flag, starting false, that the measure policy and the helpers callback
                // both receive, so either side can mark the constraints stale.
                invalidValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(invalidValue);
            }
            MutableState constraintsInvalid = (MutableState) invalidValue;
            Object constraintSetValue = composerImpl.rememberedValue();
            if (constraintSetValue == empty) {
                constraintSetValue = new ConstraintSetForInlineDsl(layoutScope);
                composerImpl.updateRememberedValue(constraintSetValue);
            }
            ConstraintSetForInlineDsl constraintSet = (ConstraintSetForInlineDsl) constraintSetValue;
            Object trackerValue = composerImpl.rememberedValue();
            if (trackerValue == empty) {
                // The neverEqualPolicy makes every write of Unit count as a change, so the tracker
                // can force a re-measure even though its value never differs.
                trackerValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Unit.INSTANCE, Defaults.neverEqualPolicy);
                composerImpl.updateRememberedValue(trackerValue);
            }
            MutableState contentTracker = (MutableState) trackerValue;
            // The measure policy is rebuilt whenever the remembered Measurer instance is replaced;
            // otherwise the same policy object is reused across recompositions.
            boolean policyChanged = composerImpl.changedInstance(measurer) | composerImpl.changed(257);
            Object policyValue = composerImpl.rememberedValue();
            if (policyChanged || policyValue == empty) {
                policyValue = new MyListItemsMeasurePolicy(contentTracker, measurer, constraintSet, constraintsInvalid);
                composerImpl.updateRememberedValue(policyValue);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policyValue;
            Object helpersValue = composerImpl.rememberedValue();
            if (helpersValue == empty) {
                // Created once and never rebuilt, because its inputs, the invalid flag and the
                // constraint set, are themselves remembered for the life of this group.
                helpersValue = new HelpersChangedCallback(19, constraintsInvalid, constraintSet);
                composerImpl.updateRememberedValue(helpersValue);
            }
            Function0 onHelpersChanged = (Function0) helpersValue;
            boolean measurerChanged = composerImpl.changedInstance(measurer);
            Object semanticsValue = composerImpl.rememberedValue();
            // The semantics block depends only on the measurer, so it is recreated exactly when
            // the measurer changes.
            if (measurerChanged || semanticsValue == empty) {
                semanticsValue = new SemanticsLambda(measurer, 26);
                composerImpl.updateRememberedValue(semanticsValue);
            }
            Modifier layoutModifier = SemanticsModifiers.semantics(modifier, false, (Function1) semanticsValue);
            // The content lambda receives the composer and all inputs it needs to emit the tabs,
            // the indicator at animatedOffset and the edit icon; viewModel, onTabClick and the tab
            // sizes pass straight through.
            MyListItemsContent content = new MyListItemsContent(contentTracker, layoutScope, onHelpersChanged, composerImpl,
                    animatedOffset, editIcon, selectedTab, viewModel, tabs, density, tabSizes, onTabClick);
            // rememberComposableLambda keeps one lambda instance per key and swaps in the new
            // content, so the layout does not recompose just because a new wrapper object was
            // built.
            LayoutFunctions.MultiMeasureLayout(layoutModifier, ComposableLambdas.rememberComposableLambda(1200550679, content, composerImpl),
                    measurePolicy, composerImpl, 48);
            // Closes the replace group opened before the layout, then the movable group, in
            // reverse order of opening.
            composerImpl.end(false);
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A null scope means nothing read inside can invalidate this call; otherwise the block
        // re-invokes the composable with the same arguments and original changed bits when its
        // state changes.
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new MyListItemsRestart(tabs, selectedTab, tabSizes, density, editIcon, onTabClick, viewModel, changed);
        }
    }

    /**
     * Edit-mode header: a fade-in row with a select-all/deselect-all toggle and a second action
     * button, whose label depends on the tab and on how many items are selected.
     */
    public static final void SelectAllButton(int selectedTab, int changed, Composer composer, DramaListViewModel viewModel) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1740206971);
        int dirty;
        if ((changed & 6) == 0) {
            // The first slot holds the constant true passed as the LaunchedEffect key's companion,
            // so it is tracked like a parameter even though callers do not supply it.
            dirty = (composerImpl.changed(true) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(selectedTab) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(viewModel) ? 256 : 128;
        }
        // Three parameter slots are checked here, so the mask and expected pattern are narrower
        // than in MyListItems.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object alphaValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (alphaValue == empty) {
                // Starts at 0 and is remembered, so the fade-in begins from transparent only on
                // first composition and keeps its value across recompositions.
                alphaValue = Factories.animatable(0.0F);
                composerImpl.updateRememberedValue(alphaValue);
            }
            Animatable alpha = (Animatable) alphaValue;
            Object allSelectedValue = composerImpl.rememberedValue();
            if (allSelectedValue == empty) {
                allSelectedValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(allSelectedValue);
            }
            MutableState allSelected = (MutableState) allSelectedValue;
            // Each count comes from a flow held by the view model; reading them here subscribes
            // this composable, so a change in any of the three recomposes the label.
            int selectedCount = ((MyListUiState) FeedbackUiKt.rememberFromState(viewModel.uiState, composerImpl).getValue()).selectedItems.size();
            int dramasCount = ((List) FeedbackUiKt.rememberFromState(viewModel.dramas, composerImpl).getValue()).size();
            int selectedDramasCount = ((List) FeedbackUiKt.rememberFromState(viewModel.selectedDramas, composerImpl).getValue()).size();
            String label;
            // Tab 0 compares against all dramas, tab 1 against selectedDramas, and any other index
            // always shows select_all without touching allSelected.
            if (selectedTab != 0) {
                if (selectedTab != 1) {
                    composerImpl.startReplaceGroup(-1596585464);
                    label = StringResources.stringResource(composerImpl, Strings.select_all);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(2045186486);
                    // The flag is overwritten on every recomposition from the current counts, so
                    // the click lambda always sees the state that matches the label.
                    allSelected.setValue(selectedDramasCount == selectedCount);
                    if ((Boolean) allSelected.getValue()) {
                        composerImpl.startReplaceGroup(2045290584);
                        label = StringResources.stringResource(composerImpl, Strings.deselect_all);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(2045364922);
                        label = StringResources.stringResource(composerImpl, Strings.select_all);
                        composerImpl.end(false);
                    }
                    composerImpl.end(false);
                }
            } else {
                composerImpl.startReplaceGroup(2044899643);
                // Example: 5 dramas with 5 selected gives true and the label deselect_all; 5
                // dramas with 3 selected gives select_all. With 0 dramas and 0 selected the counts
                // are equal, so the label is deselect_all.
                allSelected.setValue(dramasCount == selectedCount);
                if ((Boolean) allSelected.getValue()) {
                    composerImpl.startReplaceGroup(2044998936);
                    label = StringResources.stringResource(composerImpl, Strings.deselect_all);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(2045073274);
                    label = StringResources.stringResource(composerImpl, Strings.select_all);
                    composerImpl.end(false);
                }
                composerImpl.end(false);
            }
            Boolean effectKey = Boolean.TRUE;
            // The effect key is the constant TRUE, so the fade-in coroutine launches once when
            // this button enters composition and is not restarted by later recompositions.
            boolean effectChanged = composerImpl.changedInstance(alpha) | (dirty & 0xe) == 4;
            Object effectValue = composerImpl.rememberedValue();
            if (effectChanged || effectValue == empty) {
                effectValue = new AnimateInEffect(alpha, null, 1);
                composerImpl.updateRememberedValue(effectValue);
            }
            Effects.LaunchedEffect(composerImpl, (Function2) effectValue, effectKey);
            // The row fills the width with 4 dp padding, and its alpha is read from the animatable
            // on each recomposition, so it follows the fade-in.
            Modifier rowModifier = SharedFunctions.alpha(androidx.compose.foundation.layout.PaddingKt.padding(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 4.0F),
                    ((Number) alpha.getValue()).floatValue());
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.rowArrangement, Defaults.top, composerImpl, 6);
            // Folds the 64-bit composite key into an int by XOR-ing its high and low halves; for
            // example 0x0000000100000002 becomes 1 ^ 2 = 3.
            long keyHash = composerImpl.compositeKeyHashCode;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materializeModifier(composerImpl, rowModifier);
            NodeFactory constructor = NodeSetters.Constructor;
            // Opens a layout node: a new one is created while inserting for the first time,
            // otherwise the existing node is reused and only its properties are updated below.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, NodeSetters.SetMeasurePolicy, rowPolicy);
            Updater.set(composerImpl, NodeSetters.SetResolvedCompositionLocals, localMap);
            NodeSetter setHash = NodeSetters.SetCompositeKeyHash;
            // The hash setter runs only on insertion or when the stored hash differs, which avoids
            // redundant node writes on stable recompositions.
            if (composerImpl.inserting || !SharedFunctions.areEqual(composerImpl.rememberedValue(), hash)) {
                CompositeKeys.update(hash, composerImpl, hash, setHash);
            }
            Updater.set(composerImpl, NodeSetters.SetModifier, materialized);
            // The toggle lambda captures the tab and the allSelected state, and is rebuilt when
            // the view model instance or the selectedTab slot reports a change.
            boolean clickChanged = composerImpl.changedInstance(viewModel) | (dirty & 0x70) == 32;
            Object clickValue = composerImpl.rememberedValue();
            if (clickChanged || clickValue == empty) {
                clickValue = new SelectAllClickLambda(viewModel, selectedTab, allSelected, 4);
                composerImpl.updateRememberedValue(clickValue);
            }
            // The label is passed through a remembered composable lambda so the button body
            // recomposes with new text without recreating the button's wrapper.
            Buttons.TextButton((Function0) clickValue, null, false, null, null, null,
                    ComposableLambdas.rememberComposableLambda(881668006, new TextContentLambda(label, 6), composerImpl),
                    composerImpl, 805306368, 510);
            // The second button's action depends only on the view model, so it is rebuilt only
            // when that instance changes.
            boolean viewModelChanged = composerImpl.changedInstance(viewModel);
            Object actionValue = composerImpl.rememberedValue();
            if (viewModelChanged || actionValue == empty) {
                actionValue = new ViewModelActionLambda(1, viewModel);
                composerImpl.updateRememberedValue(actionValue);
            }
            Buttons.TextButton((Function0) actionValue, null, false, null, null, null, ButtonContents.actionContent, composerImpl,
                    805306368, 510);
            // end(true) closes the Row's node group opened by startNode above.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block is given the original changed bits, not dirty, so the next run
            // re-checks each parameter itself.
            recomposeScope.block = new SelectAllButtonRestart(viewModel, selectedTab, changed, 1);
        }
    }

    /**
     * Screen entry point: resolves the view model if needed, then composes the header, an optional
     * banner and the body in one column inside a full-size box.
     */
    public static final void MyListScreen(DramaListViewModel viewModel, ScreenContent screenContent, int selectedTab, List plans, ListActions listActions, MyListUiState uiState, Function1 onDismiss, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-525073968);
        // All slots are computed unconditionally here; OR-ing in 2 marks the viewModel slot as
        // unchanged, since that argument may be replaced by a default below.
        int dirty = changed | 2 | (composerImpl.changed(screenContent) ? 32 : 16) | (composerImpl.changed(selectedTab) ? 256 : 128)
                | (composerImpl.changedInstance(plans) ? 2048 : 1024) | (composerImpl.changed(listActions) ? 16384 : 8192)
                | (composerImpl.changedInstance(uiState) ? 131072 : 65536);
        DramaListViewModel resolvedViewModel;
        if (composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composerImpl.startDefaults();
            int resolvedDirty;
            // When bit 0 of changed is set and defaults are still valid, the defaults group is
            // skipped and the passed view model is kept. Both paths clear the viewModel slot bits
            // so callees do not read stale change state for it.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedDirty = dirty & ~0xe;
                resolvedViewModel = viewModel;
            } else {
                // Without a ViewModelStoreOwner in scope the message is handed to Errors.error and
                // the method stops there, before any node is emitted.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
                if (owner == null) {
                    Errors.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ViewModelFactories.createFactory(owner, composerImpl);
                // Uses the owner's own creation extras when it supplies a default factory,
                // otherwise empty extras, and asks for a DramaListViewModel scoped to that owner.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                resolvedViewModel = (DramaListViewModel) PaywallUtils.createViewModel(
                        Reflection.factory.getOrCreateKotlinClass(DramaListViewModel.class), owner, factory, extras, composerImpl);
                resolvedDirty = dirty & ~0xe;
            }
            // endDefaults must close the group opened by startDefaults on both branches above.
            composerImpl.endDefaults();
            Object scopeValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (scopeValue == empty) {
                // The coroutine scope is tied to this composition, so coroutines launched by the
                // tab-click lambda are cancelled when the screen leaves composition.
                scopeValue = Effects.createCompositionCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // Tab titles are re-read from string resources on each run, so a locale change updates
            // them; the list order fixes index 0 as my_list and 1 as history.
            List tabs = ListFactories.listOf(new String[]{StringResources.stringResource(composerImpl, Strings.my_list),
                    StringResources.stringResource(composerImpl, Strings.history)});
            Object sizesValue = composerImpl.rememberedValue();
            if (sizesValue == empty) {
                // Starts empty and is remembered, and the same instance is handed to MyListItems
                // on every recomposition; being snapshot state, writes to it trigger recomposition
                // of readers.
                sizesValue = new SnapshotStateList<>();
                composerImpl.updateRememberedValue(sizesValue);
            }
            SnapshotStateList tabSizes = (SnapshotStateList) sizesValue;
            boolean editMode = uiState.isEditMode;
            // The banner flag comes from the view model's flow; later changes recompose this
            // screen and can show or hide the banner.
            State bannerVisible = StateCollectors.collectState(resolvedViewModel.bannerVisibility, composerImpl);
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Defaults.topStart, false);
            long keyHash = composerImpl.compositeKeyHashCode;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materializeModifier(composerImpl, fillMaxSize);
            NodeFactory constructor = NodeSetters.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            Updater.set(composerImpl, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = NodeSetters.SetResolvedCompositionLocals;
            Updater.set(composerImpl, setLocals, localMap);
            NodeSetter setHash = NodeSetters.SetCompositeKeyHash;
            if (composerImpl.inserting || !SharedFunctions.areEqual(composerImpl.rememberedValue(), hash)) {
                CompositeKeys.update(hash, composerImpl, hash, setHash);
            }
            NodeSetter setModifier = NodeSetters.SetModifier;
            Updater.set(composerImpl, setModifier, materialized);
            HorizontalBiasAlignment centerHorizontally = Defaults.centerHorizontally;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The column fills the width, paints the screen background with the default shape,
            // then applies inset padding, so the background extends under the insets.
            Modifier columnModifier = InsetModifiers.insetsPadding(androidx.compose.foundation.BackgroundKt.background(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F), Colors.screenBackground,
                    Shapes.defaultShape));
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.columnArrangement, centerHorizontally, composerImpl, 48);
            long columnKeyHash = composerImpl.compositeKeyHashCode;
            int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materializeModifier(composerImpl, columnModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, columnPolicy);
            Updater.set(composerImpl, setLocals, columnLocalMap);
            if (composerImpl.inserting || !SharedFunctions.areEqual(composerImpl.rememberedValue(), columnHash)) {
                CompositeKeys.update(columnHash, composerImpl, columnHash, setHash);
            }
            Updater.set(composerImpl, setModifier, columnMaterialized);
            int unchanged;
            // Exactly one header is shown: the select-all row in edit mode, otherwise the tab
            // strip; each branch has its own replace group so switching modes swaps subtrees
            // cleanly.
            if (editMode) {
                composerImpl.startReplaceGroup(-864275433);
                // Shifting by 3 moves the selectedTab slot into the callee's second slot, and
                // OR-ing 6 fills the first slot, which the callee tracks for its constant true.
                SelectAllButton(selectedTab, resolvedDirty >> 3 & 0x70 | 6, composerImpl, resolvedViewModel);
                unchanged = 0;
                composerImpl.end(false);
            } else {
                unchanged = 0;
                composerImpl.startReplaceGroup(-864048234);
                // The edit icon is enabled only when the current tab's list is non-empty: dramas
                // for tab 0, selectedDramas for tab 1, and an empty list (so always disabled) for
                // any other index.
                int editIcon = !(selectedTab != 0
                        ? selectedTab != 1 ? EmptyList.INSTANCE : (List) resolvedViewModel.selectedDramas.getValue()
                        : (List) resolvedViewModel.dramas.getValue()).isEmpty()
                        ? Drawables.ic_edit_enabled : Drawables.ic_edit_disabled;
                Density density = (Density) composerImpl.consume(CompositionLocals.LocalDensity);
                // Comparing the listActions slot with 16384 detects a reported change of
                // listActions; the lambda is also rebuilt if the coroutine scope instance changes.
                boolean tabClickChanged = (resolvedDirty & 0xe000) == 16384 | composerImpl.changedInstance(coroutineScope);
                Object tabClickValue = composerImpl.rememberedValue();
                if (tabClickChanged || tabClickValue == empty) {
                    tabClickValue = new SelectAllLambda(3, listActions, coroutineScope);
                    composerImpl.updateRememberedValue(tabClickValue);
                }
                // The flags pass selectedTab's change state into the callee's second slot and mark
                // the tabSizes slot as known.
                MyListItems(tabs, selectedTab, tabSizes, density, editIcon, (Function1) tabClickValue, resolvedViewModel, composerImpl,
                        resolvedDirty >> 3 & 0x70 | 0x180);
                composerImpl.end(false);
            }
            // The banner appears only when the flag is exactly TRUE and edit mode is off; a null
            // or false flag takes the empty branch.
            if (SharedFunctions.areEqual(bannerVisible.getValue(), Boolean.TRUE) && !editMode) {
                composerImpl.startReplaceGroup(-304940361);
                List banners = uiState.banners;
                BannerPlanPair bannerPlan = null;
                if (banners != null) {
                    // Pair the first banner with the first plan that carries an offer.
                    BannerItem firstBanner = (BannerItem) CollectionUtils.firstOrNull(banners);
                    if (firstBanner != null) {
                        // Linear search for the first plan whose getOfferId() is non-null; with no
                        // plans, or none with an offer, candidate ends as null.
                        Iterator iterator = plans.iterator();
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (((PaywallPlan) candidate).getOfferId() == null);
                        PaywallPlan plan = (PaywallPlan) candidate;
                        if (plan != null) {
                            bannerPlan = new BannerPlanPair(firstBanner, plan);
                        }
                    }
                }
                // No banner list, an empty list or no plan with an offer all leave bannerPlan null
                // and take this empty replace group.
                if (bannerPlan == null) {
                    composerImpl.startReplaceGroup(-863216598);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-863216597);
                    BannerItem bannerItem = (BannerItem) bannerPlan.first;
                    PaywallPlan bannerPlanItem = (PaywallPlan) bannerPlan.second;
                    // A 12 dp spacer separates the header from the banner and exists only when a
                    // banner is drawn.
                    Spacers.Spacer(composerImpl, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 12.0F));
                    boolean dismissChanged = composerImpl.changedInstance(onDismiss);
                    Object bannerClickValue = composerImpl.rememberedValue();
                    if (dismissChanged || bannerClickValue == empty) {
                        bannerClickValue = new BannerClickLambda(onDismiss, 2);
                        composerImpl.updateRememberedValue(bannerClickValue);
                    }
                    Banners.PaywallBanner(bannerItem, bannerPlanItem, (Function0) bannerClickValue, composerImpl, 0);
                    composerImpl.end(false);
                }
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-862884618);
                composerImpl.end(false);
            }
            // The content lambda is rebuilt when selectedTab or screenContent report a change;
            // those are the two values it captures.
            int contentChanged = ((resolvedDirty & 0x380) == 256 ? 1 : unchanged) | ((resolvedDirty & 0x70) == 32 ? 1 : 0);
            Object contentValue = composerImpl.rememberedValue();
            if (contentChanged != 0 || contentValue == empty) {
                contentValue = new ScreenContentLambda(selectedTab, 1, screenContent);
                composerImpl.updateRememberedValue(contentValue);
            }
            // The shifts move the listActions slot into the callee's second slot and the
            // screenContent slot into its third.
            MyListBody(resolvedViewModel, listActions, screenContent, (Function1) contentValue, composerImpl,
                    resolvedDirty >> 9 & 0x70 | resolvedDirty << 3 & 0x380);
            // Closes the Column node and then the Box node, in reverse order of opening.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            // On skip, the incoming view model is carried into the restart block, so the next run
            // reuses it.
            composerImpl.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new MyListScreenRestart(resolvedViewModel, screenContent, selectedTab, plans, listActions, uiState, onDismiss,
                    changed);
        }
    }

    /**
     * Page body: a full-size box holding the list container, with the bottom action bar overlaid
     * at bottom centre while edit mode is on.
     */
    public static final void MyListBody(DramaListViewModel viewModel, ListActions listActions, ScreenContent screenContent, Function1 contentCallback, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1685209225);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(listActions) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(screenContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(contentCallback) ? 2048 : 1024;
        }
        // Four slots are checked, so the skip test uses a mask covering only those slots.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Edit mode is read from the view model's uiState here rather than passed in, so this
            // body recomposes when that flag flips.
            boolean editMode = ((MyListUiState) FeedbackUiKt.rememberFromState(viewModel.uiState, composerImpl).getValue()).isEditMode;
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Defaults.topStart, false);
            long keyHash = composerImpl.compositeKeyHashCode;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materializeModifier(composerImpl, fillMaxSize);
            NodeFactory constructor = NodeSetters.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, NodeSetters.SetMeasurePolicy, boxPolicy);
            Updater.set(composerImpl, NodeSetters.SetResolvedCompositionLocals, localMap);
            NodeSetter setHash = NodeSetters.SetCompositeKeyHash;
            if (composerImpl.inserting || !SharedFunctions.areEqual(composerImpl.rememberedValue(), hash)) {
                CompositeKeys.update(hash, composerImpl, hash, setHash);
            }
            Updater.set(composerImpl, NodeSetters.SetModifier, materialized);
            // The flag argument is !editMode, so it is true only outside edit mode; the first slot
            // is filled from listActions' change bits, shifted down from this method's second
            // slot.
            Containers.ListContainer(listActions, fillMaxSize, null, null, null, null, !editMode, null, null, null,
                    ComposableLambdas.rememberComposableLambda(314730942, new MyListPageContent(viewModel, screenContent, contentCallback, 1),
                            composerImpl),
                    composerImpl, dirty >> 3 & 0xe | 0x30, 16124);
            // In edit mode the bar is added after the list container, so it is drawn above it in
            // the box.
            if (editMode) {
                composerImpl.startReplaceGroup(-732619804);
                boolean viewModelChanged = composerImpl.changedInstance(viewModel);
                Object actionValue = composerImpl.rememberedValue();
                if (viewModelChanged || actionValue == ComposerCompanion.Empty) {
                    actionValue = new ViewModelActionLambda(2, viewModel);
                    composerImpl.updateRememberedValue(actionValue);
                }
                Function0 onAction = (Function0) actionValue;
                BiasAlignment bottomCenter = Defaults.bottomCenter;
                // Shifting dirty left by 3 moves the viewModel slot into BottomActionBar's second
                // slot, which is where that function tracks the view model.
                BottomActionBar(onAction, viewModel,
                        androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(ModifierCompanion.INSTANCE, bottomCenter),
                        composerImpl, dirty << 3 & 0x70);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-732372827);
                composerImpl.end(false);
            }
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new MyListBodyRestart(viewModel, listActions, screenContent, contentCallback, changed, 4);
        }
    }

    /**
     * A 60 dp full-width bar whose opacity and background fade with an animatable; its single
     * button is enabled only while at least one item is selected.
     */
    public static final void BottomActionBar(Function0 onClick, DramaListViewModel viewModel, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1873502926);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        boolean unchanged = false;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object alphaValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (alphaValue == empty) {
                alphaValue = Factories.animatable(0.0F);
                composerImpl.updateRememberedValue(alphaValue);
            }
            Animatable alpha = (Animatable) alphaValue;
            // One uiState read yields both the edit-mode flag and whether selectedItems is
            // non-empty.
            State uiState = FeedbackUiKt.rememberFromState(viewModel.uiState, composerImpl);
            boolean editMode = ((MyListUiState) uiState.getValue()).isEditMode;
            boolean hasSelection = !((MyListUiState) uiState.getValue()).selectedItems.isEmpty();
            // Keying the effect on editMode relaunches the alpha coroutine each time edit mode
            // flips, and cancels the previous run.
            Boolean effectKey = editMode;
            boolean effectChanged = composerImpl.changedInstance(alpha) | composerImpl.changed(editMode);
            Object effectValue = composerImpl.rememberedValue();
            if (effectChanged || effectValue == empty) {
                effectValue = new StateUpdateSuspendLambda(alpha, editMode, null, 2);
                composerImpl.updateRememberedValue(effectValue);
            }
            Effects.LaunchedEffect(composerImpl, (Function2) effectValue, effectKey);
            // Alpha is applied to the whole modifier chain and again to the background colour
            // below, so the bar and its colour fade together.
            Modifier barModifier = SharedFunctions.alpha(androidx.compose.foundation.layout.SizeKt.height(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 60.0F),
                    ((Number) alpha.getValue()).floatValue());
            // The bar colour is copied with the current alpha, so it is fully transparent while
            // the animatable is still at its initial 0.
            long barColor = Factories.color(4280032284L);
            long fadedColor = ColorUtils.copyWithAlpha(((Number) alpha.getValue()).floatValue(), barColor);
            Shape shape = Shapes.defaultShape;
            // The shadow uses the default shape, an 8 dp elevation and the same colour for both
            // shadow colour arguments.
            Modifier shadowed = ShadowModifiers.shadow(androidx.compose.foundation.BackgroundKt.background(barModifier, fadedColor, shape),
                    8.0F, shape, Factories.color(1073741824), Factories.color(1073741824), 4);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Defaults.center, false);
            long keyHash = composerImpl.compositeKeyHashCode;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materializeModifier(composerImpl, shadowed);
            NodeFactory constructor = NodeSetters.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, NodeSetters.SetMeasurePolicy, boxPolicy);
            Updater.set(composerImpl, NodeSetters.SetResolvedCompositionLocals, localMap);
            NodeSetter setHash = NodeSetters.SetCompositeKeyHash;
            if (composerImpl.inserting || !SharedFunctions.areEqual(composerImpl.rememberedValue(), hash)) {
                CompositeKeys.update(hash, composerImpl, hash, setHash);
            }
            Updater.set(composerImpl, NodeSetters.SetModifier, materialized);
            // The click lambda captures hasSelection and onClick, so it is rebuilt when either
            // changes: onClick is detected by its slot reading 4.
            boolean clickChanged = composerImpl.changed(hasSelection) | ((dirty & 0xe) == 4 ? true : unchanged);
            Object clickValue = composerImpl.rememberedValue();
            if (clickChanged || clickValue == empty) {
                clickValue = new SwitchLambda(hasSelection, 1, onClick);
                composerImpl.updateRememberedValue(clickValue);
            }
            // hasSelection is passed both as the button's enabled flag and into the content
            // lambda, so the label can reflect the same state.
            Buttons.TextButton((Function0) clickValue, null, hasSelection, null, null, null,
                    ComposableLambdas.rememberComposableLambda(47033167, new BottomBarContent(hasSelection), composerImpl), composerImpl,
                    805306368, 506);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block stores the original changed bits alongside the three arguments.
            recomposeScope.block = new BottomBarArgs(changed, 20, onClick, viewModel, modifier);
        }
    }

    /**
     * Wraps the tab page in AnimatedContent targeted at selectedTab, so changing tabs animates
     * from the old page to the new one.
     */
    public static final void CountBadge(int selectedTab, DramaListViewModel viewModel, ScreenContent screenContent, Function1 onDismiss, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1187186835);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(selectedTab) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(screenContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            Integer targetTab = selectedTab;
            // The transition-spec lambda captures nothing, so it is created once and remembered
            // for the life of this call.
            Object transitionValue = composerImpl.rememberedValue();
            if (transitionValue == ComposerCompanion.Empty) {
                transitionValue = new IndexLambda(12);
                composerImpl.updateRememberedValue(transitionValue);
            }
            // The current page content receives viewModel, screenContent and onDismiss. The first
            // slot of dirty forwards selectedTab's change state for the target argument, and the
            // extra bits mark the remaining arguments as known.
            androidx.compose.animation.AnimatedContentKt.AnimatedContent(targetTab, fillMaxSize, (Function1) transitionValue, null, "", null,
                    ComposableLambdas.rememberComposableLambda(59430327, new MyListPageContent(viewModel, screenContent, onDismiss, 0),
                            composerImpl),
                    composerImpl, dirty & 0xe | 0x1861b0, 40);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block holds selectedTab, the original changed bits and the three
            // reference arguments.
            recomposeScope.block = new CountBadgeLambda(selectedTab, changed, onDismiss, viewModel, screenContent);
        }
    }
}
