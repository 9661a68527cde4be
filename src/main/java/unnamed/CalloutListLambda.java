/*
 * Emits a row of selectable text labels followed by an indicator and a clickable icon, each
 * positioned through references taken from popupController's scope. invoke first decides whether
 * to skip, then resets the visible state and the controller's ids and counter, builds a row node
 * holding one column per label, and finally places the indicator and icon with constraints tied to
 * the row's reference. A label click goes to onSelect with that label's index, the icon click goes
 * to a ClickLambda over selectedIndex and footer, and the label at selectedIndex is drawn
 * highlighted. Every node is emitted into the composer field, not into the one passed to invoke.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class CalloutListLambda extends LambdaBase implements Function2 {
    public final MutableState visibleState;
    public final AnchorHolder popupController;
    public final Callback2 onDismiss;
    /**
     * Every emission in invoke goes through this stored composer; invoke's composer argument is
     * used only for the skip check.
     */
    public final Composer composer;
    public final State showCallouts;
    public final int titleRes;
    /**
     * Zero-based position in labels drawn highlighted; a value outside the list, such as -1,
     * highlights no label.
     */
    public final int selectedIndex;
    public final DramaListViewModel footer;
    /**
     * One column is emitted per entry, in iteration order, and each entry is cast to String; an
     * empty list emits the row with no columns, and the indicator and icon are still drawn.
     */
    public final List labels;
    public final zg1 colors;
    /**
     * Handed to every PositionLambda along with colors and the item index.
     */
    public final List icons;
    public final Function1 onSelect;

    public CalloutListLambda(final MutableState visibleState, final AnchorHolder popupController, final Callback2 onDismiss, final Composer composer, final State showCallouts, final int titleRes, final int selectedIndex, final DramaListViewModel footer, final List labels, final zg1 colors, final List icons, final Function1 onSelect) {
        super(2);
        this.visibleState = visibleState;
        this.popupController = popupController;
        this.onDismiss = onDismiss;
        this.composer = composer;
        this.showCallouts = showCallouts;
        this.titleRes = titleRes;
        this.selectedIndex = selectedIndex;
        this.footer = footer;
        this.labels = labels;
        this.colors = colors;
        this.icons = icons;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changed) {
        final Composer outerComposer = (Composer)composerArg;
        // Only the low two bits matter: changed 6 gives 2, the single value that allows a skip,
        // while 0, 1 and 3 always compose.
        final int flags = ((Number)changed).intValue() & 0x3;
        final Unit unit = Unit.INSTANCE;
        if (flags == 0x2) {
            final ComposerImpl skipComposer = (ComposerImpl)outerComposer;
            // Even with flags 2 the body runs unless skipComposer.z() returns true; a skip calls Q
            // and returns Unit without touching any state.
            if (skipComposer.z()) {
                skipComposer.Q();
                return unit;
            }
        }
        // visibleState and the controller's ids and counter are reset on every composing pass,
        // before any reference is created from the scope.
        this.visibleState.setValue(unit);
        final AnchorHolder popupController = this.popupController;
        popupController.state.ids.clear();
        popupController.counter = 0;
        final Composer composer = this.composer;
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.W(1771473958);
        ScopeCache scopeCache = popupController.cache;
        // The ScopeCache is created lazily and kept on popupController so later passes reuse it;
        // its value is the AnchorHolder that hands out the three references.
        if (scopeCache == null) {
            scopeCache = new ScopeCache(popupController);
            popupController.cache = scopeCache;
        }
        final AnchorHolder scope = (AnchorHolder)scopeCache.value;
        final LayoutRef rowRef = scope.createRef();
        final LayoutRef iconRef = scope.createRef();
        final LayoutRef indicatorRef = scope.createRef();
        // ConstraintDefaults.none is stored once, when composer.K returns the empty marker, and
        // reused afterwards as the row's constraint block.
        Object rowConstraint = composerImpl.K();
        final EmptyMarker empty = ComposerConstants.empty;
        if (rowConstraint == empty) {
            rowConstraint = ConstraintDefaults.none;
            composerImpl.g0(rowConstraint);
        }
        final ConstrainModifier rowConstrained = new ConstrainModifier(rowRef, (Function1)rowConstraint);
        final float zero = 0.0f;
        final Modifier rowModifier = androidx.compose.foundation.layout.a.o(rowConstrained, zero, zero, zero, 4.0f, 7);
        final MeasurePolicy2 rowPolicy = na5.a(po.a, ComposeConstant.startBias, composer, 0);
        final long rowHash = composerImpl.T;
        // Folds the 64-bit hash into an int by xoring the high half into the low half; a hash of
        // 0x0000000500000003 gives 5 ^ 3 = 6.
        final int rowKey = (int)(rowHash ^ rowHash >>> 32);
        final CompositionLocalMap rowLocals = composerImpl.l();
        final Modifier rowMaterialized = ba1.O(composer, rowModifier);
        final ApplierFactory rowFactory = ComposeNodeFns.nodeFactory;
        composerImpl.a0();
        if (composerImpl.S) {
            composerImpl.k(rowFactory);
        }
        else {
            composerImpl.j0();
        }
        ComposeEmit.set(composer, ComposeNodeFns.setMeasurePolicy, rowPolicy);
        ComposeEmit.set(composer, ComposeNodeFns.setLocalMap, rowLocals);
        final ComposeNodeSetter rowKeySetter = ComposeNodeFns.setKeyHash;
        if (composerImpl.S || !Equality.areEqual(composerImpl.K(), rowKey)) {
            ComposeApplier.applyKeyHash(rowKey, composerImpl, rowKey, rowKeySetter);
        }
        ComposeEmit.set(composer, ComposeNodeFns.setModifier, rowMaterialized);
        composerImpl.W(-490697845);
        final Iterator iterator = this.labels.iterator();
        int index = 0;
        final ModifierCompanion base = ModifierCompanion.instance;
        final int selectedIndex = this.selectedIndex;
        while (iterator.hasNext()) {
            final Object next = iterator.next();
            // index can only turn negative by overflowing after Integer.MAX_VALUE labels, wrapping
            // to -2147483648, and that case goes to throwIndexOverflow.
            if (index < 0) {
                CoroutineContexts.throwIndexOverflow();
                throw null;
            }
            final String label = (String)next;
            // Each label gets its own MutableState holding ItemSize(0.0f), created only when the
            // stored value is the empty marker, and that same state is shared with the label's
            // PositionLambda.
            Object sizeState = composerImpl.K();
            if (sizeState == empty) {
                sizeState = androidx.compose.runtime.e.e(new ItemSize(0.0f));
                composerImpl.g0(sizeState);
            }
            final MutableState state = (MutableState)sizeState;
            final HorizontalAlignment alignment = ComposeConstant.columnAlignment;
            final zg1 colors = this.colors;
            // Non-short-circuit | runs every composer check; the PositionLambda is rebuilt when
            // colors, the index or icons changed.
            final boolean colorsChanged = composerImpl.f(colors) | composerImpl.d(index);
            final List icons = this.icons;
            final boolean positionChanged = colorsChanged | composerImpl.h(icons);
            Object positionLambda = composerImpl.K();
            if (positionChanged || positionLambda == empty) {
                positionLambda = new PositionLambda(colors, index, icons, state);
                composerImpl.g0(positionLambda);
            }
            final Modifier positioned = androidx.compose.ui.layout.a.d(base, (Function1)positionLambda);
            final Function1 onSelect = this.onSelect;
            final boolean selectChanged = composerImpl.f(onSelect) | composerImpl.d(index);
            Object clickLambda = composerImpl.K();
            if (selectChanged || clickLambda == empty) {
                // Captures onSelect and the loop index, for example 2 for the third label, and is
                // rebuilt when either changed.
                clickLambda = new ClickLambda(onSelect, index);
                composerImpl.g0(clickLambda);
            }
            final Modifier clickable = androidx.compose.foundation.a.e(positioned, false, null, (Callback2)clickLambda, 15);
            final float padding = 16.0f;
            final Modifier itemModifier = androidx.compose.foundation.layout.a.m(clickable, padding, 0.0f, 2);
            final ColumnPolicy columnPolicy = bn0.a(po.e, alignment, composer, 54);
            final long itemHash = composerImpl.T;
            final int itemKey = (int)(itemHash ^ itemHash >>> 32);
            final CompositionLocalMap itemLocals = composerImpl.l();
            final Modifier itemMaterialized = ba1.O(composer, itemModifier);
            final ApplierFactory itemFactory = ComposeNodeFns.nodeFactory;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(itemFactory);
            }
            else {
                composerImpl.j0();
            }
            ComposeEmit.set(composer, ComposeNodeFns.setMeasurePolicy, columnPolicy);
            ComposeEmit.set(composer, ComposeNodeFns.setLocalMap, itemLocals);
            final ComposeNodeSetter itemKeySetter = ComposeNodeFns.setKeyHash;
            if (composerImpl.S || !Equality.areEqual(composerImpl.K(), itemKey)) {
                ComposeApplier.applyKeyHash(itemKey, composerImpl, itemKey, itemKeySetter);
            }
            ComposeEmit.set(composer, ComposeNodeFns.setModifier, itemMaterialized);
            // With selectedIndex 1 and labels A, B, C, only B gets Color2.highlight and the xk6.d
            // callout; A and C get Color2.subdued and xk6.a.
            final boolean selected = selectedIndex == index;
            final zc6 callout = (selected ? xk6.d : xk6.a).getCallout();
            final long textColor = selected ? Color2.highlight : Color2.subdued;
            TextComposable.Text(label, androidx.compose.foundation.layout.a.o(base, 0.0f, padding, 0.0f, 8.0f, 5), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, callout, this.composer, 48, 0, 32760);
            composerImpl.p(true);
            ++index;
        }
        composerImpl.p(false);
        composerImpl.p(true);
        final boolean rowRefChanged = composerImpl.f(rowRef);
        Object indicatorConstraint = composerImpl.K();
        if (rowRefChanged || indicatorConstraint == empty) {
            // The indicator and the icon are both constrained against rowRef, through
            // RefConstraintLambda with second argument 0 and 1 respectively, and each lambda is
            // rebuilt only if rowRef changed.
            indicatorConstraint = new RefConstraintLambda(rowRef, 0);
            composerImpl.g0(indicatorConstraint);
        }
        final ConstrainModifier indicatorConstrained = new ConstrainModifier(indicatorRef, (Function1)indicatorConstraint);
        final State showCallouts = this.showCallouts;
        final boolean showChanged = composerImpl.f(showCallouts);
        Object offsetLambda = composerImpl.K();
        if (showChanged || offsetLambda == empty) {
            // OffsetLambda captures showCallouts and is rebuilt when composer.f reports that State
            // object changed.
            offsetLambda = new OffsetLambda(showCallouts, 1);
            composerImpl.g0(offsetLambda);
        }
        final Modifier indicatorModifier = androidx.compose.foundation.layout.d.l(androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.a.h(indicatorConstrained, (Function1)offsetLambda), 3.0f), 24.0f);
        final CornerShape circle = CornerShapes.circle;
        // All four corners share one CornerPercent(50.0f) instance, and the shape is built again
        // on every pass.
        final CornerPercent corner = new CornerPercent(50.0f);
        final Modifier clipped = ModifierExt.clip(indicatorModifier, new CornerShape(corner, corner, corner, corner));
        ChipUtils.drawBadge(androidx.compose.foundation.a.b(clipped, Color2.subdued, ColorPalette.rectangle), composer, 0);
        // titleRes is the resource id resolved to the icon's Painter.
        final Painter icon = PainterResources.painterResource(this.titleRes, composer, 0);
        final Modifier iconModifier = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.a.o(base, 0.0f, 0.0f, 18.0f, 0.0f, 11), 24.0f);
        final boolean indexChanged = composerImpl.d(selectedIndex);
        final DramaListViewModel footer = this.footer;
        final boolean footerChanged = indexChanged | composerImpl.h(footer);
        Object footerClick = composerImpl.K();
        if (footerChanged || footerClick == empty) {
            // The icon click lambda captures selectedIndex and footer and is rebuilt when either
            // changed.
            footerClick = new ClickLambda(selectedIndex, footer);
            composerImpl.g0(footerClick);
        }
        final Modifier iconClickable = androidx.compose.foundation.a.e(iconModifier, false, null, (Callback2)footerClick, 15);
        final boolean refChanged = composerImpl.f(rowRef);
        Object iconConstraint = composerImpl.K();
        if (refChanged || iconConstraint == empty) {
            iconConstraint = new RefConstraintLambda(rowRef, 1);
            composerImpl.g0(iconConstraint);
        }
        // The icon's modifier chains its click handling with a ConstrainModifier that binds it to
        // iconRef.
        ButtonWrapper.image(icon, iconClickable.f(new ConstrainModifier(iconRef, (Function1)iconConstraint)), null, null, 0.0f, null, this.composer, 48, 120);
        composerImpl.p(false);
        return unit;
    }
}
