// Stand-in for Play Billing's internal failure-reason enum (shrunk name zzjs).
package com.google.android.gms.internal.play_billing;

public enum zzjs {
    EXECUTE_ASYNC_TIMEOUT
}
