/*
 * Bundles many unrelated callbacks into one three-argument function whose branch is chosen by
 * variant. Variants 0 to 2 are layout callbacks: they call seekTo on the MediaSeekSource with the
 * incoming constraints and report the returned ItemKey's size, adjusted by padding, to the
 * PlacementContext. The other variants emit Compose content from a scope, the composer and an
 * integer of change flags, and return Unit. Most content variants ask the composer whether to run
 * and otherwise call skipToGroupEnd. The variants that emit a layout node keep the
 * startReusableNode, create-or-use, update, end(true) sequence balanced.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import java.util.Map;

public final class HashFunctionB implements ComposeContentLambda {
    /**
     * Chooses the branch in invoke; values 0 to 16 have their own case, and any other value
     * renders the logo in the default branch.
     */
    public final int variant;

    public HashFunctionB(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object col, Object animations, Object gesture) {
        int i = this.variant;
        // The sentinel that rememberedValue returns when a slot holds nothing yet; variants 13 and
        // 16 compare against it by identity.
        ComposerKeyMarker composerKeyMarker = ComposerEmptyKey.value;
        androidx.compose.foundation.layout.b boxScopeInstance = androidx.compose.foundation.layout.b.a;
        ModifierBuilder modifierBuilder = ModifierBuilder.instance;
        // Returned by every content variant; the layout variants return the result of layoutChild
        // or layoutWithSpacing instead.
        kotlin.Unit unit = UnitResult.INSTANCE;
        switch (i) {
            case 0:
                PlacementContext playerProvider = (PlacementContext) col;
                MediaSeekSource mediaSeekSource = (MediaSeekSource) animations;
                ConstraintsHolder constraintsHolder = (ConstraintsHolder) gesture;
                int px = playerProvider.toPx(10.0f);
                long constraints = constraintsHolder.value;
                // The horizontal padding is twice the converted 10f. For example, if toPx gives
                // 20, the padding is 40, the constraints are offset by 40 in the first argument,
                // and a child measured 200 wide yields a 160-wide layout with the child's own
                // height.
                int padding = px * 2;
                ItemKey intToSize = mediaSeekSource.seekTo(ConstraintUtils.offsetConstraints(padding, 0, constraints));
                int height = intToSize.height;
                int width = intToSize.width - padding;
                PlacementBlock placementBlock = new PlacementBlock(px, 1, intToSize);
                return playerProvider.layoutChild(width, height, DefaultAlign.value, placementBlock);
            // Vertical twin of variant 0: the padding goes to the second offset argument and is
            // taken off the height instead of the width, and PlacementBlock receives 0 instead of
            // 1.
            case 1:
                PlacementContext playerProvider2 = (PlacementContext) col;
                MediaSeekSource mediaSeekSource2 = (MediaSeekSource) animations;
                ConstraintsHolder constraintsHolder2 = (ConstraintsHolder) gesture;
                int px2 = playerProvider2.toPx(10.0f);
                long constraints2 = constraintsHolder2.value;
                int padding2 = px2 * 2;
                ItemKey intToSize2 = mediaSeekSource2.seekTo(ConstraintUtils.offsetConstraints(0, padding2, constraints2));
                int height2 = intToSize2.height - padding2;
                int width2 = intToSize2.width;
                PlacementBlock placementBlock2 = new PlacementBlock(px2, 0, intToSize2);
                return playerProvider2.layoutChild(width2, height2, DefaultAlign.value, placementBlock2);
            // Measures with the constraints unchanged and reports the child's exact size, passing
            // a SpacingBlock(8) and an ItemBlock of variant 2 that wraps the measured result.
            case 2:
                PlacementContext placementContext = (PlacementContext) col;
                ItemKey intToSize3 = ((MediaSeekSource) animations).seekTo(((ConstraintsHolder) gesture).value);
                return placementContext.layoutWithSpacing(intToSize3.width, intToSize3.height, DefaultAlign.value, new SpacingBlock(8), new ItemBlock(intToSize3, 2));
            // Send label in the button text color with callout style and SemanticsLambda(3)
            // semantics.
            case 3:
                ButtonScope buttonScope = (ButtonScope) col;
                ComposeHost composer = (ComposeHost) animations;
                int intValue = ((Integer) gesture).intValue();
                buttonScope.getClass();
                // shouldRun is false only when the 16 bit is set and the 1 bit is clear: flags 16
                // give false, while 17 or 0 give true. The 1 bit is also passed on its own, and
                // when shouldExecute refuses, the group is skipped.
                boolean shouldRun = (intValue & 17) != 16;
                ComposeHostImpl composerImpl = (ComposeHostImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, shouldRun)) {
                    String stringResource = PaywallUiKit.getStringResource(composerImpl, StringIds.send);
                    TextStyleSpec callout = TypographySet.standard.getCallout();
                    TextComposables.text(stringResource, null, Color2.buttonText, 0L, 0L, new SemanticsLambda(3), 0L, 0, false, 0, 0, null, callout, composerImpl, 384, 196608, 32506);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 4:
                ReceiverScope receiverScope = (ReceiverScope) col;
                ComposeHost composer2 = (ComposeHost) animations;
                int intValue2 = ((Integer) gesture).intValue();
                receiverScope.getClass();
                // When neither the 2 bit nor the 4 bit says whether the scope changed,
                // composer.changed(scope) decides: 4 is merged in if it did, 2 if not.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposeHostImpl) composer2).changed(receiverScope) ? 4 : 2;
                }
                ComposeHostImpl composerImpl2 = (ComposeHostImpl) composer2;
                // (flags & 19) != 18 is false only when the 2 bit and the 16 bit are set and the 1
                // and 4 bits are clear. For example, flags 18 give false; flags 20 mask to 16 and
                // run; flags 19 mask to 19 and run.
                if (composerImpl2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    TextStyleSpec headline = TypographySet.standard.getHeadline();
                    String stringResource2 = PaywallUiKit.getStringResource(composerImpl2, StringIds.watch_ads);
                    long color2 = Color2.primaryText;
                    // Three spring specs with the same two leading parameters feed
                    // LazyLayoutAnimateItemElement as its fade-in, placement and fade-out specs,
                    // so the headline animates when its lazy layout item appears, moves or leaves.
                    SpringAnimationSpec fadeInSpec = AnimationConstants.createSpringSpec(0.0f, 400.0f, null, 5);
                    Map map = EmptyMapHolder.EMPTY;
                    SpringAnimationSpec placementSpec = AnimationConstants.createSpringSpec(0.0f, 400.0f, new ItemValue(4294967297L), 1);
                    SpringAnimationSpec fadeOutSpec = AnimationConstants.createSpringSpec(0.0f, 400.0f, null, 5);
                    TextComposables.text(stringResource2, androidx.compose.foundation.layout.a.o(new LazyLayoutAnimateItemElement(fadeInSpec, placementSpec, fadeOutSpec), 16.0f, 8.0f, 0.0f, 0.0f, 12), color2, 0L, 0L, null, 0L, 0, false, 0, 0, null, headline, composerImpl2, 384, 196608, 32760);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            // Same as variant 4 except for the watch_episodes string.
            case 5:
                ReceiverScope receiverScope2 = (ReceiverScope) col;
                ComposeHost composer3 = (ComposeHost) animations;
                int intValue3 = ((Integer) gesture).intValue();
                receiverScope2.getClass();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((ComposeHostImpl) composer3).changed(receiverScope2) ? 4 : 2;
                }
                ComposeHostImpl composerImpl3 = (ComposeHostImpl) composer3;
                if (composerImpl3.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    TextStyleSpec headline2 = TypographySet.standard.getHeadline();
                    String stringResource3 = PaywallUiKit.getStringResource(composerImpl3, StringIds.watch_episodes);
                    long color3 = Color2.primaryText;
                    SpringAnimationSpec fadeInSpec2 = AnimationConstants.createSpringSpec(0.0f, 400.0f, null, 5);
                    Map map2 = EmptyMapHolder.EMPTY;
                    SpringAnimationSpec placementSpec2 = AnimationConstants.createSpringSpec(0.0f, 400.0f, new ItemValue(4294967297L), 1);
                    SpringAnimationSpec fadeOutSpec2 = AnimationConstants.createSpringSpec(0.0f, 400.0f, null, 5);
                    TextComposables.text(stringResource3, androidx.compose.foundation.layout.a.o(new LazyLayoutAnimateItemElement(fadeInSpec2, placementSpec2, fadeOutSpec2), 16.0f, 8.0f, 0.0f, 0.0f, 12), color3, 0L, 0L, null, 0L, 0, false, 0, 0, null, headline2, composerImpl3, 384, 196608, 32760);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            // Same as variant 4 except for the one_time_rewards string.
            case 6:
                ReceiverScope receiverScope3 = (ReceiverScope) col;
                ComposeHost composer4 = (ComposeHost) animations;
                int intValue4 = ((Integer) gesture).intValue();
                receiverScope3.getClass();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((ComposeHostImpl) composer4).changed(receiverScope3) ? 4 : 2;
                }
                ComposeHostImpl composerImpl4 = (ComposeHostImpl) composer4;
                if (composerImpl4.shouldExecute(intValue4 & 1, (intValue4 & 19) != 18)) {
                    TextStyleSpec headline3 = TypographySet.standard.getHeadline();
                    String stringResource4 = PaywallUiKit.getStringResource(composerImpl4, StringIds.one_time_rewards);
                    long color4 = Color2.primaryText;
                    SpringAnimationSpec fadeInSpec3 = AnimationConstants.createSpringSpec(0.0f, 400.0f, null, 5);
                    Map map3 = EmptyMapHolder.EMPTY;
                    SpringAnimationSpec placementSpec3 = AnimationConstants.createSpringSpec(0.0f, 400.0f, new ItemValue(4294967297L), 1);
                    SpringAnimationSpec fadeOutSpec3 = AnimationConstants.createSpringSpec(0.0f, 400.0f, null, 5);
                    TextComposables.text(stringResource4, androidx.compose.foundation.layout.a.o(new LazyLayoutAnimateItemElement(fadeInSpec3, placementSpec3, fadeOutSpec3), 16.0f, 8.0f, 0.0f, 0.0f, 12), color4, 0L, 0L, null, 0L, 0, false, 0, 0, null, headline3, composerImpl4, 384, 196608, 32760);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            case 7:
                ButtonScope buttonScope2 = (ButtonScope) col;
                ComposeHost composer5 = (ComposeHost) animations;
                int intValue5 = ((Integer) gesture).intValue();
                buttonScope2.getClass();
                boolean shouldRun5 = (intValue5 & 17) != 16;
                ComposeHostImpl composerImpl5 = (ComposeHostImpl) composer5;
                if (composerImpl5.shouldExecute(intValue5 & 1, shouldRun5)) {
                    VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
                    // A row with an 8f fixed gap between children and vertical centering, holding
                    // the play icon followed by the play label.
                    FixedSpacing spacing = new FixedSpacing(8.0f, true, new HashFunctionA(0));
                    UiModifier wrapModifier = androidx.compose.foundation.layout.d.p(modifierBuilder, 3);
                    RowLayoutPolicy rowPolicy = RowMeasurePolicy.createPolicy(spacing, centerVertically, composerImpl5, 54);
                    long keyHash5 = composerImpl5.compoundKeyHash;
                    // Folds the 64-bit compound key into an int by XOR-ing its two halves; for
                    // example, key 0x100000002 gives 0x100000003, which truncates to 3.
                    int hash5 = (int) (keyHash5 ^ (keyHash5 >>> 32));
                    LocalValueMap localMap5 = composerImpl5.currentLocalMap();
                    UiModifier materialized5 = ModifierMaterializer.materialize(composerImpl5, wrapModifier);
                    ComposeRuntime.initializer.getClass();
                    ApplierFactory constructor5 = ComposeNodeFns.constructor;
                    // startReusableNode must be matched by the end(true) after the children;
                    // dropping either leaves the composer's groups unbalanced.
                    composerImpl5.startReusableNode();
                    // Create the layout node on first composition, reuse it afterwards
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(constructor5);
                    } else {
                        composerImpl5.useNode();
                    }
                    ComposeEmit.update(composerImpl5, ComposeNodeFns.setMeasurePolicy, rowPolicy);
                    ComposeEmit.update(composerImpl5, ComposeNodeFns.setLocalMap, localMap5);
                    ComposeNodeSetter setKeyHash5 = ComposeNodeFns.setKeyHash;
                    // The key hash is written only while inserting or when the remembered hash
                    // differs, so an unchanged hash causes no update on recomposition.
                    if (composerImpl5.inserting || !ColorOps.areEqual(composerImpl5.rememberedValue(), hash5)) {
                        ComposeApplier.applyKeyHash(hash5, composerImpl5, hash5, setKeyHash5);
                    }
                    ComposeEmit.update(composerImpl5, ComposeNodeFns.setModifier, materialized5);
                    // This icon is loaded through PainterLoader.loadPainter, whereas the splash
                    // and play/pause variants use PainterResources.painterResource.
                    DialogUtils.image(PainterLoader.loadPainter(DrawableIds.ic_play_24, composerImpl5), androidx.compose.foundation.layout.d.h(modifierBuilder, 24.0f), null, null, 0.0f, null, composerImpl5, 432, 120);
                    String stringResource5 = PaywallUiKit.getStringResource(composerImpl5, StringIds.play);
                    TextStyleSpec callout2 = TypographySet.standard.getCallout();
                    TextComposables.text(stringResource5, null, Color2.buttonText, 0L, 0L, new SemanticsLambda(5), 0L, 0, false, 0, 0, null, callout2, composerImpl5, 384, 196608, 32506);
                    composerImpl5.end(true);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            // Cancel label in the accent color with the compact subheadline style and no semantics
            // lambda, unlike the send label.
            case 8:
                ButtonScope buttonScope3 = (ButtonScope) col;
                ComposeHost composer6 = (ComposeHost) animations;
                int intValue6 = ((Integer) gesture).intValue();
                buttonScope3.getClass();
                ComposeHostImpl composerImpl6 = (ComposeHostImpl) composer6;
                if (composerImpl6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    TextComposables.text(PaywallUiKit.getStringResource(composerImpl6, StringIds.cancel), null, ArrangementKey.accent, 0L, 0L, null, 0L, 0, false, 0, 0, null, TypographySet.compact.getSubheadline(), composerImpl6, 384, 196608, 32762);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            // Cancel label drawn through MaterialText in the surface color with the expanded
            // headline style, instead of through TextComposables.
            case 9:
                ButtonScope buttonScope4 = (ButtonScope) col;
                ComposeHost composer7 = (ComposeHost) animations;
                int intValue7 = ((Integer) gesture).intValue();
                buttonScope4.getClass();
                ComposeHostImpl composerImpl7 = (ComposeHostImpl) composer7;
                if (composerImpl7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    UiModifier verticalPadding = androidx.compose.foundation.layout.a.m(modifierBuilder, 0.0f, 8.0f, 1);
                    MaterialText.text(PaywallUiKit.getStringResource(composerImpl7, StringIds.cancel), verticalPadding, Color2.surface, 0L, 0L, null, 0L, 0, false, 0, 0, TypographySet.expanded.getHeadline(), composerImpl7, 432, 12582912, 131064);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unit;
            // Hands all content to UiHelpers.render with a null first argument.
            case 10:
                ReceiverScope receiverScope4 = (ReceiverScope) col;
                ComposeHost composer8 = (ComposeHost) animations;
                int intValue8 = ((Integer) gesture).intValue();
                receiverScope4.getClass();
                ComposeHostImpl composerImpl8 = (ComposeHostImpl) composer8;
                if (composerImpl8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    UiHelpers.render(null, composerImpl8, 0);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return unit;
            // Produces the same output as variant 3: the send label in the button text color with
            // callout style.
            case 11:
                ButtonScope buttonScope5 = (ButtonScope) col;
                ComposeHost composer9 = (ComposeHost) animations;
                int intValue9 = ((Integer) gesture).intValue();
                buttonScope5.getClass();
                boolean shouldRun9 = (intValue9 & 17) != 16;
                ComposeHostImpl composerImpl9 = (ComposeHostImpl) composer9;
                if (composerImpl9.shouldExecute(intValue9 & 1, shouldRun9)) {
                    String stringResource6 = PaywallUiKit.getStringResource(composerImpl9, StringIds.send);
                    TextStyleSpec callout3 = TypographySet.standard.getCallout();
                    TextComposables.text(stringResource6, null, Color2.buttonText, 0L, 0L, new SemanticsLambda(3), 0L, 0, false, 0, 0, null, callout3, composerImpl9, 384, 196608, 32506);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return unit;
            // Runs without any skip check: the Integer is only null-checked, so the box is emitted
            // on every invocation.
            case 12:
                WindowScope windowScope = (WindowScope) col;
                ComposeHost composer12 = (ComposeHost) animations;
                ((Integer) gesture).getClass();
                windowScope.getClass();
                FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                // A box measure policy aligned top-start. Children drawn later in a box sit over
                // earlier ones, so the title image is drawn over the splash image.
                BoxLayoutPolicy boxPolicy = BoxPolicies.create(AlignmentConstants.topStart, false);
                ComposeHostImpl composerImpl12 = (ComposeHostImpl) composer12;
                long keyHash12 = composerImpl12.compoundKeyHash;
                int hash12 = (int) (keyHash12 ^ (keyHash12 >>> 32));
                LocalValueMap localMap12 = composerImpl12.currentLocalMap();
                UiModifier materialized12 = ModifierMaterializer.materialize(composer12, fillMaxSize);
                ComposeRuntime.initializer.getClass();
                ApplierFactory constructor12 = ComposeNodeFns.constructor;
                composerImpl12.startReusableNode();
                if (composerImpl12.inserting) {
                    composerImpl12.createNode(constructor12);
                } else {
                    composerImpl12.useNode();
                }
                ComposeEmit.update(composer12, ComposeNodeFns.setMeasurePolicy, boxPolicy);
                ComposeEmit.update(composer12, ComposeNodeFns.setLocalMap, localMap12);
                ComposeNodeSetter setKeyHash12 = ComposeNodeFns.setKeyHash;
                if (composerImpl12.inserting || !ColorOps.areEqual(composerImpl12.rememberedValue(), hash12)) {
                    ComposeApplier.applyKeyHash(hash12, composerImpl12, hash12, setKeyHash12);
                }
                ComposeEmit.update(composer12, ComposeNodeFns.setModifier, materialized12);
                AlignmentValue center = AlignmentConstants.center;
                UiModifier splashModifier = boxScopeInstance.a(fillMaxSize, center);
                DialogUtils.image(PainterResources.painterResource(DrawableIds.splash, composer12, 0), splashModifier, null, CardComposable.contentScale, 0.0f, null, composer12, 24624, 104);
                UiModifier titleModifier = boxScopeInstance.a(modifierBuilder, center);
                DialogUtils.image(PainterResources.painterResource(DrawableIds.ic_splash_title, composer12, 0), titleModifier, null, null, 0.0f, null, composer12, 48, 120);
                // Closes the node opened by startReusableNode above, after both images.
                composerImpl12.end(true);
                return unit;
            case 13:
                RowScopeRef rowScopeRef = (RowScopeRef) col;
                ComposeHost composer10 = (ComposeHost) animations;
                int intValue11 = ((Integer) gesture).intValue();
                rowScopeRef.getClass();
                ComposeHostImpl composerImpl10 = (ComposeHostImpl) composer10;
                if (composerImpl10.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    FillElement fillMaxSize13 = androidx.compose.foundation.layout.d.c;
                    VerticalAlignment centerVertically13 = AlignmentConstants.centerVertically;
                    // A row that spreads its children with spaceBetween: a label with
                    // LayoutWeightElement(1.0f, true) that takes the free width, followed by the
                    // material3 control with its colors.
                    RowLayoutPolicy rowPolicy13 = RowMeasurePolicy.createPolicy(RowArrangements.spaceBetween, centerVertically13, composerImpl10, 54);
                    long keyHash13 = composerImpl10.compoundKeyHash;
                    int hash13 = (int) (keyHash13 ^ (keyHash13 >>> 32));
                    LocalValueMap localMap13 = composerImpl10.currentLocalMap();
                    UiModifier materialized13 = ModifierMaterializer.materialize(composerImpl10, fillMaxSize13);
                    ComposeRuntime.initializer.getClass();
                    ApplierFactory constructor13 = ComposeNodeFns.constructor;
                    composerImpl10.startReusableNode();
                    if (composerImpl10.inserting) {
                        composerImpl10.createNode(constructor13);
                    } else {
                        composerImpl10.useNode();
                    }
                    ComposeEmit.update(composerImpl10, ComposeNodeFns.setMeasurePolicy, rowPolicy13);
                    ComposeEmit.update(composerImpl10, ComposeNodeFns.setLocalMap, localMap13);
                    ComposeNodeSetter setKeyHash13 = ComposeNodeFns.setKeyHash;
                    if (composerImpl10.inserting || !ColorOps.areEqual(composerImpl10.rememberedValue(), hash13)) {
                        ComposeApplier.applyKeyHash(hash13, composerImpl10, hash13, setKeyHash13);
                    }
                    ComposeEmit.update(composerImpl10, ComposeNodeFns.setModifier, materialized13);
                    TextComposables.text("Allow Notifications", androidx.compose.foundation.layout.a.o(new LayoutWeightElement(1.0f, true), 16.0f, 0.0f, 0.0f, 0.0f, 14), Color2.primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, null, TypographySet.standard.getSubheadline(), composerImpl10, 390, 196608, 32760);
                    UiModifier paddingFrom4 = androidx.compose.foundation.layout.a.o(ModifierBuilder.instance, 0.0f, 0.0f, 16.0f, 0.0f, 11);
                    long controlColor = Color2.control;
                    long accentColor = ArrangementKey.accent;
                    SwitchColorsSpec switchColors = ControlDefaults.switchColors(accentColor, controlColor, 0L, 0L, 0L, accentColor, controlColor, composerImpl10, 64764);
                    // The callback passed to the material3 call is created once, stored through
                    // updateRememberedValue and reused on recomposition, so the same object is
                    // passed each time.
                    Object rememberedToggle = composerImpl10.rememberedValue();
                    if (rememberedToggle == composerKeyMarker) {
                        rememberedToggle = new SpacingBlock(22);
                        composerImpl10.updateRememberedValue(rememberedToggle);
                    }
                    androidx.compose.material3.a.a(true, (SingleArgFunction) rememberedToggle, paddingFrom4, false, switchColors, composerImpl10, 25014, 72);
                    composerImpl10.end(true);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return unit;
            // Play icon image with no skip check; variant 15 is identical except that it uses the
            // pause icon.
            case 14:
                WindowScope windowScope14 = (WindowScope) col;
                ComposeHost composer14 = (ComposeHost) animations;
                ((Integer) gesture).getClass();
                windowScope14.getClass();
                UiModifier sized = androidx.compose.foundation.layout.d.h(modifierBuilder, 64.0f);
                DialogUtils.image(PainterResources.painterResource(DrawableIds.ic_play_64, composer14, 0), sized, null, null, 0.0f, null, composer14, 432, 120);
                return unit;
            case 15:
                WindowScope windowScope15 = (WindowScope) col;
                ComposeHost composer15 = (ComposeHost) animations;
                ((Integer) gesture).getClass();
                windowScope15.getClass();
                UiModifier sized2 = androidx.compose.foundation.layout.d.h(modifierBuilder, 64.0f);
                DialogUtils.image(PainterResources.painterResource(DrawableIds.ic_pause_64, composer15, 0), sized2, null, null, 0.0f, null, composer15, 432, 120);
                return unit;
            case 16:
                FloatSetter floatSetter = (FloatSetter) col;
                ComposeHost composer11 = (ComposeHost) animations;
                int intValue12 = ((Integer) gesture).intValue();
                floatSetter.getClass();
                ComposeHostImpl composerImpl11 = (ComposeHostImpl) composer11;
                if (composerImpl11.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    SwitchControl switchControl = SwitchControl.INSTANCE;
                    UiModifier border = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.a.o(ModifierBuilder.instance, 0.0f, 4.0f, 0.0f, 0.0f, 13), 8.0f), ArrangementKey.accent, ButtonBorders.defaultBorder);
                    Object remembered = composerImpl11.rememberedValue();
                    // Uses the remembered FlowProducer, or the result of DrawUtils.rememberFlow
                    // while the slot still holds the sentinel.
                    FlowProducer flowProducer = (FlowProducer) (remembered == composerKeyMarker ? DrawUtils.rememberFlow(composerImpl11) : remembered);
                    long control = Color2.control;
                    long h = ArrangementKey.highlight;
                    // Theme defaults come from the switch colors local and are used only for
                    // fields whose given color is unspecified.
                    SwitchColorsState colorsFrom = SwitchControl.colorsFrom((ColorRef) composerImpl11.consume(Locals.switchColorsLocal));
                    // 16L is the unspecified color value: fall back to the theme's color
                    long thumbColor = control == 16L ? colorsFrom.thumbColor : control;
                    // Only the thumb uses the control color; every other field uses the highlight
                    // color. So with a specified highlight those nine fields share one color, and
                    // only an unspecified highlight brings back the theme's separate values.
                    long checkedTrackColor = h != 16L ? h : colorsFrom.checkedTrackColor;
                    long checkedBorderColor = h != 16L ? h : colorsFrom.checkedBorderColor;
                    long checkedIconColor = h != 16L ? h : colorsFrom.checkedIconColor;
                    long uncheckedThumbColor = h != 16L ? h : colorsFrom.uncheckedThumbColor;
                    long uncheckedTrackColor = h != 16L ? h : colorsFrom.uncheckedTrackColor;
                    long uncheckedBorderColor = h != 16L ? h : colorsFrom.uncheckedBorderColor;
                    long disabledCheckedColor = h != 16L ? h : colorsFrom.disabledCheckedColor;
                    long disabledUncheckedColor = h != 16L ? h : colorsFrom.disabledUncheckedColor;
                    long disabledIconColor = h == 16L ? colorsFrom.disabledIconColor : h;
                    switchControl.render(flowProducer, border, new SwitchColorsState(thumbColor, checkedTrackColor, checkedBorderColor, checkedIconColor, uncheckedThumbColor, uncheckedTrackColor, uncheckedBorderColor, disabledCheckedColor, disabledUncheckedColor, disabledIconColor), false, 0L, composerImpl11, 196614, 24);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return unit;
            // Every variant above 16 lands here and draws the shaded logo icon without a skip
            // check.
            default:
                WindowScope windowScope17 = (WindowScope) col;
                ComposeHost composer17 = (ComposeHost) animations;
                ((Integer) gesture).getClass();
                windowScope17.getClass();
                // The modifier starts from ModifierBuilder with top-start alignment, passes
                // through ControlDefaults.insetPadding, and then gets the fixed values 16f and
                // 62f.
                UiModifier modifier2 = androidx.compose.foundation.layout.a.o(ControlDefaults.insetPadding(boxScopeInstance.a(modifierBuilder, AlignmentConstants.topStart)), 16.0f, 62.0f, 0.0f, 0.0f, 12);
                TextMark.icon(DrawableIds.ic_drama_dash_logo_shaded_60, 0, 0, composer17, modifier2);
                return unit;
        }
    }
}
