// Stand-in for Firebase Sessions' session details (ids, index, start time).
package com.google.firebase.sessions;

/**
 * This stub lacks the value-based equals and hashCode of Firebase's data class, so its instances
 * compare by identity.
 */
public final class SessionDetails {
    private final String sessionId;
    private final String firstSessionId;
    private final int sessionIndex;
    private final long sessionStartTimestampUs;

    public SessionDetails(String sessionId, String firstSessionId, int sessionIndex, long sessionStartTimestampUs) {
        this.sessionId = sessionId;
        this.firstSessionId = firstSessionId;
        this.sessionIndex = sessionIndex;
        this.sessionStartTimestampUs = sessionStartTimestampUs;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getFirstSessionId() {
        return firstSessionId;
    }

    public int getSessionIndex() {
        return sessionIndex;
    }

    public long getSessionStartTimestampUs() {
        return sessionStartTimestampUs;
    }
}
