/*
 * Holds three separate composable bodies in one lambda object. The constructor used fixes
 * $switchField and what each field carries, and invoke branches on that value. Mode 0 lays out a
 * column with an optional title above a three-column lazy grid, whose fling handler depends on a
 * flag derived from the grid state. Mode 1 draws a mini-player card raised above the bottom
 * padding. Mode 2 builds a bordered box holding a row with the input field content, a hint while
 * the query is empty and a clear icon while it is not. Each body closes every group and node it
 * opens, in reverse order, before returning Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import shorts.drama.dash.feature.home.data.dto.response.MiniPlayer;

public final class HomeContentLambda implements ComposeContentLambda {
    // Selects which of the three composable bodies invoke runs.
    public final int $switchField;
    /**
     * Holds the title in mode 0, the padding source in mode 1 and the hint text in mode 2.
     */
    public final Object arg1;
    /**
     * Holds the item list in mode 0, the first card callback in mode 1 and the state holding the
     * query string in mode 2.
     */
    public final Object arg2;
    /**
     * Holds the second string in mode 0, the MiniPlayer in mode 1 and the boolean state in mode 2.
     */
    public final Object arg3;
    /**
     * Holds the suspend function passed to the grid content in mode 0, the second card callback in
     * mode 1 and the clear-click callback in mode 2.
     */
    public final FunctionType block4;

    /**
     * Mode 0 constructor. The parameters fill arg1, arg2, block4 and then arg3, so the fourth
     * argument lands in arg3 and not in block4.
     */
    public HomeContentLambda(String str, List list, SuspendFunction2 suspendFunction2, String str2) {
        this.$switchField = 0;
        this.arg1 = str;
        this.arg2 = list;
        this.block4 = suspendFunction2;
        this.arg3 = str2;
    }

    /**
     * Mode 2 constructor. The first parameter goes to arg3 and the string to arg1, so field order
     * differs from parameter order.
     */
    public HomeContentLambda(MutableValueState state, String str, MutableValueState mutableState, ValueCallback function1) {
        this.$switchField = 2;
        this.arg3 = state;
        this.arg1 = str;
        this.arg2 = mutableState;
        this.block4 = function1;
    }

    /**
     * Mode 1 constructor. The MiniPlayer goes to arg3 and the first callback to arg2, matching the
     * casts in the case 1 branch.
     */
    public HomeContentLambda(PaddingSource paddingSource, MiniPlayer miniPlayer, Callback2 callback2, Callback2 callback22) {
        this.$switchField = 1;
        this.arg1 = paddingSource;
        this.arg3 = miniPlayer;
        this.arg2 = callback2;
        this.block4 = callback22;
    }

    /**
     * obj is the scope the body runs in, obj2 the composer and obj3 the int change flags. The
     * result is always Unit, whichever body runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object obj4 = kotlin.Unit.INSTANCE;
        // Only 0 and 1 have their own cases, so any other value, including 2, runs the default
        // body.
        switch (this.$switchField) {
            case 0: {
                String title = (String) this.arg1;
                List list = (List) this.arg2;
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) this.block4;
                String str3 = (String) this.arg3;
                Boolean flag = Boolean.TRUE;
                androidx.compose.foundation.layout.c cVar = (androidx.compose.foundation.layout.c) obj;
                ComposerApi composer = (ComposerApi) obj2;
                int intValue = (Integer) obj3;
                // Throws NullPointerException if the scope is null, before any composition work
                // starts.
                cVar.getClass();
                // When the caller leaves bits 1–2 empty, the flags record whether the scope
                // changed: 4 if it changed, 2 if not. For example, flags 0 with an unchanged scope
                // become 2.
                if ((intValue & 6) == 0) {
                    intValue |= ((SlotComposer) composer).changed(cVar) ? 4 : 2;
                }
                SlotComposer composerImpl = (SlotComposer) composer;
                // Bit 0 and the masked comparison decide whether the body must run. With flags 2,
                // the result of 2 & 19 is 2, not 18, so the second argument is true. When the
                // masked bits equal 18, the body may be skipped through skipToGroupEnd.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    DensityScope density = cVar.a;
                    long j = cVar.b;
                    if (ConstraintsOps.hasBoundedHeight(j)) {
                        density.toDp(ConstraintsOps.maxHeight(j));
                    }
                    UiModifier modifier = ModifierCompanion.INSTANCE;
                    ColumnMeasure columnMeasure = ColumnLayout.measurePolicy(Arrangements.top, ComposeConstant.start, composerImpl, 0);
                    long key = composerImpl.compoundKeyHash;
                    // Folds the 64-bit compound key into an int by XOR-ing its high and low
                    // halves. For example, 0x0000000100000002 becomes 3.
                    int keyHash = (int) (key ^ key >>> 32);
                    LocalValueMap localMap = composerImpl.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composerImpl, modifier);
                    UiNodeProvider.companion.getClass();
                    ApplierFactory applierFactory = ComposeNodeFns.nodeFactory;
                    // Opens the column node. A new node is created only while inserting; otherwise
                    // the existing node in this slot is reused. This start is matched by
                    // endGroup(true) after the grid.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(applierFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeEmit.set(composerImpl, ComposeNodeFns.setMeasurePolicy, columnMeasure);
                    ComposeEmit.set(composerImpl, ComposeNodeFns.setLocalMap, localMap);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeFns.setCompositeKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs, which avoids redundant node updates on recomposition.
                    if (composerImpl.inserting || !Equality.isEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeApplier.updateKeyHash(keyHash, composerImpl, keyHash, composeNodeSetter);
                    }
                    ComposeEmit.set(composerImpl, ComposeNodeFns.setModifier, materialized);
                    // The null and non-null title branches use distinct fixed group keys, so the
                    // composer can tell which branch ran last time. The empty group keeps the
                    // group structure balanced when there is no title.
                    if (title == null) {
                        composerImpl.startReplaceGroup(125186158);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(125186159);
                        UiModifier titleModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.b(modifier, 1.0f), 16.0f, 0.0f, 0.0f, 16.0f, 6);
                        TextStyleSpec headline = TypeScale.heading.getHeadline();
                        TextComposable.text(title, titleModifier, Color2.titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, headline, composerImpl, 432, 196608, 32760);
                        composerImpl.endGroup(false);
                    }
                    // The grid state is remembered across recompositions, so scroll position
                    // survives as long as this call site stays in composition.
                    GridScrollState gridState = GridStateFactory.remember(composerImpl);
                    modifier = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.b(modifier, 1.0f), 336.0f);
                    ContentPadding padding = androidx.compose.foundation.layout.a.a(16.0f, 2);
                    // Uses two separate spacing objects with the same 8.0f value and alignment.
                    FixedSpacing fixedSpacing = new FixedSpacing(8.0f, true, new SpacingAlignment(1));
                    FixedSpacing fixedSpacing2 = new FixedSpacing(8.0f, true, new SpacingAlignment(1));
                    // Lays the grid out in exactly three fixed columns.
                    FixedGridCells gridCells = new FixedGridCells(3);
                    gridState.getClass();
                    SnapAnchor snapAnchor = SnapAnchor.DEFAULT;
                    // The derived flag is rebuilt only when the grid state instance changes or on
                    // first composition, when the slot still holds EMPTY.
                    boolean changedState = composerImpl.changed(gridState);
                    Object remembered = composerImpl.rememberedValue();
                    if (changedState || remembered == ComposerDefaults.EMPTY) {
                        remembered = DerivedStates.derivedOf(new GridStateQuery(gridState, 2));
                        composerImpl.updateRememberedValue(remembered);
                    }
                    FlingHandler flingHandler;
                    // A true flag selects a decay-based fling handler. A false flag selects a
                    // snapping fling built from the grid state and the default snap anchor. Each
                    // choice sits in its own keyed replace group.
                    if (((Boolean) ((ValueState) remembered).getValue()).booleanValue()) {
                        composerImpl.startReplaceGroup(-1201632209);
                        DecayAnimation decay = DecayAnimations.remember(composerImpl);
                        boolean changedDecay = composerImpl.changed(decay);
                        Object rememberedFling = composerImpl.rememberedValue();
                        // The decay fling handler is rebuilt only when the remembered decay
                        // animation changes, so the same handler is reused otherwise.
                        if (changedDecay || rememberedFling == ComposerDefaults.EMPTY) {
                            rememberedFling = new DecayFlingHandler(decay);
                            composerImpl.updateRememberedValue(rememberedFling);
                        }
                        flingHandler = (DecayFlingHandler) rememberedFling;
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-1201575851);
                        boolean changedGrid = composerImpl.changed(gridState);
                        Object rememberedProvider = composerImpl.rememberedValue();
                        // The snap provider is rebuilt only when the grid state changes.
                        // SnapFling.remember then turns it into the fling handler.
                        if (changedGrid || rememberedProvider == ComposerDefaults.EMPTY) {
                            rememberedProvider = new SnapLayoutProvider(gridState, snapAnchor, 0);
                            composerImpl.updateRememberedValue(rememberedProvider);
                        }
                        flingHandler = SnapFling.remember((SnapLayoutProvider) rememberedProvider, composerImpl);
                        composerImpl.endGroup(false);
                    }
                    // Uses bitwise | rather than || so every changed call runs on every pass,
                    // whatever the earlier ones return. The grid content is rebuilt when the list
                    // instance, the suspend function, the second string or the constant TRUE flag
                    // reports a change.
                    boolean changed = composerImpl.changedInstance(list) | composerImpl.changed(suspendFunction2) | composerImpl.changed(str3);
                    changed = composerImpl.changed(flag) | changed;
                    Object content = composerImpl.rememberedValue();
                    if (changed || content == ComposerDefaults.EMPTY) {
                        content = new MultiLambda(list, suspendFunction2, str3, 13);
                        composerImpl.updateRememberedValue(content);
                    }
                    // The remembered content lambda is handed to the grid together with the
                    // columns, size modifier, padding, both spacings and the chosen fling handler.
                    CommonHelpers.lazyGrid(gridCells, modifier, gridState, padding, fixedSpacing, fixedSpacing2, flingHandler, false, null, (ValueCallback) content, composerImpl, 1772544);
                    // Closes the column node opened above.
                    composerImpl.endGroup(true);
                } else {
                    // Skipping leaves the previously composed output in place and still returns
                    // Unit.
                    composerImpl.skipToGroupEnd();
                }
                return obj4;
            }
            case 1: {
                PaddingSource paddingSource = (PaddingSource) this.arg1;
                MiniPlayer miniPlayer = (MiniPlayer) this.arg3;
                Callback2 callback2 = (Callback2) this.arg2;
                Callback2 callback22 = (Callback2) this.block4;
                VisibilityScope scope = (VisibilityScope) obj;
                ComposerApi composer2 = (ComposerApi) obj2;
                ((Integer) obj3).getClass();
                scope.getClass();
                // The card's bottom offset is the source's bottom padding plus 12. For example, a
                // bottom of 24 gives 36.
                MiniPlayerCard.content(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(ModifierCompanion.INSTANCE, 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, paddingSource.bottom() + 12.0f, 7), miniPlayer, callback2, callback22, composer2, 0);
                return obj4;
            }
            default: {
                ValueState state = (ValueState) this.arg3;
                String str = (String) this.arg1;
                ValueState mutableState = (MutableValueState) this.arg2;
                ValueCallback function1 = (ValueCallback) this.block4;
                // In this mode, the first argument is the inner field content, which is composed
                // inside the weighted box below.
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) obj;
                ComposerApi composer3 = (ComposerApi) obj2;
                int intValue = (Integer) obj3;
                suspendFunction2.getClass();
                // Same flag scheme as mode 0, except it tests whether the content instance
                // changed: 4 for changed, 2 for unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= ((SlotComposer) composer3).changedInstance(suspendFunction2) ? 4 : 2;
                }
                SlotComposer composerImpl2 = (SlotComposer) composer3;
                if (composerImpl2.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    FillElement fillElement = androidx.compose.foundation.layout.d.c;
                    ((Boolean) state.getValue()).booleanValue();
                    // The outer box gets a 1.0f outline-colored border with 8.0f rounded corners
                    // and aligns its children center-start.
                    UiModifier boxModifier = androidx.compose.foundation.layout.a.m(BadgeButton.border(fillElement, 1.0f, ColorOps.outline, RoundedShapes.of(8.0f)), 8.0f, 0.0f, 2);
                    BoxMeasure boxMeasure = ChipUtils.boxMeasurePolicy(ComposeConstant.centerStart, false);
                    long key = composerImpl2.compoundKeyHash;
                    int keyHash = (int) (key ^ key >>> 32);
                    LocalValueMap localMap = composerImpl2.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composerImpl2, boxModifier);
                    UiNodeProvider.companion.getClass();
                    ApplierFactory applierFactory2 = ComposeNodeFns.nodeFactory;
                    // First of three nested nodes: the outer box, the row and the weighted field
                    // box. They close in reverse order, with the field box closing after the
                    // content runs and the row and outer box at the end.
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(applierFactory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
                    ComposeEmit.set(composerImpl2, setMeasurePolicy, boxMeasure);
                    ComposeNodeSetter setLocalMap = ComposeNodeFns.setLocalMap;
                    ComposeEmit.set(composerImpl2, setLocalMap, localMap);
                    ComposeNodeSetter setKeyHash = ComposeNodeFns.setCompositeKeyHash;
                    if (composerImpl2.inserting || !Equality.isEqual(composerImpl2.rememberedValue(), keyHash)) {
                        ComposeApplier.updateKeyHash(keyHash, composerImpl2, keyHash, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeFns.setModifier;
                    ComposeEmit.set(composerImpl2, setModifier, materialized);
                    // The placeholder text is only shown while the query is empty.
                    if (((String) mutableState.getValue()).length() == 0) {
                        // The empty and non-empty branches keep distinct fixed keys, so switching
                        // between them replaces the hint group instead of reusing it.
                        composerImpl2.startReplaceGroup(252104114);
                        TextStyleSpec body = TypeScale.content.getBody();
                        // Draws the hint in the hint color and body style.
                        TextComposable.text(str, null, Color2.hintColor, 0L, 0L, null, 0L, 2, false, 1, 0, null, body, composerImpl2, 384, 196998, 27642);
                        composerImpl2.endGroup(false);
                    } else {
                        composerImpl2.startReplaceGroup(252391050);
                        composerImpl2.endGroup(false);
                    }
                    UiModifier rowModifier = androidx.compose.foundation.layout.d.b(ModifierCompanion.INSTANCE, 1.0f);
                    VerticalAlignment rowAlignment = ComposeConstant.centerVertically;
                    // The row centers its children vertically and starts them at the leading edge.
                    RowMeasure rowMeasure = RowLayout.measurePolicy(Arrangements.start, rowAlignment, composerImpl2, 48);
                    long rowKey = composerImpl2.compoundKeyHash;
                    int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                    LocalValueMap rowLocalMap = composerImpl2.currentLocals();
                    UiModifier rowMaterialized = ModifierMaterializer.materialize(composerImpl2, rowModifier);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(applierFactory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeEmit.set(composerImpl2, setMeasurePolicy, rowMeasure);
                    ComposeEmit.set(composerImpl2, setLocalMap, rowLocalMap);
                    if (composerImpl2.inserting || !Equality.isEqual(composerImpl2.rememberedValue(), rowKeyHash)) {
                        ComposeApplier.updateKeyHash(rowKeyHash, composerImpl2, rowKeyHash, setKeyHash);
                    }
                    ComposeEmit.set(composerImpl2, setModifier, rowMaterialized);
                    // A weight of 1.0f with fill true gives the field box the row width left over
                    // beside the optional icon.
                    LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                    BoxMeasure fieldMeasure = ChipUtils.boxMeasurePolicy(ComposeConstant.topStart, false);
                    long fieldKey = composerImpl2.compoundKeyHash;
                    int fieldKeyHash = (int) (fieldKey ^ fieldKey >>> 32);
                    LocalValueMap fieldLocalMap = composerImpl2.currentLocals();
                    UiModifier fieldMaterialized = ModifierMaterializer.materialize(composerImpl2, element);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(applierFactory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeEmit.set(composerImpl2, setMeasurePolicy, fieldMeasure);
                    ComposeEmit.set(composerImpl2, setLocalMap, fieldLocalMap);
                    if (composerImpl2.inserting || !Equality.isEqual(composerImpl2.rememberedValue(), fieldKeyHash)) {
                        ComposeApplier.updateKeyHash(fieldKeyHash, composerImpl2, fieldKeyHash, setKeyHash);
                    }
                    ComposeEmit.set(composerImpl2, setModifier, fieldMaterialized);
                    // Passes only bits 1–3 of the flags to the content, which is this parameter's
                    // change information. For example, flags 5 become 4.
                    suspendFunction2.invoke(composerImpl2, intValue & 14);
                    // Closes the weighted field box, so the icon below becomes a sibling inside
                    // the row.
                    composerImpl2.endGroup(true);
                    // The clear icon is only shown while the query is not empty.
                    if (((String) mutableState.getValue()).length() > 0) {
                        composerImpl2.startReplaceGroup(-1461392677);
                        // The spacer before the icon is created only together with the icon, so an
                        // empty query leaves no gap.
                        LazyListHelpers.spacer(composerImpl2, androidx.compose.foundation.layout.d.l(ModifierCompanion.INSTANCE, 8.0f));
                        ImagePainter painter = PainterResources.painter(DrawableIds.ic_search_close, composerImpl2, 0);
                        UiModifier iconModifier = androidx.compose.foundation.layout.d.h(ModifierCompanion.INSTANCE, 20.0f);
                        // The click adapter is rebuilt only when the callback changes, so
                        // recompositions reuse one handler instance.
                        boolean changed = composerImpl2.changed(function1);
                        Object onClick = composerImpl2.rememberedValue();
                        if (changed || onClick == ComposerDefaults.EMPTY) {
                            onClick = new CallbackAdapter(function1, 11);
                            composerImpl2.updateRememberedValue(onClick);
                        }
                        // The 20.0f icon is clickable and calls the remembered adapter, which
                        // wraps the clear callback.
                        ButtonWrapper.image(painter, androidx.compose.foundation.a.e(iconModifier, false, null, (Callback2) onClick, 15), null, null, 0.0f, null, composerImpl2, 48, 120);
                        composerImpl2.endGroup(false);
                    } else {
                        composerImpl2.startReplaceGroup(-1460859322);
                        composerImpl2.endGroup(false);
                    }
                    // Closes the row node.
                    composerImpl2.endGroup(true);
                    // Closes the outer box node.
                    composerImpl2.endGroup(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return obj4;
            }
        }
    }
}
