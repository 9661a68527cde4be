/*
 * Packs twenty-seven small coroutine bodies into one class, picked by an integer index fixed at
 * construction. A caller holds an instance as a two-argument function: invoke(argument,
 * continuation) asks create for a fresh instance with the same index and runs its invokeSuspend
 * with Unit. create either copies both captured values or keeps the second one and stores the
 * invoke argument as arg1. invokeSuspend switches on the index, casts arg1 and arg2 to the types
 * that branch expects, and does its work on the calling thread. Results are Unit, a Boolean, a
 * JPEG byte array, or whatever a blocking call returns.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import android.content.ContentResolver;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import shorts.drama.dash.core.api.model.ApiErrorModel;
import shorts.drama.dash.feature.foryou.presentation.component.player.Subtitle;
import shorts.drama.dash.feature.home.data.dto.response.HomePageData;
import shorts.drama.dash.feature.home.data.dto.response.MiniPlayer;
import shorts.drama.dash.feature.main.presentation.LauncherActivity;
import shorts.drama.dash.feature.paywall.billing.ConsumableItem;
import shorts.drama.dash.feature.paywall.billing.PaywallBottomSheetResponse;
import shorts.drama.dash.feature.paywall.billing.PurchaseStoreResponse;
import shorts.drama.dash.feature.paywall.billing.SubscribableItem;
import shorts.drama.dash.feature.register.data.dto.request.LoginRequestModel;
import shorts.drama.dash.ui.common.dialog.model.DialogData;
import shorts.drama.dash.ui.common.dialog.model.GenreDialogItem;
import shorts.drama.dash.ui.common.dialog.model.response.SaveFavoriteGenresResponseModel;

import sun.misc.Unsafe;
import kotlin.Unit;

/**
 * A Function2 taking (argument, continuation). The index decides both how create builds the copy
 * and which branch invokeSuspend runs. create, invoke and invokeSuspend must therefore stay in
 * step whenever a case is added or renumbered, or a branch will cast its fields to the wrong
 * types.
 */
public final class TaskSuspendLambda extends SuspendLambda implements Function2 {

    /**
     * Selects the branch in all three methods. It is set once by a constructor and passed on to
     * every instance create makes. Values 0 to 25 have their own cases; any other value, including
     * the 26 that create's default passes, runs the playback-speed branch.
     */
    public final int caseIndex;

    /**
     * For two-value cases this is a captured object. For one-value cases it holds the argument
     * given to invoke, which create stores after construction, so the field cannot be final.
     */
    public Object arg1;
    /**
     * Captured object that every branch reads through the local obj2 in invokeSuspend.
     */
    public final Object arg2;

    /**
     * Two-value form, used by cases that ignore the invoke argument; both values come from the
     * instance that create is copying. super(2, ...) records the arity of two.
     */
    public TaskSuspendLambda(Object object, Object object2, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.arg1 = object;
        this.arg2 = object2;
    }

    /**
     * One-value form: arg1 stays null until create assigns the invoke argument to it.
     */
    public TaskSuspendLambda(Object object, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.arg2 = object;
    }

    /**
     * No branch returns the suspended marker, so every call runs to completion, throws, or blocks
     * the current thread (cases 11 and 20). The result is Unit unless the branch returns a value
     * of its own.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        final Object obj2 = this.arg2;
        boolean z = false;
        switch (this.caseIndex) {
            case 0:
                BaseViewModel baseViewModel = (BaseViewModel) this.arg1;
                EventCallback eventCallback = (EventCallback) obj2;
                // Rethrows if the resumed value is a failed Result; every branch does this before
                // acting. In cases 0 and 1 the casts above it run first.
                ResultKt.throwOnFailure(obj);
                // The same event instance is posted to the view model's events and then handed to
                // the callback, so observers and the callback see one object. Case 1 repeats this
                // exactly.
                ErrorEvent errorEvent = new ErrorEvent();
                ((PaywallViewModel) baseViewModel).events.post(errorEvent);
                eventCallback.invoke(errorEvent);
                return unit;
            case 1:
                BaseViewModel baseViewModel2 = (BaseViewModel) this.arg1;
                EventCallback eventCallback2 = (EventCallback) obj2;
                ResultKt.throwOnFailure(obj);
                ErrorEvent errorEvent2 = new ErrorEvent();
                ((PaywallViewModel) baseViewModel2).events.post(errorEvent2);
                eventCallback2.invoke(errorEvent2);
                return unit;
            case 2:
                Uri uri = (Uri) obj2;
                ContentResolver contentResolver = (ContentResolver) this.arg1;
                ResultKt.throwOnFailure(obj);
                try {
                    // The first stream is used only to read the EXIF orientation. A null stream
                    // makes the whole branch return null.
                    InputStream inputStreamOpenInputStream = contentResolver.openInputStream(uri);
                    if (inputStreamOpenInputStream == null) {
                        return null;
                    }
                    ExifReader exifReader;
                    try {
                        exifReader = new ExifReader(inputStreamOpenInputStream);
                    } catch (Throwable throwable) {
                        // closeFinally closes the stream without losing the original throwable,
                        // which is then rethrown to the outer catch.
                        Closeables.closeFinally(inputStreamOpenInputStream, throwable);
                        throw throwable;
                    }
                    inputStreamOpenInputStream.close();
                    int orientation = exifReader.getOrientation();
                    // The URI is opened a second time because the first stream has already been
                    // read by the EXIF reader. BitmapFactory needs the image from its first byte.
                    InputStream inputStreamOpenInputStream2 = contentResolver.openInputStream(uri);
                    if (inputStreamOpenInputStream2 == null) {
                        return null;
                    }
                    Bitmap bitmapDecodeStream;
                    try {
                        bitmapDecodeStream = BitmapFactory.decodeStream(inputStreamOpenInputStream2);
                    } catch (Throwable throwable2) {
                        Closeables.closeFinally(inputStreamOpenInputStream2, throwable2);
                        throw throwable2;
                    }
                    inputStreamOpenInputStream2.close();
                    // A null result means the data could not be decoded as an image, and the
                    // branch returns null instead of compressing.
                    if (bitmapDecodeStream == null) {
                        return null;
                    }
                    // Undo the rotation / mirroring given by the EXIF orientation
                    Matrix matrix = new Matrix();
                    // These are the EXIF orientation values 2 to 8. Value 1 or any unknown value
                    // leaves the matrix as identity, so the bitmap is kept as decoded. For
                    // example, orientation 6 rotates by 90 degrees, and orientation 5 rotates by
                    // 90 degrees and then mirrors horizontally.
                    switch (orientation) {
                        case 2:
                            matrix.postScale(-1.0f, 1.0f);
                            break;
                        case 3:
                            matrix.postRotate(180.0f);
                            break;
                        case 4:
                            matrix.postScale(1.0f, -1.0f);
                            break;
                        case 5:
                            matrix.postRotate(90.0f);
                            matrix.postScale(-1.0f, 1.0f);
                            break;
                        case 6:
                            matrix.postRotate(90.0f);
                            break;
                        case 7:
                            matrix.postRotate(270.0f);
                            matrix.postScale(-1.0f, 1.0f);
                            break;
                        case 8:
                            matrix.postRotate(270.0f);
                            break;
                    }
                    // The transform runs only when the matrix is not identity, which avoids
                    // copying a bitmap that needs no change.
                    if (!matrix.isIdentity()) {
                        Bitmap bitmapCreateBitmap = Bitmap.createBitmap(bitmapDecodeStream, 0, 0, bitmapDecodeStream.getWidth(), bitmapDecodeStream.getHeight(), matrix, true);
                        // createBitmap may hand back the same instance, so the source is recycled
                        // only when a new bitmap was created. Recycling a shared instance would
                        // break the compress call below.
                        if (!BooleanOps.areEqual(bitmapCreateBitmap, bitmapDecodeStream)) {
                            bitmapDecodeStream.recycle();
                        }
                        bitmapDecodeStream = bitmapCreateBitmap;
                    }
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    // The image is re-encoded as JPEG at quality 90 into memory. The bitmap is
                    // recycled right away because only the bytes are returned.
                    bitmapDecodeStream.compress(Bitmap.CompressFormat.JPEG, 90, byteArrayOutputStream);
                    bitmapDecodeStream.recycle();
                    return byteArrayOutputStream.toByteArray();
                } catch (Exception e) {
                    // Any exception in opening, decoding or encoding is reported to the crash
                    // reporter, and the branch falls through to return null.
                    CrashReporter.getInstance().recordException(e);
                }
                return null;
            case 3:
                Action action = (Action) this.arg1;
                ResultKt.throwOnFailure(obj);
                // The action runs only once progress reaches 1.0 or more. For example, 0.99 does
                // nothing and 1.0 fires the action; a value above 1 also fires.
                if (((Number) ((ProgressState) obj2).getValue()).floatValue() >= 1.0f) {
                    action.invoke();
                }
                return unit;
            case 4:
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.arg1;
                JobSwitcher jobSwitcher = (JobSwitcher) obj2;
                // The current job is taken out and the slot is cleared before the replacement is
                // launched. The previous job is handed to the new job's body.
                Job previousJob = (Job) jobSwitcher.currentJob.getAndSet(null);
                AtomicReference atomicReference = jobSwitcher.currentJob;
                StandaloneJob newJob = Launchers.launchDefault(coroutineScope, null, null, new SwitchJobLambda(previousJob, jobSwitcher, null, 22), 3);
                // Returns true when the new job is stored in the empty slot. If the CAS fails
                // because the slot is still empty, it retries. If another job already fills the
                // slot, it returns false without storing the new one.
                while (true) {
                    if (atomicReference.compareAndSet(null, newJob)) {
                        z = true;
                    } else if (atomicReference.get() == null) {
                        continue;
                    }
                    return Boolean.valueOf(z);
                }
            case 5:
                ResultKt.throwOnFailure(obj);
                VersionedState versionedState = (VersionedState) this.arg1;
                VersionedState otherState = (VersionedState) obj2;
                // Compares the invoke argument (arg1) with the captured state (arg2). The result
                // is true only when the argument is a FinalState whose version is at most the
                // captured version; for example, versions 3 and 5 give true, and 6 and 5 give
                // false.
                return (versionedState instanceof FinalState && versionedState.version <= otherState.version) ? true : z;
            case 6:
                PaywallBottomSheetResponse paywallBottomSheetResponse = (PaywallBottomSheetResponse) this.arg1;
                ResultKt.throwOnFailure(obj);
                MarketingAnalysisViewModel analysisViewModel = (MarketingAnalysisViewModel) obj2;
                MutableStateFlow analysisUiState = analysisViewModel.uiState;
                Object analysisValue;
                // Retries the compare-and-set until no concurrent writer has changed uiState in
                // between. Each attempt copies the latest value with the new response stored in
                // it.
                while (!analysisUiState.compareAndSet(analysisValue = analysisUiState.getValue(), MarketingAnalysisUiState.copy((MarketingAnalysisUiState) analysisValue, null, paywallBottomSheetResponse, null, 5))) {
                }
                // The last flag passed to updateItems is true only when the state has no selection
                // after the update.
                analysisViewModel.updateItems(paywallBottomSheetResponse.getConsumableItems(), paywallBottomSheetResponse.getSubscribableItems(), !(((MarketingAnalysisUiState) analysisUiState.getValue()).selection != null));
                return unit;
            case 7:
                ResultKt.throwOnFailure(obj);
                final DialogParams dialogParams = (DialogParams) this.arg1;
                DialogData data = dialogParams.dialog.getData();
                // A dialog with no data, or data with no genres, is treated as an empty list. The
                // loop then collects nothing and the state is left unchanged.
                Iterable genres = data != null ? data.getGenres() : null;
                if (genres == null) {
                    genres = EmptyList.INSTANCE;
                }
                MutableStateFlow mutableStateFlow = ((GenreDialogViewModel) obj2).selectedGenreIds;
                Iterator it = genres.iterator();
                ArrayList arrayList = new ArrayList();
                while (it.hasNext()) {
                    GenreDialogItem genreDialogItem = (GenreDialogItem) it.next();
                    // Only genres whose isAlreadyFav is exactly TRUE add their id; false, null and
                    // null ids are skipped.
                    Integer id = BooleanOps.areEqual(genreDialogItem.isAlreadyFav(), Boolean.TRUE) ? genreDialogItem.getId() : null;
                    if (id != null) {
                        arrayList.add(id);
                    }
                }
                // The selection is seeded from already-favourite genres only while it is still
                // empty. A later run does not overwrite choices already in the list, and an empty
                // result writes nothing.
                if (((List) mutableStateFlow.getValue()).isEmpty() && !arrayList.isEmpty()) {
                    mutableStateFlow.updateState(null, arrayList);
                }
                return unit;
            case 8:
                SaveFavoriteGenresResponseModel saveFavoriteGenresResponseModel = (SaveFavoriteGenresResponseModel) this.arg1;
                ResultKt.throwOnFailure(obj);
                // The callback receives the response only when it reports success; otherwise this
                // body does nothing.
                if (saveFavoriteGenresResponseModel.getSuccess()) {
                    ((ResponseCallback) obj2).invoke(saveFavoriteGenresResponseModel);
                }
                return unit;
            case 9:
                // The error model taken from invoke is passed straight to the captured callback.
                ApiErrorModel apiErrorModel = (ApiErrorModel) this.arg1;
                ResultKt.throwOnFailure(obj);
                ((ResponseCallback) obj2).invoke(apiErrorModel);
                return unit;
            case 10:
                ResultKt.throwOnFailure(obj);
                // The callback fires only when both the home page data and its mini player are
                // present.
                HomePageData homePageData = ((HomeUiState) ((StateFlagHolder) obj2).getValue()).homePageData;
                if (homePageData != null) {
                    MiniPlayer miniPlayer = homePageData.getMiniPlayer();
                    if (miniPlayer != null) {
                        ((ActionCallback) this.arg1).invoke(miniPlayer);
                    }
                }
                return unit;
            case 11:
                ResultKt.throwOnFailure(obj);
                CoroutineContext coroutineContext = ((CoroutineScope) this.arg1).getCoroutineContext();
                SwitchInvoker switchInvoker = (SwitchInvoker) obj2;
                try {
                    // The blocking call may throw InterruptedException without declaring it
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    // Registers the thread state as a completion handler on the scope's job, so
                    // cancelling the parent job can interrupt the blocked receive below.
                    ThreadState threadState = new ThreadState();
                    threadState.cancelHandle = JobUtils.invokeOnCompletion(JobUtils.getJob(coroutineContext), true, threadState);
                    // State 0 goes through a compare-and-swap to 0 before proceeding; states 2 and
                    // 3 go straight to the receive; any other state is reported through
                    // invalidState.
                    while (true) {
                        Unsafe unsafe = UnsafeAccess.UNSAFE;
                        long stateOffset = ThreadState.STATE_OFFSET;
                        int state = unsafe.getIntVolatile(threadState, stateOffset);
                        if (state != 0) {
                            if (state != 2 && state != 3) {
                                ThreadState.invalidState(state);
                                throw null;
                            }
                        } else if (!unsafe.compareAndSwapInt(threadState, stateOffset, state, 0)) {
                            continue;
                        }
                        // The receive blocks the calling thread until the channel delivers.
                        // clearInterrupt in finally runs whether the receive returns or throws.
                        try {
                            return EventChannel.receiveBlocking((EventChannel) switchInvoker.payload);
                        } finally {
                            threadState.clearInterrupt();
                        }
                    }
                } catch (InterruptedException e) {
                    // Turns an interrupt into a CancellationException and keeps the interrupt as
                    // its cause, so callers see an ordinary coroutine cancellation.
                    CancellationException cancellationException = new CancellationException("Blocking call was interrupted due to parent cancellation");
                    cancellationException.initCause(e);
                    throw cancellationException;
                }
            case 12:
                ResultKt.throwOnFailure(obj);
                // The flag is considered only for a signed-in user, meaning a stored auth response
                // exists.
                if (((LauncherActivity) this.arg1).getAuthSharedPreferences().getAuthResponse() != null) {
                    SharedPreferences sharedPreferences = Launchers.sharedPreferences;
                    if (sharedPreferences == null) {
                        // The shared preferences are a static field that must be set before this
                        // runs; if it is still null, the branch throws instead of reading.
                        BooleanOps.throwUninitialized("sharedPreferences");
                        throw null;
                    }
                    // Sets the flag to true only if the "dma_dialog_seen" key is missing or false.
                    // It never sets the flag back to false.
                    if (!sharedPreferences.getBoolean("dma_dialog_seen", false)) {
                        ((StateFlagHolder) obj2).setValue(Boolean.TRUE);
                    }
                }
                return unit;
            case 13:
                ResultKt.throwOnFailure(obj);
                CoroutineScope lifecycleCoroutineScope = (CoroutineScope) this.arg1;
                LifecycleScope lifecycleScope = (LifecycleScope) obj2;
                Lifecycle lifecycle = lifecycleScope.lifecycle;
                // A lifecycle at or above INITIALIZED gets this scope added as an observer.
                // Otherwise the scope's coroutine context is cancelled, so work tied to it stops.
                if (((LifecycleRegistry) lifecycle).state.compareTo(LifecycleState.INITIALIZED) >= 0) {
                    lifecycle.addObserver(lifecycleScope);
                } else {
                    JobUtils.cancel(lifecycleCoroutineScope.getCoroutineContext(), null);
                }
                return unit;
            case 14:
                ResultKt.throwOnFailure(obj);
                CoroutineScope targetScope = (CoroutineScope) this.arg1;
                // This variant always fails
                throw null;
            // Passes the pager's current page to the listener each time this body runs.
            case 15:
                ResultKt.throwOnFailure(obj);
                ((PageListener) obj2).onPageChanged(((PagerState) this.arg1).getCurrentPage());
                return unit;
            case 16:
                PaywallBottomSheetResponse paywallBottomSheetResponse2 = (PaywallBottomSheetResponse) this.arg1;
                ResultKt.throwOnFailure(obj);
                PaywallViewModel paywallViewModel = (PaywallViewModel) obj2;
                MutableStateFlow mutableStateFlow2 = paywallViewModel.uiState;
                Object value;
                // Same retry-until-set update as the marketing branch, copying the latest
                // PaywallUiState with the new response.
                while (!mutableStateFlow2.compareAndSet(value = mutableStateFlow2.getValue(), PaywallUiState.copy((PaywallUiState) value, null, null, paywallBottomSheetResponse2, null, 11))) {
                }
                List<ConsumableItem> consumableItems = paywallBottomSheetResponse2.getConsumableItems();
                List<SubscribableItem> subscribableItems = paywallBottomSheetResponse2.getSubscribableItems();
                Collection items = ((PaywallUiState) mutableStateFlow2.getValue()).items;
                // The flag is true only when there are no items (null or empty) and no selection.
                // For example, an empty item list with a selection gives false.
                paywallViewModel.updateItems(consumableItems, subscribableItems, !((items != null && !items.isEmpty()) || ((PaywallUiState) mutableStateFlow2.getValue()).selection != null));
                return unit;
            case 17:
                ResultKt.throwOnFailure(obj);
                DialogParams dialogParams2 = (DialogParams) this.arg1;
                MarketingAnalysisViewModel marketingAnalysisViewModel = dialogParams2.marketingViewModel;
                marketingAnalysisViewModel.getClass();
                // Starts loading in the marketing view model's own scope, so that work follows
                // that view model's lifetime, not this coroutine's.
                Launchers.launchDefault(ViewModelScopes.of(marketingAnalysisViewModel), null, null, new LoadMarketingLambda(marketingAnalysisViewModel, null), 3);
                // Observes the paywall events with the given lifecycle owner. Delivery then stops
                // when the owner's lifecycle ends.
                BaseViewModel dialogBaseViewModel = dialogParams2.baseViewModel;
                dialogBaseViewModel.getClass();
                ((PaywallViewModel) dialogBaseViewModel).events.observe((androidx.lifecycle.LifecycleOwner) obj2, new DialogObserver(dialogParams2, 10));
                return unit;
            case 18:
                PurchaseStoreResponse purchaseStoreResponse = (PurchaseStoreResponse) this.arg1;
                ResultKt.throwOnFailure(obj);
                StoreViewModel storeViewModel = (StoreViewModel) obj2;
                MutableStateFlow mutableStateFlow3 = storeViewModel.uiState;
                Object storeValue;
                // Same compare-and-set loop, here storing the purchase store response in
                // StoreUiState.
                while (!mutableStateFlow3.compareAndSet(storeValue = mutableStateFlow3.getValue(), StoreUiState.copy((StoreUiState) storeValue, null, null, purchaseStoreResponse, 3))) {
                }
                List<ConsumableItem> consumableItems2 = purchaseStoreResponse.getConsumableItems();
                List<SubscribableItem> subscribableItems2 = purchaseStoreResponse.getSubscribableItems();
                Collection items2 = ((StoreUiState) mutableStateFlow3.getValue()).items;
                // Passes true only when StoreUiState has no items and no selection, the same rule
                // as the paywall branch.
                storeViewModel.updateItems(consumableItems2, subscribableItems2, !((items2 != null && !items2.isEmpty()) || ((StoreUiState) mutableStateFlow3.getValue()).selection != null));
                return unit;
            case 19:
                ResultKt.throwOnFailure(obj);
                AuthViewModel authViewModel = (AuthViewModel) this.arg1;
                // Sends the captured login request through the view model's request method,
                // together with two result handlers built from variants 0 and 1.
                authViewModel.request(true, new ServiceCallLambda(authViewModel, (LoginRequestModel) obj2, (kotlin.coroutines.Continuation) null, 25), new AuthResultLambda(authViewModel, null, 0), new AuthResultLambda(authViewModel, null, 1));
                return unit;
            case 20:
                ResultKt.throwOnFailure(obj);
                // Reads the dispatcher from the scope's context. getClass() throws a
                // NullPointerException here if the context has no dispatcher element.
                ContextElement contextElement = ((CoroutineScope) this.arg1).getCoroutineContext().get(ContextKeys.DISPATCHER);
                contextElement.getClass();
                CoroutineDispatcher dispatcher = (CoroutineDispatcher) contextElement;
                CompletableValue completableValue = Deferreds.create();
                // UNDISPATCHED starts the task on this thread up to its first suspension. A body
                // that never suspends has already completed before the loop below checks it.
                CoroutineStart coroutineStart = CoroutineStart.UNDISPATCHED;
                SuspendTask suspendTask = new SuspendTask(completableValue, (Function2) obj2, null, 10);
                Launchers.launch(GlobalScope.INSTANCE, dispatcher, coroutineStart, suspendTask);
                // The loop runs only while the deferred value is still incomplete; otherwise its
                // completed value is returned directly.
                while (completableValue.getState() instanceof Incomplete) {
                    try {
                        // The blocking call may throw InterruptedException without declaring it
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        // Blocks the thread on the same dispatcher until the awaited value
                        // arrives, then returns it.
                        result = BooleanOps.runBlocking(dispatcher, new AwaitLambda(completableValue, (Continuation) null, 19));
                    } catch (InterruptedException e2) {
                        // An interrupt while blocking is ignored. The loop checks again and, if
                        // the value is still pending, blocks once more.
                        continue;
                    }
                    return result;
                }
                result = completableValue.getCompleted();
                return result;
            case 21:
                ResultKt.throwOnFailure(obj);
                // While the list scrolls, the focus is cleared, which hides the keyboard.
                if (((AuthUiState) this.arg1).status.isComplete()) {
                    hk0.j((b92) obj2);
                }
                return unit;
            case 22:
                ResultKt.throwOnFailure(obj);
                PlaybackFooterViewModel footerViewModel = (PlaybackFooterViewModel) this.arg1;
                // Copies the playback's current index into the footer state.
                int intValue = ((Number) ((MarketingAnalysisViewModel) obj2).playback.currentIndex.getValue()).intValue();
                MutableStateFlow footerUiState = footerViewModel.uiState;
                Object footerValue;
                // Same retry-until-set pattern; the copy replaces the index in the latest footer
                // state.
                while (!footerUiState.compareAndSet(footerValue = footerUiState.getValue(), PlaybackFooterUiState.copy((PlaybackFooterUiState) footerValue, intValue, null, null, null, 14))) {
                }
                return unit;
            case 23:
                ResultKt.throwOnFailure(obj);
                // Collects the name of every key in the editor's map, so the requested names can
                // be checked against them.
                Iterable<PreferenceKey> iterable = (Iterable) ((EditorHolder) this.arg1).asMap().keySet();
                ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                for (PreferenceKey preferenceKey : iterable) {
                    arrayList2.add(preferenceKey.name);
                }
                Set set = (Set) obj2;
                // The shared empty-set instance counts as true. A different empty collection skips
                // the scan and gives false.
                if (set != EmptySet.INSTANCE) {
                    Iterable iterable2 = (Iterable) set;
                    if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                        Iterator it2 = iterable2.iterator();
                        // Scans until a requested name is not among the stored names, which gives
                        // true. If every name is found, it returns false. For example, stored {a,
                        // b} with {a, c} gives true, and with {a} gives false.
                        do {
                            if (!it2.hasNext()) {
                                return Boolean.valueOf(z);
                            }
                        } while (arrayList2.contains((String) it2.next()));
                        z = true;
                    }
                } else {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 24:
                ResultKt.throwOnFailure(obj);
                Subtitle subtitle = (Subtitle) this.arg1;
                if (subtitle != null) {
                    PlayerImpl player = (PlayerImpl) ((ExoPlayer) obj2);
                    // A null subtitle or the "off" language code leaves the player's track
                    // parameters as they are.
                    if (!BooleanOps.areEqual(subtitle.getLanguageCode(), "off")) {
                        TrackParameters trackParameters = (TrackParameters) player.getTrackParameters();
                        trackParameters.getClass();
                        // Builds new parameters from the current ones so that only the preferred
                        // text language changes.
                        TrackParametersBuilder builder = new TrackParametersBuilder(trackParameters);
                        builder.setPreferredTextLanguage(subtitle.getLanguageCode());
                        player.setTrackParameters(builder.build());
                    }
                }
                return unit;
            case 25:
                ResultKt.throwOnFailure(obj);
                PlayerImpl playerImpl2 = (PlayerImpl) ((ExoPlayer) this.arg1);
                // An unknown duration (TIME_UNSET, 1 as an int) is not reported; a null callback is
                // also skipped.
                if (((int) playerImpl2.getDuration()) != 1) {
                    ActionCallback actionCallback2 = (ActionCallback) obj2;
                    if (actionCallback2 != null) {
                        // The duration is passed as an int; getDuration is read a second time
                        // here, not reused from the check above.
                        actionCallback2.invoke(new Integer((int) playerImpl2.getDuration()));
                    }
                }
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                PlayerImpl playerImpl3 = (PlayerImpl) ((ExoPlayer) this.arg1);
                float value2 = ((PlaybackSpeed) obj2).getValue();
                // The player's thread check runs first. The current pitch is read from the
                // playback info and kept, so only the speed changes.
                playerImpl3.verifyApplicationThread();
                PlaybackParams playbackParams = playerImpl3.playbackInfo.playbackParameters;
                playerImpl3.setPlaybackParameters(new PlaybackParams(value2, playbackParams.pitch));
                return unit;
        }
    }

    /**
     * Runs a new copy made by create, never this instance. Cases 2, 4, 5, 11, 20 and 23 return the
     * body's result; the rest discard it and return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                ((TaskSuspendLambda) create((ApiErrorModel) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((TaskSuspendLambda) create((ApiErrorModel) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                return ((TaskSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                ((TaskSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                return ((TaskSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((TaskSuspendLambda) create((VersionedState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                ((TaskSuspendLambda) create((PaywallBottomSheetResponse) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                ((TaskSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                ((TaskSuspendLambda) create((SaveFavoriteGenresResponseModel) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                ((TaskSuspendLambda) create((ApiErrorModel) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                ((TaskSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                return ((TaskSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 12:
                ((TaskSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                ((TaskSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                ((TaskSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                throw null;
            case 15:
                ((TaskSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                ((TaskSuspendLambda) create((PaywallBottomSheetResponse) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                ((TaskSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                ((TaskSuspendLambda) create((PurchaseStoreResponse) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                ((TaskSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 20:
                return ((TaskSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 21:
                ((TaskSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 22:
                ((TaskSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 23:
                return ((TaskSuspendLambda) create((EditorHolder) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 24:
                ((TaskSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 25:
                ((TaskSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((TaskSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    /**
     * Two-value cases copy arg1 and arg2 and ignore obj. One-value cases keep arg2 and store obj
     * in the new instance's arg1, which is how the invoke argument reaches the body.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                return new TaskSuspendLambda((BaseViewModel) this.arg1, (EventCallback) this.arg2, continuation, 0);
            case 1:
                return new TaskSuspendLambda((BaseViewModel) this.arg1, (EventCallback) this.arg2, continuation, 1);
            case 2:
                return new TaskSuspendLambda((ContentResolver) this.arg1, (Uri) this.arg2, continuation, 2);
            case 3:
                return new TaskSuspendLambda((Action) this.arg1, (ProgressState) this.arg2, continuation, 3);
            case 4:
                TaskSuspendLambda taskSuspendLambda = new TaskSuspendLambda((JobSwitcher) this.arg2, continuation, 4);
                taskSuspendLambda.arg1 = obj;
                return taskSuspendLambda;
            case 5:
                TaskSuspendLambda taskSuspendLambda2 = new TaskSuspendLambda((VersionedState) this.arg2, continuation, 5);
                taskSuspendLambda2.arg1 = obj;
                return taskSuspendLambda2;
            case 6:
                TaskSuspendLambda taskSuspendLambda3 = new TaskSuspendLambda((MarketingAnalysisViewModel) this.arg2, continuation, 6);
                taskSuspendLambda3.arg1 = obj;
                return taskSuspendLambda3;
            case 7:
                return new TaskSuspendLambda((DialogParams) this.arg1, (GenreDialogViewModel) this.arg2, continuation, 7);
            case 8:
                TaskSuspendLambda taskSuspendLambda4 = new TaskSuspendLambda((ResponseCallback) this.arg2, continuation, 8);
                taskSuspendLambda4.arg1 = obj;
                return taskSuspendLambda4;
            case 9:
                TaskSuspendLambda taskSuspendLambda5 = new TaskSuspendLambda((ResponseCallback) this.arg2, continuation, 9);
                taskSuspendLambda5.arg1 = obj;
                return taskSuspendLambda5;
            case 10:
                return new TaskSuspendLambda((ActionCallback) this.arg1, (StateFlagHolder) this.arg2, continuation, 10);
            case 11:
                TaskSuspendLambda taskSuspendLambda6 = new TaskSuspendLambda((SwitchInvoker) this.arg2, continuation, 11);
                taskSuspendLambda6.arg1 = obj;
                return taskSuspendLambda6;
            case 12:
                return new TaskSuspendLambda((LauncherActivity) this.arg1, (StateFlagHolder) this.arg2, continuation, 12);
            case 13:
                TaskSuspendLambda taskSuspendLambda7 = new TaskSuspendLambda((LifecycleScope) this.arg2, continuation, 13);
                taskSuspendLambda7.arg1 = obj;
                return taskSuspendLambda7;
            case 14:
                TaskSuspendLambda taskSuspendLambda8 = new TaskSuspendLambda((SuspendTarget) this.arg2, continuation, 14);
                taskSuspendLambda8.arg1 = obj;
                return taskSuspendLambda8;
            case 15:
                return new TaskSuspendLambda((PagerState) this.arg1, (PageListener) this.arg2, continuation, 15);
            case 16:
                TaskSuspendLambda taskSuspendLambda9 = new TaskSuspendLambda((PaywallViewModel) this.arg2, continuation, 16);
                taskSuspendLambda9.arg1 = obj;
                return taskSuspendLambda9;
            case 17:
                return new TaskSuspendLambda((DialogParams) this.arg1, (androidx.lifecycle.LifecycleOwner) this.arg2, continuation, 17);
            case 18:
                TaskSuspendLambda taskSuspendLambda10 = new TaskSuspendLambda((StoreViewModel) this.arg2, continuation, 18);
                taskSuspendLambda10.arg1 = obj;
                return taskSuspendLambda10;
            case 19:
                return new TaskSuspendLambda((AuthViewModel) this.arg1, (LoginRequestModel) this.arg2, continuation, 19);
            case 20:
                TaskSuspendLambda taskSuspendLambda11 = new TaskSuspendLambda((Function2) this.arg2, continuation, 20);
                taskSuspendLambda11.arg1 = obj;
                return taskSuspendLambda11;
            case 21:
                return new TaskSuspendLambda((AuthUiState) this.arg1, (b92) this.arg2, continuation, 21);
            case 22:
                return new TaskSuspendLambda((PlaybackFooterViewModel) this.arg1, (MarketingAnalysisViewModel) this.arg2, continuation, 22);
            case 23:
                TaskSuspendLambda taskSuspendLambda12 = new TaskSuspendLambda((Set) this.arg2, continuation, 23);
                taskSuspendLambda12.arg1 = obj;
                return taskSuspendLambda12;
            case 24:
                return new TaskSuspendLambda((Subtitle) this.arg1, (ExoPlayer) this.arg2, continuation, 24);
            case 25:
                return new TaskSuspendLambda((ExoPlayer) this.arg1, (ActionCallback) this.arg2, continuation, 25);
            default:
                // The default builds index 26, which invokeSuspend handles in its default branch
                // (playback speed).
                return new TaskSuspendLambda((ExoPlayer) this.arg1, (PlaybackSpeed) this.arg2, continuation, 26);
        }
    }
}
