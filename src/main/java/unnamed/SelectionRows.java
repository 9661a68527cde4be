/*
 * Compose code for a row of selectable items. ItemBar resolves colour and inset defaults and hands
 * the bar content to the ItemContainer found in LOCAL_ITEM_CONTAINER. SelectableChipRow turns one
 * item's inputs into remembered state (an interaction source, the measured width, two animated
 * progress values, and lambdas for ripple, indicator, icon and label) and passes them with
 * remapped change bits to IconLabelLayout, which emits the layout nodes and builds its measure
 * policy and label layer from those lambdas. All three open a restart group, fold the caller's
 * changed bits into a dirty mask, skip when nothing changed and register a restart lambda.
 */
package unnamed;

import java.util.WeakHashMap;

public abstract class SelectionRows {
    public static final float ITEM_MIN_HEIGHT = ItemSizeTokens.MIN_HEIGHT;
    public static final float SMALL_PADDING;
    public static final float EXTRA_SMALL_PADDING;
    public static final float MEDIUM_PADDING;
    public static final float TIGHT_PADDING;
    public static final float INDICATOR_TOP_OFFSET;
    public static final float LARGE_SPACING;
    /**
     * Composition local with a default from LocalDefaultFactory(14); ItemBar consumes it to get
     * the ItemContainer that renders the bar.
     */
    public static final ProvidedLocal LOCAL_ITEM_CONTAINER;

    static {
        SMALL_PADDING = 8.0F;
        EXTRA_SMALL_PADDING = 4.0F;
        MEDIUM_PADDING = 16.0F;
        TIGHT_PADDING = 4.0F;
        INDICATOR_TOP_OFFSET = 12.0F;
        LARGE_SPACING = 44.0F;
        LocalDefaultFactory factory = new LocalDefaultFactory(14);
        LOCAL_ITEM_CONTAINER = new ProvidedLocal(factory, 0);
    }

    /**
     * Renders a bar container through the item container taken from {@link #LOCAL_ITEM_CONTAINER}.
     * When defaults apply, the content colour is derived from the container colour and the insets
     * are built from the current window insets.
     */
    public static final void ItemBar(Modifier modifier, long containerColor, long contentColor, InsetsSource windowInsets,
            ComposableLambda content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1054099326);
        // 0x2c80 is ORed in so some parameter slots count as settled without any changed() call on
        // them.
        int dirty = changed | 0x2c80;
        InsetsSource insets;
        // The body is skipped only when dirty & 0x12493 equals 74898 (0x12492): bit 0 clear and
        // every other masked bit set.
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composerImpl.startDefaults();
            // Defaults from the last call are kept only when bit 0 of changed is set and the
            // composer still holds valid defaults; otherwise contentColor and the insets are
            // recomputed, overriding the values passed in.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                insets = windowInsets;
            } else {
                // contentColor is derived from the current colour scheme for this containerColor.
                contentColor = ColorSchemes.contentColorFor((ColorPalette) composerImpl.consume(ColorSchemes.LOCAL_COLOR_SCHEME),
                        containerColor);
                WeakHashMap viewMap = InsetsRegistry.VIEW_MAP;
                PlatformInsets systemBars = InsetsLookup.current(composerImpl).systemBars;
                PlatformInsets displayCutout = InsetsLookup.current(composerImpl).displayCutout;
                // Insets default to system-bar and display-cutout insets combined, limited by
                // SidedInsets to the sides selected by 0xf | 0x20.
                CombinedInsets combined = new CombinedInsets(systemBars, displayCutout);
                insets = new SidedInsets(combined, 0xf | 0x20);
            }
            // Defaults end before the container is consumed; the container then renders one lambda
            // carrying every resolved value, so how the bar looks is up to the ItemContainer.
            composerImpl.endDefaults();
            ((ItemContainer) composerImpl.consume(LOCAL_ITEM_CONTAINER)).render(
                    new BarContentLambda(modifier, containerColor, contentColor, insets, content), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
            insets = windowInsets;
        }
        // A non-null scope gets a restart lambda with the resolved insets and the original changed
        // bits, so a later recomposition re-enters with the same inputs.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new BarRestartLambda(modifier, containerColor, contentColor, insets, content, changed);
        }
    }

    /**
     * Renders a single selectable item inside a row: the item takes an equal share of the row's
     * width, animates its selection state and lays out its icon and optional label through
     * {@link #IconLabelLayout}.
     */
    public static final void SelectableChipRow(RowLayoutScope rowScope, boolean selected, Lambda0 onClick,
            ComposableLambda icon, Modifier modifier, boolean enabled, Lambda2 label, boolean alwaysShowLabel,
            ItemColors colors, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(974293026);
        // Bit flags telling which parameters changed since the last composition.
        int dirty;
        // Each parameter owns a three-bit slot; when the caller leaves a slot empty (here changed
        // & 6 == 0) the composer compares the value and writes 4 if it changed or 2 if not.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        // icon is compared by instance; the slots for modifier and enabled (0x36000) and
        // alwaysShowLabel (0xc00000), plus 0x30000000, are filled with fixed bits instead of being
        // compared.
        int dirty1 = ((changed & 0xc00) == 0 ? dirty | (composerImpl.changedInstance(icon) ? 2048 : 1024) : dirty) | 0x36000;
        int dirty2 = ((0x180000 & changed) == 0 ? dirty1 | (composerImpl.changedInstance(label) ? 1048576 : 524288) : dirty1)
                | 0xc00000;
        int dirty3 = ((0x6000000 & changed) == 0 ? dirty2 | (composerImpl.changed(colors) ? 67108864 : 33554432) : dirty2)
                | 0x30000000;
        boolean showLabel = true;
        Modifier itemModifier;
        // As in ItemBar, the body is skipped only when dirty3 & 0x12492493 equals 306783378
        // (0x12492492).
        if (composerImpl.shouldExecute(dirty3 & 1, (0x12492493 & dirty3) != 306783378)) {
            composerImpl.startDefaults();
            // Previous defaults are reused only with bit 0 of changed set and valid defaults;
            // otherwise modifier becomes ModifierBuilder.INSTANCE, enabled becomes true and
            // showLabel keeps its initial true.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                itemModifier = modifier;
                showLabel = alwaysShowLabel;
            } else {
                itemModifier = ModifierBuilder.INSTANCE;
                enabled = true;
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceGroup(-224963495);
            // The interaction source comes from the remembered slot, or from
            // InteractionSources.create while the slot still holds EMPTY.
            Object remembered = composerImpl.rememberedValue();
            EmptySentinel empty = ComposerEmptyKey.EMPTY;
            InteractionTracker interactionSource = (InteractionTracker) (remembered == empty
                    ? InteractionSources.create(composerImpl) : remembered);
            composerImpl.end(false);
            MotionToken defaultEffects = MotionToken.DefaultEffects;
            // One effects spec is shared by the icon and label lambdas; the two animations below
            // fetch their own specs.
            AnimSpec effectsSpec = MotionSchemes.spec(defaultEffects, composerImpl);
            ComposableLambda iconContent = ComposableLambdaFactory.remember(-876637252,
                    new ItemIconLambda(colors, selected, enabled, effectsSpec, label, showLabel, icon), composerImpl);
            ComposableLambda labelContent;
            // Without a label there is no label content; the two branches use different
            // replace-group keys so their slots stay apart.
            if (label == null) {
                composerImpl.startReplaceGroup(-224036658);
                composerImpl.end(false);
                labelContent = null;
            } else {
                composerImpl.startReplaceGroup(-224036657);
                labelContent = ComposableLambdaFactory.remember(802208206,
                        new ItemLabelLambda(colors, selected, enabled, effectsSpec, label), composerImpl);
                composerImpl.end(false);
            }
            // itemWidth is created once with 0 and shared with SizeCaptureLambda below; the
            // indicator offset reads it, so it reads 0 until a width has been stored.
            Object rememberedWidth = composerImpl.rememberedValue();
            if (rememberedWidth == empty) {
                rememberedWidth = androidx.compose.runtime.e.b(0);
                composerImpl.updateRememberedValue(rememberedWidth);
            }
            MutableIntValue itemWidth = (MutableIntValue) rememberedWidth;
            // Weight 1.0 gives each item in the row the same share; the inner chain receives
            // selected, the interaction source, enabled, SemanticRole(4) and onClick.
            Modifier weighted = rowScope.weight(androidx.compose.foundation.layout.d.a(androidx.compose.foundation.selection.a.a(
                    itemModifier, selected, interactionSource, enabled, new SemanticRole(4), onClick), Float.NaN,
                    ITEM_MIN_HEIGHT), 1.0F);
            Object widthCallback = composerImpl.rememberedValue();
            if (widthCallback == empty) {
                widthCallback = new SizeCaptureLambda(itemWidth, 0);
                composerImpl.updateRememberedValue(widthCallback);
            }
            Modifier measured = androidx.compose.ui.layout.a.e(weighted, (Lambda1) widthCallback);
            // The item is a box node with centred content; the node is created on insertion and
            // reused on later passes, and the key hash is written only when inserting or when it
            // differs from the remembered one.
            LayoutPolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.CENTER, true);
            int keyHash = CompositeKeys.hash(composerImpl);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, measured);
            UiNodeType.COMPANION.getClass();
            NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, UiNodeSetters.SET_MEASURE_POLICY, boxPolicy);
            NodeUpdater.set(composerImpl, UiNodeSetters.SET_LOCALS, localMap);
            ComposeNodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), keyHash)) {
                NodeHashes.apply(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeUpdater.set(composerImpl, UiNodeSetters.SET_MODIFIER, materialized);
            // Both animations target 1 when selected and 0 otherwise; selectionProgress uses the
            // default effects spec and indicatorProgress the fast spatial spec.
            float selectionTarget = selected ? 1.0F : 0.0F;
            ValueState selectionProgress = FloatAnimations.animate(selectionTarget, MotionSchemes.spec(defaultEffects, composerImpl),
                    null, composerImpl, 0, 28);
            float indicatorTarget = selected ? 1.0F : 0.0F;
            ValueState indicatorProgress = FloatAnimations.animate(indicatorTarget,
                    MotionSchemes.spec(MotionToken.FastSpatial, composerImpl), null, composerImpl, 0, 28);
            PixelDensity density = (PixelDensity) composerImpl.consume(UiLocals.DENSITY);
            // The indicator is 56 units wide and centred in the item: at density 2 with itemWidth
            // 120 px, indicatorWidthPx is 112 and offsetX is (120 - 112) / 2 = 4; with itemWidth
            // still 0 it is -56.
            int indicatorWidthPx = density.roundToPx(56.0F);
            float offsetX = (itemWidth.getIntValue() - indicatorWidthPx) / 2.0F;
            float offsetY = density.toPx(SelectionRows.INDICATOR_TOP_OFFSET);
            // Packs the two offsets into one long: x in the high bits, y in the low bits.
            long xBits = Float.floatToRawIntBits(offsetX);
            long packedOffset = Float.floatToRawIntBits(offsetY) & 0xffffffffL | xBits << 32;
            // The shifted source is rebuilt when the interaction source or the packed offset
            // changes, so a new width or density yields a new one.
            boolean offsetChanged = composerImpl.changed(interactionSource) | composerImpl.changed(packedOffset);
            Object shiftedSource = composerImpl.rememberedValue();
            if (offsetChanged || shiftedSource == empty) {
                shiftedSource = new ShiftedInteractions(interactionSource, packedOffset);
                composerImpl.updateRememberedValue(shiftedSource);
            }
            ShiftedInteractions shifted = (ShiftedInteractions) shiftedSource;
            // The ripple lambda is built with the shifted source and the indicator lambda with
            // selectionProgress and the colours; both are remembered under fixed keys.
            ComposableLambda rippleContent = ComposableLambdaFactory.remember(-2082182507, new RippleLambda(shifted, 7),
                    composerImpl);
            ComposableLambda indicatorContent = ComposableLambdaFactory.remember(-799524251,
                    new IndicatorLambda(10, selectionProgress, colors), composerImpl);
            // The readers wrap each animated state in a lambda and are rebuilt only when the state
            // object changes; the value itself is read when IconLabelLayout's measure policy or
            // label layer calls them, not here.
            boolean selectionChanged = composerImpl.changed(selectionProgress);
            Object selectionReader = composerImpl.rememberedValue();
            if (selectionChanged || selectionReader == empty) {
                selectionReader = new StateReaderLambda(selectionProgress, 1);
                composerImpl.updateRememberedValue(selectionReader);
            }
            Lambda0 readSelection = (Lambda0) selectionReader;
            boolean indicatorChanged = composerImpl.changed(indicatorProgress);
            Object indicatorReader = composerImpl.rememberedValue();
            if (indicatorChanged || indicatorReader == empty) {
                indicatorReader = new StateReaderLambda(indicatorProgress, 2);
                composerImpl.updateRememberedValue(indicatorReader);
            }
            // changed for IconLabelLayout: dirty3 >> 9 moves the alwaysShowLabel slot onto
            // showLabel's slot (0xe000), so the fixed 0xc00000 becomes 0x6000, and 0x1b6 (6 | 0x30
            // | 0x180) fills the first three slots so the ripple, indicator and icon lambdas are
            // not compared again.
            IconLabelLayout(rippleContent, indicatorContent, iconContent, labelContent, showLabel, readSelection,
                    (Lambda0) indicatorReader, composerImpl, dirty3 >> 9 & 0xe000 | 0x1b6);
            // IconLabelLayout runs inside the box node, so its nodes become the box's children;
            // end(true) closes that node.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
            itemModifier = modifier;
            showLabel = alwaysShowLabel;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the resolved modifier, enabled and label flag together
            // with the original changed bits.
            scope.block = new ItemRestartLambda(rowScope, selected, onClick, icon, itemModifier, enabled, label, showLabel,
                    colors, changed);
        }
    }

    /**
     * Lays out the indicator ripple, the indicator, the icon (tagged "icon") and, when present,
     * the label (tagged "label") whose layer depends on the selection progress.
     */
    public static final void IconLabelLayout(ComposableLambda indicatorRipple, ComposableLambda indicator,
            ComposableLambda icon, Lambda2 label, boolean showLabel, Lambda0 selectionProgress,
            Lambda0 indicatorProgress, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1019541078);
        int dirty;
        // Same slot scheme over seven parameters: the lambdas and readers are compared by
        // instance, showLabel by value.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(indicatorRipple) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(indicator) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(showLabel) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(selectionProgress) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(indicatorProgress) ? 1048576 : 524288;
        }
        // Skipped only when dirty & 0x92493 equals 599186 (0x92492).
        if (composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            ModifierLambda rootBlock = new ModifierLambda(2);
            ModifierBuilder base = ModifierBuilder.INSTANCE;
            Modifier rootModifier = androidx.compose.ui.layout.a.b(base, rootBlock);
            int showLabelBits = 0xe000 & dirty;
            // The measure policy is rebuilt on first composition or when label (2048 under
            // 0x1c00), indicatorProgress (1048576 under 0x380000) or showLabel (16384) reported a
            // change; selectionProgress does not affect it.
            int policyInvalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0x380000 & dirty) == 1048576 ? 1 : 0)
                    | (showLabelBits == 16384 ? 1 : 0);
            Object rememberedPolicy = composerImpl.rememberedValue();
            EmptySentinel empty = ComposerEmptyKey.EMPTY;
            if (policyInvalid != 0 || rememberedPolicy == empty) {
                rememberedPolicy = new IconLabelPolicy(indicatorProgress, label, showLabel);
                composerImpl.updateRememberedValue(rememberedPolicy);
            }
            LayoutPolicy policy = (LayoutPolicy) rememberedPolicy;
            int keyHash = CompositeKeys.hash(composerImpl);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, rootModifier);
            UiNodeType.COMPANION.getClass();
            NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composerImpl, setMeasurePolicy, policy);
            ComposeNodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            NodeUpdater.set(composerImpl, setLocals, localMap);
            ComposeNodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), keyHash)) {
                NodeHashes.apply(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdater.set(composerImpl, setModifier, materialized);
            // Each child gets its own slot moved down to the first slot: the ripple reads bits 1-3
            // directly, the indicator shifts by 3, the icon by 6 and the label by 9.
            indicatorRipple.invoke(composerImpl, Integer.valueOf(dirty & 0xe));
            indicator.invoke(composerImpl, Integer.valueOf(dirty >> 3 & 0xe));
            Modifier iconModifier = androidx.compose.ui.layout.a.c(base, "icon");
            AlignmentValue topStart = Alignments.TOP_START;
            // The icon sits in its own top-start box node, which end(true) closes before the label
            // is considered.
            LayoutPolicy iconPolicy = BoxPolicies.measurePolicy(topStart, false);
            int iconKeyHash = CompositeKeys.hash(composerImpl);
            CompositionLocalMap iconLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier iconMaterialized = ModifierMaterializer.materialize(composerImpl, iconModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, iconPolicy);
            NodeUpdater.set(composerImpl, setLocals, iconLocalMap);
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), iconKeyHash)) {
                NodeHashes.apply(iconKeyHash, composerImpl, iconKeyHash, setKeyHash);
            }
            NodeUpdater.set(composerImpl, setModifier, iconMaterialized);
            icon.invoke(composerImpl, Integer.valueOf(dirty >> 6 & 0xe));
            composerImpl.end(true);
            if (label != null) {
                // The label and no-label paths use different replace-group keys, so switching
                // label between null and non-null swaps groups instead of reusing slots.
                composerImpl.startReplaceGroup(-660471321);
                Modifier labelModifier = androidx.compose.ui.layout.a.c(base, "label");
                // The layer block is rebuilt on first use or when showLabel (16384) or
                // selectionProgress (131072 under 0x70000) changed; it gets the reader rather than
                // a value, so progress updates need no rebuild.
                int layerInvalid = (showLabelBits == 16384 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
                Object layerBlock = composerImpl.rememberedValue();
                if (layerInvalid != 0 || layerBlock == empty) {
                    layerBlock = new LabelAlphaLambda(1, selectionProgress, showLabel);
                    composerImpl.updateRememberedValue(layerBlock);
                }
                Modifier labelLayer = androidx.compose.ui.graphics.a.a(labelModifier, (Lambda1) layerBlock);
                LayoutPolicy labelPolicy = BoxPolicies.measurePolicy(topStart, false);
                int labelKeyHash = CompositeKeys.hash(composerImpl);
                CompositionLocalMap labelLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier labelMaterialized = ModifierMaterializer.materialize(composerImpl, labelLayer);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, setMeasurePolicy, labelPolicy);
                NodeUpdater.set(composerImpl, setLocals, labelLocalMap);
                if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), labelKeyHash)) {
                    NodeHashes.apply(labelKeyHash, composerImpl, labelKeyHash, setKeyHash);
                }
                NodeUpdater.set(composerImpl, setModifier, labelMaterialized);
                label.invoke(composerImpl, dirty >> 9 & 0xe);
                composerImpl.end(true);
                // end(true) closes the label node and end(false) its replace group.
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-660200319);
                composerImpl.end(false);
            }
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // A non-null scope gets a restart lambda that re-enters with the same arguments and
            // changed bits.
            scope.block = new LayoutRestartLambda(indicatorRipple, indicator, icon, label, showLabel, selectionProgress,
                    indicatorProgress, changed);
        }
    }
}
