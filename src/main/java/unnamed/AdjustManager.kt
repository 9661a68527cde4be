package unnamed

import android.util.Log
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import shorts.drama.dash.analytics.service.AdjustAttributes
import shorts.drama.dash.analytics.service.AdjustPostBody
import shorts.drama.dash.analytics.service.MarketingAnalysisService

/**
 * Holds the Adjust device id, the Google ad id and the last attribution, and sends them together
 * to marketing-analysis/update. The Google ad id is also kept in "pref_google_ad_id" so that the
 * next start has it before Adjust answers.
 */
class AdjustManager(
    @JvmField val preferences: AuthPreferences,
    private val service: MarketingAnalysisService
) : ConsentManager() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @JvmField var googleAdId: String? = null
    @JvmField var adid: String? = null
    @JvmField var attributes: AdjustAttributes? = null

    fun storeGoogleAdId(id: String?) {
        googleAdId = id
        preferences.getPreferences().edit().putString("pref_google_ad_id", id).apply()
    }

    /** Sends what is known now; a failed send is dropped and the next change sends again. */
    fun sendAttributes() {
        val body = AdjustPostBody(adid, googleAdId, attributes?.let { Gson().toJson(it) })
        scope.launch {
            try {
                service.sendAdjustAttributes(body)
            } catch (e: Exception) {
                Log.w("AdjustManager", "attributes not sent", e)
            }
        }
    }
}
