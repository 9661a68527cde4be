// Stands for media3's Util under the renamed name po6; j is constrainValue.
package unnamed;

public final class po6 {
    private po6() {
    }

    public static long j(long value, long min, long max) {
        return androidx.media3.common.util.Util.constrainValue(value, min, max);
    }
}
