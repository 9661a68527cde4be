package unnamed

import androidx.media3.exoplayer.ExoPlayer
import shorts.drama.ad.model.Ad

/** Shows a rewarded ad for CustomRewardedAdDialogParams; the dialog params carry it as player. */
interface RewardedAdPlayer {
    /** A player playing [ad]'s video; its end is the ad's completion. */
    fun play(ad: Ad): ExoPlayer
}
