package unnamed

/** Hears the outcome of a rewarded ad shown through CustomRewardedAdDialogParams. */
interface RewardedAdListener
