// Stands for Firebase Sessions' session-start event pieces under renamed names: the helper holding app, installations, settings and transport, the event record and its data-collection status.
package unnamed

import android.content.Context

/** What the session-start log reads: whether sessions are on, the app, its installation id, settings and the event transport. */
class SessionsHelper(
    val app: Context,
    val installations: () -> InstallationIdentity,
    val settings: Settings,
    val transport: Transport,
    private val enabled: () -> Boolean,
) {
    interface Settings {
        fun samplingRate(): Double
    }

    fun interface Transport {
        fun send(event: SessionEventRecord)
    }

    fun checkEnabled(): Boolean = enabled()
}

/** The installation id and its auth token. */
class InstallationIdentity(val id: String, val authToken: String) {
    companion object {
        fun create(installations: () -> InstallationIdentity): InstallationIdentity = installations()
    }
}

enum class SubscriberKind { PERFORMANCE, CRASHLYTICS }

/** A registered sessions subscriber (Crashlytics, Performance). */
class SubscriberEntry(val subscriber: Subscriber) {
    interface Subscriber {
        fun isDataCollectionEnabled(): Boolean
    }
}

/** The subscribers registered with sessions, by kind. */
object SubscriberRegistry {
    private val subscribers = HashMap<SubscriberKind, SubscriberEntry>()

    fun registeredSubscribers(): Map<SubscriberKind, SubscriberEntry> = subscribers
}

enum class CollectionState { COLLECTION_SDK_NOT_INSTALLED, COLLECTION_ENABLED, COLLECTION_DISABLED }

enum class SessionEventType { SESSION_START }

class DataCollection(val performance: CollectionState, val crashlytics: CollectionState, val sessionSamplingRate: Double)

class SessionData(
    val sessionId: String,
    val firstSessionId: String,
    val sessionIndex: Int,
    val eventTimestampUs: Long,
    val dataCollectionStatus: DataCollection,
    val firebaseInstallationId: String,
    val firebaseAuthenticationToken: String,
)

class SessionEventRecord(val eventType: SessionEventType, val sessionData: SessionData, val applicationInfo: Map<String, String>)

/** Builds the application part of a session event. */
object SessionEventBuilder {
    fun applicationInfo(app: Context): Map<String, String> = mapOf(
        "appId" to app.packageName,
        "deviceModel" to android.os.Build.MODEL,
        "osVersion" to android.os.Build.VERSION.RELEASE,
    )
}
