/*
 * Draws one composition pass of the drama paywall screen inside the scope it receives, in a fixed
 * order: the suggestion screen, a sized box, an animated overlay, and then optional pieces. Those
 * pieces are a loading indicator, a no-connection dialog, a badge, the paywall sheet, a watch-ad
 * dialog and a paywall dialog. All inputs arrive through the constructor, and invoke reads the
 * state holders on each pass to decide which optional pieces appear. Callbacks are kept in the
 * composer between passes and rebuilt only when an input they capture reports a change. The same
 * state holders are handed to those callbacks, so the callbacks and this method share that state.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import shorts.drama.dash.feature.foryou.data.dto.response.BadgeData;
import shorts.drama.dash.feature.foryou.data.dto.response.BadgeType;
import shorts.drama.dash.feature.foryou.data.dto.response.VipModel;
import shorts.drama.dash.feature.paywall.billing.PaywallBottomSheetButtonData;
import shorts.drama.dash.feature.paywall.billing.PaywallBottomSheetPageData;
import shorts.drama.dash.feature.paywall.billing.PaywallBottomSheetResponse;
import shorts.drama.dash.feature.paywall.data.dto.request.PaywallLocation;
import shorts.drama.dash.model.Drama;
import shorts.drama.dash.ui.common.dialog.model.DialogModel;

/**
 * invoke receives the scope, composer and change flags as untyped arguments and casts them to oa0,
 * ds0 and Integer.
 */
public final class DramaPaywallContent implements ye2 {
   /**
    * May be null; invoke then passes null in place of the intro-offer eligibility value.
    */
   public final VipModel vipModel;
   public final BillingState billingState;
   public final rd1 pagerState;
   /**
    * May be null; the badge and watch-ad sections then use a null drama instead of indexing by the
    * pager.
    */
   public final List dramas;
   public final boolean enabled;
   public final PurchaseAction purchaseAction;
   public final ly5 vipState;
   public final Context context;
   public final SuggestionViewModel suggestionViewModel;
   public final ly5 introOfferState;
   public final kz3 showPaywallSheetState;
   /**
    * Null skips the badge section entirely.
    */
   public final BadgeType badgeType;
   /**
    * Null keeps the badge close button hidden.
    */
   public final BadgeData badgeData;
   public final LifecycleOwnerHolder lifecycleOwnerHolder;
   public final PaywallViewModel paywallViewModel;
   public final le2 onSheetPrimaryAction;
   public final le2 onSheetSecondaryAction;
   public final ie2 onSheetDismiss;
   public final le2 onWatchAds;
   public final ly5 purchaseUiState;
   public final kz3 uiState;
   public final kz3 overlayHiddenState;
   public final kz3 loadingHiddenState;
   public final kz3 showPromptState;
   public final ic3 badgeHost;
   public final kz3 showPaywallDialogState;
   public final kz3 adButtonState;
   public final kz3 onCloseAd;
   public final le2 onAdClick;

   /**
    * Stores each argument in its field without checks. Only vipModel, dramas, badgeType and
    * badgeData are null-checked later, in invoke.
    */
   public DramaPaywallContent(VipModel vipModel, BillingState billingState, rd1 pagerState, List dramas, boolean enabled, PurchaseAction purchaseAction, kz3 vipState, Context context, SuggestionViewModel suggestionViewModel, kz3 introOfferState, kz3 showPaywallSheetState, BadgeType badgeType, BadgeData badgeData, LifecycleOwnerHolder lifecycleOwnerHolder, PaywallViewModel paywallViewModel, le2 onSheetPrimaryAction, le2 onSheetSecondaryAction, ie2 onSheetDismiss, le2 onWatchAds, kz3 purchaseUiState, kz3 uiState, kz3 overlayHiddenState, kz3 loadingHiddenState, kz3 showPromptState, ic3 badgeHost, kz3 showPaywallDialogState, kz3 adButtonState, kz3 onCloseAd, le2 onAdClick) {
      this.vipModel = vipModel;
      this.billingState = billingState;
      this.pagerState = pagerState;
      this.dramas = dramas;
      this.enabled = enabled;
      this.purchaseAction = purchaseAction;
      this.vipState = vipState;
      this.context = context;
      this.suggestionViewModel = suggestionViewModel;
      this.introOfferState = introOfferState;
      this.showPaywallSheetState = showPaywallSheetState;
      this.badgeType = badgeType;
      this.badgeData = badgeData;
      this.lifecycleOwnerHolder = lifecycleOwnerHolder;
      this.paywallViewModel = paywallViewModel;
      this.onSheetPrimaryAction = onSheetPrimaryAction;
      this.onSheetSecondaryAction = onSheetSecondaryAction;
      this.onSheetDismiss = onSheetDismiss;
      this.onWatchAds = onWatchAds;
      this.purchaseUiState = purchaseUiState;
      this.uiState = uiState;
      this.overlayHiddenState = overlayHiddenState;
      this.loadingHiddenState = loadingHiddenState;
      this.showPromptState = showPromptState;
      this.badgeHost = badgeHost;
      this.showPaywallDialogState = showPaywallDialogState;
      this.adButtonState = adButtonState;
      this.onCloseAd = onCloseAd;
      this.onAdClick = onAdClick;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      oa0 scope = (oa0)scopeArg;
      ds0 composer = (ds0)composerArg;
      int changed = (Integer)changedArg;
      scope.getClass();
      // Bits 1–2 of changed (mask 6) hold the scope's change state. When neither bit is set, the
      // composer is asked: changed gets 4 if f returns true and 2 otherwise.
      if ((changed & 6) == 0) {
         changed |= ((js0)composer).f(scope) ? 4 : 2;
      }

      // Worked values: changed 18 (16|2) gives 18 & 19 = 18, so shouldRun is false; changed 4
      // gives 4, so shouldRun is true. Bit 1 is passed on separately as forceFlag.
      boolean shouldRun = (changed & 19) != 18;
      int forceFlag = changed & 1;
      js0 composerImpl = (js0)composer;
      // When N returns false, the whole body is skipped and Q runs instead; everything below runs
      // only on the true path.
      if (composerImpl.N(forceFlag, shouldRun)) {
         ly5 introOfferState = this.introOfferState;
         Boolean introOfferValue = (Boolean)introOfferState.getValue();
         Boolean trueValue = Boolean.TRUE;
         boolean introOfferEnabled = qy2.n(introOfferValue, trueValue);
         ly5 vipState = this.vipState;
         boolean isVip = (Boolean)vipState.getValue();
         VipModel vipModel = this.vipModel;
         // A null vipModel passes null as the third argument rather than an eligibility flag.
         boolean showIntroOffers = qy2.N(introOfferEnabled, isVip, vipModel != null ? vipModel.isUserEligibleForIntroOffers() : null);
         ly5 uiState = this.uiState;
         PaywallUiState uiStateValue = (PaywallUiState)uiState.getValue();
         PurchaseAction purchaseAction = this.purchaseAction;
         boolean purchaseActionChanged = composerImpl.h(purchaseAction);
         // Pattern used throughout: read the stored slot with K and compare it with cs0.a. A new
         // object is built and stored with g0 only if the slot still holds cs0.a or a captured
         // input reported a change; otherwise the earlier object is reused, so callback identity
         // stays the same across passes.
         Object rememberedPurchase = composerImpl.K();
         n20 empty = cs0.a;
         if (purchaseActionChanged || rememberedPurchase == empty) {
            rememberedPurchase = new PaywallCallbackFactory(purchaseAction, 0);
            composerImpl.g0(rememberedPurchase);
         }

         ie2 onPurchase = (ie2)rememberedPurchase;
         // Checks no input, so this setter around overlayHiddenState is built once and then kept.
         Object rememberedSetter = composerImpl.K();
         kz3 overlayHiddenState = this.overlayHiddenState;
         if (rememberedSetter == empty) {
            rememberedSetter = new StateSetterFunction(overlayHiddenState, 17);
            composerImpl.g0(rememberedSetter);
         }

         le2 onOverlayHiddenChange = (le2)rememberedSetter;
         boolean vipChanged = composerImpl.f(vipState);
         ly5 overlayHidden = overlayHiddenState;
         Context context = this.context;
         // Change results are combined with | rather than ||, so every h and f call runs on each
         // pass, even after one has reported a change.
         boolean contextChanged = vipChanged | composerImpl.h(context);
         SuggestionViewModel suggestionViewModel = this.suggestionViewModel;
         boolean viewModelChanged = contextChanged | composerImpl.h(suggestionViewModel) | composerImpl.f(introOfferState);
         kz3 showPaywallSheetState = this.showPaywallSheetState;
         boolean actionInputsChanged = viewModelChanged | composerImpl.f(showPaywallSheetState);
         Object rememberedAction = composerImpl.K();
         if (actionInputsChanged || rememberedAction == empty) {
            rememberedAction = new ActionInvoker2(context, suggestionViewModel, vipState, introOfferState, showPaywallSheetState, 3);
            composerImpl.g0(rememberedAction);
         }

         ie2 onAction = (ie2)rememberedAction;
         BillingState billingState = this.billingState;
         rd1 pagerState = this.pagerState;
         List dramas = this.dramas;
         // The two remembered callbacks and the setter built above are passed in here, along with
         // the current uiState value and the computed intro-offer flag.
         PaywallSheetContent.suggestionScreen(null, billingState, pagerState, dramas, showIntroOffers, this.enabled, uiStateValue, (Callback2)onPurchase, onOverlayHiddenChange, (Callback2)onAction, composerImpl, 100663296);
         cf4 pager = pagerState;
         vu3 modifierCompanion = vu3.b;
         t90.y(scope.a(androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.b(modifierCompanion, 1.0F), 116.0F), ps1.c), nm0.n, jm0.g, composerImpl, 432);
         // The overlay is visible while overlayHiddenState holds false.
         boolean visible = !(Boolean)overlayHidden.getValue();
         qv1 enterBase = kv1.a(null, 3);
         Object rememberedEnterOffset = composerImpl.K();
         if (rememberedEnterOffset == empty) {
            rememberedEnterOffset = new StateCallbackFactory(2);
            composerImpl.g0(rememberedEnterOffset);
         }

         qv1 enterTransition = enterBase.a(kv1.f((le2)rememberedEnterOffset));
         gy1 exitBase = kv1.b(py2.V(300, 6, null), 2);
         tk6 tween = py2.V(300, 6, null);
         Object rememberedExitOffset = composerImpl.K();
         if (rememberedExitOffset == empty) {
            rememberedExitOffset = new StateCallbackFactory(2);
            composerImpl.g0(rememberedExitOffset);
         }

         // Enter and exit each get their own stored StateCallbackFactory(2) instance, built once.
         le2 exitOffset = (le2)rememberedExitOffset;
         jv1 slideOffset = new jv1(exitOffset, 5);
         androidx.compose.animation.a.d(visible, null, enterTransition, exitBase.a(new gy1(new si6(null, new bs5(slideOffset, tween), null, null, null, 61))), null, fc0.L(-1230085007, new ComposeLambda(scope, 11), composerImpl), composerImpl, 200064, 18);
         // The loading indicator needs both uiState.isLoading true and loadingHiddenState false;
         // either condition alone keeps it hidden.
         if (((PaywallUiState)uiState.getValue()).isLoading && !(Boolean)this.loadingHiddenState.getValue()) {
            // Each conditional section calls W with its own key and then p(false) on both
            // branches, including the empty else branches, so every pass makes the same paired
            // calls whichever branch runs.
            composerImpl.W(-786398626);
            LoadingIndicator.Loading(null, composerImpl, 0);
            composerImpl.p(false);
         } else {
            composerImpl.W(-786357303);
            composerImpl.p(false);
         }

         if ((Boolean)this.showPromptState.getValue()) {
            composerImpl.W(-786301565);
            // The confirm callback is rebuilt when suggestionViewModel changes; the dismiss
            // callback below is built once.
            boolean suggestionChanged = composerImpl.h(suggestionViewModel);
            Object rememberedConfirm = composerImpl.K();
            if (suggestionChanged || rememberedConfirm == empty) {
               rememberedConfirm = new BadgeCallbackFactory(suggestionViewModel, 0);
               composerImpl.g0(rememberedConfirm);
            }

            ie2 onConfirm = (ie2)rememberedConfirm;
            Object rememberedDismiss = composerImpl.K();
            if (rememberedDismiss == empty) {
               rememberedDismiss = new ChildSerializerFactory(11);
               composerImpl.g0(rememberedDismiss);
            }

            WatchScreenUi.NoConnectionDialog(onConfirm, (ie2)rememberedDismiss, composerImpl, 48);
            composerImpl.p(false);
         } else {
            composerImpl.W(-786019031);
            composerImpl.p(false);
         }

         BadgeType badgeType = this.badgeType;
         if (badgeType != null) {
            composerImpl.W(-785880864);
            Drama badgeDrama;
            if (dramas != null) {
               // Indexes dramas by pager.q(). List.get throws IndexOutOfBoundsException if that
               // value falls outside the list, for example q() = 3 on a three-item list.
               badgeDrama = (Drama)dramas.get(pager.q());
            } else {
               badgeDrama = null;
            }

            yu3 badgeModifier = androidx.compose.foundation.layout.a.o(modifierCompanion, 0.0F, 40.0F, 0.0F, 30.0F, 5);
            BadgeAlignment alignment = BadgeAlignment.TOP_END;
            BadgePlacement placement = BadgePlacement.WATCH;
            BadgeData badgeData = this.badgeData;
            // A null badgeData gives false without calling qy2.n.
            boolean closeVisible = badgeData != null ? qy2.n(badgeData.isCloseButtonVisible(), trueValue) : false;
            // badgeType enters the change check by its ordinal, together with the seven other
            // captured inputs, so a change in any one of them rebuilds the click handler.
            boolean badgeInputsChanged = composerImpl.d(badgeType.ordinal()) | composerImpl.f(billingState) | composerImpl.h(suggestionViewModel) | composerImpl.h(badgeDrama) | composerImpl.f(vipState) | composerImpl.h(context) | composerImpl.f(introOfferState) | composerImpl.f(showPaywallSheetState);
            Object rememberedBadgeClick = composerImpl.K();
            if (badgeInputsChanged || rememberedBadgeClick == empty) {
               rememberedBadgeClick = new BadgeContentFactory(badgeType, billingState, suggestionViewModel, badgeDrama, context, vipState, introOfferState, showPaywallSheetState);
               composerImpl.g0(rememberedBadgeClick);
            }

            // The badge's content lambda goes through fc0.L with a fixed key on every pass, not
            // through the stored-slot check.
            BadgeView.Badge(badgeModifier, (ie2)rememberedBadgeClick, placement, false, closeVisible, alignment, fc0.L(-780115691, new BadgeDialogLambda(badgeType, purchaseAction, this.badgeHost, badgeData, introOfferState, vipState, 5), composerImpl), composerImpl, 1769862, 8);
            composerImpl.p(false);
         } else {
            composerImpl.W(-782581751);
            composerImpl.p(false);
         }

         boolean showSheet = (Boolean)showPaywallSheetState.getValue();
         kz3 showPaywallDialogState = this.showPaywallDialogState;
         kz3 adButtonState = this.adButtonState;
         // This section runs only while showPaywallSheetState holds true. The dialog and ad-button
         // holders are read before it because the sheet callback and later sections both use them.
         if (showSheet) {
            composerImpl.W(-782508994);
            le2 onSheetPrimaryAction = this.onSheetPrimaryAction;
            boolean primaryChanged = composerImpl.f(onSheetPrimaryAction);
            Object rememberedPrimary = composerImpl.K();
            if (primaryChanged || rememberedPrimary == empty) {
               rememberedPrimary = new CallbackFactory(onSheetPrimaryAction, 7);
               composerImpl.g0(rememberedPrimary);
            }

            le2 onPrimary = (le2)rememberedPrimary;
            le2 onSheetSecondaryAction = this.onSheetSecondaryAction;
            boolean secondaryChanged = composerImpl.f(onSheetSecondaryAction);
            Object rememberedSecondary = composerImpl.K();
            if (secondaryChanged || rememberedSecondary == empty) {
               rememberedSecondary = new CallbackFactory(onSheetSecondaryAction, 8);
               composerImpl.g0(rememberedSecondary);
            }

            le2 onSecondary = (le2)rememberedSecondary;
            boolean billingChanged = composerImpl.f(billingState);
            Object rememberedBilling = composerImpl.K();
            if (billingChanged || rememberedBilling == empty) {
               rememberedBilling = new PairInvokeAction(billingState, 1);
               composerImpl.g0(rememberedBilling);
            }

            ie2 onBilling = (ie2)rememberedBilling;
            // The sheet callback is rebuilt when showPaywallSheetState, dramas or pager reports a
            // change.
            boolean sheetActionChanged = composerImpl.f(showPaywallSheetState) | composerImpl.h(dramas) | composerImpl.f(pager);
            Object rememberedSheetAction = composerImpl.K();
            if (sheetActionChanged || rememberedSheetAction == empty) {
               rememberedSheetAction = new SheetCallbackFactory(dramas, pager, showPaywallSheetState, showPaywallDialogState, adButtonState, 4);
               composerImpl.g0(rememberedSheetAction);
            }

            le2 onSheetAction = (le2)rememberedSheetAction;
            // The sheet's location is read from the current uiState value on every pass.
            PaywallLocation location = ((PaywallUiState)uiState.getValue()).paywallLocation;
            WatchScreenUi.PaywallSheet(this.lifecycleOwnerHolder, this.paywallViewModel, onPrimary, onSecondary, onBilling, onSheetAction, this.onSheetDismiss, location, composerImpl, 0, 0);
            composerImpl.p(false);
         } else {
            composerImpl.W(-781391351);
            composerImpl.p(false);
         }

         // Recomputed here because badgeDrama exists only inside the badge branch.
         Drama currentDrama;
         if (dramas != null) {
            currentDrama = (Drama)dramas.get(pager.q());
         } else {
            currentDrama = null;
         }

         le2 onWatchAds = this.onWatchAds;
         // The watch-ad dialog needs four things: a current drama, the Boolean in field a of
         // adButtonState's value, a non-null poster, and non-null field b passing qy2.n against
         // TRUE. Any failure takes an empty branch, and both empty branches use the same key,
         // -780604695.
         if (currentDrama != null && (Boolean)((of4)adButtonState.getValue()).a && currentDrama.getPoster() != null) {
            PaywallBottomSheetButtonData buttonData = (PaywallBottomSheetButtonData)((of4)adButtonState.getValue()).b;
            if (buttonData != null ? qy2.n(buttonData.getCanWatchAds(), trueValue) : false) {
               composerImpl.W(-781144777);
               String poster = currentDrama.getPoster();
               Object adButtonData = ((of4)adButtonState.getValue()).b;
               // getClass throws NullPointerException if b is null at this point.
               adButtonData.getClass();
               PaywallBottomSheetButtonData data = (PaywallBottomSheetButtonData)adButtonData;
               Object rememberedDismiss = composerImpl.K();
               if (rememberedDismiss == empty) {
                  // Built once, capturing both adButtonState and showPaywallDialogState.
                  rememberedDismiss = new BooleanStateSetter(adButtonState, showPaywallDialogState, 3);
                  composerImpl.g0(rememberedDismiss);
               }

               ie2 onDismiss = (ie2)rememberedDismiss;
               boolean watchChanged = composerImpl.f(onWatchAds);
               Object rememberedWatch = composerImpl.K();
               if (watchChanged || rememberedWatch == empty) {
                  // Rebuilt when onWatchAds reports a change, and captures adButtonState as well.
                  rememberedWatch = new DialogStateAction(onWatchAds, adButtonState, 7);
                  composerImpl.g0(rememberedWatch);
               }

               WatchScreenUi.WatchAdDialog(poster, data, onDismiss, (ie2)rememberedWatch, composerImpl, 3078);
               composerImpl.p(false);
            } else {
               composerImpl.W(-780604695);
               composerImpl.p(false);
            }
         } else {
            composerImpl.W(-780604695);
            composerImpl.p(false);
         }

         // Page data comes from purchaseUiState first. If that response or its page data is null,
         // uiState's response is used, and the result is null if that is null too. Example: a
         // purchase response with null page data and a uiState response holding page data P gives
         // P.
         PaywallBottomSheetResponse sheetResponse = ((PaywallUiState)this.purchaseUiState.getValue()).paywallBottomSheetResponse;
         PaywallBottomSheetPageData pageData;
         if (sheetResponse == null || (pageData = sheetResponse.getPageData()) == null) {
            PaywallBottomSheetResponse fallbackResponse = ((PaywallUiState)uiState.getValue()).paywallBottomSheetResponse;
            if (fallbackResponse != null) {
               pageData = fallbackResponse.getPageData();
            } else {
               pageData = null;
            }
         }

         // The paywall dialog needs showPaywallDialogState true and page data found above;
         // otherwise the empty branch runs.
         if ((Boolean)showPaywallDialogState.getValue() && pageData != null) {
            composerImpl.W(-780300120);
            DialogModel model = new DialogModel();
            Object rememberedConfirm = composerImpl.K();
            if (rememberedConfirm == empty) {
               rememberedConfirm = new ChildSerializerFactory(15);
               composerImpl.g0(rememberedConfirm);
            }

            ie2 onConfirm = (ie2)rememberedConfirm;
            Object rememberedDismiss = composerImpl.K();
            if (rememberedDismiss == empty) {
               // Built once around showPaywallDialogState.
               rememberedDismiss = new DialogCallbackFactory(showPaywallDialogState, 26);
               composerImpl.g0(rememberedDismiss);
            }

            ie2 onDismiss = (ie2)rememberedDismiss;
            WatchScreenUi.AppDialog(null, true, new DialogParams(model, null, null, onConfirm, null, onDismiss, null, null, null, 2006), false, true, fc0.L(-604954502, new PaywallDialogContent(pageData, onWatchAds, this.onCloseAd, this.onAdClick, showPaywallDialogState, 0), composerImpl), null, composerImpl, 221232, 73);
            composerImpl.p(false);
         } else {
            composerImpl.W(-779243671);
            composerImpl.p(false);
         }
      } else {
         // Runs only on the skipped path from the N check.
         composerImpl.Q();
      }

      return kotlin.Unit.INSTANCE;
   }
}
