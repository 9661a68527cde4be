package unnamed

import shorts.drama.ad.model.Ad

/** Hears the outcome of a rewarded ad shown through CustomRewardedAdDialogParams, and its call-to-action click. */
interface RewardedAdListener : AdActions {
    /** The ad's dialog shows it. */
    fun onAdSeen(ad: Ad)

    /** The ad's dialog was closed: the ad is used up. */
    fun closeAd(ad: Ad)
}
