/*
 * Runs the app's launcher screen: it keeps the current launch intent in a Compose state that
 * Content passes to the nav host, wires up billing, attribution, ads and analytics, and starts
 * rewarded ads and purchase flows. onCreate reads the intent, prepares shared preferences and the
 * screen-capture manager, launches startup jobs, and calls setupSdks only when a login token is
 * stored. setupSdks must run before addToCart or the internal-ad path of showRewardedAd, because
 * those read the billing lifecycle and rewarded-ad manager it sets. onStart and onStop register
 * and drop a media-store observer. Later intents replace the state, which recomposes the nav host.
 */
package shorts.drama.dash.feature.main.presentation;

import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.runtime.e;
import androidx.compose.ui.platform.ComposeView;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.LogLevel;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkInitializationConfiguration;
import com.modplays.ModplaysDialog;

import java.io.File;
import java.util.UUID;

import shorts.drama.ad.RewardedAdSource;
import shorts.drama.ad.model.Ad;
import shorts.drama.ad.model.AdProvider;
import shorts.drama.ad.model.GetAdResponse;
import shorts.drama.dash.analytics.service.ServerEventParam;
import shorts.drama.dash.core.application.DramaDashApplication;
import shorts.drama.dash.feature.paywall.billing.PaywallPlan;
import shorts.drama.dash.feature.profile.data.dto.AccountData;
import shorts.drama.dash.navigation.GraphDestination;

import unnamed.CustomRewardedAdManager;
import unnamed.UiHelpers;
import unnamed.MarketingAnalysisViewModel;
import unnamed.EdgeToEdgeBase;
import unnamed.StringIds;
import unnamed.AnalyticsHolder;
import unnamed.SuspendBlock;
import unnamed.InitCallback;
import unnamed.ComposerEmptyKey;
import unnamed.ModifierExt;
import unnamed.IntWrapper;
import unnamed.LauncherIntentHandler;
import unnamed.AdjustListener;
import unnamed.SessionManager;
import unnamed.PrivacyConsentHelper;
import unnamed.Composer;
import unnamed.AdjustAdIdListener;
import unnamed.LauncherStartupJob;
import unnamed.ResourceResolvers;
import unnamed.AdjustManager;
import unnamed.ProfileInstallAdapter;
import unnamed.InsetsControllerBase;
import unnamed.ScreenCaptureObserver;
import unnamed.LauncherLifecycleJob;
import unnamed.DrawUtils;
import unnamed.InsetsControllerApi26;
import unnamed.ReflectionCache;
import unnamed.CoroutineContexts;
import unnamed.ServiceCallLambda;
import unnamed.SavedStateHelpers;
import unnamed.Callback2;
import unnamed.ScreenCaptureManager;
import unnamed.Dispatchers;
import unnamed.InsetsControllerApi30;
import unnamed.ViewModelProducer;
import unnamed.LazyListHelpers;
import unnamed.ComposerImpl;
import unnamed.ResourceIds;
import unnamed.InsetsControllerApi35;
import unnamed.EventLogger;
import unnamed.BadgeButton;
import unnamed.ViewModelClassRef;
import unnamed.LazySerializer;
import unnamed.SystemBarStylerBase;
import unnamed.MutableState;
import unnamed.KClass;
import unnamed.ViewModelErrorAction;
import unnamed.PurchaseFlowTask;
import unnamed.Function1;
import unnamed.SystemBarStylerApi26;
import unnamed.AnalyticsEventName;
import unnamed.FlowKt;
import unnamed.SystemBarStylerApi28;
import unnamed.MutableState2;
import unnamed.CoroutineHelpersKt;
import unnamed.AuthPreferences;
import unnamed.SystemBarStyler;
import unnamed.ScopeUpdate;
import unnamed.PurchaseBillingHandler;
import unnamed.ViewModelLazy;
import unnamed.UiObserver;
import unnamed.ScopeHolder;
import unnamed.SystemBarStylerApi30;
import unnamed.CoroutineScope2;
import unnamed.SystemBarStyle;
import unnamed.StateUpdateSuspendLambda;
import unnamed.ComposeConstant;
import unnamed.ViewModelScopeHolder;
import unnamed.Equality;
import unnamed.AnalyticsLogger;
import unnamed.UuidUtils;
import unnamed.CoroutineOwner;
import unnamed.ViewTreeLifecycleIds;
import unnamed.SuspendLambda2;
import unnamed.ViewTreeViewModelStoreIds;
import unnamed.LauncherViewModel;
import unnamed.ResultFuture;
import unnamed.SimpleCache;
import unnamed.PaywallViewModel;
import unnamed.BaseParser;
import unnamed.PurchaseSource;
import unnamed.ViewTreeSavedStateIds;
import unnamed.FeedbackUiKt;
import unnamed.LayoutParamsHolder;
import unnamed.LauncherActivityTask;
import unnamed.AdRevenueTracker;
import unnamed.MainDispatcher;
import unnamed.SuspendFunction2;
import unnamed.ServerEventType;
import unnamed.UiState;
import unnamed.LauncherNavLambda;
import unnamed.RequestErrorHandler;
import unnamed.ConfigHandler;
import unnamed.NavController;
import unnamed.NavigationUtils;
import unnamed.AnalyticsEvent;
import unnamed.AnalyticsManager;
import unnamed.LauncherContentLambda;
import unnamed.LauncherActivityBase;

/**
 * The injected fields below are read through null checks that throw throwUninitialized, so each
 * must be assigned before the first method that reads it runs.
 */
public final class LauncherActivity extends LauncherActivityBase {
    public static final int ZERO = 0;
    public static final int stable = 0, STABLE = 0;
    public ConfigHandler configHandler;
    public RequestErrorHandler requestErrorHandler;
    public SessionManager billingClientLifecycle;
    public AdjustManager adjustManager;
    public AuthPreferences authSharedPreferences;
    public AdRevenueTracker adRevenueTracker;
    /** Injected: the analytics the consent dialog hands the user's choices to. */
    public AnalyticsManager analyticsManager;
    /**
     * Set in onCreate from the launch extras and passed to the Adjust ad-id listener in setupSdks,
     * so setupSdks sees the value of the intent that started this instance.
     */
    public boolean userDeleted;
    public ScreenCaptureManager screenCaptureManager;
    /**
     * Non-null only between onStart and the next onStop or onDestroy; both null it after
     * unregistering, so the observer is never unregistered twice.
     */
    private ScreenCaptureObserver screenCaptureObserver;
    public NavController navController;
    /**
     * Stays null until showRewardedAd first finds the AppLovin SDK initialized; it is then built
     * once and reused for every later AppLovin ad.
     */
    public PrivacyConsentHelper appLovinRewardedManager;
    /**
     * Assigned at the end of setupSdks; the internal-ad branch of showRewardedAd throws if it is
     * still null.
     */
    public CustomRewardedAdManager customRewardedAdManager;
    public final ViewModelLazy mainViewModel$delegate;
    public final ViewModelLazy sessionViewModel$delegate;
    public final ViewModelLazy billingViewModel$delegate;
    /**
     * Starts as null and is replaced in onCreate and onNewIntent; Content reads it, so each new
     * intent recomposes the nav host with that intent.
     */
    public final MutableState intentState;
    /** The intent state under the name the launcher's content reads it by. */
    public final MutableState launchTarget;

    public LauncherActivity() {
        ViewModelProducer mainViewModelFactory = new ViewModelProducer(this, 0);
        KClass reflection;
        // Each ViewModelLazy gets the view model class and three producers with distinct indices,
        // and builds nothing until its getValue is first called. The reflection reference assigned
        // here is reused by the next two lazies.
        this.mainViewModel$delegate = new ViewModelLazy((reflection = ViewModelClassRef.instance).getOrCreateKotlinClass(LauncherViewModel.class), new ViewModelProducer(this, 1), mainViewModelFactory, new ViewModelProducer(this, 2));
        ViewModelProducer sessionViewModelFactory = new ViewModelProducer(this, 3);
        sessionViewModel$delegate = new ViewModelLazy(reflection.getOrCreateKotlinClass(PaywallViewModel.class), new ViewModelProducer(this, 4), sessionViewModelFactory, new ViewModelProducer(this, 5));
        ViewModelProducer billingViewModelFactory = new ViewModelProducer(this, 6);
        billingViewModel$delegate = new ViewModelLazy(reflection.getOrCreateKotlinClass(MarketingAnalysisViewModel.class), new ViewModelProducer(this, 7), billingViewModelFactory, new ViewModelProducer(this, 8));
        // launchTarget points to the same state object, so writes through either field are seen
        // through both.
        intentState = e.e(null);
        launchTarget = intentState;
    }

    /**
     * Builds the AppLovin configuration from the SDK key string resource with "max" as the
     * mediation provider, and passes the same onInitialized task both to the init callback and to
     * a coroutine that gets a fresh IntWrapper counter. showRewardedAd calls this again when the
     * SDK is still not initialized, so each call starts another initialization and another
     * coroutine.
     */
    public static void initAppLovinSdk(LauncherActivity activity) {
        String string = activity.getString(StringIds.applovin_sdk_key);
        LauncherActivityTask onInitialized = new LauncherActivityTask(activity, 4);
        AppLovinSdkInitializationConfiguration configuration = AppLovinSdkInitializationConfiguration.builder(string,
                activity).setMediationProvider("max").build();
        AppLovinSdk.getInstance(activity).initialize(configuration, new InitCallback(onInitialized, 1));
        IntWrapper attempts = new IntWrapper();
        MainDispatcher dispatcher = Dispatchers.main;
        CoroutineHelpersKt.launch(CoroutineHelpersKt.scopeOf(ScopeHolder.dispatcher), null, null, new SuspendLambda2(activity, attempts, onInitialized, null, 6), 3);
    }

    @Override
    public final void attachBaseContext(Context context) {
        // Wraps the base context in the saved locale before the activity is attached, so every
        // resource lookup, including getString in onCreate, uses the chosen language.
        super.attachBaseContext(CoroutineHelpersKt.localizedContext(context, CoroutineHelpersKt.savedLocale(context)));
    }

    /**
     * Composable body of the screen. It reads intentState, so a change to that state schedules
     * this group again.
     */
    public final void Content(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-973546367);
        // Bit 4 marks this activity as changed, and bit 2 marks it as unchanged. For example, with
        // changed = 0 and the same activity, dirty is 2, so (dirty & 3) != 2 is false and the
        // composer may skip straight to the group end.
        int dirty = (composerImpl.changed(this) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Intent value = (Intent) ((MutableState2) intentState).getValue();
            NavController navController = this.navController;
            if (navController == null) {
                Equality.throwUninitialized("navController");
                throw null;
            }
            boolean changedInstance = composerImpl.changed(this);
            Object remembered = composerImpl.rememberedValue();
            // The intent handler is built once and kept in the composition. It is rebuilt only
            // when the activity instance differs or nothing has been remembered yet, so
            // recompositions pass the same handler to the nav host.
            if (changedInstance || remembered == ComposerEmptyKey.EMPTY) {
                remembered = new LauncherIntentHandler(this, null, 0);
                composerImpl.updateRememberedValue(remembered);
            }
            ModifierExt.LauncherNavHost(value, navController, (SuspendFunction2) remembered, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        // When the group can restart, the scope reruns this method with the original changed flags
        // through the lambda, which calls content.
        if (scope != null) {
            scope.block = new LauncherContentLambda(this, changed);
        }
    }

    public final AuthPreferences getAuthSharedPreferences() {
        AuthPreferences preferences = this.authSharedPreferences;
        if (preferences == null) {
            Equality.throwUninitialized("authSharedPreferences");
            throw null;
        }
        return preferences;
    }

    public final LauncherViewModel getMainViewModel() {
        return (LauncherViewModel) mainViewModel$delegate.getValue();
    }

    public final PaywallViewModel getSessionViewModel() {
        return (PaywallViewModel) sessionViewModel$delegate.getValue();
    }

    /**
     * Logs the add-to-cart event to three sinks: the analytics logger, the event logger with a
     * product_id bundle, and a server event sent from the view model's scope. It then starts the
     * purchase flow on the billing handler's scope with the plan's product id and offer token.
     */
    public final void addToCart(PaywallPlan plan, PurchaseSource purchaseSource) {
        LazySerializer analytics = AnalyticsHolder.instance;
        LauncherViewModel viewModel = getMainViewModel();
        AnalyticsLogger analyticsLogger = (AnalyticsLogger) AnalyticsHolder.analyticsLogger.getValue();
        analyticsLogger.log(AnalyticsEvent.ADD_TO_CART, null);
        EventLogger eventLogger = (EventLogger) AnalyticsHolder.eventLogger.getValue();
        String productId = plan.getProductId();
        Bundle bundle = DrawUtils.bundleOf("product_id", productId);
        eventLogger.analytics.logEvent(AnalyticsEventName.ADD_TO_CART.getEvent(), bundle);
        ServerEventParam.AddToCartParam param = new ServerEventParam.AddToCartParam(plan.getProductId(), plan.getType(),
                plan.getPriceAmountMicros(), plan.getCurrency(), plan.getBasePlanId(), plan.getOfferId());
        ServerEventType eventType = ServerEventType.ADD_TO_CART;
        CoroutineHelpersKt.launch(ViewModelScopeHolder.getViewModelScope(viewModel), null, null, new SuspendLambda2(viewModel, eventType, param, null, 26), 3);
        String purchaseProductId = plan.getProductId();
        String offerToken = plan.getOfferToken();
        // Read from the static slot that setupSdks fills, not from an instance field, so calling
        // this before setupSdks has run throws.
        SessionManager lifecycle = ModifierExt.billingClientLifecycle;
        if (lifecycle == null) {
            Equality.throwUninitialized("billingClientLifecycle");
            throw null;
        }
        String source = purchaseSource.getSource();
        PurchaseBillingHandler billingHandler = (PurchaseBillingHandler) lifecycle.billingHandler;
        // The purchase task gets this activity together with the source string, product id and
        // offer token, and runs on the billing handler's own scope rather than the activity
        // lifecycle scope.
        CoroutineHelpersKt.launch((CoroutineScope2) billingHandler.scope, null, null, new PurchaseFlowTask(billingHandler, source, purchaseProductId, offerToken, this, null, 0), 3);
    }

    public final void showGenericError() {
        String string = getString(StringIds.a_problem_has_occurred_please_try_again);
        ComposeConstant.showMessage(this, 60, string);
    }

    /**
     * Sets up billing, Adjust attribution, the notification flag, AppLovin and the internal
     * rewarded-ad manager, then starts the main view model and calls onReady last. onCreate calls
     * it only when a login token is stored.
     */
    public final void setupSdks(Callback2 onReady) {
        LauncherActivityTask billingListener = new LauncherActivityTask(this, 2);
        LauncherActivityTask billingErrorListener = new LauncherActivityTask(this, 3);
        PaywallViewModel paywallViewModel = getSessionViewModel();
        ReflectionCache lock = SessionManager.LOCK;
        ResultFuture purchaseListener = new ResultFuture(this, paywallViewModel);
        SessionManager lifecycle = SessionManager.instance;
        // Double-checked creation of the process-wide SessionManager under its lock. The listeners
        // built above are used only when no instance exists yet; a later activity reuses the first
        // instance with that instance's listeners.
        if (lifecycle == null) {
            synchronized (lock) {
                lifecycle = SessionManager.instance;
                if (lifecycle == null) {
                    lifecycle = new SessionManager(this, purchaseListener, billingListener, billingErrorListener);
                    SessionManager.instance = lifecycle;
                }
            }
        }
        ModifierExt.billingClientLifecycle = lifecycle;
        // The lifecycle job is tied to this activity's lifecycle scope, so it ends when the
        // activity is destroyed, while the SessionManager it receives lives on.
        CoroutineHelpersKt.launch(BadgeButton.getLifecycleScope(getLifecycle()), null, null, new LauncherLifecycleJob(this, lifecycle, null), 3);
        getSessionViewModel().purchaseState.observe(this, new UiObserver(this, 4));
        AdjustManager manager = this.adjustManager;
        if (manager == null) {
            Equality.throwUninitialized("adjustManager");
            throw null;
        }
        boolean deleted = this.userDeleted;
        LogLevel level = LogLevel.WARN;
        AdjustConfig config = new AdjustConfig(this, "YOUR_ADJUST_APP_TOKEN", "production");
        config.setLogLevel(level);
        config.enablePreinstallTracking();
        config.setOnAttributionChangedListener(new AdjustListener(manager));
        Adjust.initSdk(config);
        Adjust.getAdid(new AdjustAdIdListener(manager, deleted));
        // The Google ad id is first filled from the stored preference, so it has a value before
        // the asynchronous request on the next line answers.
        manager.googleAdId = manager.preferences.getPreferences().getString("pref_google_ad_id", null);
        Adjust.getGoogleAdId(this, new AdjustListener(manager));
        NavigationUtils.schedule(new LauncherNavLambda(this, 3));
        AuthPreferences preferences = getAuthSharedPreferences();
        boolean notificationsEnabled = FeedbackUiKt.areNotificationsEnabled(this);
        AccountData data = preferences.getAccountData();
        // Syncs the notification setting when the account or the stored flag is out of date
        syncNotifications: {
            // Skips the write only when account data exists, its push setting equals the current
            // system setting, and the stored flag matches too. For example, with no account data,
            // or with the account showing true while notifications are off, the flag is rewritten
            // and the view model is told the new value.
            if (data != null ? Equality.areEqual(data.getPushNotification(), Boolean.valueOf(notificationsEnabled)) : false) {
                SharedPreferences sharedPreferences = CoroutineContexts.sharedPreferences;
                if (sharedPreferences == null) {
                    Equality.throwUninitialized("sharedPreferences");
                    throw null;
                }
                if (sharedPreferences.getBoolean("pref_is_notifications_enabled", false) == notificationsEnabled) {
                    break syncNotifications;
                }
            }
            SharedPreferences sharedPreferences = CoroutineContexts.sharedPreferences;
            if (sharedPreferences == null) {
                Equality.throwUninitialized("sharedPreferences");
                throw null;
            }
            sharedPreferences.edit().putBoolean("pref_is_notifications_enabled", notificationsEnabled).apply();
            LauncherViewModel viewModel = getMainViewModel();
            CoroutineHelpersKt.launch(ViewModelScopeHolder.getViewModelScope(viewModel), null, null, new StateUpdateSuspendLambda(viewModel, notificationsEnabled, null, 1), 3);
        }
        // Runs on every setupSdks call. showRewardedAd also calls initAppLovinSdk again when it
        // finds the SDK still not ready.
        initAppLovinSdk(this);
        Application application = getApplication();
        DramaDashApplication dramaDashApplication = (DramaDashApplication) application;
        File cacheDir = getCacheDir();
        // The cache comes from the application object, so the cast assumes the running application
        // is a DramaDashApplication.
        SimpleCache cache = dramaDashApplication.createCache(cacheDir, this);
        LauncherViewModel viewModel = getMainViewModel();
        customRewardedAdManager = new CustomRewardedAdManager(this, cache, viewModel);
        getMainViewModel().start();
        onReady.invoke();
    }

    /**
     * Picks the ad path from the provider in the view model's latest ad response; a missing
     * response or any other provider shows the generic error message.
     */
    public final void showRewardedAd(RewardedAdSource source) {
        GetAdResponse adResponse = ((UiState) getMainViewModel().uiState.getValue()).adResponse;
        AdProvider adProvider;
        if (adResponse != null) {
            adProvider = adResponse.getAdProvider();
        } else {
            adProvider = null;
        }
        if (adProvider == AdProvider.INTERNAL) {
            CustomRewardedAdManager rewardedAdManager = this.customRewardedAdManager;
            if (rewardedAdManager == null) {
                Equality.throwUninitialized("customRewardedAdManager");
                throw null;
            }
            Ad ad = rewardedAdManager.ad;
            // The source is recorded on the loaded internal ad, if there is one, before the dialog
            // opens, so the dialog can read where the request came from.
            if (ad != null) {
                ad.setSource(source);
            }
            NavController navController = this.navController;
            if (navController == null) {
                Equality.throwUninitialized("navController");
                throw null;
            }
            NavController.navigate(navController, new GraphDestination.CustomRewardedAdDialog(false, 1, null));
            return;
        }
        if (adProvider == AdProvider.APPLOVIN) {
            PrivacyConsentHelper rewardedManager = this.appLovinRewardedManager;
            if (rewardedManager == null) {
                // Builds the manager only once the SDK reports it is initialized, then calls
                // itself again. The second call finds the manager set and goes on to the ready
                // check, so the recursion is one level deep.
                if (AppLovinSdk.getInstance(this).isInitialized()) {
                    this.appLovinRewardedManager = new PrivacyConsentHelper(this, getMainViewModel());
                    showRewardedAd(source);
                    return;
                }
                String string = getString(StringIds.a_problem_has_occurred_please_try_again);
                ComposeConstant.showMessage(this, 56, string);
                // Shows the error and restarts SDK initialization, so a later tap can succeed once
                // the SDK is ready.
                initAppLovinSdk(this);
                return;
            }
            MaxRewardedAd rewardedAd = rewardedManager.rewardedAd;
            if (rewardedAd.isReady()) {
                rewardedManager.source = source;
                // Time-ordered (version 7) UUID: 48-bit millisecond timestamp followed by random bits
                byte[] bytes = new byte[16];
                UuidUtils.random.nextBytes(bytes);
                long currentTimeMillis = System.currentTimeMillis();
                bytes[0] = (byte) (int) (currentTimeMillis >> 40 & 0xffL);
                bytes[1] = (byte) (int) (currentTimeMillis >> 32 & 0xffL);
                bytes[2] = (byte) (int) (currentTimeMillis >> 24 & 0xffL);
                bytes[3] = (byte) (int) (currentTimeMillis >> 16 & 0xffL);
                bytes[4] = (byte) (int) (currentTimeMillis >> 8 & 0xffL);
                bytes[5] = (byte) (int) (currentTimeMillis & 0xffL);
                // Keeps the low nibble and sets the version nibble to 7. For example, a random
                // 0x3A becomes 0x7A.
                bytes[6] = (byte) (bytes[6] & 0xf | 0x70);
                // Keeps the low six bits and sets the top two to 10. For example, 0xFF becomes
                // 0xBF.
                bytes[8] = (byte) (bytes[8] & 0x3f | 0x80);
                long mostSignificantBits = UuidUtils.readLong(0, bytes);
                long leastSignificantBits = UuidUtils.readLong(8, bytes);
                String customData = new UUID(mostSignificantBits, leastSignificantBits).toString();
                // The same id is stored on the manager and sent with the ad as custom data, so the
                // two can be matched later.
                rewardedManager.customData = customData;
                rewardedAd.showAd(source.getPlacement(), customData);
                return;
            }
            String string = getString(StringIds.a_problem_has_occurred_please_try_again);
            ComposeConstant.showMessage(this, 56, string);
            return;
        }
        String string = getString(StringIds.a_problem_has_occurred_please_try_again);
        ComposeConstant.showMessage(this, 56, string);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        ModplaysDialog.show(this);
        Function1 detectDarkMode = ResourceResolvers.detectDarkMode;
        // detectDarkMode is read before super.onCreate, but it is only used later for the system
        // bar styles.
        super.onCreate(bundle);
        Intent intent = getIntent();
        ((MutableState2) intentState).setValue(intent);
        Intent launchIntent = getIntent();
        BaseBundle extras;
        boolean deleted;
        // Without extras the field keeps its current value, which is false for a new instance.
        if (launchIntent != null && (extras = launchIntent.getExtras()) != null) {
            deleted = extras.getBoolean("USER_DELETE");
        } else {
            deleted = userDeleted;
        }
        userDeleted = deleted;
        // The static preferences are created once per process. setupSdks and other users of
        // CoroutineContexts.sharedPreferences throw if this has not happened first.
        if (CoroutineContexts.sharedPreferences == null) {
            SharedPreferences sharedPreferences = getSharedPreferences("notification_pref", 0);
            CoroutineContexts.sharedPreferences = sharedPreferences;
        }
        ConfigHandler handler = this.configHandler;
        // configHandler must already be injected by this point; otherwise the screen-capture
        // manager cannot be created and onStart, onStop and onDestroy would all throw.
        if (handler == null) {
            Equality.throwUninitialized("configHandler");
            throw null;
        }
        screenCaptureManager = new ScreenCaptureManager(this, handler, this);
        CoroutineHelpersKt.launch(BadgeButton.getLifecycleScope(getLifecycle()), null, null, new LauncherStartupJob(this, null, 4), 3);
        CoroutineHelpersKt.launch(BadgeButton.getLifecycleScope(getLifecycle()), null, null, new LauncherStartupJob(this, null, 5), 3);
        String token = getAuthSharedPreferences().getPreferences().getString("pref_token", null);
        // An empty or missing token skips billing, ad and attribution setup in this path, and
        // customRewardedAdManager stays null.
        if (token != null && token.length() > 0) {
            setupSdks(new LauncherActivityTask(this, 0));
        }
        CoroutineHelpersKt.launch(BadgeButton.getLifecycleScope(getLifecycle()), null, null, new LauncherStartupJob(this, null, 0), 3);
        CoroutineHelpersKt.launch(BadgeButton.getLifecycleScope(getLifecycle()), null, null, new LauncherStartupJob(this, null, 1), 3);
        CoroutineHelpersKt.launch(BadgeButton.getLifecycleScope(getLifecycle()), null, null, new LauncherStartupJob(this, null, 2), 3);
        CoroutineHelpersKt.launch(BadgeButton.getLifecycleScope(getLifecycle()), null, null, new LauncherStartupJob(this, null, 3), 3);
        LauncherViewModel viewModel = getMainViewModel();
        String androidId = Settings.Secure.getString(getContentResolver(), "android_id");
        // Sends the device's Settings.Secure android id through the view model's request wrapper,
        // with an error action built for this view model.
        viewModel.launchRequest(false, new ServiceCallLambda(viewModel, androidId, null, 15), new ViewModelErrorAction(viewModel, null, 3), new SuspendBlock(2, 13, null));
        SystemBarStyle statusBarStyle = new SystemBarStyle(detectDarkMode);
        SystemBarStyle navigationBarStyle = new SystemBarStyle(detectDarkMode);
        int scrim = ResourceIds.defaultScrim;
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        boolean statusBarDark = (Boolean) detectDarkMode.invoke(resources);
        Resources resources1 = decorView.getResources();
        boolean navigationBarDark = (Boolean) detectDarkMode.invoke(resources1);
        int sdkInt = Build.VERSION.SDK_INT;
        EdgeToEdgeBase styler;
        // The newest matching styler is chosen. For example, API 33 uses the API 30 styler, API 29
        // the plain SystemBarStyler, and API 27 the API 26 one.
        if (sdkInt >= 30) {
            styler = new SystemBarStylerApi30();
        } else if (sdkInt >= 29) {
            styler = new SystemBarStyler();
        } else if (sdkInt >= 28) {
            styler = new SystemBarStylerApi28();
        } else if (sdkInt >= 26) {
            styler = new SystemBarStylerApi26();
        } else {
            styler = new SystemBarStylerBase();
        }
        Window window = getWindow();
        styler.configureSystemBars(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        Window window1 = getWindow();
        styler.adjustLayoutInDisplayCutoutMode(window1);
        Window window2 = getWindow();
        View decorView1 = window2.getDecorView();
        ProfileInstallAdapter softwareKeyboard = new ProfileInstallAdapter(decorView1);
        int sdkInt1 = Build.VERSION.SDK_INT;
        FlowKt insetsController;
        // The same newest-first choice applies here: for example, API 34 gets the API 30
        // controller and API 29 the API 26 one.
        if (sdkInt1 >= 35) {
            insetsController = new InsetsControllerApi35(window2, softwareKeyboard);
        } else if (sdkInt1 >= 30) {
            insetsController = new InsetsControllerApi30(window2, softwareKeyboard);
        } else if (sdkInt1 >= 26) {
            insetsController = new InsetsControllerApi26(window2, softwareKeyboard);
        } else {
            insetsController = new InsetsControllerBase(window2, softwareKeyboard);
        }
        // Both bars get the light-appearance flag turned off, and the next line lets the window
        // draw behind the system bars, so the content itself handles the insets.
        insetsController.setAppearanceLightStatusBars(false);
        insetsController.setAppearanceLightNavigationBars(false);
        BaseParser.setDecorFitsSystemWindows(getWindow(), false);
        LauncherContentLambda contentLambda = new LauncherContentLambda(this, 0, (byte) 0);
        CoroutineOwner content = new CoroutineOwner(711273041, contentLambda, true);
        ViewGroup.LayoutParams layoutParams = LayoutParamsHolder.defaultLayoutParams;
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView view;
        // If the content view's first child is already a ComposeView, its content is replaced and
        // the rest of the view setup is skipped.
        if (childAt instanceof ComposeView) {
            view = (ComposeView) childAt;
        } else {
            view = null;
        }
        if (view != null) {
            view.setParentCompositionContext(null);
            view.setContent(content);
            return;
        }
        ComposeView composeView = new ComposeView(this, null, 6, 0);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View decorView2 = getWindow().getDecorView();
        // Each view-tree owner tag is set only when the decor view has none, so existing owners
        // are kept. The ComposeView needs these owners from the decor view once it is attached.
        if (UiHelpers.findLifecycleOwner(decorView2) == null) {
            decorView2.setTag(ViewTreeLifecycleIds.view_tree_lifecycle_owner, this);
        }
        if (LazyListHelpers.findViewModelStoreOwner(decorView2) == null) {
            decorView2.setTag(ViewTreeViewModelStoreIds.view_tree_view_model_store_owner, this);
        }
        if (SavedStateHelpers.findSavedStateRegistryOwner(decorView2) == null) {
            decorView2.setTag(ViewTreeSavedStateIds.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView, LayoutParamsHolder.defaultLayoutParams);
    }

    @Override
    public final void onDestroy() {
        // This throws if onCreate never created the manager.
        ScreenCaptureManager manager = this.screenCaptureManager;
        if (manager == null) {
            Equality.throwUninitialized("screenCaptureManager");
            throw null;
        }
        // Unregisters here as well in case onStop has not already done so; the null check prevents
        // a second unregister.
        if (screenCaptureObserver != null) {
            manager.activity.getContentResolver().unregisterContentObserver(screenCaptureObserver);
            screenCaptureObserver = null;
        }
        super.onDestroy();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // The activity keeps its original getIntent, but the new intent goes into the state so
        // Content recomposes with it.
        super.onNewIntent(intent);
        ((MutableState2) intentState).setValue(intent);
    }

    @Override
    public final void onStart() {
        super.onStart();
        ScreenCaptureManager manager = this.screenCaptureManager;
        if (manager == null) {
            Equality.throwUninitialized("screenCaptureManager");
            throw null;
        }
        // The observer's handler runs on the main looper, so media-store change callbacks arrive
        // on the UI thread.
        Handler handler = new Handler(Looper.getMainLooper());
        ScreenCaptureObserver observer = new ScreenCaptureObserver(handler, manager);
        screenCaptureObserver = observer;
        ContentResolver contentResolver = manager.activity.getContentResolver();
        // With notifyForDescendants set to true, changes to any item under the external images or
        // videos collections reach the observer, and it is registered only while the activity is
        // started.
        contentResolver.registerContentObserver(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, true, observer);
        contentResolver.registerContentObserver(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, true, observer);
    }

    @Override
    public final void onStop() {
        super.onStop();
        ScreenCaptureManager manager = this.screenCaptureManager;
        if (manager == null) {
            Equality.throwUninitialized("screenCaptureManager");
            throw null;
        }
        // onStart replaces the field with a new observer each time, so the old one is unregistered
        // here first to keep only one registered at a time.
        if (screenCaptureObserver != null) {
            manager.activity.getContentResolver().unregisterContentObserver(screenCaptureObserver);
            screenCaptureObserver = null;
        }
    }

    /** The launcher's view model under the name the launcher's content and intent handling call it by. */
    public final LauncherViewModel getViewModel() {
        return getMainViewModel();
    }

    /** The auth preferences under the name the launcher's content reads them by. */
    public final AuthPreferences getPreferenceStore() {
        return getAuthSharedPreferences();
    }

    /** Content under the name its restart lambda calls it by. */
    public final void content(Composer composer, int changed) {
        Content(composer, changed);
    }

    /** The third view model (the paywall bottom sheet's), as the launcher's nav host renders its screens with it. */
    public final MarketingAnalysisViewModel getScreenModel() {
        return (MarketingAnalysisViewModel) billingViewModel$delegate.getValue();
    }

    /** addToCart under the name the launcher's content calls it by; every PurchaseOption is a PurchaseSource. */
    public final void selectPlan(PaywallPlan plan, unnamed.PurchaseOption option) {
        addToCart(plan, (PurchaseSource) option);
    }
}
