package unnamed

/** Shows a rewarded ad for CustomRewardedAdDialogParams; the dialog params carry it as player. */
interface RewardedAdPlayer
