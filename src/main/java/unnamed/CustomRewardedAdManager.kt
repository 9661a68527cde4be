package unnamed

import shorts.drama.ad.model.Ad
import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.viewModelScope
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.launch
import shorts.drama.ad.model.AdEventType
import shorts.drama.ad.model.AdProvider

/**
 * The backend's own rewarded ad (AdProvider.INTERNAL): keeps the ad the backend offers, which the
 * rewarded ad dialog plays from the media [cache]. Once the dialog closes the ad is used up and
 * the launcher asks the backend for the next offer. It is the dialog params' player and listener:
 * it reports the ad's events to the backend (AdEventCoroutine) and, once the ad has played to its
 * end, hands the reward on to the page that asked for the ad (LauncherViewModel.requestRewardedAd).
 */
class CustomRewardedAdManager(
    private val activity: Activity,
    @JvmField val cache: SimpleCache,
    private val viewModel: LauncherViewModel,
) : RewardedAdPlayer, RewardedAdListener {
    /** The offered ad, null while the backend offers none. */
    @JvmField
    var ad: Ad? = null

    fun offer(ad: Ad?) {
        this.ad = ad
    }

    override fun closeAd(ad: Ad) {
        if (this.ad == ad) {
            this.ad = null
        }
        viewModel.start()
    }

    /** Drops the offered ad (one that failed to show). */
    fun reset() {
        ad = null
    }

    override fun play(ad: Ad): ExoPlayer {
        val player = PlayerBuilder(activity).build()
        (player as PlayerImpl).listeners.add(object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                if (playbackState == Player.STATE_ENDED) onAdCompleted(ad)
            }
        })
        SideSheetEdge.setMediaWithSubtitles(player, ad.adUrl, null, 0)
        player.setPlayWhenReady(true)
        return player
    }

    override fun onAdSeen(ad: Ad) = report(ad, AdEventType.SEEN)

    /** The ad played to its end: the reward goes to the page that asked for the ad, for the ad's source. */
    private fun onAdCompleted(ad: Ad) {
        report(ad, AdEventType.COMPLETED)
        viewModel.requestRewardedAd(ad.source, ad.id.toString(), AdProvider.INTERNAL)
    }

    /** The ad's call-to-action button: reported, then the ad's link opens. */
    override fun onCtaClick() {
        val ad = ad ?: return
        report(ad, AdEventType.CALL_TO_ACTION)
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(ad.adjustUrl)))
    }

    private fun report(ad: Ad, type: AdEventType) {
        viewModel.viewModelScope.launch { AdEventCoroutine(viewModel, ad.id, type) }
    }
}
