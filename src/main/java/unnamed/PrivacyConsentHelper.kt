package unnamed

import android.app.Activity
import android.os.Handler
import android.os.Looper
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxError
import com.applovin.mediation.MaxReward
import com.applovin.mediation.MaxRewardedAdListener
import com.applovin.mediation.ads.MaxRewardedAd
import shorts.drama.ad.RewardedAdSource
import shorts.drama.ad.model.AdProvider

/** Where a watched rewarded ad is reported: the launcher's view model asks the backend for the reward. */
interface RewardedAdRequests {
    fun requestRewardedAd(source: RewardedAdSource, trackingId: String, provider: AdProvider)
}

/**
 * The AppLovin MAX rewarded ad of the launcher: keeps one ad loading (retrying a failed load a few
 * times, waiting longer each time), and when the user earns the reward reports it with the source
 * and the custom data the launcher set before showing the ad.
 */
class PrivacyConsentHelper(activity: Activity, private val viewModel: RewardedAdRequests) : MaxRewardedAdListener {
    @JvmField
    val rewardedAd: MaxRewardedAd = MaxRewardedAd.getInstance(AD_UNIT_ID, activity)

    /** Set by the launcher before each show. */
    @JvmField
    var source: RewardedAdSource? = null

    @JvmField
    var customData: String? = null

    private var failedLoads = 0
    private val handler = Handler(Looper.getMainLooper())

    init {
        rewardedAd.setListener(this)
        rewardedAd.loadAd()
    }

    override fun onAdLoaded(ad: MaxAd) {
        failedLoads = 0
    }

    override fun onAdLoadFailed(adUnitId: String, error: MaxError) {
        failedLoads++
        if (failedLoads <= MAX_RETRIES) {
            handler.postDelayed({ rewardedAd.loadAd() }, 1000L shl failedLoads)
        }
    }

    override fun onAdDisplayed(ad: MaxAd) {}

    /** The shown ad is gone: the next one starts loading. */
    override fun onAdHidden(ad: MaxAd) = rewardedAd.loadAd()

    override fun onAdClicked(ad: MaxAd) {}

    override fun onAdDisplayFailed(ad: MaxAd, error: MaxError) = rewardedAd.loadAd()

    override fun onUserRewarded(ad: MaxAd, reward: MaxReward) {
        val shownFrom = source ?: return
        viewModel.requestRewardedAd(shownFrom, customData ?: return, AdProvider.APPLOVIN)
    }

    private companion object {
        const val AD_UNIT_ID = "YOUR_REWARDED_AD_UNIT_ID"
        const val MAX_RETRIES = 3
    }
}

/** The AppLovin rewarded ad manager under the name the other launcher version gives it. */
typealias AppLovinRewardedManager = PrivacyConsentHelper
