/*
 * Emits one value to collector.b, chosen by id: 0 runs function as a suspend call on value, 1
 * passes value's first two elements to a PairTransform, and any other id treats value as the init
 * failure and emits a fallback SessionData.
 */
package unnamed

import android.util.Log
import com.google.firebase.sessions.SessionData

class SessionInitCoroutine(
    private val id: Int,
    private val function: Any,
    private val collector: s62,
    private val value: Any?
) {
    suspend fun run() {
        when (id) {
            0 -> {
                collector.b(
                    (function as suspend (Any?) -> Any?).invoke(value)
                )
            }

            1 -> {
                // Needs at least two elements, or the indexing below throws; any extra elements
                // are ignored.
                val args: Array<*> = value as Array<*>

                collector.b(
                    (function as PairTransform)
                        .invoke(args.get(0), args.get(1))
                )
            }

            else -> {
                val throwable: Throwable = value as Throwable

                val sessionDetails =
                    (function as kp5).b
                        .a(null)

                val fallback = SessionData(
                    sessionDetails,
                    null
                )

                // Logs the failure message and the fallback's session id before the fallback is
                // emitted.
                Log.d(
                    "FirebaseSessions",
                    "Init session datastore failed with exception message: " +
                            throwable.message +
                            ". Emit fallback session " +
                            fallback.sessionDetails.sessionId
                )

                collector.b(fallback)
            }
        }
    }
}
