/*
 * Implements four two-argument callbacks for LauncherActivity, chosen by kind. Kind 0 is the
 * composable body of the launcher screen: it stores the device type in preferences, remembers a
 * navigation controller and many state holders, renders the themed content, shows a consent dialog
 * while its flag is true and then hosts the main navigation graph. Kind 1 passes a chosen plan and
 * purchase option to the activity, kind 2 composes the activity content, and any other kind logs a
 * named event through the view model. Kind 0 caches most values in the composer's remembered-value
 * slots, which Compose matches by position, so those calls must run in the same order on every
 * recomposition.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import shorts.drama.dash.core.api.model.DmaConsentDialog;
import shorts.drama.dash.feature.home.data.dto.response.MiniPlayer;
import shorts.drama.dash.feature.main.presentation.LauncherActivity;
import shorts.drama.dash.feature.paywall.billing.PaywallPlan;
import shorts.drama.dash.navigation.GraphDestination;
import kotlin.Unit;

public final class LauncherContentLambda implements SuspendFunction2 {
   public final LauncherActivity activity;

   public final int kind;

   // Always builds the variant that renders the activity content.
   public LauncherContentLambda(LauncherActivity launcheractivity, int kind) {
      this.kind = 2;
      this.activity = launcheractivity;
   }

   /**
    * The byte marker only selects this overload, which keeps kind as given; kind 0 builds kind 3
    * through it for event logging.
    */
   public LauncherContentLambda(LauncherActivity launcheractivity, int kind, byte marker) {
      this.kind = kind;
      this.activity = launcheractivity;
   }

   @Override
   public final Object invoke(Object param1, Object obj2) {
      LauncherActivity launcherActivity = this.activity;
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0: {
            // The low bits of changed go to shouldRun; when it returns false, the body is skipped
            // through skipToGroupEnd. For example, changed 2 passes false as the second argument.
            int changed = (Integer) obj2;
            UiComposerImpl composer = (UiComposerImpl) param1;
            if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
               PreferenceStore preferenceStore = launcherActivity.getPreferenceStore();
               composer.startGroup(-1541711745);
               // COMPACT gives PHONE, MEDIUM and EXPANDED give TABLET, and any other width class
               // falls back to PHONE.
               WidthClass widthClass = ComposeSupport.windowAdaptiveInfo(composer).sizeClass.widthClass;
               DeviceType deviceType;
               if (widthClass.equals(WidthClass.COMPACT)) {
                  deviceType = DeviceType.PHONE;
               } else if (widthClass.equals(WidthClass.MEDIUM)) {
                  deviceType = DeviceType.TABLET;
               } else if (widthClass.equals(WidthClass.EXPANDED)) {
                  deviceType = DeviceType.TABLET;
               } else {
                  deviceType = DeviceType.PHONE;
               }
               composer.endGroup(false);
               // The device type's string form is written under pref_device_type on every run of
               // this body; apply() stores it without waiting for the write.
               preferenceStore.getSharedPreferences().edit().putString("pref_device_type", deviceType.toString()).apply();

               RouteNavigator[] navigators = new RouteNavigator[0];
               Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
               Object[] inputs = Arrays.copyOf(navigators, 0);
               SaveLambda saveLambda = new SaveLambda(24);
               RestoreLambda restoreLambda = new RestoreLambda(context, 2);
               StateSaver saver = new StateSaver(18, saveLambda, restoreLambda);
               // The controller factory is rebuilt when the Context instance changes, or on first
               // composition while the slot still holds the EMPTY marker.
               boolean contextChanged = composer.changedInstance(context);
               Object controllerFactory = composer.rememberedValue();
               EmptyMarker empty = ComposerDefaults.EMPTY;
               if (contextChanged || controllerFactory == empty) {
                  controllerFactory = new ControllerFactory(context, 4);
                  composer.updateRememberedValue(controllerFactory);
               }
               NavController navController = (NavController) SaveableState.rememberWithSaver(inputs, saver, (Callback2) controllerFactory, composer, 0, 4);
               // The controller is also stored on the activity, and later in this body it is read
               // back from the activity for MainNavHost.
               launcherActivity.navController = navController;
               ValueState currentEntry = NavStateHelpers.currentEntryState(navController, composer);

               // Each block like this one makes its value only when the slot holds EMPTY, caches
               // it and reuses it afterwards. The counter starts from 0 and the pair from (false,
               // false).
               Object rememberedCounter = composer.rememberedValue();
               if (rememberedCounter == empty) {
                  rememberedCounter = androidx.compose.runtime.e.b(0);
                  composer.updateRememberedValue(rememberedCounter);
               }
               IntValueState counterState = (IntValueState) rememberedCounter;
               Object rememberedPair = composer.rememberedValue();
               if (rememberedPair == empty) {
                  Boolean initial = Boolean.FALSE;
                  rememberedPair = androidx.compose.runtime.e.e(new ValuePair(initial, initial));
                  composer.updateRememberedValue(rememberedPair);
               }
               MutableValueState pairState = (MutableValueState) rememberedPair;
               MutableValueState uiState = FlowStateHelpers.collectState(launcherActivity.getViewModel().uiState, composer);
               MutableValueState primaryState = FlowStateHelpers.collectState(launcherActivity.getViewModel().getSessionState().stateFlow, composer);
               MutableValueState secondaryState = FlowStateHelpers.collectState(launcherActivity.getViewModel().getSessionState().eventFlow, composer);
               Object rememberedInsets = composer.rememberedValue();
               if (rememberedInsets == empty) {
                  // insetsState starts as true and is handed to the insets callback built below.
                  rememberedInsets = androidx.compose.runtime.e.e(Boolean.TRUE);
                  composer.updateRememberedValue(rememberedInsets);
               }
               MutableValueState insetsState = (MutableValueState) rememberedInsets;
               // This holder is built from uiState's latestValue on each run, and it is not cached
               // in a remembered slot of its own here.
               MutableValueState updatedState = androidx.compose.runtime.e.f(((LauncherUiState) uiState.getValue()).latestValue, composer);
               Object rememberedContentFlag = composer.rememberedValue();
               if (rememberedContentFlag == empty) {
                  rememberedContentFlag = androidx.compose.runtime.e.e(Boolean.FALSE);
                  composer.updateRememberedValue(rememberedContentFlag);
               }
               MutableValueState contentFlag = (MutableValueState) rememberedContentFlag;
               Object rememberedNavHostFlag = composer.rememberedValue();
               if (rememberedNavHostFlag == empty) {
                  rememberedNavHostFlag = androidx.compose.runtime.e.e(Boolean.FALSE);
                  composer.updateRememberedValue(rememberedNavHostFlag);
               }
               MutableValueState navHostFlag = (MutableValueState) rememberedNavHostFlag;

               BackStackEntry entry = (BackStackEntry) currentEntry.getValue();
               Destination destination;
               boolean isHomeMain;
               // isHomeMain is true only when a current back-stack entry exists, has a destination
               // and that destination matches the HomeMain route class; a null entry or
               // destination gives false.
               if (entry != null && (destination = entry.destination) != null
                       && RouteMatcher.matches(destination, ReflectionFactoryHolder.FACTORY.getOrCreateKotlinClass(GraphDestination.HomeMain.class))) {
                  isHomeMain = true;
               } else {
                  isHomeMain = false;
               }
               List entries = ListHelpers.rememberEntries(false, composer, 1);

               // Track window insets changes on the decor view.
               View decorView = launcherActivity.getWindow().getDecorView();
               // The callback is remembered once, but a new InsetsListener wrapping it is set on
               // the decor view every time this body runs.
               Object insetsCallback = composer.rememberedValue();
               if (insetsCallback == empty) {
                  insetsCallback = new StateLambda(insetsState, 9);
                  composer.updateRememberedValue(insetsCallback);
               }
               ValueCallback onInsets = (ValueCallback) insetsCallback;
               InsetsListener insetsListener = new InsetsListener(onInsets);
               ViewHelpers.setInsetsListener(decorView, insetsListener);

               Object rememberedConsent = composer.rememberedValue();
               if (rememberedConsent == empty) {
                  rememberedConsent = androidx.compose.runtime.e.e(Boolean.FALSE);
                  composer.updateRememberedValue(rememberedConsent);
               }
               MutableValueState showConsentDialog = (MutableValueState) rememberedConsent;
               BackStackEntry latestEntry = (BackStackEntry) currentEntry.getValue();
               Object[] noInputs = new Object[0];
               Object savedFlagFactory = composer.rememberedValue();
               if (savedFlagFactory == empty) {
                  savedFlagFactory = new StateFactory(27);
                  composer.updateRememberedValue(savedFlagFactory);
               }
               MutableValueState savedFlag = (MutableValueState) SaveableState.rememberSaveable(noInputs, (Callback2) savedFlagFactory, composer, 48);
               Object rememberedMiniPlayer = composer.rememberedValue();
               if (rememberedMiniPlayer == empty) {
                  rememberedMiniPlayer = androidx.compose.runtime.e.e(null);
                  composer.updateRememberedValue(rememberedMiniPlayer);
               }
               MutableValueState miniPlayerState = (MutableValueState) rememberedMiniPlayer;
               MiniPlayer miniPlayer = (MiniPlayer) miniPlayerState.getValue();
               boolean savedValue = (Boolean) savedFlag.getValue();
               // The derived state is rebuilt when the saved flag, the mini player value or the
               // latest entry changes. The non-short-circuit | makes every changed call run and
               // record its value, even after an earlier one reports a change.
               boolean miniPlayerChanged = composer.changedValue(miniPlayer);
               boolean inputsChanged = composer.changedFlag(savedValue) | miniPlayerChanged | composer.changedValue(latestEntry);
               Object rememberedDerived = composer.rememberedValue();
               if (inputsChanged || rememberedDerived == empty) {
                  rememberedDerived = DerivedStates.derivedOf(new DerivedValueLambda(miniPlayerState, savedFlag, latestEntry, 13));
                  composer.updateRememberedValue(rememberedDerived);
               }
               ValueState derivedState = (ValueState) rememberedDerived;
               // The theme comes from the current uiState, and the screen content receives all the
               // state holders built above.
               AppTheme.apply(((LauncherUiState) uiState.getValue()).theme,
                       ComposeSupport.rememberLambda(-1520890884,
                       new LauncherScreenContent(launcherActivity, contentFlag, updatedState, isHomeMain, primaryState, secondaryState, navHostFlag, insetsState, counterState, miniPlayerState, pairState, derivedState, savedFlag, uiState), composer), composer,
                       48);

               DmaConsentDialog dialog = launcherActivity.getPreferenceStore().getDmaConsentDialog();
               boolean activityChanged = composer.changedInstance(launcherActivity);
               Object consentEffect = composer.rememberedValue();
               // The consent effect is rebuilt when the activity instance changes; the preference
               // store's consent dialog value is passed along with it.
               if (activityChanged || consentEffect == empty) {
                  consentEffect = new EffectTask(launcherActivity, showConsentDialog, null, 12);
                  composer.updateRememberedValue(consentEffect);
               }
               LauncherEffects.launchEffect(composer, (SuspendFunction2) consentEffect, dialog);
               // The two branches open groups with different keys, so the dialog and its absence
               // take separate composition groups; the empty else group keeps the group structure
               // balanced.
               if ((Boolean) showConsentDialog.getValue()) {
                  composer.startGroup(-1825822394);
                  PreferenceStore dialogStore = launcherActivity.getPreferenceStore();
                  AnalyticsManager analyticsManager = launcherActivity.analyticsManager;
                  AdjustManager adjustManager = launcherActivity.adjustManager;
                  Object onDismiss = composer.rememberedValue();
                  if (onDismiss == empty) {
                     onDismiss = new StateAction(showConsentDialog, 17);
                     composer.updateRememberedValue(onDismiss);
                  }
                  LauncherEffects.showConsentDialog(dialogStore, analyticsManager, adjustManager, (Callback2) onDismiss, composer, 3072);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(-1825535055);
                  composer.endGroup(false);
               }

               NavController controller = launcherActivity.navController;
               android.content.Intent launchTarget = (android.content.Intent) launcherActivity.launchTarget.getValue();
               ConfigHandler configHandler = launcherActivity.configHandler;
               ScreenModel screenModel = launcherActivity.getScreenModel();
               boolean eventChanged = composer.changedInstance(launcherActivity);
               Object rememberedEvent = composer.rememberedValue();
               if (eventChanged || rememberedEvent == empty) {
                  // Kind 3 through the marker constructor reaches the default branch of invoke,
                  // which logs events through the view model.
                  rememberedEvent = new LauncherContentLambda(launcherActivity, 3, (byte) 0);
                  composer.updateRememberedValue(rememberedEvent);
               }
               SuspendFunction2 onEvent = (SuspendFunction2) rememberedEvent;
               // entriesAction is rebuilt when either the entries list or the activity instance
               // changes; | again evaluates both checks.
               boolean entriesChanged = composer.changedInstance(entries) | composer.changedInstance(launcherActivity);
               Object rememberedEntriesAction = composer.rememberedValue();
               if (entriesChanged || rememberedEntriesAction == empty) {
                  rememberedEntriesAction = new ListActivityLambda(24, entries, launcherActivity);
                  composer.updateRememberedValue(rememberedEntriesAction);
               }
               ValueCallback entriesAction = (ValueCallback) rememberedEntriesAction;
               boolean firstChanged = composer.changedInstance(launcherActivity);
               Object rememberedFirst = composer.rememberedValue();
               if (firstChanged || rememberedFirst == empty) {
                  rememberedFirst = new LauncherAction(launcherActivity, 6);
                  composer.updateRememberedValue(rememberedFirst);
               }
               Callback2 firstAction = (Callback2) rememberedFirst;
               boolean secondChanged = composer.changedInstance(launcherActivity);
               Object rememberedSecond = composer.rememberedValue();
               if (secondChanged || rememberedSecond == empty) {
                  rememberedSecond = new LauncherAction(launcherActivity, 7);
                  composer.updateRememberedValue(rememberedSecond);
               }
               Callback2 secondAction = (Callback2) rememberedSecond;
               boolean thirdChanged = composer.changedInstance(launcherActivity);
               Object rememberedThird = composer.rememberedValue();
               if (thirdChanged || rememberedThird == empty) {
                  rememberedThird = new LauncherAction(launcherActivity, 1);
                  composer.updateRememberedValue(rememberedThird);
               }
               Callback2 thirdAction = (Callback2) rememberedThird;
               // flagSetter depends only on navHostFlag, which is itself remembered, so no change
               // check is made before reusing it.
               Object rememberedFlagSetter = composer.rememberedValue();
               if (rememberedFlagSetter == empty) {
                  rememberedFlagSetter = new StateLambda(navHostFlag, 7);
                  composer.updateRememberedValue(rememberedFlagSetter);
               }
               ValueCallback flagSetter = (ValueCallback) rememberedFlagSetter;
               boolean valueActionChanged = composer.changedInstance(launcherActivity);
               Object rememberedValueAction = composer.rememberedValue();
               if (valueActionChanged || rememberedValueAction == empty) {
                  rememberedValueAction = new LauncherValueAction(launcherActivity, 0);
                  composer.updateRememberedValue(rememberedValueAction);
               }
               // MainNavHost gets the controller read back from the activity, the current launch
               // intent and all the cached callbacks.
               MainNavHost.show(launcherActivity, controller, launchTarget, screenModel, configHandler, onEvent, entriesAction, firstAction, secondAction, thirdAction, flagSetter, (ValueCallback) rememberedValueAction, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 1: {
            // A null option is replaced by PurchaseOption.NONE, so selectPlan always receives a
            // non-null option.
            PaywallPlan plan = (PaywallPlan) param1;
            PurchaseOption option = (PurchaseOption) obj2;
            if (option != null) {
               launcherActivity.selectPlan(plan, option);
            } else {
               launcherActivity.selectPlan(plan, PurchaseOption.NONE);
            }
            return unit;
         }
         case 2: {
            // This is the variant the two-argument constructor always builds; obj2 is ignored
            // here.
            launcherActivity.content((UiComposer) param1, ChangedFlags.update(1));
            return unit;
         }
         default: {
            // Any kind other than 0 to 2 launches an EventTask in the view model's scope with the
            // event name and the parameter map.
            String eventName = (String) param1;
            Map params = (Map) obj2;
            LauncherViewModel viewModel = launcherActivity.getViewModel();
            Coroutines.launch(ViewModelScopes.of(viewModel), null, null, new EventTask(viewModel, eventName, params, null, 25), 3);
            return unit;
         }
      }
   }
}
