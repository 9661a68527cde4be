// Stand-in for Firebase Sessions' session datastore and its session generator (kp5.b.a = generateNewSession).
package unnamed

import com.google.firebase.sessions.SessionDetails
import java.util.UUID

class kp5(@JvmField val b: SessionGenerator)

class SessionGenerator(private val nowMicros: () -> Long) {
    /** A fresh session after current: new id, the first id kept, the index one higher (0 without current). */
    fun a(current: SessionDetails?): SessionDetails {
        val id = UUID.randomUUID().toString().replace("-", "").lowercase()
        return SessionDetails(
            id,
            current?.firstSessionId ?: id,
            current?.let { it.sessionIndex + 1 } ?: 0,
            nowMicros(),
        )
    }
}
