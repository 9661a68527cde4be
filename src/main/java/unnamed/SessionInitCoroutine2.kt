/*
 * Holds three separate suspend routines. The first runs a session start step inside a state scope;
 * on cancellation it posts a cancelled event and rethrows only if the caller's scope is no longer
 * active. The second builds a Firebase Sessions start event with a data-collection state for each
 * subscriber, then sends it through the transport, logging send errors instead of throwing them.
 * The third fetches a credential and passes the response or error to the sign-in helper, starting
 * a new request when none is stored.
 */
package unnamed

import android.content.Context
import android.util.Log
import com.google.firebase.sessions.SessionDetails
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class SessionInitCoroutine2 {

    suspend fun runSessionStart(scope: CoroutineScope, sessionHolder: StateHolder2, sessionTask: ControllerState,
                                motionSpec: MotionSpec, decaySpec: DecaySpec, firstCallback: ValueCallback,
                                secondCallback: ValueCallback, stepCallback: StepCallback) {
        try {
            val anchorState = sessionTask.anchorState
            val ref = ValueRef()
            StateScopes.withState(
                sessionHolder,
                StartStepLambda(secondCallback, ref, anchorState, motionSpec, stepCallback, firstCallback, decaySpec, null)
            )
        } catch (e: CancellationException) {
            // If events is null, nothing is posted, but the rethrow check below still runs.
            sessionTask.events?.post(CancelledEvent)

            // Cancellation is only rethrown once the scope itself is no longer active
            if (!CoroutineHelpers.isActive(scope)) {
                // While the scope is still active, the cancellation is swallowed and the method
                // returns normally.
                throw e
            }
        }
    }

    suspend fun runSessionLog(sessionsHelper: SessionsHelper, details: SessionDetails) {

        // When sessions are disabled, the method returns before any identity lookup or event
        // building.
        if (!sessionsHelper.checkEnabled()) {
            return
        }

        val identity = InstallationIdentity.create(sessionsHelper.installations)
        val app = sessionsHelper.app
        val settings = sessionsHelper.settings
        // Subscribers are looked up by kind below, and a kind with no entry maps to the
        // not-installed state.
        val subscribers = SubscriberRegistry.registeredSubscribers()

        // Performance and Crashlytics each get their own collection state, and the sampling rate
        // comes from settings.
        val event = SessionEventRecord(
            eventType = SessionEventType.SESSION_START,
            sessionData = SessionData(
                sessionId = details.sessionId,
                firstSessionId = details.firstSessionId,
                sessionIndex = details.sessionIndex,
                eventTimestampUs = details.sessionStartTimestampUs,
                dataCollectionStatus = DataCollection(
                    performance = collectionState(subscribers[SubscriberKind.PERFORMANCE]),
                    crashlytics = collectionState(subscribers[SubscriberKind.CRASHLYTICS]),
                    sessionSamplingRate = settings.samplingRate()
                ),
                firebaseInstallationId = identity.id,
                firebaseAuthenticationToken = identity.authToken
            ),
            applicationInfo = SessionEventBuilder.applicationInfo(app)
        )

        try {
            // Only a RuntimeException from send is caught; it is logged, the method returns
            // normally, and any other exception still propagates.
            sessionsHelper.transport.send(event)
            Log.d("FirebaseSessions", "Successfully logged Session Start event.")
        } catch (e: RuntimeException) {
            Log.e("FirebaseSessions", "Error logging Session Start event to DataTransport: ", e)
        }
    }

    /**
     * With no registered entry, the SDK counts as not installed; otherwise the subscriber's own
     * flag picks enabled or disabled.
     */
    private fun collectionState(entry: SubscriberEntry?): CollectionState =
        if (entry == null) CollectionState.COLLECTION_SDK_NOT_INSTALLED
        else if (entry.subscriber.isDataCollectionEnabled()) CollectionState.COLLECTION_ENABLED
        else CollectionState.COLLECTION_DISABLED

    suspend fun runCredentialRequest(
        owner: CredentialHolder,
        context: Context,
        callbackFactory: CredentialRequest,
        onSuccess: ActionCallback,
        onError: ActionCallback,
        signInHolder: SignInState,
        serverClientId: String,
        serverClientId2: String
    ) {
        try {
            val response = owner.fetchCredential(context, callbackFactory)

            GoogleSignInHelper.handleCredentialResponse(response, onSuccess, onError, signInHolder)

        } catch (error: CredentialFetchException) {
            // A null message becomes "Unknown Error", so the text check below always has a string
            // to test.
            val errorMessage = error.message ?: "Unknown Error"

            // Nothing stored yet: start a fresh credential request instead of failing
            if (errorMessage.contains("No credentials available")) {
                // The retry passes both client ids along with the same holder and callbacks that
                // this call received.
                GoogleSignInHelper.requestCredentials(
                    context = context,
                    signInHolder = signInHolder,
                    owner = owner,
                    serverClientId = serverClientId,
                    serverClientId2 = serverClientId2,
                    onSuccess = onSuccess,
                    onError = onError
                )

            } else {
                // Any other credential fetch failure goes to reportSignInError with its message,
                // and no retry is made.
                GoogleSignInHelper.reportSignInError(errorMessage, onError, signInHolder)
            }

        } catch (e: Exception) {
            // Any other exception, including one thrown while handling the response, is reported
            // the same way, with no retry.
            val msg = e.message ?: "Unknown Error"
            GoogleSignInHelper.reportSignInError(msg, onError, signInHolder)
        }
    }
}
