/*
 * A content scaler that ignores both sizes and always returns a scale of 1.0 on both axes; all
 * instances are equal and share one hash built from the bits of 1.0.
 */
package unnamed;

public final class FixedScale implements ContentScaler {
    @Override
    public final long computeScaleFactor(long srcSize, long dstSize) {
        // Both scale components are 1.0, packed as two float bit patterns.
        long scale = (long) Float.floatToRawIntBits(1.0F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL;
        int stable = ScaleFactors.STABLE;
        return scale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixedScale)) {
            return false;
        }
        // The compared values are the same constant, so this is always true.
        return Float.compare(1.0f, 1.0f) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(1.0f);
    }

    @Override
    public final String toString() {
        return "FixedScale(value=1.0)";
    }
}
