/*
 * Groups an optional Ad, null by default, with a rewarded ad player and listener.
 */
package shorts.drama.ad.model

import unnamed.RewardedAdListener
import unnamed.RewardedAdPlayer

data class CustomRewardedAdDialogParams(
    val ad: Ad? = null,
    val player: RewardedAdPlayer,
    val listener: RewardedAdListener
)
