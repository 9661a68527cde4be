/*
 * Runs one of several UI and background actions, picked by an integer case index and fed by four
 * untyped slots. Each constructor fills the slots, and invoke() casts them back to the types that
 * case expects. The cases cover navigation, dialog handling, rating, consent, bottom sheets, text
 * submission, player resume and moving work to the foreground. Every case except the default
 * returns kotlin.Unit.INSTANCE, and the default returns null. Callers must pair each case index
 * with slot contents of the matching types, or the casts in invoke() throw ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.CountDownTimer;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.work.impl.foreground.SystemForegroundService;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.UUID;

import shorts.drama.dash.navigation.GraphDestination;
import shorts.drama.dash.ui.common.dialog.model.DialogData;
import shorts.drama.dash.ui.common.dialog.model.DialogModel;

/**
 * A single no-argument callback whose behaviour is fixed at construction by caseIndex; the object
 * holds no mutable state of its own.
 */
public final class ActionInvoker implements Callback2 {
   /**
    * Selects the branch of invoke(): 0 to 10 are explicit cases, and any other value runs the
    * foreground-work branch.
    */
   public final int caseIndex;
   /**
    * receiver, callback, state and payload are reused slots whose meaning changes with caseIndex;
    * each case documents its own casts.
    */
   public final Object receiver;
   public final Object callback;
   public final Object state;
   public final Object payload;

   /**
    * Builds the player-resume action (case 10) from a player, a play callback, a progress timer
    * and a scroll position.
    */
   public ActionInvoker(ExoPlayer p, Callback2 onPlay, ProgressTimer progressJob, ScrollState2 scrollState) {
      this.caseIndex = 10;
      this.receiver = p;
      this.callback = onPlay;
      this.state = progressJob;
      this.payload = scrollState;
   }

   @Override
   public final Object invoke() {
      // Dispatches on the fixed index; every branch returns directly, so no case falls through
      // into another.
      int index = this.caseIndex;
      switch(index) {
      // Navigates to a destination unless the current back-stack entry or one of its ancestors
      // already shows it, in which case the fallback callback runs instead.
      case 0: {
         RouteNode entry = (RouteNode)this.receiver;
         RouteNavigator navigator = (RouteNavigator)this.state;
         GraphDestination destination = ((DestinationHolder)this.payload).destination;
         Callback2 callback = (Callback2)this.callback;
         // A null entry skips the hierarchy search and goes straight to the fallback callback.
         if (entry != null) {
            // Navigate only when no node of the hierarchy matches the destination's route.
            Iterator iterator = CoroutineHelpersKt.hierarchy(entry).iterator();
            RouteNode parent;
            do {
               if (!iterator.hasNext()) {
                  CollectionUtils.navigate(navigator, destination);
                  return kotlin.Unit.INSTANCE;
               }

               parent = (RouteNode)iterator.next();
            } while(!CoroutineHelpersKt.matchesRoute(parent, ViewModelClassRef.factory.getOrCreateKotlinClass(destination.getClass())));
         }

         // Reached either with a null entry or when the do-while loop stops on a matching
         // ancestor.
         callback.invoke();
         return kotlin.Unit.INSTANCE;
      }
      // Handles a dialog button by mapping the dialog's type string to a switch key, acting on it,
      // and always dismissing the dialog.
      case 1: {
         Context context = (Context)this.receiver;
         DialogModel dialogModel = (DialogModel)this.state;
         DialogController controller = (DialogController)this.payload;
         UnaryCallback callback = (UnaryCallback)this.callback;
         String type = dialogModel.getType();
         // A missing type string or an unparsed type gives -1, which lands in the default branch
         // and only dismisses.
         DialogType dialogType = type != null ? DialogTypeParser.parse(type) : null;
         int mapped;
         if (dialogType == null) {
            mapped = -1;
         } else {
            mapped = DialogTypeMappings.SWITCH_MAP[dialogType.ordinal()];
         }

         // Keys 11, 13 and 14 carry an action; 12, -1 and anything else simply dismiss.
         switch(mapped) {
         // Opens the drama feedback page only when a drama id can be read from the seen payload;
         // without one the dialog is still dismissed.
         case 11:
            Number dramaId = GenericJVMOpenMultifileBytecodeHeader.getDramaId(dialogModel.getSeenPayload());
            if (dramaId != null) {
               int id = dramaId.intValue();
               callback.invoke(new GraphDestination.DramaFeedBackPage(id));
            }

            controller.dismiss();
            break;
         case 12:
         default:
            controller.dismiss();
            break;
         // Both keys open the dialog data's target URL, passing null when the dialog has no data.
         case 13:
         case 14:
            DialogData data = dialogModel.getData();
            NavigationUtils.openUrl(context, data != null ? data.getTargetUrl() : null);
            controller.dismiss();
         }

         return kotlin.Unit.INSTANCE;
      }
      // Decides whether closing the rating flow runs the action at once or first shows a
      // confirmation dialog.
      case 2: {
         RateDramaViewModel viewModel = (RateDramaViewModel)this.receiver;
         ActionHolder action = (ActionHolder)this.state;
         MutableValue state = (MutableValue)this.payload;
         MutableValue dialogVisible = (MutableValue)this.callback;
         // A null value or a value of 0 runs onAction directly; any other value updates the UI
         // state and shows the dialog instead.
         if ((Integer)state.getValue() != null) {
            Integer value = (Integer)state.getValue();
            if (value == null || value.intValue() != 0) {
               AtomicStateFlow flow = viewModel.uiStateFlow;
               Object current;
               // Retry until the state update is applied atomically.
               while(!flow.compareAndSet(current = flow.getValue(), RateUiState.copy((RateUiState)current, null, null, null, null, null, 95))) {
               }

               // Set only after the state flow update has succeeded, so the dialog opens on the
               // updated state.
               dialogVisible.setValue(Boolean.TRUE);
            } else {
               action.onAction.invoke();
            }
         } else {
            action.onAction.invoke();
         }

         return kotlin.Unit.INSTANCE;
      }
      // Runs the callback when the loading value is 0; otherwise launches a coroutine that
      // collects the list view model's flow.
      case 3: {
         Callback2 callback = (Callback2)this.callback;
         LaunchScope coroutineScope = (LaunchScope)this.receiver;
         State loading = (State)this.state;
         ListActions viewModel = (ListActions)this.payload;
         if (((Number)loading.getValue()).intValue() == 0) {
            callback.invoke();
         } else {
            CoroutineHelpersKt.launch(coroutineScope, null, null, new FlowCollectCoroutine(viewModel, null, 0), 3);
         }

         return kotlin.Unit.INSTANCE;
      }
      // Restarts an animation only when the requested range differs from the stored one, so
      // repeated calls with the same range do nothing.
      case 4: {
         Float from = (Float)this.receiver;
         FlowValue flowValue = (FlowValue)this.state;
         Float to = (Float)this.payload;
         AnimationScope scope = (AnimationScope)this.callback;
         // Compares with equals on the boxed Floats, so the same numeric value in a new Float
         // object still counts as unchanged.
         if (!from.equals(flowValue.from) || !to.equals(flowValue.to)) {
            flowValue.from = from;
            flowValue.to = to;
            flowValue.job = new AnimationLambda(scope, RangeCheck.FLOAT, from, to, null);
            flowValue.holder.state.setValue(Boolean.TRUE);
            flowValue.settled = false;
            flowValue.pending = true;
         }

         return kotlin.Unit.INSTANCE;
      }
      // Records acceptance in the DMA consent dialog: it stores five flags, grants consent in
      // Firebase Analytics, applies it locally, closes the dialog and then calls back.
      case 5: {
         DmaHelper dmaHelper = (DmaHelper)this.receiver;
         ConsentManager consentManager = (ConsentManager)this.state;
         Callback2 callback = (Callback2)this.callback;
         MutableValue dialogVisible = (MutableValue)this.payload;
         // Each write re-reads the shared preferences and fails with an uninitialized-property
         // error if they were never set.
         SharedPreferences prefs = CoroutineHelpersKt.sharedPreferences;
         if (prefs == null) {
            Equality.throwUninitialized("sharedPreferences");
            throw null;
         }

         // commit() writes synchronously, so each flag is on disk before the next step runs.
         SharedPreferences.Editor sharedPrefsEditor = prefs.edit();
         sharedPrefsEditor.putBoolean("dma_dialog_seen", true);
         sharedPrefsEditor.commit();
         prefs = CoroutineHelpersKt.sharedPreferences;
         if (prefs == null) {
            Equality.throwUninitialized("sharedPreferences");
            throw null;
         }

         sharedPrefsEditor = prefs.edit();
         sharedPrefsEditor.putBoolean("ad_storage", true);
         sharedPrefsEditor.commit();
         prefs = CoroutineHelpersKt.sharedPreferences;
         if (prefs == null) {
            Equality.throwUninitialized("sharedPreferences");
            throw null;
         }

         sharedPrefsEditor = prefs.edit();
         sharedPrefsEditor.putBoolean("ad_user_data", true);
         sharedPrefsEditor.commit();
         prefs = CoroutineHelpersKt.sharedPreferences;
         if (prefs == null) {
            Equality.throwUninitialized("sharedPreferences");
            throw null;
         }

         sharedPrefsEditor = prefs.edit();
         sharedPrefsEditor.putBoolean("analytics_storage", true);
         sharedPrefsEditor.commit();
         prefs = CoroutineHelpersKt.sharedPreferences;
         if (prefs == null) {
            Equality.throwUninitialized("sharedPreferences");
            throw null;
         }

         sharedPrefsEditor = prefs.edit();
         sharedPrefsEditor.putBoolean("ad_personalization", true);
         sharedPrefsEditor.commit();
         // Grants all four consent types through FirebaseAnalytics.setConsent, matching the four
         // storage flags written above.
         FirebaseAnalytics analytics = dmaHelper.analytics;
         FirebaseAnalytics.ConsentStatus granted = FirebaseAnalytics.ConsentStatus.GRANTED;
         LinkedHashMap<FirebaseAnalytics.ConsentType, FirebaseAnalytics.ConsentStatus> consent = new LinkedHashMap<>();
         if (granted != null) {
            consent.put(FirebaseAnalytics.ConsentType.AD_STORAGE, granted);
         }

         if (granted != null) {
            consent.put(FirebaseAnalytics.ConsentType.ANALYTICS_STORAGE, granted);
         }

         if (granted != null) {
            consent.put(FirebaseAnalytics.ConsentType.AD_USER_DATA, granted);
         }

         if (granted != null) {
            consent.put(FirebaseAnalytics.ConsentType.AD_PERSONALIZATION, granted);
         }

         analytics.setConsent(consent);
         ConsentManager.apply(consentManager, Boolean.TRUE, Boolean.TRUE);
         // The dialog is hidden before the callback runs, so the callback sees it already closed.
         dialogVisible.setValue(Boolean.FALSE);
         callback.invoke();
         return kotlin.Unit.INSTANCE;
      }
      // Stores the full, half and current sheet parts on the holder, replacing whatever it held.
      case 6: {
         SheetHolder sheetHolder = (SheetHolder)this.receiver;
         SheetPart fullSheetModifier = (SheetPart)this.state;
         SheetPart halfSheetModifier = (SheetPart)this.payload;
         SheetPart sheet = (SheetPart)this.callback;
         sheetHolder.first = fullSheetModifier;
         sheetHolder.second = halfSheetModifier;
         sheetHolder.third = sheet;
         return kotlin.Unit.INSTANCE;
      }
      // Hides the sheet: from Expanded with a PartiallyExpanded anchor it animates the colour and
      // steps down, otherwise it runs the other hide job and calls back when that finishes.
      case 7: {
         SheetHolder sheetHolder = (SheetHolder)this.receiver;
         LaunchScope scope = (LaunchScope)this.state;
         AnimatedFloat hiddenSheetColor = (AnimatedFloat)this.payload;
         Callback2 callback = (Callback2)this.callback;
         // Only the current value is checked; an in-flight target position is not considered.
         if ((SheetPosition)((MutableState2)sheetHolder.sheetState.currentValue).getValue() == SheetPosition.Expanded) {
            SheetAnchors anchors = sheetHolder.sheetState.getAnchors();
            if (anchors.anchors.containsKey(SheetPosition.PartiallyExpanded)) {
               CoroutineHelpersKt.launch(scope, null, null, new ColorEffect(hiddenSheetColor, null, 0), 3);
               CoroutineHelpersKt.launch(scope, null, null, new ExpandJob(sheetHolder, null, 0), 3);
               return kotlin.Unit.INSTANCE;
            }
         }

         // The callback is attached as a completion handler, so it runs after the job ends,
         // including when the job is cancelled.
         CoroutineHelpersKt.launch(scope, null, null, new ExpandJob(sheetHolder, null, 1), 3).onCompletion(new ActionWrapper(callback, 1));
         return kotlin.Unit.INSTANCE;
      }
      // Resets all three rating-dialog flags before notifying the caller of the dismissal.
      case 8: {
         Callback2 onDismiss = (Callback2)this.callback;
         MutableValue fullSheetRatingDialog = (MutableValue)this.receiver;
         MutableValue isFullSheetRatingDialogShown = (MutableValue)this.state;
         MutableValue isRatingDialog = (MutableValue)this.payload;
         fullSheetRatingDialog.setValue(Boolean.FALSE);
         isFullSheetRatingDialogShown.setValue(Boolean.FALSE);
         isRatingDialog.setValue(Boolean.FALSE);
         onDismiss.invoke();
         return kotlin.Unit.INSTANCE;
      }
      // Submits typed text, then clears the field, drops focus and hides the keyboard if a
      // controller exists.
      case 9: {
         UnaryCallback onSubmit = (UnaryCallback)this.receiver;
         FocusHolder focusController = (FocusHolder)this.state;
         CompletionHolder keyboardController = (CompletionHolder)this.payload;
         MutableValue text = (MutableValue)this.callback;
         // Blank or whitespace-only text does nothing at all, so the field keeps its contents.
         if (!CharUtils.isBlank((String)text.getValue())) {
            onSubmit.invoke((String)text.getValue());
            text.setValue("");
            ((FocusController)focusController).clearFocus(8, true, true);
            if (keyboardController != null) {
               ((CompletionCallback)keyboardController).hide();
            }
         }

         return kotlin.Unit.INSTANCE;
      }
      // Resumes playback at the saved position, or rewinds and pauses when the saved position is
      // near the end.
      case 10: {
         ExoPlayer p = (ExoPlayer)this.receiver;
         Callback2 onPlay = (Callback2)this.callback;
         CountDownTimer progressJob = (ProgressTimer)this.state;
         ScrollState2 scrollState = (ScrollState2)this.payload;
         kotlin.Unit result = kotlin.Unit.INSTANCE;
         // Integer percent: position 9700 with duration 10000 gives 97 and rewinds, while 9699
         // gives 96 and seeks then restarts the timer. A duration of 0 counts as 0%, so playback
         // seeks to the saved position.
         int position = scrollState.getIntValue();
         PlayerControl player = (PlayerControl)p;
         int duration = (int)player.getDuration();
         // Restart from the beginning once 97% of the duration has been reached.
         if ((duration == 0 ? 0 : position * 100 / duration) >= 97) {
            scrollState.setIntValue(0);
            player.seekTo(0L);
            player.setPlayWhenReady(false);
            onPlay.invoke();
         } else {
            player.seekTo(scrollState.getIntValue());
            progressJob.start();
         }

         return result;
      }
      default: {
         // Moves a running WorkManager job to the foreground; returns null rather than Unit.
         WorkerRunner workerRunner = (WorkerRunner)this.receiver;
         UUID id = (UUID)this.state;
         ForegroundDetails foregroundInfo = (ForegroundDetails)this.payload;
         Context context = (Context)this.callback;
         String workSpecId = id.toString();
         WorkSpecRecord workSpec = workerRunner.specDao.getSpec(workSpecId);
         // A missing or already finished work spec takes the failure branch, so no intent is sent.
         if (workSpec != null && !workSpec.state.isFinished()) {
            WorkerLauncher workerLauncher = workerRunner.workerLauncher;
            // The lock guards pendingWork, foregroundWork and the wake lock, which the launcher
            // shares with other callers.
            synchronized(workerLauncher.lock) {
               WorkLogger.get().info(WorkerLauncher.TAG, "Moving WorkSpec (" + workSpecId + ") to the foreground");
               // Only work that is still pending moves to foregroundWork; otherwise the lock block
               // changes nothing.
               WorkEntry workSpecInfo = (WorkEntry)workerLauncher.pendingWork.remove(workSpecId);
               if (workSpecInfo != null) {
                  // The wake lock is created and acquired once, on the first work moved to the
                  // foreground, and reused after that.
                  if (workerLauncher.wakeLock == null) {
                     workerLauncher.wakeLock = WakeLocks.newWakeLock(workerLauncher.context);
                     workerLauncher.wakeLock.acquire();
                  }

                  workerLauncher.foregroundWork.put(workSpecId, workSpecInfo);
                  Intent response = ForegroundIntents.createStartIntent(workerLauncher.context, GenerationalIds.of(workSpecInfo.spec), foregroundInfo);
                  ContextHelper.startForegroundService(workerLauncher.context, response);
               }
            }

            // The notify intent is sent even when no pending entry was moved, carrying the
            // notification and the spec's generational id.
            WorkGenerationalId generationalId = GenerationalIds.of(workSpec);
            Intent call_service = new Intent(context, SystemForegroundService.class);
            call_service.setAction("ACTION_NOTIFY");
            call_service.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.notificationId);
            call_service.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.serviceType);
            call_service.putExtra("KEY_NOTIFICATION", foregroundInfo.notification);
            call_service.putExtra("KEY_WORKSPEC_ID", generationalId.workSpecId);
            call_service.putExtra("KEY_GENERATION", generationalId.generation);
            context.startService(call_service);
         } else {
            ErrorKt.fail("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
         }

         return null;
      }
      }
   }

   /**
    * Generic constructor that takes a Callback2 as the callback slot and a ValueHolder as the
    * state slot.
    */
   public ActionInvoker(Callback2 callback, Object receiver, ValueHolder state, Object payload, int caseIndex) {
      this.caseIndex = caseIndex;
      this.callback = callback;
      this.receiver = receiver;
      this.state = state;
      this.payload = payload;
   }

   /**
    * Builds the DMA consent action (case 5).
    */
   public ActionInvoker(DmaHelper dmaHelper, ConsentManager consentManager, Callback2 callback, MutableValue dialogVisible) {
      this.caseIndex = 5;
      this.receiver = dmaHelper;
      this.state = consentManager;
      this.callback = callback;
      this.payload = dialogVisible;
   }

   /**
    * Fully generic constructor; the caller must supply slot types that match caseIndex.
    */
   public ActionInvoker(Object receiver, Object state, Object payload, Object callback, int caseIndex) {
      this.caseIndex = caseIndex;
      this.receiver = receiver;
      this.state = state;
      this.payload = payload;
      this.callback = callback;
   }
}
