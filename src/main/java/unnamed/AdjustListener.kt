/*
 * Forwards Adjust's callbacks to AdjustManager: a non-null attribution replaces the stored
 * attributes and triggers a send, while the Google ad id is only stored.
 */
package unnamed

import com.adjust.sdk.AdjustAttribution
import com.adjust.sdk.OnAttributionChangedListener
import com.adjust.sdk.OnGoogleAdIdReadListener
import shorts.drama.dash.analytics.service.AdjustAttributes

/** Passes a new attribution and the Google ad id to the manager. */
class AdjustListener(private val manager: AdjustManager) :
    OnAttributionChangedListener, OnGoogleAdIdReadListener {

    override fun onAttributionChanged(attribution: AdjustAttribution?) {
        if (attribution == null) return
        // Missing fields become empty strings, in the order AdjustAttributes takes them.
        manager.attributes = AdjustAttributes(
            attribution.trackerToken ?: "",
            attribution.trackerName ?: "",
            attribution.network ?: "",
            attribution.campaign ?: "",
            attribution.adgroup ?: "",
            attribution.creative ?: "",
            attribution.clickLabel ?: ""
        )
        manager.sendAttributes()
    }

    override fun onGoogleAdIdRead(googleAdId: String?) {
        // Nothing is sent here; the id goes out with the next attribution send or the one after an
        // account deletion.
        manager.storeGoogleAdId(googleAdId)
    }
}
