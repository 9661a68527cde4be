// Stand-in for a renamed grab-bag of library helpers: kotlin.ResultKt.throwOnFailure (z), the Compose runtime's updateChangedFlags (C) and NotificationManagerCompat.areNotificationsEnabled (v).
package unnamed;

public final class vc4 {
    private static final int CHANGED_LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;

    public static void z(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static boolean v(android.content.Context context) {
        return androidx.core.app.NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /** The changed flags a restarted composable passes on: as updateChangedFlags computes them. */
    public static int C(int flags) {
        int low = flags & CHANGED_LOW_BITS;
        int high = flags & CHANGED_HIGH_BITS;
        return (flags & ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS)) | (low | (high >> 1)) | ((low << 1) & high);
    }
}
