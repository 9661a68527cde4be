// Stand-in for Firebase Sessions' stored session (details and the time it went to background).
package com.google.firebase.sessions;

public final class SessionData {
    private final SessionDetails sessionDetails;
    private final Time backgroundTime;

    public SessionData(SessionDetails sessionDetails, Time backgroundTime) {
        this.sessionDetails = sessionDetails;
        this.backgroundTime = backgroundTime;
    }

    public SessionDetails getSessionDetails() {
        return sessionDetails;
    }
}
