// Stand-in for Play Billing's internal logger (shrunk name zzc): zzo logs a warning with its cause.
package com.google.android.gms.internal.play_billing;

import android.util.Log;

public final class zzc {
    public static void zzo(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
