// Stand-in for a renamed grab-bag of library helpers: kotlin.ResultKt.throwOnFailure (z) and the Compose runtime's updateChangedFlags (C).
package unnamed;

public final class vc4 {
    private static final int CHANGED_LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;

    public static void z(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The changed flags a restarted composable passes on: "same" bits stay, "different" bits become "maybe". */
    public static int C(int flags) {
        int low = flags & CHANGED_LOW_BITS;
        int high = flags & CHANGED_HIGH_BITS;
        return (flags & ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS)) | (low | (high >> 1)) | ((low << 1) & high);
    }
}
