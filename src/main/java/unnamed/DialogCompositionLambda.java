/*
 * Implements four composable bodies in one Lambda2 class, and the constructor used fixes caseIndex
 * to select one of them. The four object fields are reused with different types in each case, and
 * invoke casts them back. Case 0 lays out a dialog: a centred box containing a column with an
 * optional icon, an image area, text and buttons. Case 1 delegates to ButtonWrapper.render, case 2
 * to LayoutModifier.notificationDialog, and caseIndex 3 reaches the default branch, which calls
 * UiHelpers.ActionButton. The first invoke argument is always the composer, and only case 0 reads
 * the second argument as change bits.
 */
package unnamed;

import shorts.drama.dash.ui.common.dialog.model.DialogData;
import shorts.drama.dash.ui.common.dialog.model.DialogModel;

public final class DialogCompositionLambda implements Lambda2 {
    public final int caseIndex;
    public final Object secondArg;
    public final Object modifier;
    public final Object dialogArg;
    public final boolean flag;
    public final Object thirdArg;

    /**
     * Selects case 0. This constructor is the only one without a trailing int.
     */
    public DialogCompositionLambda(UiModifier modifier, boolean z, DialogParams dialogParams, DialogParams dialogParams2, Lambda2 lambda2) {
        this.caseIndex = 0;
        this.modifier = modifier;
        this.flag = z;
        this.dialogArg = dialogParams;
        this.secondArg = dialogParams2;
        this.thirdArg = lambda2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object dialogArg = this.dialogArg;
        Object modifier = this.modifier;
        switch (caseIndex) {
            case 0: {
                UiModifier rootModifier = (UiModifier) modifier;
                DialogParams dialogParams = (DialogParams) dialogArg;
                DialogParams contentParams = (DialogParams) secondArg;
                Lambda2 textContent = (Lambda2) thirdArg;
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                // Only when the low two bits of changed equal exactly 2 is shouldRun false. For
                // example, changed 2 gives shouldRun false and forceFlag 0, and shouldExecute then
                // decides between emitting and skipToGroupEnd.
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    UiModifier boxModifier = androidx.compose.foundation.layout.a.o(rootModifier, 0.0F, 0.0F, 0.0F, 40.0F, 7);
                    LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(ComposeConstant.centerAlignment, false);
                    long boxKeyHash = composerImpl.compoundKeyHash;
                    // Folds the 64-bit compound key hash into an int by XOR of its high and low
                    // halves. For example, 0x0000000100000002 becomes 3.
                    int boxKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                    LocalValuesMap boxLocals = composerImpl.currentLocals();
                    UiModifier materializedBox = LayoutModifier.materialize(composerImpl, boxModifier);
                    NodeConstructor constructor = ComposeNodeFns.constructor;
                    // Starts the box node. A new node is built with constructor while inserting;
                    // otherwise the existing node is reused. The setters then apply the measure
                    // policy, locals, key hash and modifier in that order, and endGroup(true) at
                    // the end closes the node.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
                    ComposeApplier.set(composerImpl, setMeasurePolicy, boxPolicy);
                    ComposeNodeSetter setLocals = ComposeNodeFns.setLocals;
                    ComposeApplier.set(composerImpl, setLocals, boxLocals);
                    ComposeNodeSetter setKeyHash = ComposeNodeFns.setKeyHash;
                    // The key hash is written only while inserting or when the remembered value
                    // differs from boxKey.
                    if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), boxKey)) {
                        KeyHashUpdater.update(boxKey, composerImpl, boxKey, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeFns.setModifier;
                    ComposeApplier.set(composerImpl, setModifier, materializedBox);
                    HorizontalBias horizontalAlignment = ComposeConstant.centerHorizontally;
                    // The column gets horizontal padding of 24, and its children are centred both
                    // along the column and across it.
                    UiModifier columnModifier = androidx.compose.foundation.layout.a.m(ModifierCompanion.EMPTY, 24.0F, 0.0F, 2);
                    ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.center, horizontalAlignment, composerImpl, 54);
                    long columnKeyHash = composerImpl.compoundKeyHash;
                    int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                    LocalValuesMap columnLocals = composerImpl.currentLocals();
                    UiModifier materializedColumn = LayoutModifier.materialize(composerImpl, columnModifier);
                    // This second node is nested inside the box and is closed by the first of the
                    // two endGroup(true) calls.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeApplier.set(composerImpl, setMeasurePolicy, columnPolicy);
                    ComposeApplier.set(composerImpl, setLocals, columnLocals);
                    if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), columnKey)) {
                        KeyHashUpdater.update(columnKey, composerImpl, columnKey, setKeyHash);
                    }
                    ComposeApplier.set(composerImpl, setModifier, materializedColumn);
                    // Both branches open and close a group with a distinct key, so the group
                    // structure stays consistent whether or not the icon is shown.
                    if (this.flag) {
                        composerImpl.startGroup(134295889);
                        ScaffoldComposable.dialogIcon(dialogParams.iconType, composerImpl, 0);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(134382379);
                        composerImpl.endGroup(false);
                    }
                    // Inserts an 8-unit spacer between the icon and the image area.
                    LazyListHelpers.spacer(composerImpl, androidx.compose.foundation.layout.d.c(ModifierCompanion.EMPTY, 8.0F));
                    Lambda2 customContent = contentParams.customContent;
                    UiModifier imageModifier = contentParams.imageModifier;
                    String missingText = null;
                    // The image area is chosen in priority order: custom content, then an image
                    // URL, then an image resource, and otherwise an empty group.
                    if (customContent != null) {
                        composerImpl.startGroup(134525196);
                        contentParams.customContent.invoke(composerImpl, 0);
                        composerImpl.endGroup(false);
                    } else {
                        DialogModel imageModel = dialogParams.model;
                        DialogData imageData = imageModel.getData();
                        if ((imageData != null ? imageData.getImageUrl() : null) != null) {
                            composerImpl.startGroup(134666587);
                            ScaffoldComposable.dialogImageUrl(imageModifier, imageModel.getData().getImageUrl(), contentParams.imageStyle, composerImpl, 0);
                            composerImpl.endGroup(false);
                        } else {
                            DialogData resourceData = imageModel.getData();
                            if ((resourceData != null ? resourceData.getImageRes() : null) != null) {
                                composerImpl.startGroup(135003495);
                                ScaffoldComposable.dialogImageRes(imageModel.getData().getImageRes(), 0, composerImpl, imageModifier);
                                composerImpl.endGroup(false);
                            } else {
                                composerImpl.startGroup(135130347);
                                composerImpl.endGroup(false);
                            }
                        }
                    }
                    DialogModel dialogModel = dialogParams.model;
                    // The text is drawn below the image. The buttons follow, and each button label
                    // is null when the model has no data.
                    ScaffoldComposable.dialogText(dialogModel, textContent, dialogParams.viewModel, composerImpl, 0);
                    MarketingAnalysisViewModel marketingAnalysisViewModel = dialogParams.viewModel;
                    DialogData primaryData = dialogModel.getData();
                    String primaryButtonText = primaryData != null ? primaryData.getPrimaryButtonText() : null;
                    DialogData secondaryData = dialogModel.getData();
                    ScaffoldComposable.dialogButtons(dialogModel, marketingAnalysisViewModel, primaryButtonText, secondaryData != null ? secondaryData.getSecondaryButtonText() : missingText, dialogParams.primaryAction, dialogParams.secondaryAction, composerImpl, 0);
                    // Closes the column node first, then the box node, matching the two
                    // startReusableNode calls in reverse order.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                } else {
                    // Skips the whole group when recomposition is not needed, so nothing inside is
                    // re-emitted.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                UiModifier itemModifier = (UiModifier) modifier;
                ItemScope itemScope = (ItemScope) dialogArg;
                Callback2 callback2 = (Callback2) secondArg;
                Lambda1 lambda1 = (Lambda1) thirdArg;
                UiComposer composer = (UiComposer) obj;
                // The changed value in obj2 is not read in this case. A fixed value from
                // FeedbackUiKt.interleaveBits is passed on instead.
                int interleaveBits = FeedbackUiKt.interleaveBits(7);
                ButtonWrapper.render(itemModifier, itemScope, this.flag, callback2, lambda1, composer, interleaveBits);
                return unit;
            }
            case 2: {
                NotificationSettingsManager notificationSettingsManager = (NotificationSettingsManager) modifier;
                Lambda1 lambda1 = (Lambda1) dialogArg;
                DialogHolder dialogHolder = (DialogHolder) secondArg;
                DialogConfig dialogConfig = (DialogConfig) thirdArg;
                UiComposer composer = (UiComposer) obj;
                int interleaveBits2 = FeedbackUiKt.interleaveBits(1);
                LayoutModifier.notificationDialog(notificationSettingsManager, lambda1, dialogHolder, this.flag, dialogConfig, composer, interleaveBits2);
                return unit;
            }
            // Only caseIndex 3 reaches this branch, because the constructors set caseIndex only to
            // 0 through 3.
            default: {
                UiModifier buttonModifier = (UiModifier) modifier;
                String text = (String) dialogArg;
                Boolean bool = (Boolean) secondArg;
                Callback2 callback2 = (Callback2) thirdArg;
                UiComposer composer = (UiComposer) obj;
                int interleaveBits3 = FeedbackUiKt.interleaveBits(24583);
                UiHelpers.ActionButton(buttonModifier, this.flag, text, bool, callback2, composer, interleaveBits3);
                return unit;
            }
        }
    }

    /**
     * Selects case 1. The trailing int i is not stored.
     */
    public DialogCompositionLambda(UiModifier modifier, ItemScope itemScope, boolean z, Callback2 callback2, Lambda1 lambda1, int i) {
        this.caseIndex = 1;
        this.modifier = modifier;
        this.dialogArg = itemScope;
        this.flag = z;
        this.secondArg = callback2;
        this.thirdArg = lambda1;
    }

    /**
     * Selects case 3, which runs through the default branch. The int i is not stored.
     */
    public DialogCompositionLambda(UiModifier modifier, boolean z, String str, Boolean bool, Callback2 callback2, int i) {
        this.caseIndex = 3;
        this.modifier = modifier;
        this.flag = z;
        this.dialogArg = str;
        this.secondArg = bool;
        this.thirdArg = callback2;
    }

    /**
     * Selects case 2. The int i is not stored.
     */
    public DialogCompositionLambda(NotificationSettingsManager notificationSettingsManager, Lambda1 lambda1, DialogHolder dialogHolder, boolean z, DialogConfig dialogConfig, int i) {
        this.caseIndex = 2;
        this.modifier = notificationSettingsManager;
        this.dialogArg = lambda1;
        this.secondArg = dialogHolder;
        this.flag = z;
        this.thirdArg = dialogConfig;
    }
}
