/*
 * Composables for the home screen. HomeContent builds a full-size column holding a
 * RefreshContainer and a tab row whose offset follows the list scroll, plus a ConfirmDialog while
 * a remembered flag is true. HomeBody shows TabContent when page data exists, LoadingContent while
 * loading without refreshing, and nothing otherwise. TabContent feeds a remembered item builder to
 * a lazy column, and TabDramaList draws the grid for one tab. Each function opens a restart group,
 * folds its parameters' change state into a flags word, skips when nothing changed, and registers
 * a restart lambda carrying the caller's original flags.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import shorts.drama.dash.feature.home.data.dto.response.HomePageData;

public abstract class HomeScreenKt {
  /**
   * Parameter names do not match their types: uiState is the HomeViewModel, colors the
   * HomeNavigator and typography the HomeUiState. Each of the six parameters owns a three-bit slot
   * from bit 1 upward, in this order: uiState 2/4, colors 16/32, typography 128/256, onAction
   * 1024/2048, state 8192/16384, selectedIndex 65536/131072. The lower value means unchanged and
   * the higher means changed.
   */
  public static final void HomeContent(HomeViewModel uiState, HomeNavigator colors, HomeUiState typography, ListActions onAction, ListScrollState state, int selectedIndex, Composer composer, int changed) {
    uiState.getClass();
    typography.getClass();
    state.getClass();
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(-898868250);
    // Every slot is recomputed and or'd over whatever the caller passed. TabContent instead fills
    // only the slots the caller left at zero.
    int dirty = changed | (composerImpl.changedInstance(uiState) ? 4 : 2) | (composerImpl.changed(colors) ? 32 : 16)
        | (composerImpl.changedInstance(typography) ? 256 : 128) | (composerImpl.changed(onAction) ? 2048 : 1024)
        | (composerImpl.changed(state) ? 16384 : 8192) | (composerImpl.changedInt(selectedIndex) ? 131072 : 65536);
    // The second argument is false only when every slot reads unchanged and bit 0 is clear:
    // 2+16+128+1024+8192+65536 = 74898 matches, so the body may skip. A changed onAction
    // contributes 2048 instead of 1024, which drops 1024 from the masked value and breaks the
    // match.
    if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
      Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
      Object scopeValue = composerImpl.rememberedValue();
      EmptyMarker empty = ComposerConstants.EMPTY;
      // The coroutine scope and the loading flag are remembered without keys, so each is created
      // once when this call first enters composition.
      if (scopeValue == empty) {
        scopeValue = ModifierExt.rememberScope(composerImpl);
        composerImpl.updateRememberedValue(scopeValue);
      }

      CoroutineScope scope = (CoroutineScope) scopeValue;
      Object loadingValue = composerImpl.rememberedValue();
      if (loadingValue == empty) {
        loadingValue = androidx.compose.runtime.e.e(Boolean.FALSE);
        composerImpl.updateRememberedValue(loadingValue);
      }

      MutableState isLoading = (MutableState) loadingValue;
      FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
      Modifier background = androidx.compose.foundation.a.b(fillMaxSize, AlignmentKey.color, ColorPalette.shape);
      ColumnMeasurePolicy measurePolicy = ChipUtils.resolveColor(ComposeConstant.topStartAlignment, false);
      long keyHash = composerImpl.compoundKeyHash;
      // Folds the 64-bit compound key into an int by xoring its high half into the low half. For
      // example, 0x0000000100000002 becomes 3.
      int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
      CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
      Modifier modifier = LayoutModifier.materialize(composerImpl, background);
      ComposeRuntime.INSTANCE.getClass();
      ApplierFactory factory = ComposeNodeFns.constructor;
      // A fresh node is created while the composer is inserting new content; otherwise the node
      // already at this position is reused.
      composerImpl.startReusableNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(factory);
      } else {
        composerImpl.useNode();
      }

      ComposeEmit.update(composerImpl, ComposeNodeFns.setMeasurePolicy, measurePolicy);
      ComposeEmit.update(composerImpl, ComposeNodeFns.setLocalMap, localMap);
      ComposeNodeSetter setKeyHash = ComposeNodeFns.setCompositeKeyHash;
      // The key hash is applied only when inserting or when the remembered value differs, and is
      // left alone otherwise.
      if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
        ComposeApplier.applyKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
      }

      ComposeEmit.update(composerImpl, ComposeNodeFns.setModifier, modifier);
      // The flags move onAction's slot down to RefreshContainer's first slot: dirty >> 9 & 0xe
      // maps bits 10 to 12 onto bits 1 to 3, so a changed onAction (2048) arrives as 4. The
      // content lambda is keyed -1288351361 and captures typography, state, uiState, colors,
      // context and isLoading.
      CardKt.RefreshContainer(
          onAction,
          fillMaxSize,
          null,
          IndexedLambda.shared,
          null,
          null,
          true,
          null,
          null,
          null,
          ComposableLambda.composableLambda(-1288351361, new NavigationContentLambda(typography, state, uiState, colors, context, isLoading, 2), composerImpl),
          composerImpl,
          dirty >> 9 & 0xe | 0x6000c30,
          16116
      );
      HomePageData homePageData = typography.homePageData;
      List tabs = homePageData != null ? homePageData.getTabs() : null;
      // onAction's slot reading 2048 means it changed. The tab-select handler is rebuilt when
      // either the scope instance or onAction changed.
      boolean scopeChanged = composerImpl.changedInstance(scope) | (dirty & 0x1c00) == 2048;
      Object tabSelectValue = composerImpl.rememberedValue();
      if (scopeChanged || tabSelectValue == empty) {
        tabSelectValue = new HomeCallback(16, scope, onAction);
        composerImpl.updateRememberedValue(tabSelectValue);
      }

      SuspendFunction2 onTabSelected = (SuspendFunction2) tabSelectValue;
      // (dirty & 0x70) == 32 tests colors' slot for changed. The click handler captures colors and
      // typography and is rebuilt when either one changes.
      boolean navigatorChanged = (dirty & 0x70) == 32;
      boolean uiStateChanged = composerImpl.changedInstance(typography) | navigatorChanged;
      Object tabClickValue = composerImpl.rememberedValue();
      if (uiStateChanged || tabClickValue == empty) {
        tabClickValue = new ActionDispatcher2(28, colors, typography);
        composerImpl.updateRememberedValue(tabClickValue);
      }

      Callback2 onTabClick = (Callback2) tabClickValue;
      AuthHolder authHolder = new AuthHolder(state);
      int firstVisibleIndex = state.getFirstVisibleIndex();
      int scrollOffset = state.getScrollOffset();
      // The non-short-circuit | runs both changedInt calls on every pass, keeping the slot
      // sequence fixed. The derived offset is rebuilt whenever the first visible index or the
      // scroll offset moves.
      boolean scrollChanged = composerImpl.changedInt(firstVisibleIndex) | composerImpl.changedInt(scrollOffset);
      Object offsetValue = composerImpl.rememberedValue();
      if (scrollChanged || offsetValue == empty) {
        offsetValue = SnapshotStates.derivedStateOf(new OffsetLambda(authHolder, 20));
        composerImpl.updateRememberedValue(offsetValue);
      }

      // dirty >> 12 & 0x70 moves selectedIndex's slot from bits 16 to 18 down to bits 4 to 6,
      // matching its place as HomeTabRow's second argument.
      ModifierExt.HomeTabRow(tabs, selectedIndex, 0L, onTabSelected, onTabClick, ((Number) ((State) offsetValue).getValue()).floatValue(), null, composerImpl, dirty >> 12 & 0x70);
      // The branches open replace groups with different keys, so switching between showing and
      // hiding the dialog discards the other branch's slots instead of mixing them.
      if ((Boolean) isLoading.getValue()) {
        composerImpl.startReplaceGroup(540308301);
        // The dismiss handler captures only isLoading, which is itself remembered for the life of
        // this call, so it is built once with no key.
        Object dismissValue = composerImpl.rememberedValue();
        if (dismissValue == empty) {
          dismissValue = new DialogCallbackFactory(isLoading, 12);
          composerImpl.updateRememberedValue(dismissValue);
        }

        Callback2 onDismiss = (Callback2) dismissValue;
        boolean contextChanged = composerImpl.changedInstance(context);
        Object confirmValue = composerImpl.rememberedValue();
        if (contextChanged || confirmValue == empty) {
          confirmValue = new DialogConfirmLambda(context, isLoading, 0);
          composerImpl.updateRememberedValue(confirmValue);
        }

        RecompositionClockKt.ConfirmDialog(null, onDismiss, (Callback2) confirmValue, composerImpl, 48);
        composerImpl.end(false);
      } else {
        composerImpl.startReplaceGroup(540605250);
        composerImpl.end(false);
      }

      composerImpl.end(true);
    } else {
      composerImpl.skipToGroupEnd();
    }

    // When a restart scope is returned, its lambda re-invokes HomeContent with the same arguments
    // and the caller's changed value rather than dirty.
    ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
    if (scopeUpdate != null) {
      scopeUpdate.updateBlock = new RestartLambda(uiState, colors, typography, onAction, state, selectedIndex, changed);
    }
  }

  /**
   * Shows a LazyColumnContent whose items come from a remembered CapturingLambda. Here uiState is
   * the scroll state, typography the page data, colors and content two suspend handlers, and
   * modifier a Callback2.
   */
  public static final void TabContent(ListScrollState uiState, HomePageData typography, SuspendFunction2 colors, SuspendFunction2 content, Callback2 modifier, Composer composer, int changed) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(432557909);
    int dirty;
    // A slot is computed only when the caller left its bits at zero. Nonzero bits from the caller,
    // such as 4 for a changed uiState, are taken as given.
    if ((changed & 6) == 0) {
      dirty = (composerImpl.changed(uiState) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }

    if ((changed & 0x30) == 0) {
      dirty |= composerImpl.changedInstance(typography) ? 32 : 16;
    }

    if ((changed & 0x180) == 0) {
      dirty |= composerImpl.changedInstance(colors) ? 256 : 128;
    }

    if ((changed & 0xc00) == 0) {
      dirty |= composerImpl.changedInstance(content) ? 2048 : 1024;
    }

    int flags = (changed & 0x6000) == 0 ? dirty | (composerImpl.changedInstance(modifier) ? 16384 : 8192) : dirty;
    // With five slots, all unchanged gives 2+16+128+1024+8192 = 9362, the one value that permits
    // skipping.
    if (composerImpl.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
      FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
      // The item builder depends on typography, colors, content and modifier but not on uiState,
      // so a new scroll state alone does not rebuild it. The handlers are tested by their flag
      // bits (256, 2048 and 16384 mean changed).
      boolean invalid = composerImpl.changedInstance(typography) | (flags & 0x380) == 256 | (flags & 0x1c00) == 2048 | (0xe000 & flags) == 16384;
      Object itemsValue = composerImpl.rememberedValue();
      if (invalid || itemsValue == ComposerConstants.EMPTY) {
        CapturingLambda itemsLambda = new CapturingLambda(typography, colors, content, modifier, 5);
        composerImpl.updateRememberedValue(itemsLambda);
        itemsValue = itemsLambda;
      }

      // flags << 3 & 0x70 moves uiState's slot from bits 1 to 3 to bits 4 to 6, the slot of
      // LazyColumnContent's second argument, where uiState is passed. The value 6 is or'd into the
      // first slot.
      LazyListsKt.LazyColumnContent(fillMaxSize, uiState, null, null, null, null, false, null, (Function1) itemsValue, composerImpl, flags << 3 & 0x70 | 6, 508);
    } else {
      composerImpl.skipToGroupEnd();
    }

    ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
    if (scopeUpdate != null) {
      scopeUpdate.updateBlock = new RestartLambda(uiState, typography, colors, content, modifier, changed, 2);
    }
  }

  /**
   * Draws the drama grid for one tab, or an empty group when dramas is empty. Slots are tabId at
   * bits 1 to 3, dramas at 4 to 6, listState at 7 to 9 and gridState at 10 to 12. Four unchanged
   * slots sum to 1170.
   */
  public static final void TabDramaList(Integer tabId, List dramas, HomeNavigator listState, SuspendFunction2 gridState, Composer composer, int changed) {
    gridState.getClass();
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(1371845182);
    int flags = changed | (composerImpl.changed(tabId) ? 4 : 2) | (composerImpl.changedInstance(dramas) ? 32 : 16)
        | (composerImpl.changed(listState) ? 256 : 128) | (composerImpl.changedInstance(gridState) ? 2048 : 1024);
    if (composerImpl.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
      if (!dramas.isEmpty()) {
        composerImpl.startReplaceGroup(2026240455);
        // tabId is the only key passed to rememberSaveable along with the grid state's saver. The
        // factory is remembered once with no key, since it is built from a constant alone.
        Object[] keys = new Object[]{tabId};
        Saver saver = GridState.SAVER;
        Object factory = composerImpl.rememberedValue();
        EmptyMarker empty = ComposerConstants.EMPTY;
        if (factory == empty) {
          factory = new FactoryLambda(14);
          composerImpl.updateRememberedValue(factory);
        }

        GridState rememberedValue = (GridState) BaseParser.rememberSaveable(keys, saver, (Callback2) factory, composerImpl, 384);
        Modifier modifier = androidx.compose.foundation.layout.a.o(ModifierCompanion.INSTANCE, 0.0F, 80.0F, 0.0F, 0.0F, 13);
        // The click handler captures listState and tabId and is rebuilt when either slot reads
        // changed: 256 for listState, 4 for tabId.
        boolean invalidateCache = (flags & 0x380) == 256 | (flags & 0xe) == 4;
        Object clickValue = composerImpl.rememberedValue();
        if (invalidateCache || clickValue == empty) {
          clickValue = new HomeCallback(17, listState, tabId);
          composerImpl.updateRememberedValue(clickValue);
        }

        SuspendFunction2 onItemClick = (SuspendFunction2) clickValue;
        // Shifting by 6 moves each slot up two places. tabId goes to bits 7 to 9 (third argument),
        // dramas to 10 to 12 (fourth) and gridState to 16 to 18 (sixth). listState's shifted bits
        // would land on onItemClick's slot and are masked out, while 6 fills the modifier's slot.
        int shifted = flags << 6;
        TabItemKt.TabDramaGrid(
            modifier,
            rememberedValue,
            tabId,
            dramas,
            onItemClick,
            gridState,
            composerImpl,
            shifted & 0x70000 | (shifted & 0x380 | 6 | shifted & 0x1c00)
        );
        composerImpl.end(false);
      } else {
        composerImpl.startReplaceGroup(2026821860);
        composerImpl.end(false);
      }
    } else {
      composerImpl.skipToGroupEnd();
    }

    ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
    if (scopeUpdate != null) {
      scopeUpdate.updateBlock = new SpeedMenuLambda(tabId, dramas, listState, gridState, changed, 7);
    }
  }

  /**
   * Here uiState is the HomeUiState, colors the scroll state, typography the HomeViewModel and
   * onAction the HomeNavigator. The column node is emitted as in HomeContent, but without a
   * background.
   */
  public static final void HomeBody(HomeUiState uiState, ListScrollState colors, HomeViewModel typography, HomeNavigator onAction, Composer composer, int changed) {
    uiState.getClass();
    colors.getClass();
    typography.getClass();
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(-361349452);
    int dirty = changed | (composerImpl.changedInstance(uiState) ? 4 : 2) | (composerImpl.changed(colors) ? 32 : 16)
        | (composerImpl.changedInstance(typography) ? 256 : 128) | (composerImpl.changed(onAction) ? 2048 : 1024);
    if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
      FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
      ColumnMeasurePolicy measurePolicy = ChipUtils.resolveColor(ComposeConstant.topStartAlignment, false);
      long keyHash = composerImpl.compoundKeyHash;
      int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
      CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
      Modifier modifier = LayoutModifier.materialize(composerImpl, fillMaxSize);
      ComposeRuntime.INSTANCE.getClass();
      ApplierFactory factory = ComposeNodeFns.constructor;
      composerImpl.startReusableNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(factory);
      } else {
        composerImpl.useNode();
      }

      ComposeEmit.update(composerImpl, ComposeNodeFns.setMeasurePolicy, measurePolicy);
      ComposeEmit.update(composerImpl, ComposeNodeFns.setLocalMap, localMap);
      ComposeNodeSetter setKeyHash = ComposeNodeFns.setCompositeKeyHash;
      if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
        ComposeApplier.applyKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
      }

      ComposeEmit.update(composerImpl, ComposeNodeFns.setModifier, modifier);
      // Page data takes priority: once it is present the loading flags are not read, so a refresh
      // over existing data keeps TabContent on screen.
      if (uiState.homePageData != null) {
        composerImpl.startReplaceGroup(1983851055);
        HomePageData homePageData = uiState.homePageData;
        boolean stateChanged = composerImpl.changedInstance(uiState);
        // navigatorBits == 2048 means onAction changed. That rebuilds both the tab-select handler,
        // which also checks uiState's instance, and the navigator handler.
        int navigatorBits = dirty & 0x1c00;
        boolean invalid = stateChanged | navigatorBits == 2048;
        Object tabSelectValue = composerImpl.rememberedValue();
        EmptyMarker empty = ComposerConstants.EMPTY;
        if (invalid || tabSelectValue == empty) {
          tabSelectValue = new HomeCallback(15, uiState, onAction);
          composerImpl.updateRememberedValue(tabSelectValue);
        }

        SuspendFunction2 onTabSelected = (SuspendFunction2) tabSelectValue;
        boolean viewModelChanged = composerImpl.changedInstance(typography);
        Object viewModelValue = composerImpl.rememberedValue();
        if (viewModelChanged || viewModelValue == empty) {
          viewModelValue = new SpeedMenuLambda1(typography, 5);
          composerImpl.updateRememberedValue(viewModelValue);
        }

        SuspendFunction2 onViewModelAction = (SuspendFunction2) viewModelValue;
        boolean navigatorChanged = navigatorBits == 2048;
        Object navigatorValue = composerImpl.rememberedValue();
        if (navigatorChanged || navigatorValue == empty) {
          navigatorValue = new SpeedMenuLambda2(onAction, 23);
          composerImpl.updateRememberedValue(navigatorValue);
        }

        // dirty >> 3 & 0xe moves colors' slot from bits 4 to 6 down to TabContent's first slot,
        // where colors is passed as its scroll state. An unchanged colors (16) arrives as 2.
        TabContent(colors, homePageData, onTabSelected, onViewModelAction, (Callback2) navigatorValue, composerImpl, dirty >> 3 & 0xe);
        composerImpl.end(false);
      } else if ((Boolean) ((MutableState2) typography.isLoading).getValue() && !(Boolean) ((MutableState2) typography.isRefreshing).getValue()) {
        composerImpl.startReplaceGroup(1984602588);
        ColorPalette.LoadingContent(composerImpl, 0);
        composerImpl.end(false);
      } else {
        composerImpl.startReplaceGroup(1984644872);
        composerImpl.end(false);
      }

      composerImpl.end(true);
    } else {
      composerImpl.skipToGroupEnd();
    }

    ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
    if (scopeUpdate != null) {
      scopeUpdate.updateBlock = new SpeedMenuLambda(uiState, colors, typography, onAction, changed, 6);
    }
  }
}
