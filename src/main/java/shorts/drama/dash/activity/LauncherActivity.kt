/*
 * Hosts the app's Compose screen and starts its services. onCreate runs guard checks and launches
 * config, user, ads, purchase and notification coroutines. When a saved auth token exists, it also
 * calls initServices, which sets up billing, Adjust, Firebase messaging, notification sync,
 * AppLovin and the media cache. launchPurchaseFlow logs add-to-cart events and stores a source
 * type on the shared billing lifecycle; logPurchase later reads that value to choose the Firebase
 * purchase event. showRewardedAd picks the internal or AppLovin rewarded ad from the provider in
 * the main view model's UI state.
 */
package shorts.drama.dash.activity

import adjust.AdjustAdIdListener
import adjust.AdjustAttributionListener
import adjust.AdjustManager
import analytics.FirebaseEventLogger
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.core.view.WindowCompat
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.cache.NoOpCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import androidx.navigation.NavHostController
import billing.BillingClientLifecycle
import billing.BillingFlowFailedEvent
import bundles.BundleUtils
import callbacks.ResultCallback
import capture.ScreenCaptureManager
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustConfig
import com.adjust.sdk.LogLevel
import com.android.billingclient.api.BillingFlowParams
import com.applovin.sdk.AppLovinSdk
import com.applovin.sdk.AppLovinSdkInitializationConfiguration
import com.google.firebase.messaging.FirebaseMessaging
import config.ConfigHandler
import config.ConfigManager
import events.FacebookEvent
import events.FirebaseEvent
import events.PurchaseSource
import facebook.FacebookAnalyticsWrapper
import guard.process.ActivityProcessor
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import launcher.AdsPreloadCoroutine
import launcher.BaseComposeActivity
import launcher.BillingSyncCoroutine
import launcher.ConfigLoadCoroutine
import launcher.NavigationCallback
import launcher.NotificationSyncCoroutine
import launcher.ObserverCallback
import launcher.PurchaseSyncCoroutine
import launcher.ReadyCallback
import launcher.StartupCoroutine
import launcher.TokenCallback
import launcher.UserSyncCoroutine
import notifications.NotificationPrefs
import params.PurchaseEventParams
import preferences.AuthPreferences
import preferences.LocaleWrapper
import resources.StringResources
import rewarded.AppLovinRewardedManager
import rewarded.CustomRewardedAdManager
import rewarded.SdkInitCoroutine
import screens.ScreenContent
import sdk.AppLovinInitAction
import settings.AppSettings
import shield.checks.ActivityCheck
import shorts.drama.ad.RewardedAdSource
import shorts.drama.ad.model.AdProvider
import shorts.drama.dash.api.service.ServerEventParam
import shorts.drama.dash.application.DramaDashApplication
import shorts.drama.dash.billing.PaywallPlan
import shorts.drama.dash.model.LandingData
import shorts.drama.dash.navigation.GraphDestination
import state.BillingManagerHolder
import tracking.ServerEventType
import utils.ToastUtils
import utils.UuidUtils
import viewmodel.LandingRefreshAction
import viewmodel.MainViewModel
import viewmodel.ProfileViewModel
import viewmodel.RewardViewModel
import viewmodel.SessionViewModel
import viewmodel.SetNotificationsEnabledAction
import viewmodel.TrackServerEventAction

class LauncherActivity: BaseComposeActivity() {
    val mainViewModel: MainViewModel by viewModels()
    private val sessionViewModel: SessionViewModel by viewModels()
    val rewardViewModel: RewardViewModel by viewModels()
    private val profileViewModel: ProfileViewModel by viewModels()
    /**
     * Holds the latest launch or new intent; renderContent keys its effect on this value, so
     * replacing it restarts the navigation effect.
     */
    private val _intentFlow = mutableStateOf<Intent?>(null)
    @Inject lateinit var configHandler: ConfigHandler
    @Inject lateinit var appEventHandler: ConfigManager
    @Inject lateinit var appSettings: AppSettings
    @Inject lateinit var adjustManager: AdjustManager
    @Inject lateinit var authSharedPreferences: AuthPreferences
    @Inject lateinit var firebaseAnalyticsEvent: FirebaseEventLogger
    @Inject lateinit var facebookAnalyticsEvent: FacebookAnalyticsWrapper
    /**
     * Read from the "USER_DELETE" extra in onCreate, before initServices copies it into the Adjust
     * ad-id listener.
     */
    private var userDeleteRequested = false
    private lateinit var screenCaptureManager: ScreenCaptureManager
    lateinit var navController: NavHostController
    /**
     * Created lazily in showRewardedAd, and only once the AppLovin SDK reports it is initialized.
     */
    private var appLovinRewardedAd: AppLovinRewardedManager? = null
    /**
     * Set only by initMediaCache, which initServices runs only when a token exists. The INTERNAL
     * branch of showRewardedAd needs it set first.
     */
    private lateinit var customRewardedAdManager: CustomRewardedAdManager

    /**
     * Wraps the base context with the saved language so every resource lookup in this activity
     * resolves in that locale before onCreate runs.
     */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(
            LocaleWrapper.wrap(newBase, LocaleWrapper.getLanguage(newBase))
        )
    }

    @Composable
    fun renderContent() {
        // The effect restarts whenever the intent or the nav controller changes. navController is
        // lateinit, so it must be assigned before this composes.
        LaunchedEffect(_intentFlow.value, navController, NavigationCallback(this, null))
    }

    /**
     * Tries three sources in order and returns the first user id found: the live landing data, the
     * landing JSON cached under "pref_landing", then the stored account's user id passed through
     * toInt. It returns null when none of them has an id.
     */
    fun resolveUserId(): String? {
        mainViewModel.uiState.value.landingData?.userId?.let { return it }
        val savedLandingData = authSharedPreferences.preferences.getString("pref_landing", null)
            ?.let { authSharedPreferences.gson.fromJson(it, LandingData::class.java) }
        savedLandingData?.userId?.let { return it }
        return authSharedPreferences.accountData?.user?.id?.toInt()?.toString()
    }

    /**
     * Records add-to-cart with Firebase, Facebook and the server, then starts the Play billing
     * flow for the plan. The analytics events fire even when the product lookup fails later.
     */
    fun launchPurchaseFlow(sourceType: String, plan: PaywallPlan) {
        firebaseAnalyticsEvent.logEvent(FirebaseEvent.ADD_TO_CART, null)

        val fbParams = Bundle().apply {
            putString("product_id", plan.productId)
        }
        facebookAnalyticsEvent.logger.logEvent(FacebookEvent.ADD_TO_CART.event, fbParams)

        val addToCartParam = ServerEventParam.AddToCartParam(
            plan.productId,
            plan.type,
            plan.priceAmountMicros?.let { it / 1_000_000.0 },
            plan.currency,
            plan.basePlanId,
            plan.offerId
        )
        mainViewModel.viewModelScope.launch(
            block = TrackServerEventAction(mainViewModel, ServerEventType.ADD_TO_CART, addToCartParam, null)
        )

        // Throws if initServices has not yet created the shared billing lifecycle, so purchases
        // require a stored token at startup.
        val billingLifecycle = BillingManagerHolder.billingClientLifecycle
            ?: throw UninitializedPropertyAccessException("lateinit property billingClientLifecycle has not been initialized")
        val productId = plan.productId
        val offerToken = plan.offerIdToken
        billingLifecycle.ensureConnected()

        // An unknown product ends the flow silently, with no user feedback or failure event.
        val productDetails = billingLifecycle.findProductDetails(productId) ?: return
        // Stored on the shared lifecycle so logPurchase can later map it to a PurchaseSource.
        billingLifecycle.sourceType = sourceType

        val productDetailsParamsBuilder = BillingFlowParams.ProductDetailsParams.newBuilder()
            .setProductDetails(productDetails)
        // Offer tokens apply only to subscription products; in-app products are launched without
        // one.
        if (!offerToken.isNullOrEmpty() && productDetails.productType == "subs") {
            productDetailsParamsBuilder.setOfferToken(offerToken)
        }

        val billingParamsBuilder = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(listOf(productDetailsParamsBuilder.build()))
        // Ties the purchase to the user id given to the lifecycle when it was created.
        billingLifecycle.userId?.let { billingParamsBuilder.setObfuscatedAccountId(it) }
        val billingParams = billingParamsBuilder.build()

        val result = billingLifecycle.billingClient.launchBillingFlow(this, billingParams)

        val responseCode = result.responseCode
        // Zero is BillingResponseCode.OK; any other code posts a BillingFlowFailedEvent on the
        // lifecycle's purchase events.
        if (responseCode != 0) {
            billingLifecycle.purchaseEvents.h(BillingFlowFailedEvent())
        }
    }

    /**
     * The Facebook purchase event is always logged. The Firebase event is logged only when the
     * stored source type matches a PurchaseSource and the type is "inapp" or "subs" with a mapped
     * event.
     */
    fun logPurchase(type: String, productId: String) {
        val fbParams = BundleUtils.stringBundle("product_id", productId)
        facebookAnalyticsEvent.logger.logEvent(FacebookEvent.PURCHASE.event, fbParams)

        val lifecycle = BillingManagerHolder.billingClientLifecycle
            ?: throw UninitializedPropertyAccessException("lateinit property billingClientLifecycle has not been initialized")
        // This is the value launchPurchaseFlow stored last. If no flow ran in this process, it may
        // match nothing and the Firebase branch is skipped.
        val sourceType = lifecycle.sourceType
        PurchaseSource.entries.firstOrNull { it.source == sourceType }?.let { source ->
            val purchaseParams = PurchaseEventParams(source, rewardViewModel.placement)
            val discountInfo = rewardViewModel.discountInfo
            // Revenue and discount percent are attached only for discounted rewards, and each only
            // when present.
            if (discountInfo.hasDiscount) {
                discountInfo.revenue?.let { purchaseParams.revenue = it.toInt() }
                discountInfo.discountPercent?.let { purchaseParams.discountPercent = it.toInt() }
            }
            when (type) {
                "inapp" -> {
                    firebaseAnalyticsEvent.inAppEvents[source]?.let {
                        firebaseAnalyticsEvent.logEvent(it, purchaseParams.toBundle())
                    }
                }
                "subs" -> {
                    firebaseAnalyticsEvent.subscriptionEvents[source]?.let {
                        firebaseAnalyticsEvent.logEvent(it, purchaseParams.toBundle())
                    }
                }
            }
        }
    }

    /**
     * Must run after onCreate has set NotificationPrefs.sharedPreferences and userDeleteRequested,
     * since it reads both. The callback runs last, after loadData has been started.
     */
    fun initServices(then: () -> Unit) {
        val userId = resolveUserId()

        // The lifecycle lives in a static holder and is created once per process. Later activity
        // instances reuse it, but each call adds observers bound to this activity.
        if (BillingManagerHolder.billingClientLifecycle == null) {
            BillingClientLifecycle(this, userId)
                .also { BillingManagerHolder.billingClientLifecycle = it }
                .initialize()
        }
        val billingClientLifecycle = BillingManagerHolder.billingClientLifecycle
            ?: throw UninitializedPropertyAccessException("lateinit property billingClientLifecycle has not been initialized")
        billingClientLifecycle.purchaseEvents.observe(this, ObserverCallback(this, 0))
        lifecycleScope.launch(block = BillingSyncCoroutine(billingClientLifecycle, this, null))

        rewardViewModel.purchaseState.observe(this, ObserverCallback(this, 1))

        // Captured now, so later changes to the field do not reach the Adjust listener.
        val deleteRequested = userDeleteRequested
        val adjustConfig = AdjustConfig(this, "YOUR_ADJUST_APP_TOKEN", "production")
        adjustConfig.setLogLevel(LogLevel.WARN)
        adjustConfig.enablePreinstallTracking()
        adjustConfig.setOnAttributionChangedListener(AdjustAttributionListener(adjustManager))
        Adjust.initSdk(adjustConfig)
        Adjust.getAdid(AdjustAdIdListener(adjustManager, deleteRequested))
        // Seeds the cached Google ad id before the asynchronous Adjust lookup below reports a
        // fresh one.
        adjustManager.googleAdId =
            adjustManager.authPreferences.preferences.getString("pref_google_ad_id", null)
        Adjust.getGoogleAdId(this, AdjustAttributionListener(adjustManager))

        val onTokenReady = TokenCallback(this, 0)
        FirebaseMessaging.getInstance().token.addOnCompleteListener(ResultCallback(onTokenReady, 11))

        val userOptedIn = NotificationPrefs.areNotificationsEnabled(this)
        val notificationState = authSharedPreferences.accountData?.pushNotification
        // Counts as synced only if both the account's server flag and the locally stored flag
        // equal the system setting. Example: notifications allowed, account flag false, so the
        // local flag is rewritten to true and the new state is sent to the server.
        val alreadySynced = notificationState == userOptedIn &&
            (NotificationPrefs.sharedPreferences
                ?: throw UninitializedPropertyAccessException("lateinit property sharedPreferences has not been initialized"))
                .getBoolean("pref_is_notifications_enabled", false) == userOptedIn
        if (!alreadySynced) {
            val notificationPreferences = NotificationPrefs.sharedPreferences
                ?: throw UninitializedPropertyAccessException("lateinit property sharedPreferences has not been initialized")
            notificationPreferences.edit()
                .putBoolean("pref_is_notifications_enabled", userOptedIn).apply()
            mainViewModel.viewModelScope.launch(
                block = SetNotificationsEnabledAction(mainViewModel, userOptedIn, null)
            )
        }

        // AppLovin must start before showRewardedAd can create its AppLovin manager.
        startAppLovinSdk(this)
        initMediaCache()
        mainViewModel.loadData()
        then()
    }

    /**
     * Builds the rewarded-ad manager on top of one SimpleCache shared through the application
     * object.
     */
    fun initMediaCache() {
        val dramaDashApplication = application as DramaDashApplication
        val cacheDirectory = cacheDir
        // Locking on the application ensures only one SimpleCache is created for the cache
        // directory; Media3 refuses a second instance on a folder that is already in use.
        val simpleCache = synchronized(dramaDashApplication) {
            if (dramaDashApplication.simpleCache == null) {
                dramaDashApplication.simpleCache = SimpleCache(
                    cacheDirectory,
                    NoOpCacheEvictor(),
                    StandaloneDatabaseProvider(this)
                )
            }
            dramaDashApplication.simpleCache!!
        }
        customRewardedAdManager = CustomRewardedAdManager(this, simpleCache, mainViewModel)
    }

    companion object {
        @JvmStatic
        fun startAppLovinSdk(activity: LauncherActivity) {
            val sdkKey = activity.getString(StringResources.applovin_sdk_key)
            val onInitialized = AppLovinInitAction(23, activity, null)
            val configuration = AppLovinSdkInitializationConfiguration.builder(sdkKey, activity)
                .setMediationProvider("max").build()
            AppLovinSdk.getInstance(activity).initialize(configuration, ResultCallback(onInitialized, 29))
            val initState = kotlin.jvm.internal.E_2()
            CoroutineScope(Dispatchers.Main).launch(
                block = SdkInitCoroutine(activity, initState, onInitialized, null)
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Both checks run before super.onCreate, ahead of any state restore or injection done by
        // the base class.
        ActivityProcessor.process(this)
        ActivityCheck.run(this)
        super.onCreate(savedInstanceState)

        _intentFlow.value = intent
        userDeleteRequested =
            if (intent?.extras != null) intent.extras!!.getBoolean("USER_DELETE") else userDeleteRequested

        if (NotificationPrefs.sharedPreferences == null) {
            // Mode 0 is MODE_PRIVATE. The preferences are set once per process, before
            // initServices reads them.
            NotificationPrefs.sharedPreferences = getSharedPreferences("notification_pref", 0)
        }
        // Must be assigned here, because onStart, onStop and onDestroy dereference it.
        screenCaptureManager = ScreenCaptureManager(this, configHandler, this)

        lifecycleScope.launch(block = ConfigLoadCoroutine(this, null))

        lifecycleScope.launch(block = StartupCoroutine(this, null))

        val token = authSharedPreferences.preferences.getString("pref_token", null)
        // Without a non-empty stored token, billing, ads and the media cache are not set up during
        // this onCreate.
        if (token != null && token.length > 0) {
            val then = ReadyCallback(this, 0)
            initServices(then)
        }

        lifecycleScope.launch(block = UserSyncCoroutine(this, null))

        lifecycleScope.launch(block = AdsPreloadCoroutine(this, null))

        lifecycleScope.launch(block = PurchaseSyncCoroutine(this, null))

        lifecycleScope.launch(block = NotificationSyncCoroutine(this, null))

        mainViewModel.viewModelScope.launch(block = LandingRefreshAction(mainViewModel, null))

        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.auto(Color.TRANSPARENT, Color.TRANSPARENT),
            navigationBarStyle = SystemBarStyle.auto(Color.TRANSPARENT, Color.TRANSPARENT)
        )
        // Light appearance off gives light system bar icons, suited to dark content behind the
        // transparent bars.
        WindowCompat.getInsetsController(window, window.decorView).apply {
            isAppearanceLightStatusBars = false
            isAppearanceLightNavigationBars = false
        }
        WindowCompat.setDecorFitsSystemWindows(window, false)

        setContent {
            ScreenContent(this)
        }
    }

    override fun onDestroy() {
        // The capture manager's teardown only looks up the content resolver.
        screenCaptureManager.context.contentResolver
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Feeds the new intent to renderContent's effect so navigation can react to it.
        _intentFlow.value = intent
    }

    override fun onStart() {
        super.onStart()
        screenCaptureManager.callOnScreenCaptured()
    }

    override fun onStop() {
        super.onStop()
        screenCaptureManager.callOnScreenCaptured()
    }

    fun showRewardedAd(source: RewardedAdSource) {
        // A missing ad response falls to the else branch and shows the error toast.
        when (mainViewModel.uiState.value.adResponse?.adProvider) {
            AdProvider.INTERNAL -> {
                // The source is set only if the internal manager already holds an ad; navigation
                // to the dialog happens either way.
                customRewardedAdManager.currentAd?.source = source
                navController.navigate(GraphDestination.CustomRewardedAdDialog())
            }
            AdProvider.APPLOVIN -> {
                val manager = appLovinRewardedAd
                // On first use the manager is created and the method recurses once; the second
                // pass takes the non-null path. If the SDK is not initialized, it shows a toast
                // and starts initialization again, and the user must retry.
                if (manager == null) {
                    if (AppLovinSdk.getInstance(this).isInitialized) {
                        appLovinRewardedAd = AppLovinRewardedManager(this, mainViewModel)
                        showRewardedAd(source)
                    } else {
                        val string = getString(StringResources.a_problem_has_occurred_please_try_again)
                        ToastUtils.show(this, 1, string)
                        startAppLovinSdk(this)
                    }
                    return
                }

                val ad = manager.rewardedAd
                if (ad.isReady) {
                    manager.source = source
                    // Time-ordered (version 7) UUID used as the reward's custom data
                    val bytes = ByteArray(16)
                    UuidUtils.random.nextBytes(bytes)
                    val currentTimeMillis = System.currentTimeMillis()
                    // Writes the lower 48 bits of the current milliseconds big-endian into bytes
                    // 0–5, e.g. 0x0123456789AB becomes 01 23 45 67 89 AB.
                    bytes[0] = (currentTimeMillis shr 40 and 0xffL).toByte()
                    bytes[1] = (currentTimeMillis shr 32 and 0xffL).toByte()
                    bytes[2] = (currentTimeMillis shr 24 and 0xffL).toByte()
                    bytes[3] = (currentTimeMillis shr 16 and 0xffL).toByte()
                    bytes[4] = (currentTimeMillis shr 8 and 0xffL).toByte()
                    bytes[5] = (currentTimeMillis and 0xffL).toByte()
                    // Keeps the low nibble and sets the high nibble to 7, e.g. 0xA3 becomes 0x73.
                    bytes[6] = (bytes[6].toInt() and 0x0f or 0x70).toByte()
                    // Forces the top two bits to 10, e.g. 0xFF becomes 0xBF.
                    bytes[8] = (bytes[8].toInt() and 0x3f or 0x80).toByte()
                    val mostSignificantBits = UuidUtils.bytesToLong(bytes, 0)
                    val leastSignificantBits = UuidUtils.bytesToLong(bytes, 8)
                    val customData = UUID(mostSignificantBits, leastSignificantBits).toString()
                    // The same string is saved on the manager and passed with the placement to
                    // showAd, so the reward can be matched to this showing.
                    manager.customData = customData
                    ad.showAd(source.placement, customData)
                } else {
                    val string = getString(StringResources.a_problem_has_occurred_please_try_again)
                    ToastUtils.show(this, 1, string)
                }
            }
            else -> {
                val string = getString(StringResources.a_problem_has_occurred_please_try_again)
                ToastUtils.show(this, 1, string)
            }
        }
    }

}
