package unnamed

import shorts.drama.ad.model.Ad
import android.app.Activity

/**
 * The backend's own rewarded ad (AdProvider.INTERNAL): keeps the ad the backend offers, which the
 * rewarded ad dialog plays from the media [cache]. Once the dialog closes the ad is used up and
 * the launcher asks the backend for the next offer. It is the dialog params' player and listener.
 */
class CustomRewardedAdManager(
    @Suppress("unused") private val activity: Activity,
    @JvmField val cache: SimpleCache,
    private val viewModel: LauncherViewModel,
) : RewardedAdPlayer, RewardedAdListener {
    /** The offered ad, null while the backend offers none. */
    @JvmField
    var ad: Ad? = null

    fun offer(ad: Ad?) {
        this.ad = ad
    }

    fun closeAd(ad: Ad) {
        if (this.ad == ad) {
            this.ad = null
        }
        viewModel.start()
    }

    /** Drops the offered ad (one that failed to show). */
    fun reset() {
        ad = null
    }
}
