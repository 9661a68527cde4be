/*
 * Builds the account and settings screen as a tree of composable functions that share one pattern:
 * open a restart group, fold each argument's change state into a bit mask, run the body only when
 * something changed or recomposition is forced, and register a block that calls the function again
 * with the same arguments. AccountScreen resolves a SuggestionViewModel2, observes its uiStateFlow
 * and a preference flow, and stacks UserHeader, SubscriptionCard, an optional ActionCard,
 * SettingsList and AppVersionFooter in a scrolling column, then draws a loading overlay above
 * them. SettingsList emits its rows through SettingsItem and, while a remembered flag is true,
 * hosts AccountDialogs, which steps through DeleteDialogState values. handleNavigation turns an
 * AccountMenuAction into exactly one AccountActions call.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Locale;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

import shorts.drama.dash.feature.paywall.data.dto.response.ActiveSubscription;
import shorts.drama.dash.feature.profile.data.dto.AccountData;
import shorts.drama.dash.feature.profile.data.dto.PrivacySettings;
import shorts.drama.dash.feature.profile.data.dto.ProviderType;
import shorts.drama.dash.feature.profile.data.dto.User;
import shorts.drama.dash.navigation.PrivacyPreferencesNavAction;

/**
 * Holds only static composables and one plain helper; being abstract, it cannot be instantiated,
 * so every member is reached through the class name.
 */
public abstract class AccountScreenKt {

    /**
     * Draws one tappable settings row: an optional leading icon, the label str in colour j, a
     * weight spacer and, when z is true, a trailing arrow. i is the caller's change mask and i2
     * the default mask: bit 1 defaults modifier to ModifierCompanion, bit 4 defaults j to
     * Color2.textPrimary and bit 8 defaults num to null. For example SettingsList passes i2 = 5,
     * so the modifier and colour are replaced while the icon it passes is kept.
     */
    public static final void SettingsItem(Modifier modifier, String str, long j, Integer num, boolean z, Callback2 callback2, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(565833455);
        // A defaulted modifier gets 6 in its slot, both flag bits set, which marks it static: no
        // changed() comparison is made and the skip test treats it as unchanged.
        int i3 = i2 & 1;
        int changed;
        Modifier modifier1;
        if (i3 != 0) {
            changed = i | 6;
            modifier1 = modifier;
        } else if ((i & 6) == 0) {
            modifier1 = modifier;
            changed = (composerImpl.changed(modifier) ? 4 : 2) | i;
        } else {
            modifier1 = modifier;
            changed = i;
        }
        // str has no default, so only the caller's flags or a fresh comparison decide its slot.
        if ((i & 48) == 0) {
            changed |= composerImpl.changed(str) ? 32 : 16;
        }
        int i4 = i2 & 4;
        // Bit 4 of i2 means j was not supplied; its slot is marked static with 384 and the 0L
        // placeholder is swapped for the theme colour once the body runs.
        if (i4 != 0) {
            changed |= 384;
        } else if ((i & 384) == 0) {
            changed |= composerImpl.changed(j) ? 256 : 128;
        }
        int i5 = i2 & 8;
        Integer num1;
        if (i5 != 0) {
            changed |= 3072;
            num1 = num;
        } else if ((i & 3072) == 0) {
            num1 = num;
            changed |= composerImpl.changed(num) ? 2048 : 1024;
        } else {
            num1 = num;
        }
        // z is compared by value, while the callback is compared with changedInstance, so a new
        // lambda object counts as a change even when it behaves the same.
        if ((i & 24576) == 0) {
            changed |= composerImpl.changed(z) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            changed |= composerImpl.changedInstance(callback2) ? 131072 : 65536;
        }
        // 74898 is the sum of the same-bits of all six slots (2+16+128+1024+8192+65536). The body
        // runs when bit 0 forces it or when any slot lacks its same-bit. If only str changed, its
        // slot holds 32 instead of 16, the masked value stops equalling 74898, and the row is
        // recomposed.
        if (composerImpl.shouldExecute(changed & 1, (74898 & changed) != 74898)) {
            ModifierCompanion companion = ModifierCompanion.companion;
            // Defaults are resolved inside the body so that the restart block built at the end
            // receives the resolved modifier, colour and icon.
            if (i3 != 0) {
                modifier1 = companion;
            }
            j = i4 != 0 ? Color2.textPrimary : j;
            if (i5 != 0) {
                num1 = null;
            }
            // The caller's modifier is wrapped outward, from the inside in, with a size chain,
            // clipping to an 8-unit rounded corner and the card background colour, so the
            // clickable area added below covers the whole rounded card.
            Modifier modifierRow = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(ModifierExt.clipToCornerSize(androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.b(modifier1,
                    1.0F), 60.0F), CornerSizes.rounded(8.0F)), Color2.cardBackground, ColorPalette.background), 16.0F, 0.0F, 2);
            // 458752 covers all three bits of the callback slot; the result equals 131072 only
            // when the composer recorded the callback as changed. A static (196608) or unchanged
            // flag keeps the remembered click wrapper, so the row does not build a new handler on
            // every recomposition.
            boolean zChanged = (458752 & changed) == 131072;
            Object objRememberedValue = composerImpl.rememberedValue();
            if (zChanged || objRememberedValue == ComposerConstants.empty) {
                objRememberedValue = new ClickHandler2(callback2, 22);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            // The remembered wrapper, not callback2 itself, is what the clickable modifier holds,
            // so the click target stays stable while the wrapper forwards to the callback it
            // captured.
            Modifier modifierClickable = CoroutineHelpersKt.clickable(modifierRow, (Callback2) objRememberedValue, composerImpl);
            VerticalAlignment verticalAlignment = ComposeConstant.centerVertically;
            RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(Arrangements.start, verticalAlignment, composerImpl, 48);
            long keyHash = composerImpl.contextHash;
            // Folds the 64-bit context hash into 32 bits by XOR-ing its high half into its low
            // half; this value identifies the node position for state restoration.
            int i6 = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier modifierMaterialized = LayoutModifier.materializeModifier(composerImpl, modifierClickable);
            ComposeRuntime.companion.getClass();
            ApplierFactory applierFactory = ComposeNodeFns.Constructor;
            // While inserting, a fresh layout node is created from the factory; on recomposition
            // the node already in the tree is reused, and the setters below only push what
            // differs.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(applierFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeEmit.set(composerImpl, ComposeNodeFns.SetMeasurePolicy, rowMeasurePolicy);
            ComposeEmit.set(composerImpl, ComposeNodeFns.SetCompositionLocalMap, compositionLocalMap);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeFns.SetCompositeKeyHash;
            // The key hash is written when a node is new or when the remembered hash differs, so
            // an unchanged position costs no update.
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i6))) {
                ComposeApplier.updateCompositeKeyHash(i6, composerImpl, i6, setCompositeKeyHash);
            }
            ComposeEmit.set(composerImpl, ComposeNodeFns.SetModifier, modifierMaterialized);
            // Both branches open a group with distinct keys, so the composer can tell an icon row
            // from an iconless one and keeps the slots that follow aligned when num toggles
            // between null and a resource.
            if (num1 == null) {
                composerImpl.startReplaceableGroup(-1719888656);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-1719888655);
                Modifier modifierIcon = androidx.compose.foundation.layout.a.o(companion, 0.0F, 0.0F, 10.0F, 0.0F, 11);
                // changed >> 9 & 14 moves num's flags from bits 10–12 down into slot 0, which is
                // where the painter call expects the resource argument's state.
                ButtonWrapper.image(PainterResources.painter(num1, composerImpl, changed >> 9 & 14), modifierIcon, null, null, 0.0F, null, composerImpl, 432, 120);
                composerImpl.endReplaceableGroup(false);
            }
            // changed >> 3 & 14 moves str's flags from slot 1 into slot 0 and changed & 896 keeps
            // j's flags in slot 2, matching the text call where the string is first and the colour
            // third.
            TextComposable.text(str, null, j, 0L, 0L, null, 0L, 2, false, 1, 0, null, Typography.regular.getBody(), composerImpl, changed >> 3 & 14 | changed & 896,
                    196998, 27642);
            // A weight of 1 with fill enabled takes all space left in the row, which pushes the
            // optional arrow to the trailing edge.
            LazyListHelpers.spacer(composerImpl, new LayoutWeightElement(1.0F, true));
            if (z) {
                composerImpl.startReplaceableGroup(-1719410604);
                Modifier modifierArrow = androidx.compose.foundation.layout.a.o(companion, 10.0F, 0.0F, 0.0F, 0.0F, 14);
                ButtonWrapper.image(PainterResources.painter(DrawableIds.ic_arrow_right_24, composerImpl, 0), modifierArrow, null, null, 0.0F, null, composerImpl, 432, 120);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-1719213289);
                composerImpl.endReplaceableGroup(false);
            }
            // Closes the row node opened by startNode; every startNode in this file is paired with
            // an endReplaceableGroup(true) in the same order.
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup yields a scope only when this group can be recomposed on its own; the
        // block stored there calls SettingsItem again with the resolved values and the original
        // masks i and i2.
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new SettingsItemUpdate(modifier1, str, j, num1, z, callback2, i, i2);
        }
    }

    /**
     * Lays out the settings column: an earn-rewards row with a shimmer, the support or contact
     * row, share, language, terms, privacy policy, an optional privacy-settings row, rate, delete
     * account and cancel subscription. It owns a remembered Boolean that decides whether
     * AccountDialogs is shown. Actions that lead elsewhere go through function1 via
     * PaywallBannerLambda, while links and sharing use lambdas that capture the Context.
     */
    public static final void SettingsList(Modifier modifier, SuggestionViewModel2 suggestionViewModel, AccountData accountData, ActionCallback function1, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1153500564);
        int changed2;
        if ((changed & 6) == 0) {
            changed2 = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= composerImpl.changedInstance(suggestionViewModel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composerImpl.changedInstance(accountData) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed2 |= composerImpl.changedInstance(function1) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus the same-bits of the four parameter slots (2+16+128+1024), so the
        // column is skipped only when nothing is forced and every argument is reported unchanged.
        if (composerImpl.shouldExecute(changed2 & 1, (changed2 & 1171) != 1170)) {
            State uiState = ObserveState.collectAsState(suggestionViewModel.uiStateFlow, composerImpl);
            Object objRememberedValue = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.empty;
            // The flag holder is created once with Boolean.FALSE and has no key, so it lives as
            // long as this call site stays in the composition and survives changes to every
            // argument.
            if (objRememberedValue == emptyMarker) {
                objRememberedValue = androidx.compose.runtime.e.e(Boolean.FALSE);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            MutableState state = (MutableState) objRememberedValue;
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            // When the flag is true the dialog flow is composed ahead of the column; its dismiss
            // lambda is remembered once and captures the same state object, so it always targets
            // this flag.
            if (((Boolean) state.getValue()).booleanValue()) {
                composerImpl.startReplaceableGroup(-97645019);
                Object objRememberedValue2 = composerImpl.rememberedValue();
                if (objRememberedValue2 == emptyMarker) {
                    objRememberedValue2 = new DismissLambda(state, 13);
                    composerImpl.updateRememberedValue(objRememberedValue2);
                }
                // changed2 >> 3 & 14 moves the view model's flags from slot 1 into slot 0 for
                // AccountDialogs; 48 marks its callback slot static because the remembered lambda
                // never changes identity.
                AccountDialogs(suggestionViewModel, (ActionCallback) objRememberedValue2, composerImpl, changed2 >> 3 & 14 | 48);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-97482610);
                composerImpl.endReplaceableGroup(false);
            }
            // The column spaces its children 8 units apart, so no row needs its own vertical gap
            // except the two red rows further down that add extra space through their modifiers.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new FixedSpacing(8.0F, true, new HashFunctionA(1)), ComposeConstant.start, composerImpl, 54);
            long keyHash = composerImpl.contextHash;
            int i = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier modifierMaterialized = LayoutModifier.materializeModifier(composerImpl, modifier);
            ComposeRuntime.companion.getClass();
            ApplierFactory applierFactory = ComposeNodeFns.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(applierFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeEmit.set(composerImpl, ComposeNodeFns.SetMeasurePolicy, columnPolicy);
            ComposeEmit.set(composerImpl, ComposeNodeFns.SetCompositionLocalMap, compositionLocalMap);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeFns.SetCompositeKeyHash;
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                ComposeApplier.updateCompositeKeyHash(i, composerImpl, i, setCompositeKeyHash);
            }
            ComposeEmit.set(composerImpl, ComposeNodeFns.SetModifier, modifierMaterialized);
            CornerSize cornerSize = CornerSizes.rounded(8.0F);
            BezierEasing easing = new BezierEasing(0.5F, 0.0F, 1.0F, 1.0F);
            ModifierCompanion modifierCompanion = ModifierCompanion.companion;
            // Only the earn-rewards row gets the shimmer: an 8-unit rounded outline animated over
            // 1400 with a cubic Bézier easing from (0.5, 0) to (1, 1).
            Modifier modifierShimmer = CoroutineHelpersKt.shimmer(modifierCompanion, cornerSize, 1400, easing);
            // This label is read directly from the Context rather than through StringResources
            // like the other rows, so it is looked up with the Context the composable received.
            String string = context.getString(StringIds.earn_rewards);
            Integer num0 = DrawableIds.ic_earn_rewards;
            // actionFlags isolates the function1 slot; the value 2048 means the composer saw a new
            // callback. The earn-rewards, language and privacy-settings rows all test it, so their
            // PaywallBannerLambda instances (tags 6, 7 and 8) are rebuilt together when function1
            // changes.
            int actionFlags = changed2 & 7168;
            boolean zChanged0 = actionFlags == 2048;
            Object objRememberedValue3 = composerImpl.rememberedValue();
            if (zChanged0 || objRememberedValue3 == emptyMarker) {
                objRememberedValue3 = new PaywallBannerLambda(function1, 6);
                composerImpl.updateRememberedValue(objRememberedValue3);
            }
            // i2 = 4 defaults only the colour, so the shimmer modifier is used as given; 24576
            // marks the literal true arrow flag as static.
            SettingsItem(modifierShimmer, string, 0L, num0, true, (Callback2) objRememberedValue3, composerImpl, 24576, 4);
            // 8176 keeps bits 4–12, passing the view model, account and callback flags through in
            // the same slots while the null modifier's slot is left to SupportItem.
            SupportItem(null, suggestionViewModel, accountData, function1, composerImpl, changed2 & 8176);
            String strShare = StringResources.string(composerImpl, StringIds.share_with_friends);
            Integer num = DrawableIds.ic_share_24;
            // Share and rate depend only on the Context, so their lambdas (ContextLambda tags 5
            // and 6) are rebuilt only when a different Context instance arrives.
            boolean zChanged = composerImpl.changedInstance(context);
            Object objRememberedValue4 = composerImpl.rememberedValue();
            if (zChanged || objRememberedValue4 == emptyMarker) {
                objRememberedValue4 = new ContextLambda(context, 5);
                composerImpl.updateRememberedValue(objRememberedValue4);
            }
            SettingsItem(null, strShare, 0L, num, true, (Callback2) objRememberedValue4, composerImpl, 24576, 5);
            String strLanguage = StringResources.string(composerImpl, StringIds.language);
            Integer num2 = DrawableIds.ic_language;
            boolean z = actionFlags == 2048;
            Object objRememberedValue5 = composerImpl.rememberedValue();
            if (z || objRememberedValue5 == emptyMarker) {
                objRememberedValue5 = new PaywallBannerLambda(function1, 7);
                composerImpl.updateRememberedValue(objRememberedValue5);
            }
            SettingsItem(null, strLanguage, 0L, num2, true, (Callback2) objRememberedValue5, composerImpl, 24576, 5);
            String strTerms = StringResources.string(composerImpl, StringIds.terms_of_service);
            Integer num3 = DrawableIds.ic_tos_pp_24;
            // Terms and privacy policy use the same AccountLinkLambda type with tags 0 and 1, and
            // each is rebuilt when either the account data or the Context changes.
            boolean zChanged2 = composerImpl.changedInstance(accountData) | composerImpl.changedInstance(context);
            Object objRememberedValue6 = composerImpl.rememberedValue();
            if (zChanged2 || objRememberedValue6 == emptyMarker) {
                objRememberedValue6 = new AccountLinkLambda(accountData, context, 0);
                composerImpl.updateRememberedValue(objRememberedValue6);
            }
            SettingsItem(null, strTerms, 0L, num3, true, (Callback2) objRememberedValue6, composerImpl, 24576, 5);
            String strPrivacyPolicy = StringResources.string(composerImpl, StringIds.privacy_policy);
            Integer num4 = DrawableIds.ic_tos_pp_24;
            boolean zChanged3 = composerImpl.changedInstance(accountData) | composerImpl.changedInstance(context);
            Object objRememberedValue7 = composerImpl.rememberedValue();
            if (zChanged3 || objRememberedValue7 == emptyMarker) {
                objRememberedValue7 = new AccountLinkLambda(accountData, context, 1);
                composerImpl.updateRememberedValue(objRememberedValue7);
            }
            SettingsItem(null, strPrivacyPolicy, 0L, num4, true, (Callback2) objRememberedValue7, composerImpl, 24576, 5);
            // The privacy-settings row is decided by the account in the view model's current
            // state, not by the accountData argument; it is omitted when that account or its
            // privacy settings are null.
            AccountData account = ((AccountUiState) uiState.getValue()).account;
            if ((account != null ? account.getPrivacySettings() : null) == null) {
                composerImpl.startReplaceableGroup(875822377);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(875822378);
                String strPrivacySettings = StringResources.string(composerImpl, StringIds.privacy_settings);
                Integer num5 = DrawableIds.ic_privacy_settings;
                boolean z2 = actionFlags == 2048;
                Object objRememberedValue8 = composerImpl.rememberedValue();
                if (z2 || objRememberedValue8 == emptyMarker) {
                    objRememberedValue8 = new PaywallBannerLambda(function1, 8);
                    composerImpl.updateRememberedValue(objRememberedValue8);
                }
                SettingsItem(null, strPrivacySettings, 0L, num5, true, (Callback2) objRememberedValue8, composerImpl, 24576, 5);
                composerImpl.endReplaceableGroup(false);
            }
            String strRate = StringResources.string(composerImpl, StringIds.rate_us);
            Integer num6 = DrawableIds.ic_rate_24;
            boolean zChanged4 = composerImpl.changedInstance(context);
            Object objRememberedValue9 = composerImpl.rememberedValue();
            if (zChanged4 || objRememberedValue9 == emptyMarker) {
                objRememberedValue9 = new ContextLambda(context, 6);
                composerImpl.updateRememberedValue(objRememberedValue9);
            }
            SettingsItem(null, strRate, 0L, num6, true, (Callback2) objRememberedValue9, composerImpl, 24576, 5);
            // The delete row gets its own modifier instead of the companion, since it is the first
            // of two accent-coloured rows set apart from the list above.
            Modifier modifierDelete = androidx.compose.foundation.layout.a.o(modifierCompanion, 0.0F, 32.0F, 0.0F, 0.0F, 13);
            String strDelete = StringResources.string(composerImpl, StringIds.delete_account);
            long j = Color2.accent;
            Object objRememberedValue10 = composerImpl.rememberedValue();
            if (objRememberedValue10 == emptyMarker) {
                // Remembered with no key and capturing the dialog flag, so the delete row always
                // acts on the same state that opens AccountDialogs above.
                objRememberedValue10 = new DeleteAccountLambda(state, 22);
                composerImpl.updateRememberedValue(objRememberedValue10);
            }
            // 221574 = 6 + 384 + 24576 + 196608 marks modifier, colour, arrow flag and callback
            // static. i2 = 8 defaults only the icon to null, so the row shows no icon, uses the
            // accent colour passed in j, and has no arrow because z is false.
            SettingsItem(modifierDelete, strDelete, j, null, false, (Callback2) objRememberedValue10, composerImpl, 221574, 8);
            String strNoSubscription = StringResources.string(composerImpl, StringIds.you_do_not_have_an_active_subscription);
            Modifier modifierCancel = androidx.compose.foundation.layout.a.o(modifierCompanion, 0.0F, 24.0F, 0.0F, 0.0F, 13);
            String strCancel = StringResources.string(composerImpl, StringIds.cancel_subscription);
            // The cancel-subscription lambda captures the account, the Context and the localized
            // no-subscription message, and is rebuilt if any of them changes.
            boolean zChanged5 = composerImpl.changedInstance(accountData) | composerImpl.changedInstance(context) | composerImpl.changed(strNoSubscription);
            Object objRememberedValue11 = composerImpl.rememberedValue();
            if (zChanged5 || objRememberedValue11 == emptyMarker) {
                objRememberedValue11 = new ActionTask(accountData, context, strNoSubscription, 20);
                composerImpl.updateRememberedValue(objRememberedValue11);
            }
            // 24966 = 6 + 384 + 24576 marks modifier, colour and arrow flag static but leaves the
            // callback slot empty, so SettingsItem compares the ActionTask instance itself.
            SettingsItem(modifierCancel, strCancel, j, null, false, (Callback2) objRememberedValue11, composerImpl, 24966, 8);
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // Tag 1 makes SettingsListUpdate call SettingsList again, with the original change
            // mask rather than the computed one.
            scopeUpdateEndRestartGroup.block = new SettingsListUpdate(modifier, suggestionViewModel, accountData, function1, changed, 1);
        }
    }

    /**
     * Root of the account screen. It resolves the view model unless a forced recomposition reuses
     * the one passed in, collects the UI state and a preference value, starts a lifecycle effect
     * and an effect keyed on the current account, then composes a Box that holds the scrolling
     * content column and, when loading, an indicator drawn above it.
     */
    public static final void AccountScreen(Modifier modifier, AccountActions accountActions, SuggestionViewModel2 suggestionViewModel, Composer composer, int changed) {
        SuggestionViewModel2 viewModel;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1969719339);
        // The view model slot is always given 128, its same-bit, so 147 (bit 0 plus the same-bits
        // of slots 0–2) never treats the view model as a reason to recompose.
        int changed2 = changed | (composerImpl.changed(modifier) ? 4 : 2) | (composerImpl.changed(accountActions) ? 32 : 16) | 128;
        if (composerImpl.shouldExecute(changed2 & 1, (changed2 & 147) != 146)) {
            composerImpl.startDefaults();
            int changed3;
            // If the call is forced (bit 0) and defaults are still valid, the default section is
            // skipped and the argument is kept; in every other case the view model is looked up
            // from the store owner, replacing the argument.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // -897 clears bits 7–9, the view model slot, so later masks do not carry the
                // placeholder 128 into the remembered-lambda tests.
                changed3 = changed2 & -897;
                viewModel = suggestionViewModel;
            } else {
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.current(composerImpl);
                // Without a ViewModelStoreOwner in the composition, an error is reported and the
                // method returns at once, emitting no UI.
                if (viewModelStoreOwner == null) {
                    ErrorKt.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory viewModelFactory = ScaffoldComposable.factoryFor(viewModelStoreOwner, composerImpl);
                // Owners that implement ExtrasOwner supply their own default creation extras; any
                // other owner gets the empty instance.
                CreationExtras extras = viewModelStoreOwner instanceof ExtrasOwner ? ((ExtrasOwner) viewModelStoreOwner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.instance;
                viewModel = (SuggestionViewModel2) PaywallUtils.viewModel(ViewModelClassRef.reflection.getOrCreateKotlinClass(SuggestionViewModel2.class), viewModelStoreOwner, viewModelFactory, extras, composerImpl);
                changed3 = changed2 & -897;
            }
            composerImpl.endDefaults();
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            // The UI state is read as a MutableState and the preference value as a State, so both
            // recompose this function when their flows emit.
            MutableState uiState = ObserveState.collectAsState(viewModel.uiStateFlow, composerImpl);
            State preferenceState = FeedbackUiKt.collectAsState(viewModel.preferences().stateFlow, composerImpl);
            // The lifecycle callback is rebuilt only for a different view model instance; 6 marks
            // the effect's first slot static, matching the null passed there.
            boolean zChanged = composerImpl.changedInstance(viewModel);
            Object objRememberedValue = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.empty;
            if (zChanged || objRememberedValue == emptyMarker) {
                objRememberedValue = new ViewModelLambda(viewModel, 10);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            ObserveState.lifecycleEffect(null, (ActionCallback) objRememberedValue, composerImpl, 6);
            AccountData accountData = ((AccountUiState) uiState.getValue()).account;
            // The suspend block captures the state holder, the view model and the Context, and is
            // rebuilt if any of them changes.
            boolean zChanged2 = composerImpl.changed(uiState) | composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(context);
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (zChanged2 || objRememberedValue2 == emptyMarker) {
                objRememberedValue2 = new ActionSuspendLambda(uiState, viewModel, context, null, 10);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            // The effect is keyed on accountData, so it is cancelled and relaunched each time the
            // account object in the state changes, and not on other state emissions.
            ModifierExt.launchedEffect(composerImpl, (EffectCallback) objRememberedValue2, accountData);
            // The Box root lets the loading indicator added after the column share the same area
            // and be drawn on top of it.
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(ComposeConstant.topStart, false);
            long keyHash = composerImpl.contextHash;
            int i = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier modifierMaterialized = LayoutModifier.materializeModifier(composerImpl, modifier);
            ComposeRuntime.companion.getClass();
            ApplierFactory applierFactory = ComposeNodeFns.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(applierFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeFns.SetMeasurePolicy;
            ComposeEmit.set(composerImpl, setMeasurePolicy, boxPolicy);
            ComposeNodeSetter setCompositionLocalMap = ComposeNodeFns.SetCompositionLocalMap;
            ComposeEmit.set(composerImpl, setCompositionLocalMap, compositionLocalMap);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeFns.SetCompositeKeyHash;
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                ComposeApplier.updateCompositeKeyHash(i, composerImpl, i, setCompositeKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeFns.SetModifier;
            ComposeEmit.set(composerImpl, setModifier, modifierMaterialized);
            ModifierCompanion companion = ModifierCompanion.companion;
            // The content column scrolls vertically with a remembered scroll state, so the scroll
            // position survives recomposition but not removal of this call site.
            Modifier modifierScroll = androidx.compose.foundation.layout.a.o(TextUiUtils.verticalScroll(androidx.compose.foundation.layout.a.m(companion, 16.0F,
                    0.0F, 2), TextUiUtils.rememberScrollState(composerImpl), null, 14), 0.0F, 16.0F, 0.0F, 16.0F, 5);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, ComposeConstant.start, composerImpl, 0);
            long keyHash2 = composerImpl.contextHash;
            int i2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            CompositionLocalMap compositionLocalMap2 = composerImpl.currentCompositionLocalMap();
            Modifier modifierMaterialized2 = LayoutModifier.materializeModifier(composerImpl, modifierScroll);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(applierFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeEmit.set(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeEmit.set(composerImpl, setCompositionLocalMap, compositionLocalMap2);
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                ComposeApplier.updateCompositeKeyHash(i2, composerImpl, i2, setCompositeKeyHash);
            }
            ComposeEmit.set(composerImpl, setModifier, modifierMaterialized2);
            // The header needs both an account and a user; while either is null only an empty
            // group is emitted and the subscription card becomes the first item.
            AccountData account = ((AccountUiState) uiState.getValue()).account;
            User user = account != null ? account.getUser() : null;
            if (user == null) {
                composerImpl.startReplaceableGroup(-948347266);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-948347265);
                Modifier modifierHeader = androidx.compose.foundation.layout.a.o(companion, 0.0F, 28.0F, 0.0F, 0.0F, 13);
                // 112 isolates the accountActions slot and 32 means it changed; combined with
                // changed(uiState), the header lambda (AccountSectionLambda tag 0) is rebuilt when
                // either the actions or the state holder changes.
                boolean zChanged3 = composerImpl.changed(uiState) | ((changed3 & 112) == 32);
                Object objRememberedValue3 = composerImpl.rememberedValue();
                if (zChanged3 || objRememberedValue3 == emptyMarker) {
                    objRememberedValue3 = new AccountSectionLambda(accountActions, uiState, 0);
                    composerImpl.updateRememberedValue(objRememberedValue3);
                }
                UserHeader(modifierHeader, user, (ActionCallback) objRememberedValue3, composerImpl, 6);
                composerImpl.endReplaceableGroup(false);
            }
            Modifier modifierSubscription = androidx.compose.foundation.layout.a.o(companion, 0.0F, 28.0F, 0.0F, 0.0F, 13);
            AccountData account2 = ((AccountUiState) uiState.getValue()).account;
            // A null account or a null subscription both pass null, so SubscriptionCard must
            // handle the no-subscription case itself.
            ActiveSubscription activeSubscription = account2 != null ? account2.getActiveSubscription() : null;
            int actionFlags = changed3 & 112;
            boolean zChanged4 = composerImpl.changed(uiState) | (actionFlags == 32);
            Object objRememberedValue4 = composerImpl.rememberedValue();
            if (zChanged4 || objRememberedValue4 == emptyMarker) {
                objRememberedValue4 = new AccountSectionLambda(accountActions, uiState, 1);
                composerImpl.updateRememberedValue(objRememberedValue4);
            }
            SubscriptionCard(modifierSubscription, activeSubscription, (ActionCallback) objRememberedValue4, composerImpl, 6);
            // The preference value drives the ActionCard: when it is null the card is left out,
            // otherwise the string is handed to it as its text.
            String str = (String) preferenceState.getValue();
            if (str == null) {
                composerImpl.startReplaceableGroup(-947703396);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-947703395);
                Modifier modifierAction = androidx.compose.foundation.layout.a.o(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                boolean zChanged5 = composerImpl.changed(uiState) | (actionFlags == 32);
                Object objRememberedValue5 = composerImpl.rememberedValue();
                if (zChanged5 || objRememberedValue5 == emptyMarker) {
                    objRememberedValue5 = new AccountSectionLambda(accountActions, uiState, 2);
                    composerImpl.updateRememberedValue(objRememberedValue5);
                }
                ActionCard(modifierAction, str, (ActionCallback) objRememberedValue5, composerImpl, 6);
                composerImpl.endReplaceableGroup(false);
            }
            Modifier modifierSettings = androidx.compose.foundation.layout.a.o(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            AccountData account3 = ((AccountUiState) uiState.getValue()).account;
            boolean zChanged6 = composerImpl.changed(uiState) | (actionFlags == 32);
            Object objRememberedValue6 = composerImpl.rememberedValue();
            if (zChanged6 || objRememberedValue6 == emptyMarker) {
                objRememberedValue6 = new AccountSectionLambda(accountActions, uiState, 3);
                composerImpl.updateRememberedValue(objRememberedValue6);
            }
            // Only the modifier is flagged (6); SettingsList compares the view model, account and
            // lambda itself, because the lambda is rebuilt whenever the state holder changes.
            SettingsList(modifierSettings, viewModel, account3, (ActionCallback) objRememberedValue6, composerImpl, 6);
            HorizontalAlignment centerHorizontally = ComposeConstant.centerHorizontally;
            // The footer is centred through HorizontalAlignElement applied to the column's child,
            // with its own spacing values.
            AppVersionFooter(androidx.compose.foundation.layout.a.o(new HorizontalAlignElement(centerHorizontally), 0.0F, 28.0F, 0.0F, 60.0F, 5), composerImpl,
                    0);
            // Closes the scrolling column; the loading check below runs at Box level, outside the
            // scrolled content.
            composerImpl.endReplaceableGroup(true);
            // loadingState is read directly from the view model, so any change to it recomposes
            // this function and shows or hides the overlay without touching the column above.
            if (((Boolean) ((MutableState2) viewModel.loadingState).getValue()).booleanValue()) {
                composerImpl.startReplaceableGroup(2062447804);
                LoadingIndicator.show(null, composerImpl, 0);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(2062489127);
                composerImpl.endReplaceableGroup(false);
            }
            // Closes the Box node opened first, keeping the node structure balanced with the two
            // startNode calls.
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
            // On a skipped pass the incoming view model is kept so that the restart block repeats
            // the call with the same instance.
            viewModel = suggestionViewModel;
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new LambdaDispatch(modifier, accountActions, viewModel, changed, 20);
        }
    }

    /**
     * Shows a confirm dialog asking the user to confirm account deletion, wiring callback2 to the
     * confirm action and callback22 to cancel. Both are wrapped in remembered ClickHandler2
     * objects (tags 20 and 21) so the dialog receives stable handlers.
     */
    public static final void DeleteAccountDialog(Callback2 callback2, Callback2 callback22, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-513790001);
        // 19 is bit 0 plus the same-bits of the two callback slots; either callback being a new
        // instance makes the dialog recompose.
        int changed = (composerImpl.changedInstance(callback2) ? 4 : 2) | i | (composerImpl.changedInstance(callback22) ? 32 : 16);
        if (composerImpl.shouldExecute(changed & 1, (changed & 19) != 18)) {
            String strTitle = StringResources.string(composerImpl, StringIds.delete_your_account);
            String strMessage = StringResources.string(composerImpl, StringIds.are_you_sure_delete_acc);
            String strConfirm = StringResources.string(composerImpl, StringIds.confirm);
            String strCancel = StringResources.string(composerImpl, StringIds.cancel);
            // 14 isolates callback2's slot and 4 means it changed; the second test uses 112 and 32
            // in the same way for callback22.
            boolean zChanged = (changed & 14) == 4;
            Object objRememberedValue = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.empty;
            if (zChanged || objRememberedValue == emptyMarker) {
                objRememberedValue = new ClickHandler2(callback2, 20);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            Callback2 callback23 = (Callback2) objRememberedValue;
            boolean zChanged2 = (changed & 112) == 32;
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (zChanged2 || objRememberedValue2 == emptyMarker) {
                objRememberedValue2 = new ClickHandler2(callback22, 21);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            // The arguments go in order title, message, confirm label, cancel label, confirm
            // handler, cancel handler; the final 0 leaves every slot for confirmDialog to compare.
            ScaffoldComposable.confirmDialog(strTitle, strMessage, strConfirm, strCancel, callback23, (Callback2) objRememberedValue2, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new DeleteAccountDialogUpdate(callback2, callback22, i, 1);
        }
    }

    /**
     * Runs the delete-account dialog sequence for SettingsList. A remembered DeleteDialogState
     * starts at SHOW_DELETE_DIALOG, and each case shows one dialog whose lambdas capture that
     * state so they can move it on; function1 is passed to every cancel-style lambda.
     */
    public static final void AccountDialogs(SuggestionViewModel2 suggestionViewModel, ActionCallback function1, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-612918025);
        int changed2;
        if ((changed & 6) == 0) {
            changed2 = (composerImpl.changedInstance(suggestionViewModel) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= composerImpl.changedInstance(function1) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(changed2 & 1, (changed2 & 19) != 18)) {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            State uiState = ObserveState.collectAsState(suggestionViewModel.uiStateFlow, composerImpl);
            Object objRememberedValue = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.empty;
            // Created once per call site with SHOW_DELETE_DIALOG, so each time SettingsList brings
            // this function back into the composition the flow restarts at the first dialog.
            if (objRememberedValue == emptyMarker) {
                objRememberedValue = androidx.compose.runtime.e.e(DeleteDialogState.SHOW_DELETE_DIALOG);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            MutableState state = (MutableState) objRememberedValue;
            // A dismiss request in the UI state forces CLOSE during composition. Nothing in this
            // method sets another value, so a later clear of dismissRequested does not reopen a
            // dialog here.
            if (((AccountUiState) uiState.getValue()).dismissRequested) {
                state.setValue(DeleteDialogState.CLOSE);
            }
            DeleteDialogState dialogState = (DeleteDialogState) state.getValue();
            // Each case opens a group with its own key, so switching between dialogs replaces the
            // previous dialog's slots instead of reusing them.
            switch (dialogState) {
                case SHOW_DELETE_DIALOG: {
                    composerImpl.startReplaceableGroup(-1534379640);
                    String strTitle = StringResources.string(composerImpl, StringIds.delete_your_account);
                    String strMessage = StringResources.string(composerImpl, StringIds.deleting_your_account_desc);
                    String strConfirm = StringResources.string(composerImpl, StringIds.delete_user_account);
                    String strCancel = StringResources.string(composerImpl, StringIds.cancel);
                    // The confirm handler (DeleteDialogLambda tag 1) captures the Context and the
                    // dialog state and is rebuilt only for a new Context.
                    boolean zChanged = composerImpl.changedInstance(context);
                    Object objRememberedValue2 = composerImpl.rememberedValue();
                    if (zChanged || objRememberedValue2 == emptyMarker) {
                        objRememberedValue2 = new DeleteDialogLambda(context, state, 1);
                        composerImpl.updateRememberedValue(objRememberedValue2);
                    }
                    Callback2 callback2 = (Callback2) objRememberedValue2;
                    // 112 isolates function1's slot and 32 means it changed; each
                    // DialogStateAction (tags 2, 3 and 4) is rebuilt then, so the cancel paths
                    // always call the current callback.
                    boolean zChanged2 = (changed2 & 112) == 32;
                    Object objRememberedValue3 = composerImpl.rememberedValue();
                    if (zChanged2 || objRememberedValue3 == emptyMarker) {
                        objRememberedValue3 = new DialogStateAction(function1, state, 2);
                        composerImpl.updateRememberedValue(objRememberedValue3);
                    }
                    ScaffoldComposable.confirmDialog(strTitle, strMessage, strConfirm, strCancel, callback2, (Callback2) objRememberedValue3, composerImpl, 0);
                    composerImpl.endReplaceableGroup(false);
                    break;
                }
                // The second step reuses DeleteAccountDialog; its confirm handler captures the
                // Context, the view model and the state, and is rebuilt when either of the first
                // two changes.
                case SHOW_LAST_CHANCE_DIALOG: {
                    composerImpl.startReplaceableGroup(-1533502123);
                    boolean zChanged = composerImpl.changedInstance(context) | composerImpl.changedInstance(suggestionViewModel);
                    Object objRememberedValue2 = composerImpl.rememberedValue();
                    if (zChanged || objRememberedValue2 == emptyMarker) {
                        objRememberedValue2 = new ActionTask(context, suggestionViewModel, state, 19);
                        composerImpl.updateRememberedValue(objRememberedValue2);
                    }
                    Callback2 callback2 = (Callback2) objRememberedValue2;
                    boolean zChanged2 = (changed2 & 112) == 32;
                    Object objRememberedValue3 = composerImpl.rememberedValue();
                    if (zChanged2 || objRememberedValue3 == emptyMarker) {
                        objRememberedValue3 = new DialogStateAction(function1, state, 3);
                        composerImpl.updateRememberedValue(objRememberedValue3);
                    }
                    DeleteAccountDialog(callback2, (Callback2) objRememberedValue3, composerImpl, 0);
                    composerImpl.endReplaceableGroup(false);
                    break;
                }
                // Only a dismiss handler is needed here, so the no-connection dialog depends on
                // function1 and the state alone.
                case SHOW_NO_CONNECTION_DIALOG: {
                    composerImpl.startReplaceableGroup(-1533012354);
                    boolean zChanged = (changed2 & 112) == 32;
                    Object objRememberedValue2 = composerImpl.rememberedValue();
                    if (zChanged || objRememberedValue2 == emptyMarker) {
                        objRememberedValue2 = new DialogStateAction(function1, state, 4);
                        composerImpl.updateRememberedValue(objRememberedValue2);
                    }
                    ComposableHelpers.noConnectionDialog((Callback2) objRememberedValue2, composerImpl, 0);
                    composerImpl.endReplaceableGroup(false);
                    break;
                }
                // CLOSE emits an empty group, so no dialog is drawn, but this method does not
                // clear the flag that SettingsList uses to compose it.
                case CLOSE:
                    composerImpl.startReplaceableGroup(-1532802391);
                    composerImpl.endReplaceableGroup(false);
                    break;
                // Any value outside the four handled states reaches InvalidStateHelper.fail after
                // its group is closed, and the method returns without reaching the restart step.
                default:
                    composerImpl.startReplaceableGroup(-603687013);
                    composerImpl.endReplaceableGroup(false);
                    InvalidStateHelper.fail();
                    return;
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new AccountDialogsUpdate(suggestionViewModel, function1, changed, 16);
        }
    }

    /**
     * Draws a full-width row with an accent-coloured message, a weight spacer and a right arrow. z
     * picks the message: true shows the unlimited-access line and false the subscribe-now line.
     */
    public static final void SubscribeBanner(boolean z, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-568909729);
        // 3 is bit 0 plus the same-bit of z's slot, so the banner redraws only when forced or when
        // z flips.
        int changed = i | (composerImpl.changed(z) ? 4 : 2);
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            VerticalAlignment verticalAlignment = ComposeConstant.centerVertically;
            ModifierCompanion companion = ModifierCompanion.companion;
            Modifier modifierRow = androidx.compose.foundation.layout.d.b(companion, 1.0F);
            RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(Arrangements.start, verticalAlignment, composerImpl, 48);
            long keyHash = composerImpl.contextHash;
            int i2 = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier modifierMaterialized = LayoutModifier.materializeModifier(composerImpl, modifierRow);
            ComposeRuntime.companion.getClass();
            ApplierFactory applierFactory = ComposeNodeFns.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(applierFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeEmit.set(composerImpl, ComposeNodeFns.SetMeasurePolicy, rowMeasurePolicy);
            ComposeEmit.set(composerImpl, ComposeNodeFns.SetCompositionLocalMap, compositionLocalMap);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeFns.SetCompositeKeyHash;
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                ComposeApplier.updateCompositeKeyHash(i2, composerImpl, i2, setCompositeKeyHash);
            }
            ComposeEmit.set(composerImpl, ComposeNodeFns.SetModifier, modifierMaterialized);
            int textRes;
            // The group covers only the string lookup and gets a different key per branch, so the
            // two resource reads stay in separate slots when z changes.
            if (z) {
                composerImpl.startReplaceableGroup(-799835362);
                textRes = StringIds.unlimited_access_to_all_miniseries;
            } else {
                composerImpl.startReplaceableGroup(-799833273);
                textRes = StringIds.subscribe_now;
            }
            String str = StringResources.string(composerImpl, textRes);
            composerImpl.endReplaceableGroup(false);
            // 384 marks the colour argument static because Color2.accent never changes between
            // calls.
            TextComposable.text(str, null, Color2.accent, 0L, 0L, null, 0L, 0, false, 0, 0, null, Typography.medium.getFootnote(), composerImpl, 384, 196608, 32762);
            LazyListHelpers.spacer(composerImpl, new LayoutWeightElement(1.0F, true));
            Modifier modifierArrow = androidx.compose.foundation.layout.a.o(companion, 10.0F, 0.0F, 0.0F, 0.0F, 14);
            ButtonWrapper.image(PainterResources.painter(DrawableIds.ic_arrow_right_24, composerImpl, 0), modifierArrow, null, null, 0.0F, null, composerImpl, 432, 120);
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new SubscribeBannerUpdate(z, i);
        }
    }

    /**
     * Draws the crown drawable at a fixed size of 32. There are no parameters, so the body runs
     * only when i is non-zero, meaning a forced recomposition.
     */
    public static final void CrownIcon(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1007831428);
        if (composerImpl.shouldExecute(i & 1, i != 0)) {
            ButtonWrapper.image(PainterResources.painter(DrawableIds.ic_crown_32, composerImpl, 0), androidx.compose.foundation.layout.d.h(ModifierCompanion.companion, 32.0F), null, null, 0.0F,
                    null, composerImpl, 432, 120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new HashFunctionA(i, 29);
        }
    }

    /**
     * Draws a full-width, clickable, rounded card in the card background colour whose content
     * lambda renders activeSubscription. Tapping the card runs PaywallBannerLambda tag 4 with
     * function1.
     */
    public static final void SubscriptionCard(Modifier modifier, ActiveSubscription activeSubscription, ActionCallback function1, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1698222910);
        // The modifier's bits are taken from the caller as they are, never compared here, and the
        // subscription is compared by value while the callback is compared by instance.
        int changed = i | (composerImpl.changed(activeSubscription) ? 32 : 16) | (composerImpl.changedInstance(function1) ? 256 : 128);
        if (composerImpl.shouldExecute(changed & 1, (changed & 147) != 146)) {
            Modifier modifierWidth = androidx.compose.foundation.layout.d.b(modifier, 1.0F);
            // 896 isolates function1's slot and 256 means it changed, so the click wrapper is
            // rebuilt only for a new callback.
            boolean zChanged = (changed & 896) == 256;
            Object objRememberedValue = composerImpl.rememberedValue();
            if (zChanged || objRememberedValue == ComposerConstants.empty) {
                objRememberedValue = new PaywallBannerLambda(function1, 4);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            long c;
            // All four ButtonColors values are the same card background, so the surface looks the
            // same in every state. The content lambda is keyed by a fixed integer, which lets the
            // composer reuse it across recompositions while the captured subscription is passed in
            // fresh.
            BadgeButton.surface(androidx.compose.foundation.a.e(modifierWidth, false, null, (Callback2) objRememberedValue, 15), CornerSizes.rounded(8.0F),
                    new ButtonColors(c = Color2.cardBackground, c, c, c), null, null, ComposableHelpers.composableLambda(-1960813552, new ComposeLambda(activeSubscription, 7), composerImpl), composerImpl,
                    196992, 24);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new LambdaDispatch(modifier, activeSubscription, function1, i, 21);
        }
    }

    /**
     * Shows a column with a "subscription" title above a status line. A null str falls back to the
     * localized no-active-subscription text, so the second line is never empty because of a
     * missing status.
     */
    public static final void SubscriptionStatus(String str, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-36791713);
        int changed = (composerImpl.changed(str) ? 4 : 2) | i;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String strNoSubscription = StringResources.string(composerImpl, StringIds.no_active_subscription);
            // The fallback string is resolved on every run, even when str is non-null, so the
            // resource read keeps the same slot position in both cases.
            String strStatus = str != null ? str : strNoSubscription;
            Modifier modifierWidth = androidx.compose.foundation.layout.d.b(ModifierCompanion.companion, 1.0F);
            HorizontalAlignment start = ComposeConstant.start;
            // spaceBetween pushes the title to the top and the status to the bottom when the
            // column has spare height; with only its own height the two lines sit next to each
            // other.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spaceBetween, start, composerImpl, 6);
            long keyHash = composerImpl.contextHash;
            int i2 = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier modifierMaterialized = LayoutModifier.materializeModifier(composerImpl, modifierWidth);
            ComposeRuntime.companion.getClass();
            ApplierFactory applierFactory = ComposeNodeFns.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(applierFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeEmit.set(composerImpl, ComposeNodeFns.SetMeasurePolicy, columnPolicy);
            ComposeEmit.set(composerImpl, ComposeNodeFns.SetCompositionLocalMap, compositionLocalMap);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeFns.SetCompositeKeyHash;
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                ComposeApplier.updateCompositeKeyHash(i2, composerImpl, i2, setCompositeKeyHash);
            }
            ComposeEmit.set(composerImpl, ComposeNodeFns.SetModifier, modifierMaterialized);
            String strTitle = StringResources.string(composerImpl, StringIds.subscription);
            long j = TextColors.secondary;
            TextComposable.text(strTitle, null, j, 0L, 0L, null, 0L, 0, false, 0, 0, null, Typography.medium.getBody(), composerImpl, 384, 196608, 32762);
            TextComposable.text(strStatus, null, j, 0L, 0L, null, 0L, 0, false, 0, 0, null, Typography.regular.getCallout(), composerImpl, 384, 196608, 32762);
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new SubscriptionStatusUpdate(str, i, 6);
        }
    }

    /**
     * Emits either a support row or a contact-us row, chosen by a SharedPreferences flag read at
     * composition time. The support row's icon shows a badge when a second preference flag is set,
     * and the contact row links out through AccountLinkLambda tag 2 with the account and Context.
     */
    public static final void SupportItem(Modifier modifier, SuggestionViewModel2 suggestionViewModel, AccountData accountData, ActionCallback function1, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-834224561);
        // The modifier slot is forced to 6 (static) and the body always uses ModifierCompanion, so
        // whatever modifier the caller passes is not applied to the row.
        int changed2 = changed | 6;
        if ((changed & 48) == 0) {
            changed2 |= composerImpl.changedInstance(suggestionViewModel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composerImpl.changedInstance(accountData) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed2 |= composerImpl.changedInstance(function1) ? 2048 : 1024;
        }
        Modifier modifier1;
        if (composerImpl.shouldExecute(changed2 & 1, (changed2 & 1171) != 1170)) {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            // Both preference reads are plain SharedPreferences lookups, not observed state, so a
            // change shows up only the next time this function recomposes for another reason; each
            // flag defaults to false when the key is missing.
            boolean z = suggestionViewModel.preferences().getSharedPreferences().getBoolean("pref_support_enabled", false);
            EmptyMarker emptyMarker = ComposerConstants.empty;
            ModifierCompanion companion = ModifierCompanion.companion;
            if (z) {
                composerImpl.startReplaceableGroup(-1702857601);
                String strSupport = StringResources.string(composerImpl, StringIds.support);
                Integer num = suggestionViewModel.preferences().getSharedPreferences().getBoolean("pref_has_waiting_message", false)
                        ? DrawableIds.ic_support_with_badge_24 : DrawableIds.ic_support_24;
                // 7168 isolates function1's slot and 2048 means it changed; only the support
                // branch depends on the callback, while the contact branch depends on the account
                // and the Context.
                boolean z2 = (changed2 & 7168) == 2048;
                Object objRememberedValue = composerImpl.rememberedValue();
                if (z2 || objRememberedValue == emptyMarker) {
                    objRememberedValue = new PaywallBannerLambda(function1, 10);
                    composerImpl.updateRememberedValue(objRememberedValue);
                }
                // changed2 & 14 forwards the static modifier flags and 24576 marks the arrow flag
                // static; i2 = 4 defaults only the colour, because the companion is passed
                // explicitly.
                SettingsItem(companion, strSupport, 0L, num, true, (Callback2) objRememberedValue, composerImpl, changed2 & 14 | 24576, 4);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-1702510060);
                String strContact = StringResources.string(composerImpl, StringIds.contact_us);
                Integer num2 = DrawableIds.ic_contact_us_24;
                boolean zChanged = composerImpl.changedInstance(accountData) | composerImpl.changedInstance(context);
                Object objRememberedValue2 = composerImpl.rememberedValue();
                if (zChanged || objRememberedValue2 == emptyMarker) {
                    objRememberedValue2 = new AccountLinkLambda(accountData, context, 2);
                    composerImpl.updateRememberedValue(objRememberedValue2);
                }
                SettingsItem(null, strContact, 0L, num2, true, (Callback2) objRememberedValue2, composerImpl, 24576, 5);
                composerImpl.endReplaceableGroup(false);
            }
            // After a full run the restart block receives the companion, which this body actually
            // used; a skipped run passes the original argument back.
            modifier1 = companion;
        } else {
            composerImpl.skipToGroupEnd();
            modifier1 = modifier;
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new SettingsListUpdate(modifier1, suggestionViewModel, accountData, function1, changed, 0);
        }
    }

    /**
     * Draws the user header row: a 48-unit avatar, a column with the optional name above an ID row
     * (optional Google icon, formatted user ID, copy icon), a weight spacer, and a sign-in button
     * for guests only. The copy icon's handler captures the Context and the user; the sign-in
     * button runs PaywallBannerLambda tag 9 with function1.
     */
    public static final void UserHeader(Modifier modifier, User user, ActionCallback function1, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1739062040);
        // The modifier is not compared, while the user is compared by value and the callback by
        // instance; 147 then tests bit 0 and the same-bits of those three slots.
        int changed2 = changed | (composerImpl.changed(user) ? 32 : 16) | (composerImpl.changedInstance(function1) ? 256 : 128);
        if (composerImpl.shouldExecute(changed2 & 1, (changed2 & 147) != 146)) {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            Modifier modifierWidth = androidx.compose.foundation.layout.d.b(modifier, 1.0F);
            VerticalAlignment verticalAlignment = ComposeConstant.centerVertically;
            HorizontalArrangement start = Arrangements.start;
            RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(start, verticalAlignment, composerImpl, 48);
            long keyHash = composerImpl.contextHash;
            int i = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier modifierMaterialized = LayoutModifier.materializeModifier(composerImpl, modifierWidth);
            ComposeRuntime.companion.getClass();
            ApplierFactory applierFactory = ComposeNodeFns.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(applierFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeFns.SetMeasurePolicy;
            ComposeEmit.set(composerImpl, setMeasurePolicy, rowMeasurePolicy);
            ComposeNodeSetter setCompositionLocalMap = ComposeNodeFns.SetCompositionLocalMap;
            ComposeEmit.set(composerImpl, setCompositionLocalMap, compositionLocalMap);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeFns.SetCompositeKeyHash;
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                ComposeApplier.updateCompositeKeyHash(i, composerImpl, i, setCompositeKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeFns.SetModifier;
            ComposeEmit.set(composerImpl, setModifier, modifierMaterialized);
            ModifierCompanion companion = ModifierCompanion.companion;
            Modifier modifierAvatar = androidx.compose.foundation.layout.d.h(companion, 48.0F);
            // Unlike the other images in this file, the avatar is drawn with
            // ComposeColors.defaultTint, and its mask 25008 marks that tint argument static along
            // with the rest.
            ButtonWrapper.image(PainterResources.painter(DrawableIds.ic_avatar_48, composerImpl, 0), modifierAvatar, null, ComposeColors.defaultTint, 0.0F, null, composerImpl, 25008, 104);
            Modifier modifierInfo = androidx.compose.foundation.layout.a.o(companion, 8.0F, 14.0F, 0.0F, 14.0F, 4);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, ComposeConstant.start, composerImpl, 0);
            long keyHash2 = composerImpl.contextHash;
            int i2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            CompositionLocalMap compositionLocalMap2 = composerImpl.currentCompositionLocalMap();
            Modifier modifierMaterialized2 = LayoutModifier.materializeModifier(composerImpl, modifierInfo);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(applierFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeEmit.set(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeEmit.set(composerImpl, setCompositionLocalMap, compositionLocalMap2);
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                ComposeApplier.updateCompositeKeyHash(i2, composerImpl, i2, setCompositeKeyHash);
            }
            ComposeEmit.set(composerImpl, setModifier, modifierMaterialized2);
            // A null name leaves only an empty group, so the ID row moves up and the header keeps
            // its size from the avatar.
            String name = user.getName();
            if (name == null) {
                composerImpl.startReplaceableGroup(-1749088971);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-1749088970);
                TextStyle subheadline = Typography.semiBold.getSubheadline();
                TextComposable.text(name, null, Color2.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, subheadline, composerImpl, 384, 196608, 32762);
                composerImpl.endReplaceableGroup(false);
            }
            Modifier modifierIdRow = androidx.compose.foundation.layout.a.o(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            RowMeasurePolicy rowMeasurePolicy2 = RowLayout.measurePolicy(start, ComposeConstant.top, composerImpl, 0);
            long keyHash3 = composerImpl.contextHash;
            int i3 = (int) (keyHash3 ^ keyHash3 >>> 32);
            CompositionLocalMap compositionLocalMap3 = composerImpl.currentCompositionLocalMap();
            Modifier modifierMaterialized3 = LayoutModifier.materializeModifier(composerImpl, modifierIdRow);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(applierFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeEmit.set(composerImpl, setMeasurePolicy, rowMeasurePolicy2);
            ComposeEmit.set(composerImpl, setCompositionLocalMap, compositionLocalMap3);
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                ComposeApplier.updateCompositeKeyHash(i3, composerImpl, i3, setCompositeKeyHash);
            }
            ComposeEmit.set(composerImpl, setModifier, modifierMaterialized3);
            String provider = user.getProvider();
            ProviderType providerType = null;
            if (provider != null) {
                // Lowercasing with Locale.ROOT makes "Google" and "GOOGLE" match the same way on
                // every device, without locale-specific case rules.
                String lowerCase = provider.toLowerCase(Locale.ROOT);
                // The hash code only picks a candidate case; the equals test confirms it, so any
                // other string whose hash collides still leaves providerType null.
                switch (lowerCase.hashCode()) {
                    case -1240244679:
                        if (lowerCase.equals("google")) {
                            providerType = ProviderType.GOOGLE;
                            break;
                        }
                        break;
                    case 93029210:
                        if (lowerCase.equals("apple")) {
                            providerType = ProviderType.APPLE;
                            break;
                        }
                        break;
                    case 497130182:
                        if (lowerCase.equals("facebook")) {
                            providerType = ProviderType.FACEBOOK;
                            break;
                        }
                        break;
                }
            }
            // Only the Google provider has an icon
            Number iconRes = providerType == ProviderType.GOOGLE ? DrawableIds.ic_provider_google : null;
            // Apple and Facebook resolve to a ProviderType but get no icon, so for those providers
            // and for unknown ones the ID text starts at the row's leading edge with no spacer.
            if (iconRes == null) {
                composerImpl.startReplaceableGroup(-94669081);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-94669080);
                ButtonWrapper.image(PainterResources.painter(iconRes.intValue(), composerImpl, 0), androidx.compose.foundation.layout.d.h(companion, 16.0F), null, null,
                        0.0F, null, composerImpl, 432, 120);
                LazyListHelpers.spacer(composerImpl, androidx.compose.foundation.layout.d.l(companion, 8.0F));
                composerImpl.endReplaceableGroup(false);
            }
            // The ID is turned into text with String.valueOf and inserted into the localized
            // user_id_text format as its only argument.
            String strUserId = StringResources.formatted(StringIds.user_id_text, new Object[]{String.valueOf(user.getId())}, composerImpl);
            TextStyle footnote = Typography.regular.getFootnote();
            TextComposable.text(strUserId, null, Color2.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, footnote, composerImpl, 384, 196608, 32762);
            Modifier modifierCopy = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.a.o(companion, 8.0F, 0.0F,
                    0.0F, 0.0F, 14), 16.0F);
            // 112 isolates the user slot and 32 means it changed, so the copy handler
            // (ActionDispatcher tag 21) is rebuilt for a new Context or a different user.
            boolean zChanged = composerImpl.changedInstance(context) | (changed2 & 112) == 32;
            Object objRememberedValue = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.empty;
            if (zChanged || objRememberedValue == emptyMarker) {
                objRememberedValue = new ActionDispatcher(21, context, user);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            Modifier modifierCopyClickable = androidx.compose.foundation.a.e(modifierCopy, false, null, (Callback2) objRememberedValue, 15);
            ButtonWrapper.image(PainterResources.painter(DrawableIds.ic_copy_16, composerImpl, 0), modifierCopyClickable, null, null, 0.0F, null, composerImpl, 48, 120);
            // The first call closes the ID row and the second the name-and-ID column, in the
            // reverse order of the startNode calls.
            composerImpl.endReplaceableGroup(true);
            composerImpl.endReplaceableGroup(true);
            LazyListHelpers.spacer(composerImpl, new LayoutWeightElement(1.0F, true));
            // areEqual against Boolean.TRUE treats a null guest flag as not a guest, so the button
            // appears only when the flag is explicitly true.
            if (Equality.areEqual(user.isGuest(), Boolean.TRUE)) {
                composerImpl.startReplaceableGroup(753366798);
                Modifier modifierSignIn = androidx.compose.foundation.layout.a.l(companion, 12.0F, 6.5F);
                String strSignIn = StringResources.string(composerImpl, StringIds.sign_in);
                boolean zChanged2 = (changed2 & 896) == 256;
                Object objRememberedValue2 = composerImpl.rememberedValue();
                if (zChanged2 || objRememberedValue2 == emptyMarker) {
                    objRememberedValue2 = new PaywallBannerLambda(function1, 9);
                    composerImpl.updateRememberedValue(objRememberedValue2);
                }
                // Mask 54 marks the first two arguments, both modifier-based values, as static.
                RangeCheck.button(companion, modifierSignIn, strSignIn, (Callback2) objRememberedValue2, composerImpl, 54, 0);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(753658942);
                composerImpl.endReplaceableGroup(false);
            }
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new LambdaDispatch(modifier, user, function1, changed, 22);
        }
    }

    /**
     * Draws a centred column with the app icon at size 44 and a version line below it. The version
     * text is a literal, so it does not follow the installed package's version.
     */
    public static final void AppVersionFooter(Modifier modifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1419343011);
        // Only the modifier is compared; 3 is bit 0 plus its same-bit, so the footer is skipped
        // unless forced or the modifier changes.
        int changed = (composerImpl.changed(modifier) ? 4 : 2) | i;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            HorizontalAlignment centerHorizontally = ComposeConstant.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.center, centerHorizontally, composerImpl, 54);
            long keyHash = composerImpl.contextHash;
            int i2 = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier modifierMaterialized = LayoutModifier.materializeModifier(composerImpl, modifier);
            ComposeRuntime.companion.getClass();
            ApplierFactory applierFactory = ComposeNodeFns.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(applierFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeEmit.set(composerImpl, ComposeNodeFns.SetMeasurePolicy, columnPolicy);
            ComposeEmit.set(composerImpl, ComposeNodeFns.SetCompositionLocalMap, compositionLocalMap);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeFns.SetCompositeKeyHash;
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                ComposeApplier.updateCompositeKeyHash(i2, composerImpl, i2, setCompositeKeyHash);
            }
            ComposeEmit.set(composerImpl, ComposeNodeFns.SetModifier, modifierMaterialized);
            ModifierCompanion companion = ModifierCompanion.companion;
            Modifier modifierIcon = androidx.compose.foundation.layout.d.h(companion, 44.0F);
            ButtonWrapper.image(PainterResources.painter(DrawableIds.ic_app, composerImpl, 0), modifierIcon, null, null, 0.0F, null, composerImpl, 432, 120);
            Modifier modifierText = androidx.compose.foundation.layout.a.o(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            TextStyle body = Typography.regular.getBody();
            // Mask 432 marks the text, its modifier and its colour static, since none of them
            // depend on arguments.
            TextComposable.text("Version 1.7.0", modifierText, TextColors.secondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, body, composerImpl, 432, 196608, 32760);
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new AppVersionFooterUpdate(modifier, i, 6);
        }
    }

    /**
     * Draws a full-width row with a chip showing str, a weight spacer, and a nested row with an
     * accent "refill" label and an arrow. Tapping the chip runs PaywallBannerLambda tag 3 with
     * function1.
     */
    public static final void RefillRow(String str, ActionCallback function1, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1493983721);
        // str is compared by value and function1 by instance; 19 is bit 0 plus the same-bits of
        // those two slots.
        int changed = (composerImpl.changed(str) ? 4 : 2) | i | (composerImpl.changedInstance(function1) ? 32 : 16);
        if (composerImpl.shouldExecute(changed & 1, (changed & 19) != 18)) {
            VerticalAlignment verticalAlignment = ComposeConstant.centerVertically;
            ModifierCompanion companion = ModifierCompanion.companion;
            Modifier modifierWidth = androidx.compose.foundation.layout.d.b(companion, 1.0F);
            HorizontalArrangement start = Arrangements.start;
            RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(start, verticalAlignment, composerImpl, 48);
            long keyHash = composerImpl.contextHash;
            int i2 = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier modifierMaterialized = LayoutModifier.materializeModifier(composerImpl, modifierWidth);
            ComposeRuntime.companion.getClass();
            ApplierFactory applierFactory = ComposeNodeFns.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(applierFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeFns.SetMeasurePolicy;
            ComposeEmit.set(composerImpl, setMeasurePolicy, rowMeasurePolicy);
            ComposeNodeSetter setCompositionLocalMap = ComposeNodeFns.SetCompositionLocalMap;
            ComposeEmit.set(composerImpl, setCompositionLocalMap, compositionLocalMap);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeFns.SetCompositeKeyHash;
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                ComposeApplier.updateCompositeKeyHash(i2, composerImpl, i2, setCompositeKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeFns.SetModifier;
            ComposeEmit.set(composerImpl, setModifier, modifierMaterialized);
            boolean zChanged = (changed & 112) == 32;
            Object objRememberedValue = composerImpl.rememberedValue();
            if (zChanged || objRememberedValue == ComposerConstants.empty) {
                objRememberedValue = new PaywallBannerLambda(function1, 3);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            // changed << 3 & 112 moves str's flags from slot 0 into slot 1 of chip's mask,
            // matching the position chip gives the string; the callback is not flagged, so chip
            // compares it itself.
            ChipUtils.chip(changed << 3 & 112, 1, composerImpl, (Callback2) objRememberedValue, null, str);
            LazyListHelpers.spacer(composerImpl, new LayoutWeightElement(1.0F, true));
            Modifier modifierRefill = androidx.compose.foundation.layout.a.o(companion, 10.0F, 0.0F, 0.0F, 0.0F, 14);
            // The nested row reuses the start arrangement and vertical centring, so the label and
            // arrow stay aligned as a unit at the trailing edge.
            RowMeasurePolicy rowMeasurePolicy2 = RowLayout.measurePolicy(start, verticalAlignment, composerImpl, 48);
            long keyHash2 = composerImpl.contextHash;
            int i3 = (int) (keyHash2 ^ keyHash2 >>> 32);
            CompositionLocalMap compositionLocalMap2 = composerImpl.currentCompositionLocalMap();
            Modifier modifierMaterialized2 = LayoutModifier.materializeModifier(composerImpl, modifierRefill);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(applierFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeEmit.set(composerImpl, setMeasurePolicy, rowMeasurePolicy2);
            ComposeEmit.set(composerImpl, setCompositionLocalMap, compositionLocalMap2);
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                ComposeApplier.updateCompositeKeyHash(i3, composerImpl, i3, setCompositeKeyHash);
            }
            ComposeEmit.set(composerImpl, setModifier, modifierMaterialized2);
            String strRefill = StringResources.string(composerImpl, StringIds.refill);
            TextStyle footnote = Typography.medium.getFootnote();
            TextComposable.text(strRefill, null, Color2.accent, 0L, 0L, null, 0L, 0, false, 0, 0, null, footnote, composerImpl, 384, 196608, 32762);
            Modifier modifierArrow = androidx.compose.foundation.layout.a.o(companion, 4.0F, 0.0F, 0.0F, 0.0F, 14);
            ButtonWrapper.image(PainterResources.painter(DrawableIds.ic_arrow_right_24, composerImpl, 0), modifierArrow, null, null, 0.0F, null, composerImpl, 432, 120);
            // The first call closes the inner refill row and the second the outer row.
            composerImpl.endReplaceableGroup(true);
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new RefillRowUpdate(str, i, 1, function1);
        }
    }

    /**
     * Draws a full-width, clickable, rounded card in the card background colour whose content
     * shows str. The card's click runs PaywallBannerLambda tag 5 with function1, and the content
     * lambda also captures both str and function1.
     */
    public static final void ActionCard(Modifier modifier, String str, ActionCallback function1, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1062291184);
        // The modifier is not compared; str is compared by value and function1 by instance before
        // the 147 skip test.
        int changed2 = changed | (composerImpl.changed(str) ? 32 : 16) | (composerImpl.changedInstance(function1) ? 256 : 128);
        if (composerImpl.shouldExecute(changed2 & 1, (changed2 & 147) != 146)) {
            Modifier modifierWidth = androidx.compose.foundation.layout.d.b(modifier, 1.0F);
            // 896 isolates function1's slot and 256 means it changed, so the click wrapper is
            // rebuilt only for a new callback.
            boolean zChanged = (changed2 & 896) == 256;
            Object objRememberedValue = composerImpl.rememberedValue();
            if (zChanged || objRememberedValue == ComposerConstants.empty) {
                objRememberedValue = new PaywallBannerLambda(function1, 5);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            long c;
            // Mask 196992 marks the modifier, shape and colours static, and the content lambda's
            // key is fixed, so only the captured str and function1 change from one composition to
            // the next.
            BadgeButton.surface(CoroutineHelpersKt.clickable(modifierWidth, (Callback2) objRememberedValue, composerImpl), CornerSizes.rounded(8.0F), new ButtonColors(c = Color2.cardBackground, c, c, c), null, null,
                    ComposableHelpers.composableLambda(-928858146, new ComposeLambda2(8, str, function1), composerImpl), composerImpl, 196992, 24);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ActionCardUpdate(modifier, str, function1, changed, 0);
        }
    }

    /**
     * Sends an AccountMenuAction to the matching AccountActions callback and returns right after
     * that one call. accountUiState is read only in the privacy-settings case; every other case
     * ignores it.
     */
    public static final void handleNavigation(AccountActions accountActions, AccountUiState accountUiState, AccountMenuAction accountMenuAction) {
        switch (accountMenuAction) {
            case PAYWALL:
                accountActions.onPaywall.invoke();
                return;
            case REGISTER:
                accountActions.onRegister.invoke();
                return;
            case SUPPORT:
                accountActions.onSupport.invoke();
                return;
            case EARN_REWARDS:
                accountActions.onEarnRewards.invoke();
                return;
            case LANGUAGE_SETTINGS:
                accountActions.onLanguageSettings.invoke();
                return;
            case SEND_FEEDBACK:
                accountActions.onSendFeedback.invoke();
                return;
            case PRIVACY_SETTINGS:
                // The privacy settings are passed on as a JSON string made with a nullable
                // serializer, so a missing account or missing settings still navigate, with the
                // JSON literal null as the payload.
                PrivacyPreferencesNavAction privacyPreferencesNavAction = accountActions.privacyNavigator;
                Json json = Json.Default;
                AccountData account = accountUiState.account;
                PrivacySettings privacySettings = account != null ? account.getPrivacySettings() : null;
                json.getSerializersModule();
                privacyPreferencesNavAction.invoke(json.encodeToString((SerializationStrategy) BuiltinSerializersKt.getNullable(PrivacySettings.Companion.serializer()),
                        privacySettings));
                return;
            default:
                // Any action without a case, including one added to the enum later, reaches
                // InvalidStateHelper.fail instead of being silently ignored.
                InvalidStateHelper.fail();
                return;
        }
    }
}
