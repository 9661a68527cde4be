package unnamed

import android.content.Context
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * Hands the user's consent choices (the DMA dialog's flags: ad_storage, analytics_storage,
 * ad_user_data, ad_personalization) to Firebase Analytics.
 */
open class ConsentTracker(context: Context) {
    @JvmField
    val analytics: FirebaseAnalytics = FirebaseAnalytics.getInstance(context)

    /** Passes on each known flag as granted or denied; other keys are not consent types. */
    fun updateConsent(consent: Map<String, Boolean>) {
        val settings = LinkedHashMap<FirebaseAnalytics.ConsentType, FirebaseAnalytics.ConsentStatus>()
        for ((key, granted) in consent) {
            val type = FirebaseAnalytics.ConsentType.entries.firstOrNull { it.name.equals(key, ignoreCase = true) } ?: continue
            settings[type] = if (granted) FirebaseAnalytics.ConsentStatus.GRANTED else FirebaseAnalytics.ConsentStatus.DENIED
        }
        analytics.setConsent(settings)
    }
}

/** The consent tracker under the name the DMA dialog's accept-all reaches Firebase by. */
open class DmaHelper(context: Context) : ConsentTracker(context)
