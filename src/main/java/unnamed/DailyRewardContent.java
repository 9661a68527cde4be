/*
 * Composable body, run inside a column scope, that draws a daily reward header and then the reward
 * content below it. invoke emits a column node holding a box with the header image, a gradient
 * title and, while the reward is unclaimed, a close button wired to claimHandler. Below the box
 * comes the reward content built from navigator, dailyReward, subtitleState and onClick. Each
 * optional piece sits in a replace group with different keys for present and absent, so the
 * composer never mixes the two branches' slots. Node groups close in reverse order: the box first,
 * then the column.
 */
package unnamed;

import java.util.List;

import shorts.drama.dash.feature.earnrewards.data.dto.response.DailyRewardHeader;
import shorts.drama.dash.feature.earnrewards.data.dto.response.DailyRewardResponse;

public final class DailyRewardContent implements ComposeContentLambda {

    public final NotificationSettingsManager navigator;

    public final DailyRewardResponse dailyReward;

    public final ClickCallback onClick;
    public final boolean claimed;

    /**
     * Drives the close button, and its identity also decides when the remembered click callback is
     * rebuilt.
     */
    public final NavControllerAction claimHandler;

    /**
     * Read on every run of invoke and handed to rewardContent.
     */
    public final ValueHolder subtitleState;

    public DailyRewardContent(
            NotificationSettingsManager navController,
            DailyRewardResponse dailyReward,
            ClickCallback onClick,
            boolean claimed,
            NavControllerAction claimHandler,
            ValueHolder subtitleState) {
        this.navigator = navController;
        this.dailyReward = dailyReward;
        this.onClick = onClick;
        this.claimed = claimed;
        this.claimHandler = claimHandler;
        this.subtitleState = subtitleState;
    }

    @Override
    public Object invoke(Object obj, Object arg2, Object obj2) {
        ColumnContentScope columnScope = (ColumnContentScope) obj;
        ComposeContext composer = (ComposeContext) arg2;
        int intValue = ((Integer) obj2).intValue();

        columnScope.getClass();
        // Mark whether the scope argument changed since the last composition
        if ((intValue & 6) == 0) {
            intValue |= ((ComposeContextImpl) composer).changed(columnScope) ? 4 : 2;
        }
        // Mask 0x13 keeps the values 1, 2 and 16, and z is false only when they read exactly 18.
        // Tracing flags 2: 2 & 0x13 = 2, which is not 18, so z is true.
        boolean z = (intValue & 0x13) != 18;
        // The low bit goes to shouldExecute separately, and together with z it decides between
        // running the body and skipping to the group end.
        int inverted = intValue & 1;

        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        if (composerImpl.shouldExecute(inverted, z)) {
            ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                    Arrangements.TOP,
                    Alignments.START,
                    composerImpl,
                    0
            );

            long j = composerImpl.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by xoring its halves; for example,
            // 0x0000000100000002 gives 2 ^ 1 = 3.
            int i = (int) (j ^ (j >>> 32));
            CompositionLocals locals = composerImpl.currentLocals();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiModifier modifier = ModifierMaterializer.materialize(composerImpl, modifierCompanion);
            ComposeRuntime.NODE_COMPANION.getClass();
            ApplierFactory applierFactory = ComposeNodeFns.CONSTRUCTOR;
            // Reuses the existing node when recomposing and creates one through the factory when
            // inserting. Then the measure policy, locals, key hash and modifier are set on it.
            composerImpl.startReusableNode();

            if (composerImpl.inserting) {
                composerImpl.createNode(applierFactory);
            } else {
                composerImpl.useNode();
            }

            ComposeNodeSetter setBoxLogic = ComposeNodeFns.SET_MEASURE_POLICY;
            ComposeEmit.setNodeValue(composerImpl, setBoxLogic, columnPolicy);
            ComposeNodeSetter setLifecycle = ComposeNodeFns.SET_LOCALS;
            ComposeEmit.setNodeValue(composerImpl, setLifecycle, locals);
            ComposeNodeSetter setInitialization = ComposeNodeFns.SET_KEY_HASH;

            // The key hash is written only on insertion or when it differs from the remembered
            // one, so an unchanged node is left alone.
            if (composerImpl.inserting || !Equality.isEqualTo(composerImpl.rememberedValue(), i)) {
                ComposeApplier.applyKeyHash(i, composerImpl, i, setInitialization);
            }
            ComposeNodeSetter setWrapperLayout = ComposeNodeFns.SET_MODIFIER;
            ComposeEmit.setNodeValue(composerImpl, setWrapperLayout, modifier);
            UiModifier clipOffset = androidx.compose.foundation.layout.d.c(
                    androidx.compose.foundation.layout.d.b(modifierCompanion, 1.0F), 200.0F);

            BoxLayoutPolicy boxPolicy = ChipUtils.boxMeasurePolicy(
                    Alignments.TOP_START,
                    false
            );

            long j2 = composerImpl.compoundKeyHash;
            int i2 = (int) (j2 ^ (j2 >>> 32));
            CompositionLocals locals2 = composerImpl.currentLocals();

            // The box node follows the same emission steps with its own policy, locals, hash and
            // modifier, reusing the column's setters.
            UiModifier modifier2 = ModifierMaterializer.materialize(composerImpl, clipOffset);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(applierFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeEmit.setNodeValue(composerImpl, setBoxLogic, boxPolicy);
            ComposeEmit.setNodeValue(composerImpl, setLifecycle, locals2);
            if (composerImpl.inserting || !Equality.isEqualTo(composerImpl.rememberedValue(), i2)) {
                ComposeApplier.applyKeyHash(i2, composerImpl, i2, setInitialization);
            }
            ComposeEmit.setNodeValue(composerImpl, setWrapperLayout, modifier2);

            DailyRewardResponse reward = this.dailyReward;

            DailyRewardHeader headerResponse = reward.getHeader();
            String outString = null;
            if (headerResponse != null) {
                outString = headerResponse.getImage();
            }

            // The header image is shown only when both the header and its image are non-null. The
            // absent branch still opens and closes an empty group, so later slots keep their
            // positions.
            if (outString == null) {
                composerImpl.startReplaceGroup(-26086888);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-26086887);
                ComposeEmit.asyncImage(outString, androidx.compose.foundation.layout.d.c, null, ComposeColors.DEFAULT,
                        composerImpl, 1573296, 1976);
                composerImpl.endGroup(false);
            }

            DailyRewardHeader headerResponse2 = reward.getHeader();
            String titleString = null;
            if (headerResponse2 != null) {
                titleString = headerResponse2.getTitle();
            }
            androidx.compose.foundation.layout.b layoutScope = androidx.compose.foundation.layout.b.a;
            if (titleString == null) {
                composerImpl.startReplaceGroup(-25693653);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-25693652);

                // header is non-null here, because titleString was read from it above.
                DailyRewardHeader header = reward.getHeader();
                String startColorString = header.getTitleStartColor();

                long defaultColor = ColorOps.DEFAULT_COLOR;
                // Both gradient ends are parsed with ColorOps.DEFAULT_COLOR passed as the first
                // argument, then wrapped into a two-entry list for gradientText.
                long startColor = ScreenUtils.parseColor(defaultColor, startColorString);
                long endColor = ScreenUtils.parseColor(defaultColor, reward.getHeader().getTitleEndColor());

                ColorOps[] colorsArray = new ColorOps[]{new ColorOps(startColor), new ColorOps(endColor)};
                List gradientColorsList = ListBuilders.listOf(colorsArray);

                TextStyleSpec config = AppTypography.DEFAULT.getLargeTitle();

                // Aligns the title to the bottom start of the box, with a start padding of 32.
                UiModifier boxModifier = layoutScope.a(
                        modifierCompanion,
                        Alignments.BOTTOM_START
                );
                UiModifier paddedModifier = androidx.compose.foundation.layout.a.o(
                        boxModifier,
                        32.0F, // start padding
                        0.0F,
                        0.0F,
                        0.0F,
                        14
                );

                TextComposable.gradientText(
                        paddedModifier,
                        titleString,
                        gradientColorsList,
                        config,
                        5,
                        composerImpl,
                        3072,
                        0
                );
                composerImpl.endGroup(false);
            }

            // The close button appears only while the reward is unclaimed. claimed is fixed per
            // instance, so changing it needs a new DailyRewardContent.
            if (!claimed) {
                composerImpl.startReplaceGroup(-24757452);

                UiModifier clipConstraints = ModifierUtils.applyInsets(layoutScope.a(
                        androidx.compose.foundation.layout.a.o(
                                modifierCompanion,
                                16.0F,
                                16.0F,
                                0.0F,
                                0.0F,
                                12
                        ),
                        Alignments.TOP_CENTER
                ));

                NavControllerAction actionHandler = this.claimHandler;
                // The callback is rebuilt only when claimHandler changed or nothing is remembered
                // yet (EMPTY), so recompositions reuse the same instance.
                boolean isDifferent = composerImpl.changed(actionHandler);
                Object controlFlow = composerImpl.rememberedValue();
                if (isDifferent || controlFlow == ComposerEmptyKey.EMPTY) {
                    controlFlow = new prefix(actionHandler, 20);
                    composerImpl.updateRememberedValue(controlFlow);
                }
                Equality.closeButton(
                        clipConstraints,
                        (callbackDispose) controlFlow,
                        composerImpl,
                        0
                );
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-24320197);
                composerImpl.endGroup(false);
            }

            // Closes the box node; the column stays open for the content below.
            composerImpl.endGroup(true);

            UiModifier contentModifier = StringConcat.weight(columnScope, androidx.compose.foundation.layout.a.o(
                    androidx.compose.foundation.layout.a.m(
                            modifierCompanion,
                            8.0F,
                            0.0F,
                            2
                    ),
                    0.0F,
                    8.0F,
                    0.0F,
                    0.0F,
                    13
            ));

            String titleValue = (String) this.subtitleState.getValue();

            ModifierExt.rewardContent(
                    contentModifier,
                    this.navigator,
                    reward,
                    titleValue,
                    this.onClick,
                    composerImpl,
                    0
            );
            // Closes the column node. When execution is skipped, skipToGroupEnd keeps the earlier
            // output instead.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
