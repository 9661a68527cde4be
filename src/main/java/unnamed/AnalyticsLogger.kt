package unnamed

import android.content.Context
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics

/** Holds the app's Firebase Analytics instance; events are logged through it by name. */
open class EventLogger(context: Context) {
    @JvmField
    val analytics: FirebaseAnalytics = FirebaseAnalytics.getInstance(context)
}

/** Logs the app's [AnalyticsEvent]s with their string parameters. */
open class AnalyticsTracker(context: Context) : EventLogger(context) {
    /**
     * The event a coin claim is logged as, by claim source (the screens' claim-source enums, matched
     * by constant name); a source with no entry is not logged.
     */
    @JvmField
    val eventsBySource: Map<Any?, AnalyticsEvent> = ClaimEvents

    val events: Map<Any?, AnalyticsEvent> get() = eventsBySource

    fun logEvent(event: AnalyticsEvent, params: Map<*, *>?) {
        val bundle = Bundle()
        params?.forEach { (key, value) -> bundle.putString(key.toString(), value?.toString()) }
        analytics.logEvent(event.event, bundle)
    }

    fun log(event: AnalyticsEvent, params: Map<*, *>?) = logEvent(event, params)

    fun track(event: AnalyticsEvent, params: Map<*, *>?) = logEvent(event, params)

    private object ClaimEvents : AbstractMap<Any?, AnalyticsEvent>() {
        private val byName = mapOf(
            "PAYWALL" to AnalyticsEvent.TOKEN_CLAIM,
            "EARN_REWARD" to AnalyticsEvent.TOKEN_CLAIM,
            "EARN_REWARD_AD" to AnalyticsEvent.TOKEN_CLAIM,
        )

        override val entries: Set<Map.Entry<Any?, AnalyticsEvent>> get() = byName.entries

        override fun get(key: Any?): AnalyticsEvent? = byName[(key as? Enum<*>)?.name ?: key]

        override fun containsKey(key: Any?): Boolean = get(key) != null
    }
}

/** The analytics logger under the name the launcher's and the screens' code injects it by. */
class AnalyticsLogger(context: Context) : AnalyticsTracker(context)

/** Where the code outside the injected classes reaches the app's loggers. */
object AnalyticsHolder {
    @JvmField
    val analyticsLogger: kotlin.Lazy<AnalyticsLogger> = lazy {
        (AppComponentHolder.component as SingletonComponentImpl).get(AnalyticsLogger::class.java)
    }

    @JvmField
    val eventLogger: kotlin.Lazy<EventLogger> = analyticsLogger

    /** The analytics logger as the launcher holds it before use. */
    @JvmField
    val instance: LazySerializer<AnalyticsLogger> = object : LazySerializer<AnalyticsLogger>, kotlin.Lazy<AnalyticsLogger> by analyticsLogger {}
}
