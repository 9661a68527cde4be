// Stand-in for Firebase Sessions' wall-clock time value (milliseconds).
package com.google.firebase.sessions;

public final class Time {
    private final long ms;

    public Time(long ms) {
        this.ms = ms;
    }
}
