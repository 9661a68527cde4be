/*
 * Packs many unrelated zero-argument callbacks into one Callback2: kind picks a branch, which
 * casts payload to the type it needs and then runs an action on it, builds an object from it, or
 * returns it as is. Action branches return kotlin Unit, the rest return the built or fetched
 * value, and some return null when a needed input is missing. A payload of the wrong type for its
 * kind throws ClassCastException at the cast, and any kind above 28 or below 0 reaches the default
 * branch.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.skydoves.balloon.Balloon;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Objects;

import shorts.drama.dash.core.application.DramaDashApplication;
import shorts.drama.dash.feature.bannerdetail.data.dto.response.BannerDetailResponse;
import shorts.drama.dash.feature.bannerdetail.data.dto.response.MostWatchedSeries;
import shorts.drama.dash.feature.main.presentation.LauncherActivity;

public final class SwitchInvoker implements Callback2 {
    public final int kind;
    public final Object payload;

    /**
     * Note the argument order: payload first, kind second.
     */
    public SwitchInvoker(Object obj, int i) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke() {
        int i;
        Object objInvoke;
        Object objInvoke2;
        switch (this.kind) {
            case 0:
                CardComposable.render((CardParams) this.payload);
                objInvoke = kotlin.Unit.INSTANCE;
                return objInvoke;
            case 1:
                objInvoke2 = ((ViewModelHolder) this.payload).getContent();
                return objInvoke2;
            case 2:
                objInvoke = TextComposable.format((Object[]) this.payload);
                return objInvoke;
            case 3:
                return Balloon.Builder.a((Runnable) this.payload);
            case 4:
                // A missing list counts as 0 items rather than failing.
                List<MostWatchedSeries> mostWatchedSeries = ((BannerDetailResponse) this.payload).getMostWatchedSeries();
                if (mostWatchedSeries != null) {
                    return Integer.valueOf(mostWatchedSeries.size());
                }
                return 0;
            case 5:
                ((ClickHolder) this.payload).onClick.invoke();
                return kotlin.Unit.INSTANCE;
            case 6:
                objInvoke2 = (SearchRepository) this.payload;
                return objInvoke2;
            case 7:
                final BuilderHolder builderHolder = (BuilderHolder) this.payload;
                final LauncherActivity activity = (LauncherActivity) builderHolder.activity;
                // The builder is filled from the holder, given a PendingPurchases listener, and
                // has pending purchases turned on before any checks run.
                PurchaseBuilder purchaseBuilder = new PurchaseBuilder(activity);
                purchaseBuilder.sessionManager = (SessionManager) builderHolder.sessionManager;
                purchaseBuilder.listener = new PendingPurchases(4);
                purchaseBuilder.pendingPurchases = true;
                objInvoke2 = null;
                // Both the session manager and the listener must be non-null; if either is
                // missing, Checks.fail is called with its message and, should it return, the
                // result stays null.
                if (purchaseBuilder.sessionManager != null) {
                    if (purchaseBuilder.listener != null) {
                        SessionManager currentSessionManager = purchaseBuilder.sessionManager;
                        PendingPurchases listener = purchaseBuilder.listener;
                        if (currentSessionManager != null) {
                            SessionManager sessionManager = purchaseBuilder.sessionManager;
                            // supportsPending decides between the session-based and the standard
                            // client; both receive the same listener, activity, session manager
                            // and builder.
                            if (purchaseBuilder.supportsPending()) {
                                objInvoke2 = new SessionBillingClient(listener, activity, sessionManager, purchaseBuilder);
                            } else {
                                objInvoke2 = new StandardBillingClient(listener, activity, sessionManager, purchaseBuilder);
                            }
                        } else if (purchaseBuilder.supportsPending()) {
                            objInvoke2 = new SessionBillingClient(listener, activity, purchaseBuilder);
                        } else {
                            objInvoke2 = new StandardBillingClient(listener, activity, purchaseBuilder);
                        }
                    } else {
                        Checks.fail("Pending purchases for one-time products must be supported.");
                    }
                } else {
                    Checks.fail("Please provide a valid listener for purchases updates.");
                }
                return objInvoke2;
            case 8:
                return ResultHolder.unwrap((ResultHolder) this.payload);
            case 9:
                objInvoke2 = (RectBounds) this.payload;
                return objInvoke2;
            case 10:
                return ((Iterable) this.payload).iterator();
            case 11:
                Action onLongPress = ((KeyRepeatNode) this.payload).onLongPress;
                // The long-press action is optional, but the branch reports true either way.
                if (onLongPress != null) {
                    onLongPress.invoke();
                }
                return Boolean.TRUE;
            case 12:
                objInvoke2 = CoroutineContexts.create((BannerPlanPair) this.payload);
                return objInvoke2;
            case 13:
                return ((DatabaseFactory) this.payload).openDatabase(":memory:");
            case 14:
                return new FloatAnimation((LazyItemKey) this.payload, 0.0f);
            case 15:
                objInvoke2 = ((ValueProvider) this.payload).get();
                return objInvoke2;
            case 16:
                ((Resource) this.payload).close();
                objInvoke = kotlin.Unit.INSTANCE;
                return objInvoke;
            case 17:
                BadgePlacement badgePlacement = (BadgePlacement) this.payload;
                ObservableValue otherBadgeState = Flags.otherBadgeShown;
                // Throws NullPointerException for a null placement before the switch; any
                // placement other than WATCH or OTHER reaches Logs.unreachable and returns null.
                badgePlacement.getClass();
                switch (badgePlacement) {
                    case WATCH:
                        ((SnapshotValue) Flags.watchBadgeShown).setValue(Boolean.FALSE);
                        objInvoke = kotlin.Unit.INSTANCE;
                        return objInvoke;
                    case OTHER:
                        ((SnapshotValue) Flags.otherBadgeShown).setValue(Boolean.FALSE);
                        objInvoke = kotlin.Unit.INSTANCE;
                        return objInvoke;
                    default:
                        Logs.unreachable();
                        return null;
                }
            case 18:
                ((RateDramaViewModel) this.payload).submitRating();
                objInvoke = kotlin.Unit.INSTANCE;
                return objInvoke;
            case 19:
                return new Wrapper((ListHolder) this.payload, 2);
            case 20:
                ((NavControllerAction) this.payload).invoke();
                return kotlin.Unit.INSTANCE;
            case 21:
                // The context may already be gone, in which case a warning is logged and null is
                // returned instead of a cache.
                Context context2 = (Context) ((ContextHolder) this.payload).ref.get();
                if (context2 != null) {
                    // The media cache lives in a fixed subfolder of the app cache directory, so
                    // every call points at the same place.
                    File cacheDir = new File(context2.getCacheDir(), "exo_video_cache");
                    DramaDashApplication application;
                    // The application instance is read under the lock on the shared cache object;
                    // if it was never set, throwUninitialized is called, and the throw null after
                    // it keeps the branch from falling through.
                    synchronized (DramaDashApplication.cache) {
                        application = DramaDashApplication.instance;
                        if (application == null) {
                            LateInit.throwUninitialized("instance");
                            throw null;
                        }
                    }
                    objInvoke2 = application.getMediaCache(cacheDir, context2);
                } else {
                    ErrorKt.warn("Context GC'ed");
                    objInvoke2 = null;
                }
                return objInvoke2;
            case 22:
                DatabaseConfig config = (DatabaseConfig) this.payload;
                Context context3 = config.context;
                String noBackupDatabase = config.name;
                // Only a named database with useNoBackupDir set is moved into the no-backup
                // directory and passed as an absolute path; otherwise name goes through as is,
                // which may be null.
                if (noBackupDatabase != null && config.useNoBackupDir) {
                    File noBackupDir = context3.getNoBackupFilesDir();
                    Objects.requireNonNull(noBackupDir);
                    File f = new File(noBackupDir, noBackupDatabase);
                    String path = f.getAbsolutePath();
                    i = config.version;
                    objInvoke2 = new DatabaseHelper(context3, path, new SchemaVersion(29), i, config.errorHandler);
                } else {
                    String str = config.name;
                    i = config.version;
                    objInvoke2 = new DatabaseHelper(context3, str, new SchemaVersion(29), i, config.errorHandler);
                }
                ((DatabaseHelper) objInvoke2).setWriteAheadLoggingEnabled(config.writeAheadLogging);
                return objInvoke2;
            case 23:
                ((ScopeHolder) this.payload).callback.invoke();
                objInvoke = kotlin.Unit.INSTANCE;
                return objInvoke;
            case 24:
                StreamConnection streamConnection = (StreamConnection) this.payload;
                streamConnection.getClass();
                try {
                    // Keeps the IOException catch below valid for the compiler.
                    if (false) {
                        throw (IOException) null;
                    }
                    streamConnection.writer.ping(false, 2, 0);
                } catch (IOException e) {
                    StreamErrorCode errorCode = StreamErrorCode.PROTOCOL_ERROR;
                    // A failed ping closes the connection with PROTOCOL_ERROR as both error codes,
                    // passing along the IOException.
                    streamConnection.closeWithError(errorCode, errorCode, e);
                }
                objInvoke = kotlin.Unit.INSTANCE;
                return objInvoke;
            case 25:
                Context context4 = (Context) ((ResultRepository) this.payload).context;
                // The cache takes 20% of the app's memory class, or 15% on a low-RAM device; if
                // the ActivityManager lookup fails, the 20% default stays.
                double memoryPercentage = 0.2d;
                try {
                    Object systemService = ContextHelper.getSystemService(context4, ActivityManager.class);
                    systemService.getClass();
                    if (((ActivityManager) systemService).isLowRamDevice()) {
                        memoryPercentage = 0.15d;
                    }
                } catch (Exception e2) {
                }
                if (0.0d <= memoryPercentage && memoryPercentage <= 1.0d) {
                    MemoryPolicy policy = new MemoryPolicy(6, (byte) 0);
                    try {
                        Object systemService2 = ContextHelper.getSystemService(context4, ActivityManager.class);
                        systemService2.getClass();
                        ActivityManager am = (ActivityManager) systemService2;
                        // When this ApplicationInfo flag bit is set, the large memory class is
                        // used; any failure falls back to 256 MB.
                        boolean z = (context4.getApplicationInfo().flags & 1048576) != 0;
                        i = z ? am.getLargeMemoryClass() : am.getMemoryClass();
                    } catch (Exception e3) {
                        i = 256;
                    }
                    // Widening to long before multiplying keeps large memory classes from
                    // overflowing int. Example: 256 MB is 268,435,456 bytes, times 0.2 is
                    // 53,687,091.2, truncated to 53,687,091 bytes; at 0.15 it becomes 40,265,318.
                    long bytes = (long) (memoryPercentage * (((long) i) * 1024 * 1024));
                    VelocityTrackerState internalCache = new VelocityTrackerState(bytes, policy);
                    // The sized cache and its synchronized wrapper share the same policy object.
                    SynchronizedCache synchronizedCache = new SynchronizedCache(internalCache, policy);
                    return synchronizedCache;
                }
                Checks.fail("percent must be in the range [0.0, 1.0].");
                return null;
            case 26:
                objInvoke2 = PaywallUiKit.getScaleFactor(((ScopeOwner) this.payload).getCoroutineContext());
                return objInvoke2;
            case 27:
                Object systemService3 = ((View) ((DatabaseFactory) this.payload).view).getContext().getSystemService("input_method");
                // Throws NullPointerException if the view's context has no input method service.
                systemService3.getClass();
                objInvoke2 = (InputMethodManager) systemService3;
                return objInvoke2;
            case 28:
                ConnectionState currentState = ((StateHolder) this.payload).connectionState;
                // Returns true unless the connection is both connected and not closed, that is,
                // whenever it is disconnected or already closed.
                return Boolean.valueOf(!(currentState.isConnected() && !currentState.isClosed()));
            default:
                return ResultWrapper.toResult((ResultWrapper) this.payload);
        }
    }
}
